/*
 * Implements UserInfoDao over Room for the UserInfo table, turning UserInfoBean objects into SQL
 * rows and back. The constructor builds three statement adapters once against the shared
 * RoomDatabase: an insert that aborts on conflict, an insert that replaces conflicting rows, and a
 * delete keyed on userId. Each write method runs its adapter inside a transaction through
 * CoroutinesRoom.execute. Each read method acquires a pooled RoomSQLiteQuery, maps every named
 * column onto a bean, and then closes the cursor and releases the query. Every public method takes
 * a Continuation and hands back its result through it.
 */
package com.taltatia.lib_common.room.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.taltatia.lib_common.room.bean.UserInfoBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class UserInfoDao_Impl implements UserInfoDao {
  /**
   * Database shared by all three adapters and both queries; every statement and transaction below
   * runs through it.
   */
  private final RoomDatabase db;

  /**
   * Backs insert: INSERT OR ABORT, so a row that breaks a unique or primary key constraint raises
   * an error, and nothing is written for that statement.
   */
  private final EntityInsertionAdapter<UserInfoBean> insertionAdapterOfUserInfoBean;

  /**
   * Backs insertOrUpdate: INSERT OR REPLACE removes a conflicting row and writes the new one, so
   * all 13 columns are overwritten rather than merged.
   */
  private final EntityInsertionAdapter<UserInfoBean> insertionAdapterOfUserInfoBeanReplace;

  /**
   * Backs delete; rows are matched by userId only, so the other fields of the bean passed in play
   * no part.
   */
  private final EntityDeletionOrUpdateAdapter<UserInfoBean> deletionAdapterOfUserInfoBean;

  /**
   * Builds the adapters once per DAO. In each adapter, the bind method must keep the placeholder
   * order of the column list in its createQuery string.
   */
  public UserInfoDao_Impl(final RoomDatabase __db) {
    this.db = __db;
    // Adapter behind insert; its bind maps the 13 bean fields to the 13 placeholders by 1-based
    // index.
    this.insertionAdapterOfUserInfoBean = new EntityInsertionAdapter<UserInfoBean>(__db) {
      @Override
      public String createQuery() {
        // Thirteen columns and thirteen placeholders, filled by index in this exact order; adding
        // or reordering a column means changing this list, both bind methods and the readers below
        // together.
        return "INSERT OR ABORT INTO `UserInfo` (`userId`,`avatar`,`balance`,`bgImg`,`currentLevel`,`currentLevelExp`,`focusMeCount`,`focusOtherCount`,`focusStatus`,`idNumber`,`nextLevelExp`,`nickname`,`personalProfile`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final UserInfoBean entity) {
        // Each String field is checked so that a null bean value is stored as SQL NULL through
        // bindNull rather than passed to bindString.
        if (entity.getUserId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getUserId());
        }
        if (entity.getAvatar() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getAvatar());
        }
        if (entity.getBalance() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getBalance());
        }
        if (entity.getBgImg() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getBgImg());
        }
        // The level, exp and count fields are bound without null checks; the read side reads them
        // back with getInt into int values.
        statement.bindLong(5, entity.getCurrentLevel());
        statement.bindLong(6, entity.getCurrentLevelExp());
        statement.bindLong(7, entity.getFocusMeCount());
        statement.bindLong(8, entity.getFocusOtherCount());
        // The boolean focusStatus is stored as an integer: true becomes 1 and false becomes 0.
        final int _tmp = entity.getFocusStatus() ? 1 : 0;
        statement.bindLong(9, _tmp);
        if (entity.getIdNumber() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getIdNumber());
        }
        statement.bindLong(11, entity.getNextLevelExp());
        if (entity.getNickname() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getNickname());
        }
        if (entity.getPersonalProfile() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getPersonalProfile());
        }
      }
    };
    // Same columns and binding order as the abort adapter, and only the conflict clause differs;
    // any change to one bind method has to be mirrored in the other.
    this.insertionAdapterOfUserInfoBeanReplace = new EntityInsertionAdapter<UserInfoBean>(__db) {
      @Override
      public String createQuery() {
        // If the new row clashes with an existing one on a unique or primary key, SQLite deletes
        // the old row and then inserts this one.
        return "INSERT OR REPLACE INTO `UserInfo` (`userId`,`avatar`,`balance`,`bgImg`,`currentLevel`,`currentLevelExp`,`focusMeCount`,`focusOtherCount`,`focusStatus`,`idNumber`,`nextLevelExp`,`nickname`,`personalProfile`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final UserInfoBean entity) {
        if (entity.getUserId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getUserId());
        }
        if (entity.getAvatar() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getAvatar());
        }
        if (entity.getBalance() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getBalance());
        }
        if (entity.getBgImg() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getBgImg());
        }
        statement.bindLong(5, entity.getCurrentLevel());
        statement.bindLong(6, entity.getCurrentLevelExp());
        statement.bindLong(7, entity.getFocusMeCount());
        statement.bindLong(8, entity.getFocusOtherCount());
        final int _tmp = entity.getFocusStatus() ? 1 : 0;
        statement.bindLong(9, _tmp);
        if (entity.getIdNumber() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getIdNumber());
        }
        statement.bindLong(11, entity.getNextLevelExp());
        if (entity.getNickname() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getNickname());
        }
        if (entity.getPersonalProfile() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getPersonalProfile());
        }
      }
    };
    // Binds only userId, to the single placeholder of the DELETE.
    this.deletionAdapterOfUserInfoBean = new EntityDeletionOrUpdateAdapter<UserInfoBean>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `UserInfo` WHERE `userId` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final UserInfoBean entity) {
        // A null userId binds NULL, and because `userId` = NULL is never true in SQL, such a bean
        // deletes nothing.
        if (entity.getUserId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getUserId());
        }
      }
    };
  }

  /**
   * Inserts one bean and fails on conflict; the Continuation receives Unit once the transaction
   * commits.
   */
  @Override
  public Object insert(final UserInfoBean userInfoBean, final Continuation<? super Unit> $completion) {
    // The true argument flags this work as a transaction for CoroutinesRoom, which runs the
    // callable on the database's transaction dispatcher.
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The insert is committed only if it returns normally. If it throws, for example on an
        // ABORT conflict, setTransactionSuccessful is skipped, the finally block ends the
        // transaction so that it rolls back, and the exception reaches the calling coroutine.
        db.beginTransaction();
        try {
          insertionAdapterOfUserInfoBean.insert(userInfoBean);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Writes the bean whether or not a conflicting row exists, by replacing that row.
   */
  @Override
  public Object insertOrUpdate(final UserInfoBean userInfoBean,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          // Uses the REPLACE adapter, so a conflicting row is swapped out instead of failing as it
          // does in insert.
          insertionAdapterOfUserInfoBeanReplace.insert(userInfoBean);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Removes the row whose userId matches the bean's userId.
   */
  @Override
  public Object delete(final UserInfoBean userInfoBean, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          // handle runs the DELETE for this bean; a userId that matches no row changes nothing and
          // raises no error.
          deletionAdapterOfUserInfoBean.handle(userInfoBean);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Reads every row of UserInfo into a new list, mapping each column by name.
   */
  @Override
  public Object getAll(final Continuation<? super List<UserInfoBean>> $completion) {
    // There is no filter and no ORDER BY, so row order is whatever SQLite returns; USERINFO
    // reaches the `UserInfo` table because SQLite table names ignore case.
    final String _sql = "SELECT * FROM USERINFO";
    // The query takes zero bind arguments; the object comes from a shared pool and has to be
    // released, which the finally block below does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Lets cancelling the calling coroutine cancel the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false argument runs this read outside a transaction.
    return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<List<UserInfoBean>>() {
      @Override
      public List<UserInfoBean> call() throws Exception {
        // The false argument means the cursor is used as returned, without being copied into
        // memory first.
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // Column indices are looked up by name once, before the loop, so the order of columns in
          // the table does not matter; a missing column throws here, before any row is read.
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
          final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
          final int _cursorIndexOfBgImg = CursorUtil.getColumnIndexOrThrow(_cursor, "bgImg");
          final int _cursorIndexOfCurrentLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "currentLevel");
          final int _cursorIndexOfCurrentLevelExp = CursorUtil.getColumnIndexOrThrow(_cursor, "currentLevelExp");
          final int _cursorIndexOfFocusMeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "focusMeCount");
          final int _cursorIndexOfFocusOtherCount = CursorUtil.getColumnIndexOrThrow(_cursor, "focusOtherCount");
          final int _cursorIndexOfFocusStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "focusStatus");
          final int _cursorIndexOfIdNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "idNumber");
          final int _cursorIndexOfNextLevelExp = CursorUtil.getColumnIndexOrThrow(_cursor, "nextLevelExp");
          final int _cursorIndexOfNickname = CursorUtil.getColumnIndexOrThrow(_cursor, "nickname");
          final int _cursorIndexOfPersonalProfile = CursorUtil.getColumnIndexOrThrow(_cursor, "personalProfile");
          // The list is presized to the row count; an empty table yields an empty list, never
          // null.
          final List<UserInfoBean> _result = new ArrayList<UserInfoBean>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final UserInfoBean _item;
            final String _tmpUserId;
            // Text columns keep SQL NULL as a Java null instead of reading it through getString.
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            final String _tmpAvatar;
            if (_cursor.isNull(_cursorIndexOfAvatar)) {
              _tmpAvatar = null;
            } else {
              _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
            }
            final String _tmpBalance;
            if (_cursor.isNull(_cursorIndexOfBalance)) {
              _tmpBalance = null;
            } else {
              _tmpBalance = _cursor.getString(_cursorIndexOfBalance);
            }
            final String _tmpBgImg;
            if (_cursor.isNull(_cursorIndexOfBgImg)) {
              _tmpBgImg = null;
            } else {
              _tmpBgImg = _cursor.getString(_cursorIndexOfBgImg);
            }
            final int _tmpCurrentLevel;
            // Integer columns are read with getInt into int values, which match the int parameters
            // of the UserInfoBean constructor.
            _tmpCurrentLevel = _cursor.getInt(_cursorIndexOfCurrentLevel);
            final int _tmpCurrentLevelExp;
            _tmpCurrentLevelExp = _cursor.getInt(_cursorIndexOfCurrentLevelExp);
            final int _tmpFocusMeCount;
            _tmpFocusMeCount = _cursor.getInt(_cursorIndexOfFocusMeCount);
            final int _tmpFocusOtherCount;
            _tmpFocusOtherCount = _cursor.getInt(_cursorIndexOfFocusOtherCount);
            final boolean _tmpFocusStatus;
            final int _tmp;
            // Any nonzero value counts as true: a stored 1 gives true, 0 gives false, and another
            // value such as 2 also gives true.
            _tmp = _cursor.getInt(_cursorIndexOfFocusStatus);
            _tmpFocusStatus = _tmp != 0;
            final String _tmpIdNumber;
            if (_cursor.isNull(_cursorIndexOfIdNumber)) {
              _tmpIdNumber = null;
            } else {
              _tmpIdNumber = _cursor.getString(_cursorIndexOfIdNumber);
            }
            final int _tmpNextLevelExp;
            _tmpNextLevelExp = _cursor.getInt(_cursorIndexOfNextLevelExp);
            final String _tmpNickname;
            if (_cursor.isNull(_cursorIndexOfNickname)) {
              _tmpNickname = null;
            } else {
              _tmpNickname = _cursor.getString(_cursorIndexOfNickname);
            }
            final String _tmpPersonalProfile;
            if (_cursor.isNull(_cursorIndexOfPersonalProfile)) {
              _tmpPersonalProfile = null;
            } else {
              _tmpPersonalProfile = _cursor.getString(_cursorIndexOfPersonalProfile);
            }
            // Arguments follow the same 13-column order that the insert statements use.
            _item = new UserInfoBean(_tmpUserId,_tmpAvatar,_tmpBalance,_tmpBgImg,_tmpCurrentLevel,_tmpCurrentLevelExp,_tmpFocusMeCount,_tmpFocusOtherCount,_tmpFocusStatus,_tmpIdNumber,_tmpNextLevelExp,_tmpNickname,_tmpPersonalProfile);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed and the pooled query released even when mapping throws, so a
          // failed read leaves neither one held.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Looks up one user by id; the Continuation receives the bean, or null when no row matches.
   */
  @Override
  public Object getUserInfoByUid(final String uid,
      final Continuation<? super UserInfoBean> $completion) {
    // One placeholder for the user id, the only argument, bound at index 1.
    final String _sql = "SELECT * FROM USERINFO WHERE userId =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null uid binds NULL, and because userId = NULL never matches in SQL, the lookup then
    // resolves to null.
    if (uid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uid);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<UserInfoBean>() {
      @Override
      public UserInfoBean call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
          final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
          final int _cursorIndexOfBgImg = CursorUtil.getColumnIndexOrThrow(_cursor, "bgImg");
          final int _cursorIndexOfCurrentLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "currentLevel");
          final int _cursorIndexOfCurrentLevelExp = CursorUtil.getColumnIndexOrThrow(_cursor, "currentLevelExp");
          final int _cursorIndexOfFocusMeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "focusMeCount");
          final int _cursorIndexOfFocusOtherCount = CursorUtil.getColumnIndexOrThrow(_cursor, "focusOtherCount");
          final int _cursorIndexOfFocusStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "focusStatus");
          final int _cursorIndexOfIdNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "idNumber");
          final int _cursorIndexOfNextLevelExp = CursorUtil.getColumnIndexOrThrow(_cursor, "nextLevelExp");
          final int _cursorIndexOfNickname = CursorUtil.getColumnIndexOrThrow(_cursor, "nickname");
          final int _cursorIndexOfPersonalProfile = CursorUtil.getColumnIndexOrThrow(_cursor, "personalProfile");
          final UserInfoBean _result;
          // Only the first row is mapped: if several rows share the uid, the rest are ignored, and
          // with no row the result is null.
          if (_cursor.moveToFirst()) {
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            final String _tmpAvatar;
            if (_cursor.isNull(_cursorIndexOfAvatar)) {
              _tmpAvatar = null;
            } else {
              _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
            }
            final String _tmpBalance;
            if (_cursor.isNull(_cursorIndexOfBalance)) {
              _tmpBalance = null;
            } else {
              _tmpBalance = _cursor.getString(_cursorIndexOfBalance);
            }
            final String _tmpBgImg;
            if (_cursor.isNull(_cursorIndexOfBgImg)) {
              _tmpBgImg = null;
            } else {
              _tmpBgImg = _cursor.getString(_cursorIndexOfBgImg);
            }
            final int _tmpCurrentLevel;
            _tmpCurrentLevel = _cursor.getInt(_cursorIndexOfCurrentLevel);
            final int _tmpCurrentLevelExp;
            _tmpCurrentLevelExp = _cursor.getInt(_cursorIndexOfCurrentLevelExp);
            final int _tmpFocusMeCount;
            _tmpFocusMeCount = _cursor.getInt(_cursorIndexOfFocusMeCount);
            final int _tmpFocusOtherCount;
            _tmpFocusOtherCount = _cursor.getInt(_cursorIndexOfFocusOtherCount);
            final boolean _tmpFocusStatus;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfFocusStatus);
            _tmpFocusStatus = _tmp != 0;
            final String _tmpIdNumber;
            if (_cursor.isNull(_cursorIndexOfIdNumber)) {
              _tmpIdNumber = null;
            } else {
              _tmpIdNumber = _cursor.getString(_cursorIndexOfIdNumber);
            }
            final int _tmpNextLevelExp;
            _tmpNextLevelExp = _cursor.getInt(_cursorIndexOfNextLevelExp);
            final String _tmpNickname;
            if (_cursor.isNull(_cursorIndexOfNickname)) {
              _tmpNickname = null;
            } else {
              _tmpNickname = _cursor.getString(_cursorIndexOfNickname);
            }
            final String _tmpPersonalProfile;
            if (_cursor.isNull(_cursorIndexOfPersonalProfile)) {
              _tmpPersonalProfile = null;
            } else {
              _tmpPersonalProfile = _cursor.getString(_cursorIndexOfPersonalProfile);
            }
            _result = new UserInfoBean(_tmpUserId,_tmpAvatar,_tmpBalance,_tmpBgImg,_tmpCurrentLevel,_tmpCurrentLevelExp,_tmpFocusMeCount,_tmpFocusOtherCount,_tmpFocusStatus,_tmpIdNumber,_tmpNextLevelExp,_tmpNickname,_tmpPersonalProfile);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Runs on success and on failure alike, closing the cursor and returning the query to
          // the pool.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Returns an empty list, since no type converters are needed: every column maps to a String, an
   * int, or a boolean stored as an integer.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
