/*
 * Builds the Room open helper for the one http_transaction_debug_tool table. createOpenHelper
 * wraps a RoomOpenHelper delegate, which creates, drops, validates and opens the schema, in an
 * SQLite helper made by the configuration's factory. onOpen stores the database and starts the
 * invalidation tracker, which watches only that table. The DAO is made lazily, once per database
 * instance, and then shared. clearAllTables empties the table and then checkpoints and vacuums the
 * file.
 */
package com.ixvovo.wmadebugtoolkit.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Written by hand in the form room-compiler 2.3.0 generates (Room loads it by reflection); the
 * identity hash is the MD5 of the table's CREATE statement.
 */
public final class HttpTransactionDebugToolDB_Impl extends HttpTransactionDebugToolDB {
  /**
   * Stored in room_master_table when the tables are created. It is passed as both identity and
   * legacy hash, and RoomOpenHelper compares it with the stored value on open to decide whether
   * the schema needs migrating.
   */
  private static final String IDENTITY_HASH = "e11a25ba8fade363c60224b659813cc5";

  /**
   * volatile, so the unsynchronized first read in debugHttpTransactionDAO sees a fully built
   * instance.
   */
  private volatile HttpTransactionDebugToolDAO _httpTransactionDebugToolDAO;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate version 1 is the schema version. RoomOpenHelper calls createAllTables for a new
    // file and onValidateSchema to check an existing table.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // The column names, types and nullability must match onValidateSchema exactly, or opening
        // fails validation. AUTOINCREMENT keeps ids of deleted rows from being handed out again.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `http_transaction_debug_tool` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `url` TEXT, `host` TEXT, `path` TEXT, `method` TEXT, `contentType` TEXT, `requestBody` TEXT, `requestHeaders` TEXT, `responseCode` TEXT, `responseBody` TEXT, `responseHeaders` TEXT, `requestTimeAt` INTEGER, `duration` INTEGER, `error` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed row id keeps a single hash row, even when this runs
        // again.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Used for destructive migration: only the app table is dropped, and each registered
        // callback is then told.
        _db.execSQL("DROP TABLE IF EXISTS `http_transaction_debug_tool`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is set before the tracker starts and the callbacks run, so both can use the
        // open database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Room's standard pre-migration step; this schema creates no FTS sync triggers for it to
        // drop.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Expected schema: id is the only non-null column and the only primary-key column
        // (position 1). Every other column is nullable and has key position 0.
        final HashMap<String, TableInfo.Column> _columns = new HashMap<String, TableInfo.Column>(14);
        _columns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        for (String _name : new String[]{"url", "host", "path", "method", "contentType", "requestBody", "requestHeaders", "responseCode", "responseBody", "responseHeaders", "error"}) {
          _columns.put(_name, new TableInfo.Column(_name, "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        }
        _columns.put("requestTimeAt", new TableInfo.Column("requestTimeAt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns.put("duration", new TableInfo.Column("duration", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _info = new TableInfo("http_transaction_debug_tool", _columns, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existing = TableInfo.read(_db, "http_transaction_debug_tool");
        // Any difference in column names, types, nullability or keys fails validation. The message
        // gives both schemas so the mismatch can be read off.
        if (! _info.equals(_existing)) {
          return new RoomOpenHelper.ValidationResult(false, "http_transaction_debug_tool(com.ixvovo.wmadebugtoolkit.model.local.WMAHttpTransactionOverviewEntity).\n"
                  + " Expected:\n" + _info + "\n"
                  + " Found:\n" + _existing);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, IDENTITY_HASH, IDENTITY_HASH);
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The helper comes from the configuration's factory, so whoever builds the database decides
    // the SQLite implementation.
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // There are no shadow tables or views, so observers are told only about changes to this one
    // table.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "http_transaction_debug_tool");
  }

  @Override
  public void clearAllTables() {
    // The delete and VACUUM block on disk, so a call on the main thread fails here, before any
    // work is done.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `http_transaction_debug_tool`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The FULL checkpoint writes the WAL back into the main file before VACUUM shrinks it.
      // VACUUM cannot run inside a transaction, so it is skipped when the caller still holds an
      // outer one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Registers the converter classes the DAO needs, keyed by the DAO interface.
    _typeConvertersMap.put(HttpTransactionDebugToolDAO.class, HttpTransactionDebugToolDAO_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public HttpTransactionDebugToolDAO debugHttpTransactionDAO() {
    // Double-checked locking: the fast path skips the lock once the DAO exists, and the check
    // inside the lock keeps two threads from each creating one.
    if (_httpTransactionDebugToolDAO != null) {
      return _httpTransactionDebugToolDAO;
    } else {
      synchronized(this) {
        if(_httpTransactionDebugToolDAO == null) {
          _httpTransactionDebugToolDAO = new HttpTransactionDebugToolDAO_Impl(this);
        }
        return _httpTransactionDebugToolDAO;
      }
    }
  }
}
