/*
 * Declares the Room database for the transaction-overview table and hands out one process-wide
 * instance whose DAO does the reads and writes.
 */
package com.ixvovo.wmadebugtoolkit.db;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.ixvovo.wmadebugtoolkit.model.local.WMAHttpTransactionOverviewEntity;

@Database(entities = WMAHttpTransactionOverviewEntity.class, version = 1)
public abstract class HttpTransactionDebugToolDB extends RoomDatabase {

    /**
     * volatile lets threads that skip the lock see a fully built instance.
     */
    private static volatile HttpTransactionDebugToolDB instance;

    public abstract HttpTransactionDebugToolDAO debugHttpTransactionDAO();

    public static HttpTransactionDebugToolDB getInstance(Context context) {
        if (instance == null) {
            synchronized (HttpTransactionDebugToolDB.class) {
                // Rechecked under the lock, so only one of several concurrent first callers builds
                // the database.
                if (instance == null) {
                    instance = Room.databaseBuilder(context, HttpTransactionDebugToolDB.class, "HttpTransactionDebugToolDB")
                            .build();
                }
            }
        }
        return instance;
    }
}
