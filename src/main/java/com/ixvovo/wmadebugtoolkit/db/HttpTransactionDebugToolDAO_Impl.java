/*
 * Implements the DAO against a Room database. One insertion adapter flattens an overview entity
 * into fourteen columns, and two queries rebuild entities from cursor rows. The entity's nested
 * request and response objects map to columns 2 to 8 and 9 to 14; reading reverses this and leaves
 * a nested object null when all of its columns are NULL. Inserts run synchronously inside a
 * transaction. Reads return LiveData whose callable Room's invalidation tracker re-runs whenever
 * the http_transaction_debug_tool table changes, and each LiveData keeps one prepared query until
 * the callable is finalized.
 */
package com.ixvovo.wmadebugtoolkit.db;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ixvovo.wmadebugtoolkit.model.local.WMAHttpTransactionOverviewEntity;
import com.ixvovo.wmadebugtoolkit.model.local.WMARequestData;
import com.ixvovo.wmadebugtoolkit.model.local.WMAResponseData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class HttpTransactionDebugToolDAO_Impl implements HttpTransactionDebugToolDAO {
  /**
   * Database shared by the insertion adapter, the transactions and the invalidation tracker; every
   * method here runs against it.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and reused for every insert made through this DAO instance.
   */
  private final EntityInsertionAdapter<WMAHttpTransactionOverviewEntity> __insertionAdapterOfWMAHttpTransactionOverviewEntity;

  public HttpTransactionDebugToolDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The anonymous adapter supplies the insert SQL and the binding of one entity; Room runs both
    // on each insert.
    this.__insertionAdapterOfWMAHttpTransactionOverviewEntity = new EntityInsertionAdapter<WMAHttpTransactionOverviewEntity>(__db) {
      @Override
      public String createQuery() {
        // Placeholders follow the column list in order, so bind() must fill indexes 1 to 14 in
        // this same order. nullif turns a bound id of 0 into NULL, so an entity that was never
        // saved does not claim key 0. OR ABORT makes a row whose id already exists fail the
        // statement instead of replacing the stored row.
        return "INSERT OR ABORT INTO `http_transaction_debug_tool` (`id`,`url`,`host`,`path`,`method`,`contentType`,`requestBody`,`requestHeaders`,`responseCode`,`responseBody`,`responseHeaders`,`requestTimeAt`,`duration`,`error`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WMAHttpTransactionOverviewEntity value) {
        // The id goes in first as a plain number; the nullif in the SQL handles the 0 case, not
        // this code.
        stmt.bindLong(1, value.getId());
        // Request fields fill placeholders 2 to 8, with each null field stored as NULL.
        final WMARequestData _tmpRequestData = value.getRequestData();
        if (_tmpRequestData != null) {
          if (_tmpRequestData.getUrl() == null) {
            stmt.bindNull(2);
          } else {
            stmt.bindString(2, _tmpRequestData.getUrl());
          }
          if (_tmpRequestData.getHost() == null) {
            stmt.bindNull(3);
          } else {
            stmt.bindString(3, _tmpRequestData.getHost());
          }
          if (_tmpRequestData.getPath() == null) {
            stmt.bindNull(4);
          } else {
            stmt.bindString(4, _tmpRequestData.getPath());
          }
          if (_tmpRequestData.getMethod() == null) {
            stmt.bindNull(5);
          } else {
            stmt.bindString(5, _tmpRequestData.getMethod());
          }
          if (_tmpRequestData.getContentType() == null) {
            stmt.bindNull(6);
          } else {
            stmt.bindString(6, _tmpRequestData.getContentType());
          }
          if (_tmpRequestData.getRequestBody() == null) {
            stmt.bindNull(7);
          } else {
            stmt.bindString(7, _tmpRequestData.getRequestBody());
          }
          if (_tmpRequestData.getRequestHeaders() == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, _tmpRequestData.getRequestHeaders());
          }
        } else {
          // A missing request object binds all seven columns as NULL, the pattern the readers test
          // to rebuild a null request.
          stmt.bindNull(2);
          stmt.bindNull(3);
          stmt.bindNull(4);
          stmt.bindNull(5);
          stmt.bindNull(6);
          stmt.bindNull(7);
          stmt.bindNull(8);
        }
        // Response fields fill placeholders 9 to 14. Unlike the strings, requestTimeAt and
        // duration are bound as numbers whenever a response exists. A stored response therefore
        // has non-null columns 12 and 13 and reads back as an object even when all its strings are
        // null.
        final WMAResponseData _tmpResponseData = value.getResponseData();
        if (_tmpResponseData != null) {
          if (_tmpResponseData.getResponseCode() == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, _tmpResponseData.getResponseCode());
          }
          if (_tmpResponseData.getResponseBody() == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmpResponseData.getResponseBody());
          }
          if (_tmpResponseData.getResponseHeaders() == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmpResponseData.getResponseHeaders());
          }
          stmt.bindLong(12, _tmpResponseData.getRequestTimeAt());
          stmt.bindLong(13, _tmpResponseData.getDuration());
          if (_tmpResponseData.getError() == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpResponseData.getError());
          }
        } else {
          stmt.bindNull(9);
          stmt.bindNull(10);
          stmt.bindNull(11);
          // With no response even the numeric columns are NULL, so the readers see an all-NULL
          // response and return a null response object.
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
        }
      }
    };
  }

  @Override
  public long insertHttpTransactionData(final WMAHttpTransactionOverviewEntity httpTransactionOverviewEntity) {
    // Room's guard that throws if this blocking call is made from inside a coroutine-based
    // transaction.
    __db.assertNotSuspendingTransaction();
    // The transaction makes the insert atomic and lets observers of the table be notified after it
    // commits.
    __db.beginTransaction();
    try {
      // Returns the SQLite rowid of the new row. A constraint failure from OR ABORT throws here
      // and skips setTransactionSuccessful, so the finally block rolls the transaction back.
      long _result = __insertionAdapterOfWMAHttpTransactionOverviewEntity.insertAndReturnId(httpTransactionOverviewEntity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Commits if marked successful and rolls back otherwise; it runs on both paths, so the
      // transaction is never left open.
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<WMAHttpTransactionOverviewEntity>> getDebugHttpTransactionOverviewEntities(
      ) {
    // Highest id first; when keys grow with each insert, the newest transaction heads the list.
    final String _sql = "SELECT * FROM http_transaction_debug_tool ORDER BY id DESC";
    // The query has no arguments, so it is acquired with a count of 0 and shared by every run of
    // the callable below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Observers receive a fresh list each time the table is invalidated, for example after
    // insertHttpTransactionData commits. The false means the query is not wrapped in its own
    // transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"http_transaction_debug_tool"}, false, new Callable<List<WMAHttpTransactionOverviewEntity>>() {
      @Override
      public List<WMAHttpTransactionOverviewEntity> call() throws Exception {
        // Runs the shared query on each refresh; the cursor is closed in finally even when mapping
        // throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name once per run, and a missing column throws rather
          // than reading the wrong position.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfHost = CursorUtil.getColumnIndexOrThrow(_cursor, "host");
          final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
          final int _cursorIndexOfMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "method");
          final int _cursorIndexOfContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "contentType");
          final int _cursorIndexOfRequestBody = CursorUtil.getColumnIndexOrThrow(_cursor, "requestBody");
          final int _cursorIndexOfRequestHeaders = CursorUtil.getColumnIndexOrThrow(_cursor, "requestHeaders");
          final int _cursorIndexOfResponseCode = CursorUtil.getColumnIndexOrThrow(_cursor, "responseCode");
          final int _cursorIndexOfResponseBody = CursorUtil.getColumnIndexOrThrow(_cursor, "responseBody");
          final int _cursorIndexOfResponseHeaders = CursorUtil.getColumnIndexOrThrow(_cursor, "responseHeaders");
          final int _cursorIndexOfRequestTimeAt = CursorUtil.getColumnIndexOrThrow(_cursor, "requestTimeAt");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
          // Presized to the row count, so an empty table yields an empty list, never null.
          final List<WMAHttpTransactionOverviewEntity> _result = new ArrayList<WMAHttpTransactionOverviewEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final WMAHttpTransactionOverviewEntity _item;
            final WMARequestData _tmpRequestData;
            // A request object is built only if at least one of its seven columns is non-null. A
            // row whose request columns are all NULL gives a null request, matching how bind()
            // stores a missing one.
            if (_cursor.isNull(_cursorIndexOfUrl) && _cursor.isNull(_cursorIndexOfHost) && _cursor.isNull(_cursorIndexOfPath) && _cursor.isNull(_cursorIndexOfMethod) && _cursor.isNull(_cursorIndexOfContentType) && _cursor.isNull(_cursorIndexOfRequestBody) && _cursor.isNull(_cursorIndexOfRequestHeaders)) {
              _tmpRequestData = null;
            } else {
              // Each field is read separately, so a NULL column becomes a null field, not an empty
              // string.
              _tmpRequestData = new WMARequestData();
              if (_cursor.isNull(_cursorIndexOfUrl)) {
                _tmpRequestData.setUrl(null);
              } else {
                _tmpRequestData.setUrl(_cursor.getString(_cursorIndexOfUrl));
              }
              if (_cursor.isNull(_cursorIndexOfHost)) {
                _tmpRequestData.setHost(null);
              } else {
                _tmpRequestData.setHost(_cursor.getString(_cursorIndexOfHost));
              }
              if (_cursor.isNull(_cursorIndexOfPath)) {
                _tmpRequestData.setPath(null);
              } else {
                _tmpRequestData.setPath(_cursor.getString(_cursorIndexOfPath));
              }
              if (_cursor.isNull(_cursorIndexOfMethod)) {
                _tmpRequestData.setMethod(null);
              } else {
                _tmpRequestData.setMethod(_cursor.getString(_cursorIndexOfMethod));
              }
              if (_cursor.isNull(_cursorIndexOfContentType)) {
                _tmpRequestData.setContentType(null);
              } else {
                _tmpRequestData.setContentType(_cursor.getString(_cursorIndexOfContentType));
              }
              if (_cursor.isNull(_cursorIndexOfRequestBody)) {
                _tmpRequestData.setRequestBody(null);
              } else {
                _tmpRequestData.setRequestBody(_cursor.getString(_cursorIndexOfRequestBody));
              }
              if (_cursor.isNull(_cursorIndexOfRequestHeaders)) {
                _tmpRequestData.setRequestHeaders(null);
              } else {
                _tmpRequestData.setRequestHeaders(_cursor.getString(_cursorIndexOfRequestHeaders));
              }
            }
            final WMAResponseData _tmpResponseData;
            // The same rule applies to the response over six columns. Because bind() always stores
            // numeric requestTimeAt and duration with a response, rows this class stored reach the
            // null branch only when they were inserted without a response.
            if (_cursor.isNull(_cursorIndexOfResponseCode) && _cursor.isNull(_cursorIndexOfResponseBody) && _cursor.isNull(_cursorIndexOfResponseHeaders) && _cursor.isNull(_cursorIndexOfRequestTimeAt) && _cursor.isNull(_cursorIndexOfDuration) && _cursor.isNull(_cursorIndexOfError)) {
              _tmpResponseData = null;
            } else {
              _tmpResponseData = new WMAResponseData();
              if (_cursor.isNull(_cursorIndexOfResponseCode)) {
                _tmpResponseData.setResponseCode(null);
              } else {
                _tmpResponseData.setResponseCode(_cursor.getString(_cursorIndexOfResponseCode));
              }
              if (_cursor.isNull(_cursorIndexOfResponseBody)) {
                _tmpResponseData.setResponseBody(null);
              } else {
                _tmpResponseData.setResponseBody(_cursor.getString(_cursorIndexOfResponseBody));
              }
              if (_cursor.isNull(_cursorIndexOfResponseHeaders)) {
                _tmpResponseData.setResponseHeaders(null);
              } else {
                _tmpResponseData.setResponseHeaders(_cursor.getString(_cursorIndexOfResponseHeaders));
              }
              // These are read without a NULL check, since bind() always writes both as numbers
              // when a response exists.
              _tmpResponseData.setRequestTimeAt(_cursor.getLong(_cursorIndexOfRequestTimeAt));
              _tmpResponseData.setDuration(_cursor.getLong(_cursorIndexOfDuration));
              if (_cursor.isNull(_cursorIndexOfError)) {
                _tmpResponseData.setError(null);
              } else {
                _tmpResponseData.setError(_cursor.getString(_cursorIndexOfError));
              }
            }
            // The constructor takes only the two nested objects. The id is not a constructor
            // argument and is set on the next line from the id column.
            _item = new WMAHttpTransactionOverviewEntity(_tmpRequestData,_tmpResponseData);
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The shared query returns to Room's pool only when the callable is garbage-collected,
        // because every refresh reuses it until then.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<WMAHttpTransactionOverviewEntity> getDebugHttpTransactionOverviewEntity(
      final int id) {
    final String _sql = "SELECT * FROM http_transaction_debug_tool WHERE id == ?";
    // One argument, so the pooled query is acquired with room for a single binding.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound once here; every refresh of this LiveData reruns the same lookup for this
    // id.
    _statement.bindLong(_argIndex, id);
    // Observes the whole table, so any write to it re-runs this lookup even if the row for this id
    // did not change.
    return __db.getInvalidationTracker().createLiveData(new String[]{"http_transaction_debug_tool"}, false, new Callable<WMAHttpTransactionOverviewEntity>() {
      @Override
      public WMAHttpTransactionOverviewEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfHost = CursorUtil.getColumnIndexOrThrow(_cursor, "host");
          final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
          final int _cursorIndexOfMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "method");
          final int _cursorIndexOfContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "contentType");
          final int _cursorIndexOfRequestBody = CursorUtil.getColumnIndexOrThrow(_cursor, "requestBody");
          final int _cursorIndexOfRequestHeaders = CursorUtil.getColumnIndexOrThrow(_cursor, "requestHeaders");
          final int _cursorIndexOfResponseCode = CursorUtil.getColumnIndexOrThrow(_cursor, "responseCode");
          final int _cursorIndexOfResponseBody = CursorUtil.getColumnIndexOrThrow(_cursor, "responseBody");
          final int _cursorIndexOfResponseHeaders = CursorUtil.getColumnIndexOrThrow(_cursor, "responseHeaders");
          final int _cursorIndexOfRequestTimeAt = CursorUtil.getColumnIndexOrThrow(_cursor, "requestTimeAt");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
          final WMAHttpTransactionOverviewEntity _result;
          // Only the first matching row is used. With no match the LiveData emits null, for
          // example when an unknown id is requested.
          if(_cursor.moveToFirst()) {
            final WMARequestData _tmpRequestData;
            // Rebuilds the nested objects with the same all-NULL rules as the list query, so both
            // readers return equal content for the same row.
            if (_cursor.isNull(_cursorIndexOfUrl) && _cursor.isNull(_cursorIndexOfHost) && _cursor.isNull(_cursorIndexOfPath) && _cursor.isNull(_cursorIndexOfMethod) && _cursor.isNull(_cursorIndexOfContentType) && _cursor.isNull(_cursorIndexOfRequestBody) && _cursor.isNull(_cursorIndexOfRequestHeaders)) {
              _tmpRequestData = null;
            } else {
              _tmpRequestData = new WMARequestData();
              if (_cursor.isNull(_cursorIndexOfUrl)) {
                _tmpRequestData.setUrl(null);
              } else {
                _tmpRequestData.setUrl(_cursor.getString(_cursorIndexOfUrl));
              }
              if (_cursor.isNull(_cursorIndexOfHost)) {
                _tmpRequestData.setHost(null);
              } else {
                _tmpRequestData.setHost(_cursor.getString(_cursorIndexOfHost));
              }
              if (_cursor.isNull(_cursorIndexOfPath)) {
                _tmpRequestData.setPath(null);
              } else {
                _tmpRequestData.setPath(_cursor.getString(_cursorIndexOfPath));
              }
              if (_cursor.isNull(_cursorIndexOfMethod)) {
                _tmpRequestData.setMethod(null);
              } else {
                _tmpRequestData.setMethod(_cursor.getString(_cursorIndexOfMethod));
              }
              if (_cursor.isNull(_cursorIndexOfContentType)) {
                _tmpRequestData.setContentType(null);
              } else {
                _tmpRequestData.setContentType(_cursor.getString(_cursorIndexOfContentType));
              }
              if (_cursor.isNull(_cursorIndexOfRequestBody)) {
                _tmpRequestData.setRequestBody(null);
              } else {
                _tmpRequestData.setRequestBody(_cursor.getString(_cursorIndexOfRequestBody));
              }
              if (_cursor.isNull(_cursorIndexOfRequestHeaders)) {
                _tmpRequestData.setRequestHeaders(null);
              } else {
                _tmpRequestData.setRequestHeaders(_cursor.getString(_cursorIndexOfRequestHeaders));
              }
            }
            final WMAResponseData _tmpResponseData;
            if (_cursor.isNull(_cursorIndexOfResponseCode) && _cursor.isNull(_cursorIndexOfResponseBody) && _cursor.isNull(_cursorIndexOfResponseHeaders) && _cursor.isNull(_cursorIndexOfRequestTimeAt) && _cursor.isNull(_cursorIndexOfDuration) && _cursor.isNull(_cursorIndexOfError)) {
              _tmpResponseData = null;
            } else {
              _tmpResponseData = new WMAResponseData();
              if (_cursor.isNull(_cursorIndexOfResponseCode)) {
                _tmpResponseData.setResponseCode(null);
              } else {
                _tmpResponseData.setResponseCode(_cursor.getString(_cursorIndexOfResponseCode));
              }
              if (_cursor.isNull(_cursorIndexOfResponseBody)) {
                _tmpResponseData.setResponseBody(null);
              } else {
                _tmpResponseData.setResponseBody(_cursor.getString(_cursorIndexOfResponseBody));
              }
              if (_cursor.isNull(_cursorIndexOfResponseHeaders)) {
                _tmpResponseData.setResponseHeaders(null);
              } else {
                _tmpResponseData.setResponseHeaders(_cursor.getString(_cursorIndexOfResponseHeaders));
              }
              _tmpResponseData.setRequestTimeAt(_cursor.getLong(_cursorIndexOfRequestTimeAt));
              _tmpResponseData.setDuration(_cursor.getLong(_cursorIndexOfDuration));
              if (_cursor.isNull(_cursorIndexOfError)) {
                _tmpResponseData.setError(null);
              } else {
                _tmpResponseData.setError(_cursor.getString(_cursorIndexOfError));
              }
            }
            _result = new WMAHttpTransactionOverviewEntity(_tmpRequestData,_tmpResponseData);
            _result.setId(_cursor.getInt(_cursorIndexOfId));
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releases the single-argument query when this callable is collected, as the list query
        // does.
        _statement.release();
      }
    });
  }

  /**
   * Returns an empty list because this DAO uses no type converters; every column is bound and read
   * directly as a string or number.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
