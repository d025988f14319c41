/*
 * Declares the three database operations for stored HTTP transaction overviews: a blocking insert
 * and two observable reads of the http_transaction_debug_tool table.
 */
package com.ixvovo.wmadebugtoolkit.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.ixvovo.wmadebugtoolkit.model.local.WMAHttpTransactionOverviewEntity;

import java.util.List;

@Dao
public interface HttpTransactionDebugToolDAO {

    /**
     * Returns the new row id; a clashing id fails the insert rather than replacing the existing
     * row.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    long insertHttpTransactionData(WMAHttpTransactionOverviewEntity httpTransactionOverviewEntity);

    @Query("SELECT * FROM http_transaction_debug_tool ORDER BY id DESC")
    LiveData<List<WMAHttpTransactionOverviewEntity>> getDebugHttpTransactionOverviewEntities();

    @Query("SELECT * FROM http_transaction_debug_tool WHERE id == :id")
    LiveData<WMAHttpTransactionOverviewEntity> getDebugHttpTransactionOverviewEntity(int id);
}
