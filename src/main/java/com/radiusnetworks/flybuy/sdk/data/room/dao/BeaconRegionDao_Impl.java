package com.radiusnetworks.flybuy.sdk.data.room.dao;

import android.database.Cursor;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.lifecycle.LiveData;

import com.radiusnetworks.flybuy.sdk.data.common.InputType;
import com.radiusnetworks.flybuy.sdk.data.customer.CustomerInfo;
import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion;
import com.radiusnetworks.flybuy.sdk.data.pickup_config.PickupConfig;
import com.radiusnetworks.flybuy.sdk.data.room.RoomConverters;
import com.radiusnetworks.flybuy.sdk.data.room.domain.BeaconRegion;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;
import com.radiusnetworks.flybuy.sdk.data.room.domain.OrderAndBeaconRegions;
import com.radiusnetworks.flybuy.sdk.data.room.domain.PickupWindow;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;

import java.lang.reflect.Method;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;

import o.CharShiftState;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.RelationUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import o.LongKeyState;
import o.ReflectionCache;
import o.XorKeyState;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.collection.LongSparseArray;
import kotlin.Unit;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BeaconRegionDao_Impl implements BeaconRegionDao {
  private static final byte[] NAME_BYTES = {};

  private static char[] encodedChars = {'\u8f5c', '\ud0d9'};

  private static long streamKey = 1761845650210607293L;

  private final RoomDatabase __db;

  private final EntityInsertionAdapter<BeaconRegion> __insertionAdapterOfBeaconRegion;

  private final RoomConverters __roomConverters = new RoomConverters();

  private final EntityDeletionOrUpdateAdapter<BeaconRegion> __deletionAdapterOfBeaconRegion;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public BeaconRegionDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBeaconRegion = new EntityInsertionAdapter<BeaconRegion>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `beacon_regions` (`uuid`,`major`,`minor`,`order_id`,`id`) VALUES (?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt, final BeaconRegion value) {
        final String _tmp = __roomConverters.uuidToString(value.getUuid());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        if (value.getMajor() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getMajor());
        }
        if (value.getMinor() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getMinor());
        }
        stmt.bindLong(4, value.getOrderId());
        stmt.bindLong(5, value.getId());
      }
    };
    this.__deletionAdapterOfBeaconRegion = new EntityDeletionOrUpdateAdapter<BeaconRegion>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `beacon_regions` WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt, final BeaconRegion value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM beacon_regions";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final BeaconRegion... beaconRegions) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBeaconRegion.insert(beaconRegions);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final BeaconRegion beaconRegion) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfBeaconRegion.handle(beaconRegion);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<BeaconRegion> findBeaconRegionsForOrder(final int orderId) {
    final String _sql = "SELECT * FROM beacon_regions WHERE order_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, orderId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfMajor = CursorUtil.getColumnIndexOrThrow(_cursor, "major");
      final int _cursorIndexOfMinor = CursorUtil.getColumnIndexOrThrow(_cursor, "minor");
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "order_id");
      final char _seed = (char) (Long.signum(ViewConfiguration.getGlobalActionKeyTimeout()) - 1);
      final int _offset = KeyEvent.normalizeMetaState(0);
      final int _length = Long.signum(android.os.Process.getElapsedCpuTime()) + 1;
      final Object[] _decodedName = new Object[1];
      decodeString(_seed, _offset, _length, _decodedName);
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _decodedName[0]).intern());
      final List<BeaconRegion> _result = new ArrayList<BeaconRegion>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _tmp;
        if (!_cursor.isNull(_cursorIndexOfUuid)) {
          _tmp = _cursor.getString(_cursorIndexOfUuid);
        } else {
          _tmp = null;
        }
        final UUID _tmpUuid;
        _tmpUuid = __roomConverters.fromString(_tmp);
        if (_tmpUuid == null) {
          throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
        }
        final Integer _tmpMajor;
        if (_cursor.isNull(_cursorIndexOfMajor)) {
          _tmpMajor = null;
        } else {
          _tmpMajor = _cursor.getInt(_cursorIndexOfMajor);
        }
        final Integer _tmpMinor;
        if (_cursor.isNull(_cursorIndexOfMinor)) {
          _tmpMinor = null;
        } else {
          _tmpMinor = _cursor.getInt(_cursorIndexOfMinor);
        }
        final int _tmpOrderId;
        _tmpOrderId = _cursor.getInt(_cursorIndexOfOrderId);
        final BeaconRegion _item = new BeaconRegion(_tmpUuid,_tmpMajor,_tmpMinor,_tmpOrderId);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<BeaconRegion>> getBeaconRegionsForOrder(final int orderId) {
    final String _sql = "SELECT * FROM beacon_regions WHERE order_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, orderId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"beacon_regions"}, false, new Callable<List<BeaconRegion>>() {
      private static final byte[] ORDER_NAME_BYTES = {};

      private static char[] orderChars = {'\ud0cf', '\u68f4'};

      private static long orderKey = 4029713302985914115L;

      @Override
      public List<BeaconRegion> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfMajor = CursorUtil.getColumnIndexOrThrow(_cursor, "major");
          final int _cursorIndexOfMinor = CursorUtil.getColumnIndexOrThrow(_cursor, "minor");
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "order_id");
          final char _seed = (char) (TextUtils.indexOf("", '0') + 24468);
          final int _offset = 1 - Long.compare(SystemClock.currentThreadTimeMillis(), -1L);
          final int _length = KeyEvent.normalizeMetaState(0) + 2;
          final Object[] _decodedName = new Object[1];
          decodeOrderString(_seed, _offset, _length, _decodedName);
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _decodedName[0]).intern());
          final List<BeaconRegion> _result = new ArrayList<BeaconRegion>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final String _tmp;
            if (!_cursor.isNull(_cursorIndexOfUuid)) {
              _tmp = _cursor.getString(_cursorIndexOfUuid);
            } else {
              _tmp = null;
            }
            final UUID _tmpUuid;
            _tmpUuid = __roomConverters.fromString(_tmp);
            if (_tmpUuid == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
            }
            final Integer _tmpMajor;
            if (_cursor.isNull(_cursorIndexOfMajor)) {
              _tmpMajor = null;
            } else {
              _tmpMajor = _cursor.getInt(_cursorIndexOfMajor);
            }
            final Integer _tmpMinor;
            if (_cursor.isNull(_cursorIndexOfMinor)) {
              _tmpMinor = null;
            } else {
              _tmpMinor = _cursor.getInt(_cursorIndexOfMinor);
            }
            final int _tmpOrderId;
            _tmpOrderId = _cursor.getInt(_cursorIndexOfOrderId);
            final BeaconRegion _item = new BeaconRegion(_tmpUuid,_tmpMajor,_tmpMinor,_tmpOrderId);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }

      // Rebuilds an obfuscated string: each char goes through the runtime's reflected key methods.
      private static void decodeOrderString(char seed, int offset, int length, Object[] out) {
        try {
          final LongKeyState state = new LongKeyState();
          final long[] decoded = new long[length];
          state.index = 0;
          while (state.index < length) {
            final int position = state.index;
            final char encoded = orderChars[offset + state.index];
            Object charMethod = ReflectionCache.methods.get(-413844273);
            if (charMethod == null) {
              final Class<?> type = (Class<?>) ReflectionCache.loadClass(TextUtils.getOffsetAfter("", 0) + 1678,
                  (char) (4236 - Color.green(0)), View.resolveSize(0, 0) + 17);
              final Object[] name = new Object[1];
              decodeOrderName(0, 0, (short) 0, name);
              charMethod = type.getMethod((String) name[0], int.class);
              ReflectionCache.methods.put(-413844273, charMethod);
            }
            final long charValue = (Long) ((Method) charMethod).invoke(null, (int) encoded);
            final long index = state.index;
            final long key = orderKey;
            Object mixMethod = ReflectionCache.methods.get(-57817319);
            if (mixMethod == null) {
              final Class<?> type = (Class<?>) ReflectionCache.loadClass(167 - TextUtils.getOffsetBefore("", 0),
                  (char) (-16777216 - Color.rgb(0, 0, 0)), 22 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
              mixMethod = type.getMethod("", long.class, long.class, long.class, int.class);
              ReflectionCache.methods.put(-57817319, mixMethod);
            }
            decoded[position] = (Long) ((Method) mixMethod).invoke(null, charValue, index, key, (int) seed);
            Object stepMethod = ReflectionCache.methods.get(963275480);
            if (stepMethod == null) {
              final int classId = 1695 - View.MeasureSpec.getSize(0);
              final long uptime = SystemClock.uptimeMillis();
              final double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              final Class<?> type = (Class<?>) ReflectionCache.loadClass(classId,
                  (char) (Long.signum(uptime) - 1), (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 13);
              final Object[] name = new Object[1];
              decodeOrderName(0, 0, (short) 1, name);
              stepMethod = type.getMethod((String) name[0], Object.class, Object.class);
              ReflectionCache.methods.put(963275480, stepMethod);
            }
            ((Method) stepMethod).invoke(null, state, state);
          }
          final char[] chars = new char[length];
          state.index = 0;
          while (state.index < length) {
            chars[state.index] = (char) (int) decoded[state.index];
            Object stepMethod = ReflectionCache.methods.get(963275480);
            if (stepMethod == null) {
              final Class<?> type = (Class<?>) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0) + 1695,
                  (char) View.getDefaultSize(0, 0), View.resolveSizeAndState(0, 0, 0) + 13);
              final Object[] name = new Object[1];
              decodeOrderName(0, 0, (short) 1, name);
              stepMethod = type.getMethod((String) name[0], Object.class, Object.class);
              ReflectionCache.methods.put(963275480, stepMethod);
            }
            ((Method) stepMethod).invoke(null, state, state);
          }
          out[0] = new String(chars);
        } catch (Throwable e) {
          final Throwable cause = e.getCause();
          throw rethrow(cause != null ? cause : e);
        }
      }

      // Builds a reflected method name from ORDER_NAME_BYTES.
      private static void decodeOrderName(int start, int extra, short base, Object[] out) {
        int position = start * 2 + 4;
        int value = base * 5 + 117;
        final byte[] data = ORDER_NAME_BYTES;
        final int count = extra * 4;
        final byte[] result = new byte[1 - count];
        final int last = 0 - count;
        int index = -1;
        while (true) {
          index++;
          result[index] = (byte) value;
          if (index == last) {
            out[0] = new String(result, 0);
            return;
          }
          final byte step = data[position];
          position++;
          value += step;
        }
      }
    });
  }

  @Override
  public LiveData<List<BeaconRegion>> getAll() {
    final String _sql = "SELECT * FROM beacon_regions";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"beacon_regions"}, false, new Callable<List<BeaconRegion>>() {
      private static final byte[] XOR_NAME_BYTES = {};

      private static long xorKey = 6732932418676489873L;

      @Override
      public List<BeaconRegion> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfMajor = CursorUtil.getColumnIndexOrThrow(_cursor, "major");
          final int _cursorIndexOfMinor = CursorUtil.getColumnIndexOrThrow(_cursor, "minor");
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "order_id");
          final char[] _encoded = {'\u4f8b', '\u386f'};
          final int _seed = Long.signum(ExpandableListView.getPackedPositionForChild(0, 0)) + 30698;
          final Object[] _decodedName = new Object[1];
          decodeXorString(_encoded, _seed, _decodedName);
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _decodedName[0]).intern());
          final List<BeaconRegion> _result = new ArrayList<BeaconRegion>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final String _tmp;
            if (!_cursor.isNull(_cursorIndexOfUuid)) {
              _tmp = _cursor.getString(_cursorIndexOfUuid);
            } else {
              _tmp = null;
            }
            final UUID _tmpUuid;
            _tmpUuid = __roomConverters.fromString(_tmp);
            if (_tmpUuid == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
            }
            final Integer _tmpMajor;
            if (_cursor.isNull(_cursorIndexOfMajor)) {
              _tmpMajor = null;
            } else {
              _tmpMajor = _cursor.getInt(_cursorIndexOfMajor);
            }
            final Integer _tmpMinor;
            if (_cursor.isNull(_cursorIndexOfMinor)) {
              _tmpMinor = null;
            } else {
              _tmpMinor = _cursor.getInt(_cursorIndexOfMinor);
            }
            final int _tmpOrderId;
            _tmpOrderId = _cursor.getInt(_cursorIndexOfOrderId);
            final BeaconRegion _item = new BeaconRegion(_tmpUuid,_tmpMajor,_tmpMinor,_tmpOrderId);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }

      // Rebuilds an obfuscated string: each char goes through the runtime's reflected key methods.
      private static void decodeXorString(char[] encoded, int seed, Object[] out) {
        try {
          final XorKeyState state = new XorKeyState();
          state.seed = seed;
          final int length = encoded.length;
          final long[] decoded = new long[length];
          state.index = 0;
          while (state.index < encoded.length) {
            final int position = state.index;
            final char current = encoded[state.index];
            Object charMethod = ReflectionCache.methods.get(-1156303453);
            if (charMethod == null) {
              final Class<?> type = (Class<?>) ReflectionCache.loadClass(1443 - TextUtils.indexOf("", '0', 0),
                  (char) (-1 - ExpandableListView.getPackedPositionChild(0L)), TextUtils.indexOf("", '0', 0, 0) + 18);
              final Object[] name = new Object[1];
              decodeXorName((byte) 0, (short) 0, 0, name);
              charMethod = type.getMethod((String) name[0], int.class, Object.class, Object.class);
              ReflectionCache.methods.put(-1156303453, charMethod);
            }
            final long charValue = (Long) ((Method) charMethod).invoke(null, (int) current, state, state);
            decoded[position] = charValue ^ (xorKey ^ 0x92c6f1c50b8a3173L);
            Object stepMethod = ReflectionCache.methods.get(1114324876);
            if (stepMethod == null) {
              final int classId = 1411 - View.MeasureSpec.getSize(0);
              final float complexValue = TypedValue.complexToFloat(0);
              final Class<?> type = (Class<?>) ReflectionCache.loadClass(classId,
                  (char) (7482 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1)),
                  KeyEvent.normalizeMetaState(0) + 33);
              final Object[] name = new Object[1];
              decodeXorName((byte) 0, (short) 0, 1, name);
              stepMethod = type.getMethod((String) name[0], Object.class, Object.class);
              ReflectionCache.methods.put(1114324876, stepMethod);
            }
            ((Method) stepMethod).invoke(null, state, state);
          }
          final char[] chars = new char[length];
          state.index = 0;
          while (state.index < encoded.length) {
            chars[state.index] = (char) (int) decoded[state.index];
            Object stepMethod = ReflectionCache.methods.get(1114324876);
            if (stepMethod == null) {
              final int classId = (android.os.Process.myTid() >> 22) + 1411;
              final char classKey = (char) (KeyEvent.normalizeMetaState(0) + 7482);
              final double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              final Class<?> type = (Class<?>) ReflectionCache.loadClass(classId, classKey,
                  33 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
              final Object[] name = new Object[1];
              decodeXorName((byte) 0, (short) 0, 1, name);
              stepMethod = type.getMethod((String) name[0], Object.class, Object.class);
              ReflectionCache.methods.put(1114324876, stepMethod);
            }
            ((Method) stepMethod).invoke(null, state, state);
          }
          out[0] = new String(chars);
        } catch (Throwable e) {
          final Throwable cause = e.getCause();
          throw rethrow(cause != null ? cause : e);
        }
      }

      // Builds a reflected method name from XOR_NAME_BYTES.
      private static void decodeXorName(byte start, short extra, int base, Object[] out) {
        final int count = extra * 3;
        int position = 4 - start * 4;
        int value = base * 6 + 97;
        final byte[] data = XOR_NAME_BYTES;
        final byte[] result = new byte[1 - count];
        final int last = 0 - count;
        int index = -1;
        while (true) {
          index++;
          result[index] = (byte) value;
          if (index == last) {
            out[0] = new String(result, 0);
            return;
          }
          value = -data[position] + value;
          position++;
        }
      }
    });
  }

  @Override
  public LiveData<List<OrderAndBeaconRegions>> getOrderAndBeaconRegions() {
    final String _sql = "SELECT * FROM orders";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"beacon_regions","orders"}, true, new Callable<List<OrderAndBeaconRegions>>() {
      private static final byte[] SHIFT_NAME_BYTES = {};

      private static int shiftKey = 1510897303;

      @Override
      public List<OrderAndBeaconRegions> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final float _pointLength = PointF.length(0.0F, 0.0F);
            final int _length = (_pointLength > 0.0F ? 1 : _pointLength == 0.0F ? 0 : -1) + 2;
            final int _rotation = 2 - (ViewConfiguration.getWindowTouchSlop() >> 8);
            final char[] _encoded = {'\u0003', '\ufffe'};
            final float _complexValue = TypedValue.complexToFloat(0);
            final int _base = 242 - (_complexValue > 0.0F ? 1 : _complexValue == 0.0F ? 0 : -1);
            final Object[] _decodedName = new Object[1];
            decodeShiftedString(_length, _rotation, _encoded, _base, false, _decodedName);
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _decodedName[0]).intern());
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
            final int _cursorIndexOfArrivedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "arrivedAt");
            final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
            final int _cursorIndexOfRedeemedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "redeemedAt");
            final int _cursorIndexOfCustomerState = CursorUtil.getColumnIndexOrThrow(_cursor, "customerState");
            final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
            final int _cursorIndexOfLastUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "");
            final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "displayName");
            final int _cursorIndexOfDisplayDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "displayDetail");
            final int _cursorIndexOfPartnerIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "partnerIdentifier");
            final int _cursorIndexOfPartnerIdentifierForCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "partnerIdentifierForCustomer");
            final int _cursorIndexOfPartnerIdentifierForCrew = CursorUtil.getColumnIndexOrThrow(_cursor, "partnerIdentifierForCrew");
            final int _cursorIndexOfRedemptionCode = CursorUtil.getColumnIndexOrThrow(_cursor, "redemptionCode");
            final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
            final int _cursorIndexOfPickupType = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupType");
            final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "customerRatingValue");
            final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "customerRatingComments");
            final int _cursorIndexOfPushToken = CursorUtil.getColumnIndexOrThrow(_cursor, "pushToken");
            final int _cursorIndexOfIsVehicleInfoRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "alwaysShowVehicleInfoFields");
            final int _cursorIndexOfIsCustomerNameEditable = CursorUtil.getColumnIndexOrThrow(_cursor, "customerNameEditingEnabled");
            final int _cursorIndexOfIsPickupTypeSelectable = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupTypeSelectionEnabled");
            final int _cursorIndexOfIsVehicleInfoRequiredWhenShown = CursorUtil.getColumnIndexOrThrow(_cursor, "requireVehicleInfoIfVisible");
            final int _cursorIndexOfCurbsideButtonText = CursorUtil.getColumnIndexOrThrow(_cursor, "curbsideLocalizedString");
            final int _cursorIndexOfPickedUpByCustomerButtonText = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupLocalizedString");
            final int _cursorIndexOfIsLocationTrackingEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "locationTrackingEnabled");
            final int _cursorIndexOfImageOverlayColor = CursorUtil.getColumnIndexOrThrow(_cursor, "projectAccentColor");
            final int _cursorIndexOfPickupButtonTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "projectAccentTextColor");
            final int _cursorIndexOfSpotIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "spotIdentifier");
            final int _cursorIndexOfIsSpotIdentifierEntryEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "spotIdentifierEntryEnabled");
            final int _cursorIndexOfSpotIdentifierInputType = CursorUtil.getColumnIndexOrThrow(_cursor, "spotIdentifierInputType");
            final int _cursorIndexOfIsWrongSiteDetectionEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "wrongSiteDetectionEnabled");
            final int _cursorIndexOfIsDistanceFilteringDisabled = CursorUtil.getColumnIndexOrThrow(_cursor, "distanceFilteringDisabled");
            final int _cursorIndexOfWrongSiteSearchRadius = CursorUtil.getColumnIndexOrThrow(_cursor, "wrongSiteSearchRadius");
            final int _cursorIndexOfWrongSiteId = CursorUtil.getColumnIndexOrThrow(_cursor, "wrongSiteId");
            final int _cursorIndexOfHandoffVehicleLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "handoffVehicleLocation");
            final int _cursorIndexOfEstimatedReadyAt = CursorUtil.getColumnIndexOrThrow(_cursor, "estimatedReadyAt");
            final int _cursorIndexOfPickupWindowStart = CursorUtil.getColumnIndexOrThrow(_cursor, "pickup_window_start");
            final int _cursorIndexOfPickupWindowEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "pickup_window_end");
            final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "site_id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "site_name");
            final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "site_phone");
            final int _cursorIndexOfStreetAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "site_streetAddress");
            final int _cursorIndexOfFullAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "site_fullAddress");
            final int _cursorIndexOfLocality = CursorUtil.getColumnIndexOrThrow(_cursor, "site_locality");
            final int _cursorIndexOfRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "site_region");
            final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "site_country");
            final int _cursorIndexOfPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "site_postalCode");
            final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "site_latitude");
            final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "site_longitude");
            final int _cursorIndexOfCoverPhotoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "site_coverPhotoUrl");
            final int _cursorIndexOfIconUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "site_iconUrl");
            final int _cursorIndexOfInstructions = CursorUtil.getColumnIndexOrThrow(_cursor, "site_instructions");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "site_description");
            final int _cursorIndexOfPartnerIdentifier_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "site_partnerIdentifier");
            final int _cursorIndexOfArrivalRadius = CursorUtil.getColumnIndexOrThrow(_cursor, "site_wrongSiteArrivalRadius");
            final int _cursorIndexOfOperationalStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "site_operationalStatus");
            final int _cursorIndexOfPrearrivalSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "site_prearrivalSeconds");
            final int _cursorIndexOfPickupConfig = CursorUtil.getColumnIndexOrThrow(_cursor, "site_pickupConfig");
            final int _cursorIndexOfLatitude_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "site_geofence_latitude");
            final int _cursorIndexOfLongitude_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "site_geofence_longitude");
            final int _cursorIndexOfRadius = CursorUtil.getColumnIndexOrThrow(_cursor, "site_geofence_radius");
            final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_name");
            final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_phone");
            final int _cursorIndexOfCarType = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_carType");
            final int _cursorIndexOfCarColor = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_carColor");
            final int _cursorIndexOfLicensePlateNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_licensePlate");
            final LongSparseArray<ArrayList<BeaconRegion>> _collectionBeaconRegions = new LongSparseArray<ArrayList<BeaconRegion>>();
            while (_cursor.moveToNext()) {
              final long _tmpKey = _cursor.getLong(_cursorIndexOfId);
              if (!_collectionBeaconRegions.containsKey(_tmpKey)) {
                _collectionBeaconRegions.put(_tmpKey, new ArrayList<BeaconRegion>());
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipbeaconRegionsAscomRadiusnetworksFlybuySdkDataRoomDomainBeaconRegion(_collectionBeaconRegions);
            final List<OrderAndBeaconRegions> _result = new ArrayList<OrderAndBeaconRegions>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final OrderAndBeaconRegions _item;
              final Order _tmpOrder;
              final int _tmpId;
              _tmpId = _cursor.getInt(_cursorIndexOfId);
              final String _tmpType;
              if (_cursor.isNull(_cursorIndexOfType)) {
                _tmpType = null;
              } else {
                _tmpType = _cursor.getString(_cursorIndexOfType);
              }
              final Instant _tmpCreatedAt;
              final String _tmp;
              if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getString(_cursorIndexOfCreatedAt);
              }
              _tmpCreatedAt = __roomConverters.toInstant(_tmp);
              if (_tmpCreatedAt == null) {
                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
              }
              final Instant _tmpArrivedAt;
              final String _tmp_1;
              if (_cursor.isNull(_cursorIndexOfArrivedAt)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getString(_cursorIndexOfArrivedAt);
              }
              _tmpArrivedAt = __roomConverters.toInstant(_tmp_1);
              final Instant _tmpUpdatedAt;
              final String _tmp_2;
              if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getString(_cursorIndexOfUpdatedAt);
              }
              _tmpUpdatedAt = __roomConverters.toInstant(_tmp_2);
              if (_tmpUpdatedAt == null) {
                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
              }
              final Instant _tmpRedeemedAt;
              final String _tmp_3;
              if (_cursor.isNull(_cursorIndexOfRedeemedAt)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursor.getString(_cursorIndexOfRedeemedAt);
              }
              _tmpRedeemedAt = __roomConverters.toInstant(_tmp_3);
              final String _tmpCustomerState;
              _tmpCustomerState = _cursor.getString(_cursorIndexOfCustomerState);
              final String _tmpState;
              _tmpState = _cursor.getString(_cursorIndexOfState);
              final Instant _tmpLastUpdate;
              final String _tmp_4;
              if (_cursor.isNull(_cursorIndexOfLastUpdate)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getString(_cursorIndexOfLastUpdate);
              }
              _tmpLastUpdate = __roomConverters.toInstant(_tmp_4);
              final String _tmpDisplayName;
              if (_cursor.isNull(_cursorIndexOfDisplayName)) {
                _tmpDisplayName = null;
              } else {
                _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
              }
              final String _tmpDisplayDetail;
              if (_cursor.isNull(_cursorIndexOfDisplayDetail)) {
                _tmpDisplayDetail = null;
              } else {
                _tmpDisplayDetail = _cursor.getString(_cursorIndexOfDisplayDetail);
              }
              final String _tmpPartnerIdentifier;
              if (_cursor.isNull(_cursorIndexOfPartnerIdentifier)) {
                _tmpPartnerIdentifier = null;
              } else {
                _tmpPartnerIdentifier = _cursor.getString(_cursorIndexOfPartnerIdentifier);
              }
              final String _tmpPartnerIdentifierForCustomer;
              if (_cursor.isNull(_cursorIndexOfPartnerIdentifierForCustomer)) {
                _tmpPartnerIdentifierForCustomer = null;
              } else {
                _tmpPartnerIdentifierForCustomer = _cursor.getString(_cursorIndexOfPartnerIdentifierForCustomer);
              }
              final String _tmpPartnerIdentifierForCrew;
              if (_cursor.isNull(_cursorIndexOfPartnerIdentifierForCrew)) {
                _tmpPartnerIdentifierForCrew = null;
              } else {
                _tmpPartnerIdentifierForCrew = _cursor.getString(_cursorIndexOfPartnerIdentifierForCrew);
              }
              final String _tmpRedemptionCode;
              if (_cursor.isNull(_cursorIndexOfRedemptionCode)) {
                _tmpRedemptionCode = null;
              } else {
                _tmpRedemptionCode = _cursor.getString(_cursorIndexOfRedemptionCode);
              }
              final String _tmpCustomerId;
              if (_cursor.isNull(_cursorIndexOfCustomerId)) {
                _tmpCustomerId = null;
              } else {
                _tmpCustomerId = _cursor.getString(_cursorIndexOfCustomerId);
              }
              final String _tmpPickupType;
              if (_cursor.isNull(_cursorIndexOfPickupType)) {
                _tmpPickupType = null;
              } else {
                _tmpPickupType = _cursor.getString(_cursorIndexOfPickupType);
              }
              final Integer _tmpCustomerRatingValue;
              if (_cursor.isNull(_cursorIndexOfRating)) {
                _tmpCustomerRatingValue = null;
              } else {
                _tmpCustomerRatingValue = _cursor.getInt(_cursorIndexOfRating);
              }
              final String _tmpCustomerRatingComments;
              if (_cursor.isNull(_cursorIndexOfComments)) {
                _tmpCustomerRatingComments = null;
              } else {
                _tmpCustomerRatingComments = _cursor.getString(_cursorIndexOfComments);
              }
              final String _tmpPushToken;
              if (_cursor.isNull(_cursorIndexOfPushToken)) {
                _tmpPushToken = null;
              } else {
                _tmpPushToken = _cursor.getString(_cursorIndexOfPushToken);
              }
              final boolean _tmpIsVehicleInfoRequired;
              final int _tmp_5;
              _tmp_5 = _cursor.getInt(_cursorIndexOfIsVehicleInfoRequired);
              _tmpIsVehicleInfoRequired = _tmp_5 != 0;
              final boolean _tmpIsCustomerNameEditable;
              final int _tmp_6;
              _tmp_6 = _cursor.getInt(_cursorIndexOfIsCustomerNameEditable);
              _tmpIsCustomerNameEditable = _tmp_6 != 0;
              final boolean _tmpIsPickupTypeSelectable;
              final int _tmp_7;
              _tmp_7 = _cursor.getInt(_cursorIndexOfIsPickupTypeSelectable);
              _tmpIsPickupTypeSelectable = _tmp_7 != 0;
              final boolean _tmpIsVehicleInfoRequiredWhenShown;
              final int _tmp_8;
              _tmp_8 = _cursor.getInt(_cursorIndexOfIsVehicleInfoRequiredWhenShown);
              _tmpIsVehicleInfoRequiredWhenShown = _tmp_8 != 0;
              final String _tmpCurbsideButtonText;
              if (_cursor.isNull(_cursorIndexOfCurbsideButtonText)) {
                _tmpCurbsideButtonText = null;
              } else {
                _tmpCurbsideButtonText = _cursor.getString(_cursorIndexOfCurbsideButtonText);
              }
              final String _tmpPickedUpByCustomerButtonText;
              if (_cursor.isNull(_cursorIndexOfPickedUpByCustomerButtonText)) {
                _tmpPickedUpByCustomerButtonText = null;
              } else {
                _tmpPickedUpByCustomerButtonText = _cursor.getString(_cursorIndexOfPickedUpByCustomerButtonText);
              }
              final boolean _tmpIsLocationTrackingEnabled;
              final int _tmp_9;
              _tmp_9 = _cursor.getInt(_cursorIndexOfIsLocationTrackingEnabled);
              _tmpIsLocationTrackingEnabled = _tmp_9 != 0;
              final String _tmpImageOverlayColor;
              if (_cursor.isNull(_cursorIndexOfImageOverlayColor)) {
                _tmpImageOverlayColor = null;
              } else {
                _tmpImageOverlayColor = _cursor.getString(_cursorIndexOfImageOverlayColor);
              }
              final String _tmpPickupButtonTextColor;
              if (_cursor.isNull(_cursorIndexOfPickupButtonTextColor)) {
                _tmpPickupButtonTextColor = null;
              } else {
                _tmpPickupButtonTextColor = _cursor.getString(_cursorIndexOfPickupButtonTextColor);
              }
              final String _tmpSpotIdentifier;
              if (_cursor.isNull(_cursorIndexOfSpotIdentifier)) {
                _tmpSpotIdentifier = null;
              } else {
                _tmpSpotIdentifier = _cursor.getString(_cursorIndexOfSpotIdentifier);
              }
              final boolean _tmpIsSpotIdentifierEntryEnabled;
              final int _tmp_10;
              _tmp_10 = _cursor.getInt(_cursorIndexOfIsSpotIdentifierEntryEnabled);
              _tmpIsSpotIdentifierEntryEnabled = _tmp_10 != 0;
              final InputType _tmpSpotIdentifierInputType;
              final String _tmp_11;
              _tmp_11 = _cursor.getString(_cursorIndexOfSpotIdentifierInputType);
              _tmpSpotIdentifierInputType = __roomConverters.toInputType(_tmp_11);
              final boolean _tmpIsWrongSiteDetectionEnabled;
              final int _tmp_12;
              _tmp_12 = _cursor.getInt(_cursorIndexOfIsWrongSiteDetectionEnabled);
              _tmpIsWrongSiteDetectionEnabled = _tmp_12 != 0;
              final boolean _tmpIsDistanceFilteringDisabled;
              final int _tmp_13;
              _tmp_13 = _cursor.getInt(_cursorIndexOfIsDistanceFilteringDisabled);
              _tmpIsDistanceFilteringDisabled = _tmp_13 != 0;
              final double _tmpWrongSiteSearchRadius;
              _tmpWrongSiteSearchRadius = _cursor.getDouble(_cursorIndexOfWrongSiteSearchRadius);
              final Integer _tmpWrongSiteId;
              if (_cursor.isNull(_cursorIndexOfWrongSiteId)) {
                _tmpWrongSiteId = null;
              } else {
                _tmpWrongSiteId = _cursor.getInt(_cursorIndexOfWrongSiteId);
              }
              final String _tmpHandoffVehicleLocation;
              if (_cursor.isNull(_cursorIndexOfHandoffVehicleLocation)) {
                _tmpHandoffVehicleLocation = null;
              } else {
                _tmpHandoffVehicleLocation = _cursor.getString(_cursorIndexOfHandoffVehicleLocation);
              }
              final Instant _tmpEstimatedReadyAt;
              final String _tmp_14;
              if (_cursor.isNull(_cursorIndexOfEstimatedReadyAt)) {
                _tmp_14 = null;
              } else {
                _tmp_14 = _cursor.getString(_cursorIndexOfEstimatedReadyAt);
              }
              _tmpEstimatedReadyAt = __roomConverters.toInstant(_tmp_14);
              final PickupWindow _tmpPickupWindow;
              if ( !(_cursor.isNull(_cursorIndexOfPickupWindowStart) && _cursor.isNull(_cursorIndexOfPickupWindowEnd)) ) {
                final Instant _tmpStart;
                final String _tmp_15;
                if (_cursor.isNull(_cursorIndexOfPickupWindowStart)) {
                  _tmp_15 = null;
                } else {
                  _tmp_15 = _cursor.getString(_cursorIndexOfPickupWindowStart);
                }
                _tmpStart = __roomConverters.toInstant(_tmp_15);
                if (_tmpStart == null) {
                  throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                }
                final Instant _tmpEnd;
                final String _tmp_16;
                if (_cursor.isNull(_cursorIndexOfPickupWindowEnd)) {
                  _tmp_16 = null;
                } else {
                  _tmp_16 = _cursor.getString(_cursorIndexOfPickupWindowEnd);
                }
                _tmpEnd = __roomConverters.toInstant(_tmp_16);
                if (_tmpEnd == null) {
                  throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                }
                _tmpPickupWindow = new PickupWindow(_tmpStart,_tmpEnd);
              }  else  {
                _tmpPickupWindow = null;
              }
              final Site _tmpSite;
              final int _tmpId_1;
              _tmpId_1 = _cursor.getInt(_cursorIndexOfId_1);
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName);
              }
              final String _tmpPhone;
              if (_cursor.isNull(_cursorIndexOfPhone)) {
                _tmpPhone = null;
              } else {
                _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
              }
              final String _tmpStreetAddress;
              if (_cursor.isNull(_cursorIndexOfStreetAddress)) {
                _tmpStreetAddress = null;
              } else {
                _tmpStreetAddress = _cursor.getString(_cursorIndexOfStreetAddress);
              }
              final String _tmpFullAddress;
              if (_cursor.isNull(_cursorIndexOfFullAddress)) {
                _tmpFullAddress = null;
              } else {
                _tmpFullAddress = _cursor.getString(_cursorIndexOfFullAddress);
              }
              final String _tmpLocality;
              if (_cursor.isNull(_cursorIndexOfLocality)) {
                _tmpLocality = null;
              } else {
                _tmpLocality = _cursor.getString(_cursorIndexOfLocality);
              }
              final String _tmpRegion;
              if (_cursor.isNull(_cursorIndexOfRegion)) {
                _tmpRegion = null;
              } else {
                _tmpRegion = _cursor.getString(_cursorIndexOfRegion);
              }
              final String _tmpCountry;
              if (_cursor.isNull(_cursorIndexOfCountry)) {
                _tmpCountry = null;
              } else {
                _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
              }
              final String _tmpPostalCode;
              if (_cursor.isNull(_cursorIndexOfPostalCode)) {
                _tmpPostalCode = null;
              } else {
                _tmpPostalCode = _cursor.getString(_cursorIndexOfPostalCode);
              }
              final String _tmpLatitude;
              if (_cursor.isNull(_cursorIndexOfLatitude)) {
                _tmpLatitude = null;
              } else {
                _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
              }
              final String _tmpLongitude;
              if (_cursor.isNull(_cursorIndexOfLongitude)) {
                _tmpLongitude = null;
              } else {
                _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
              }
              final String _tmpCoverPhotoUrl;
              if (_cursor.isNull(_cursorIndexOfCoverPhotoUrl)) {
                _tmpCoverPhotoUrl = null;
              } else {
                _tmpCoverPhotoUrl = _cursor.getString(_cursorIndexOfCoverPhotoUrl);
              }
              final String _tmpIconUrl;
              if (_cursor.isNull(_cursorIndexOfIconUrl)) {
                _tmpIconUrl = null;
              } else {
                _tmpIconUrl = _cursor.getString(_cursorIndexOfIconUrl);
              }
              final String _tmpInstructions;
              if (_cursor.isNull(_cursorIndexOfInstructions)) {
                _tmpInstructions = null;
              } else {
                _tmpInstructions = _cursor.getString(_cursorIndexOfInstructions);
              }
              final String _tmpDescription;
              if (_cursor.isNull(_cursorIndexOfDescription)) {
                _tmpDescription = null;
              } else {
                _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
              }
              final String _tmpPartnerIdentifier_1;
              if (_cursor.isNull(_cursorIndexOfPartnerIdentifier_1)) {
                _tmpPartnerIdentifier_1 = null;
              } else {
                _tmpPartnerIdentifier_1 = _cursor.getString(_cursorIndexOfPartnerIdentifier_1);
              }
              final double _tmpArrivalRadius;
              _tmpArrivalRadius = _cursor.getDouble(_cursorIndexOfArrivalRadius);
              final String _tmpOperationalStatus;
              _tmpOperationalStatus = _cursor.getString(_cursorIndexOfOperationalStatus);
              final int _tmpPrearrivalSeconds;
              _tmpPrearrivalSeconds = _cursor.getInt(_cursorIndexOfPrearrivalSeconds);
              final PickupConfig _tmpPickupConfig;
              final String _tmp_17;
              _tmp_17 = _cursor.getString(_cursorIndexOfPickupConfig);
              _tmpPickupConfig = __roomConverters.toPickupConfig(_tmp_17);
              final CircularRegion _tmpGeofence;
              if ( !(_cursor.isNull(_cursorIndexOfLatitude_1) && _cursor.isNull(_cursorIndexOfLongitude_1) && _cursor.isNull(_cursorIndexOfRadius)) ) {
                final double _tmpLatitude_1;
                _tmpLatitude_1 = _cursor.getDouble(_cursorIndexOfLatitude_1);
                final double _tmpLongitude_1;
                _tmpLongitude_1 = _cursor.getDouble(_cursorIndexOfLongitude_1);
                final float _tmpRadius;
                _tmpRadius = _cursor.getFloat(_cursorIndexOfRadius);
                _tmpGeofence = new CircularRegion(_tmpLatitude_1,_tmpLongitude_1,_tmpRadius);
              }  else  {
                _tmpGeofence = null;
              }
              _tmpSite = new Site(_tmpId_1,_tmpName,_tmpPhone,_tmpStreetAddress,_tmpFullAddress,_tmpLocality,_tmpRegion,_tmpCountry,_tmpPostalCode,_tmpLatitude,_tmpLongitude,_tmpCoverPhotoUrl,_tmpIconUrl,_tmpInstructions,_tmpDescription,_tmpPartnerIdentifier_1,_tmpGeofence,_tmpArrivalRadius,_tmpOperationalStatus,_tmpPrearrivalSeconds,_tmpPickupConfig);
              final CustomerInfo _tmpCustomer;
              final String _tmpName_1;
              _tmpName_1 = _cursor.getString(_cursorIndexOfName_1);
              final String _tmpPhoneNumber;
              if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
                _tmpPhoneNumber = null;
              } else {
                _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
              }
              final String _tmpCarType;
              _tmpCarType = _cursor.getString(_cursorIndexOfCarType);
              final String _tmpCarColor;
              _tmpCarColor = _cursor.getString(_cursorIndexOfCarColor);
              final String _tmpLicensePlateNumber;
              _tmpLicensePlateNumber = _cursor.getString(_cursorIndexOfLicensePlateNumber);
              _tmpCustomer = new CustomerInfo(_tmpName_1,_tmpPhoneNumber,_tmpCarType,_tmpCarColor,_tmpLicensePlateNumber);
              _tmpOrder = new Order(_tmpId,_tmpType,_tmpCreatedAt,_tmpArrivedAt,_tmpUpdatedAt,_tmpRedeemedAt,_tmpCustomerState,_tmpState,_tmpLastUpdate,_tmpDisplayName,_tmpDisplayDetail,_tmpPartnerIdentifier,_tmpPartnerIdentifierForCustomer,_tmpPartnerIdentifierForCrew,_tmpRedemptionCode,_tmpCustomerId,_tmpPickupWindow,_tmpPickupType,_tmpSite,_tmpCustomer,_tmpCustomerRatingValue,_tmpCustomerRatingComments,_tmpPushToken,_tmpIsVehicleInfoRequired,_tmpIsCustomerNameEditable,_tmpIsPickupTypeSelectable,_tmpIsVehicleInfoRequiredWhenShown,_tmpCurbsideButtonText,_tmpPickedUpByCustomerButtonText,_tmpIsLocationTrackingEnabled,_tmpImageOverlayColor,_tmpPickupButtonTextColor,_tmpSpotIdentifier,_tmpIsSpotIdentifierEntryEnabled,_tmpSpotIdentifierInputType,_tmpIsWrongSiteDetectionEnabled,_tmpIsDistanceFilteringDisabled,_tmpWrongSiteSearchRadius,_tmpWrongSiteId,_tmpHandoffVehicleLocation,_tmpEstimatedReadyAt);
              final ArrayList<BeaconRegion> _tmpBeaconRegionsCollection;
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              _tmpBeaconRegionsCollection = _collectionBeaconRegions.get(_tmpKey_1);
              _item = new OrderAndBeaconRegions();
              _item.order = _tmpOrder;
              _item.setBeaconRegions(_tmpBeaconRegionsCollection);
              _result.add(_item);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }

      // Rebuilds an obfuscated string: shifts each char, maps it through the runtime's reflected key
      // method, then optionally rotates and reverses the result.
      private static void decodeShiftedString(int length, int rotation, char[] encoded, int base, boolean reverse,
          Object[] out) {
        try {
          final CharShiftState state = new CharShiftState();
          char[] chars = new char[length];
          state.index = 0;
          while (state.index < length) {
            state.current = encoded[state.index];
            chars[state.index] = (char) (base + state.current);
            final int position = state.index;
            final char shifted = chars[position];
            final int key = shiftKey;
            Object charMethod = ReflectionCache.methods.get(390532594);
            if (charMethod == null) {
              final Class<?> type = (Class<?>) ReflectionCache.loadClass(1140 - TextUtils.getOffsetAfter("", 0),
                  (char) (View.MeasureSpec.getSize(0) + 59131), 27 - TextUtils.getOffsetBefore("", 0));
              final Object[] name = new Object[1];
              decodeShiftedName(0, (byte) 0, (byte) 0, name);
              charMethod = type.getMethod((String) name[0], int.class, int.class);
              ReflectionCache.methods.put(390532594, charMethod);
            }
            chars[position] = (Character) ((Method) charMethod).invoke(null, (int) shifted, key);
            Object stepMethod = ReflectionCache.methods.get(-1543848825);
            if (stepMethod == null) {
              final Class<?> type = (Class<?>) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("") + 1561,
                  (char) (ExpandableListView.getPackedPositionType(0L) + 18863), Color.rgb(0, 0, 0) + 16777238);
              final Object[] name = new Object[1];
              decodeShiftedName(0, (byte) 1, (byte) 0, name);
              stepMethod = type.getMethod((String) name[0], Object.class, Object.class);
              ReflectionCache.methods.put(-1543848825, stepMethod);
            }
            ((Method) stepMethod).invoke(null, state, state);
          }
          if (rotation > 0) {
            state.rotation = rotation;
            final char[] copy = new char[length];
            System.arraycopy(chars, 0, copy, 0, length);
            System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation);
            System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation);
          }
          if (reverse) {
            final char[] reversed = new char[length];
            state.index = 0;
            while (state.index < length) {
              reversed[state.index] = chars[length - state.index - 1];
              Object stepMethod = ReflectionCache.methods.get(-1543848825);
              if (stepMethod == null) {
                final Class<?> type = (Class<?>) ReflectionCache.loadClass(1560 - TextUtils.lastIndexOf("", '0'),
                    (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 18863),
                    ExpandableListView.getPackedPositionType(0L) + 22);
                final Object[] name = new Object[1];
                decodeShiftedName(0, (byte) 1, (byte) 0, name);
                stepMethod = type.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.methods.put(-1543848825, stepMethod);
              }
              ((Method) stepMethod).invoke(null, state, state);
            }
            chars = reversed;
          }
          out[0] = new String(chars);
        } catch (Throwable e) {
          final Throwable cause = e.getCause();
          throw rethrow(cause != null ? cause : e);
        }
      }

      // Builds a reflected method name from SHIFT_NAME_BYTES.
      private static void decodeShiftedName(int extra, byte base, byte start, Object[] out) {
        final int length = 1 - extra * 4;
        int position = 4 - start * 2;
        int value = base * 9 + 112;
        final byte[] data = SHIFT_NAME_BYTES;
        final byte[] result = new byte[length];
        int index = 0;
        while (true) {
          final int next = index + 1;
          result[index] = (byte) value;
          if (next == length) {
            out[0] = new String(result, 0);
            return;
          }
          value += -data[position];
          position++;
          index = next;
        }
      }
    });
  }

  private void __fetchRelationshipbeaconRegionsAscomRadiusnetworksFlybuySdkDataRoomDomainBeaconRegion(
      final LongSparseArray<ArrayList<BeaconRegion>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if(_map.size() > 999) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, _tmpInnerMap -> {
        __fetchRelationshipbeaconRegionsAscomRadiusnetworksFlybuySdkDataRoomDomainBeaconRegion(_tmpInnerMap);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `uuid`,`major`,`minor`,`order_id`,`id` FROM `beacon_regions` WHERE `order_id` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i ++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "order_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfUuid = 0;
      final int _cursorIndexOfMajor = 1;
      final int _cursorIndexOfMinor = 2;
      final int _cursorIndexOfOrderId = 3;
      final int _cursorIndexOfId = 4;
      while (_cursor.moveToNext()) {
        final long _tmpKey = _cursor.getLong(_itemKeyIndex);
        final ArrayList<BeaconRegion> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final String _tmp;
          if (!_cursor.isNull(_cursorIndexOfUuid)) {
            _tmp = _cursor.getString(_cursorIndexOfUuid);
          } else {
            _tmp = null;
          }
          final UUID _tmpUuid;
          _tmpUuid = __roomConverters.fromString(_tmp);
          if (_tmpUuid == null) {
            throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
          }
          final Integer _tmpMajor;
          if (_cursor.isNull(_cursorIndexOfMajor)) {
            _tmpMajor = null;
          } else {
            _tmpMajor = _cursor.getInt(_cursorIndexOfMajor);
          }
          final Integer _tmpMinor;
          if (_cursor.isNull(_cursorIndexOfMinor)) {
            _tmpMinor = null;
          } else {
            _tmpMinor = _cursor.getInt(_cursorIndexOfMinor);
          }
          final int _tmpOrderId;
          _tmpOrderId = _cursor.getInt(_cursorIndexOfOrderId);
          final BeaconRegion _item_1 = new BeaconRegion(_tmpUuid,_tmpMajor,_tmpMinor,_tmpOrderId);
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          _item_1.setId(_tmpId);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Rebuilds an obfuscated string: each char goes through the runtime's reflected key methods.
  private static void decodeString(char seed, int offset, int length, Object[] out) {
    try {
      final LongKeyState state = new LongKeyState();
      final long[] decoded = new long[length];
      state.index = 0;
      while (state.index < length) {
        final int position = state.index;
        final char encoded = encodedChars[offset + state.index];
        Object charMethod = ReflectionCache.methods.get(-413844273);
        if (charMethod == null) {
          final int classId = (ViewConfiguration.getScrollBarSize() >> 8) + 1678;
          final char classKey = (char) (-16772980 - Color.rgb(0, 0, 0));
          final Class<?> type = (Class<?>) ReflectionCache.loadClass(classId, classKey,
              Long.signum(ViewConfiguration.getZoomControlsTimeout()) + 16);
          final Object[] name = new Object[1];
          decodeName((byte) 0, 0, (short) 0, name);
          charMethod = type.getMethod((String) name[0], int.class);
          ReflectionCache.methods.put(-413844273, charMethod);
        }
        final long charValue = (Long) ((Method) charMethod).invoke(null, (int) encoded);
        final long index = state.index;
        final long key = streamKey;
        Object mixMethod = ReflectionCache.methods.get(-57817319);
        if (mixMethod == null) {
          final float scrollFriction = ViewConfiguration.getScrollFriction();
          final Class<?> type = (Class<?>) ReflectionCache.loadClass(
              168 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
              (char) (ViewConfiguration.getScrollBarSize() >> 8), 22 - View.MeasureSpec.getMode(0));
          mixMethod = type.getMethod("", long.class, long.class, long.class, int.class);
          ReflectionCache.methods.put(-57817319, mixMethod);
        }
        decoded[position] = (Long) ((Method) mixMethod).invoke(null, charValue, index, key, (int) seed);
        Object stepMethod = ReflectionCache.methods.get(963275480);
        if (stepMethod == null) {
          final Class<?> type = (Class<?>) ReflectionCache.loadClass(
              Long.signum(ExpandableListView.getPackedPositionForGroup(0)) + 1695,
              (char) TextUtils.indexOf("", ""), KeyEvent.keyCodeFromString("") + 13);
          final Object[] name = new Object[1];
          decodeName((byte) 0, 1, (short) 0, name);
          stepMethod = type.getMethod((String) name[0], Object.class, Object.class);
          ReflectionCache.methods.put(963275480, stepMethod);
        }
        ((Method) stepMethod).invoke(null, state, state);
      }
      final char[] chars = new char[length];
      state.index = 0;
      while (state.index < length) {
        chars[state.index] = (char) (int) decoded[state.index];
        Object stepMethod = ReflectionCache.methods.get(963275480);
        if (stepMethod == null) {
          final Class<?> type = (Class<?>) ReflectionCache.loadClass(
              Long.signum(ExpandableListView.getPackedPositionForGroup(0)) + 1695,
              (char) (1 - Long.signum(SystemClock.elapsedRealtimeNanos())),
              TextUtils.lastIndexOf("", '0', 0, 0) + 14);
          final Object[] name = new Object[1];
          decodeName((byte) 0, 1, (short) 0, name);
          stepMethod = type.getMethod((String) name[0], Object.class, Object.class);
          ReflectionCache.methods.put(963275480, stepMethod);
        }
        ((Method) stepMethod).invoke(null, state, state);
      }
      out[0] = new String(chars);
    } catch (Throwable e) {
      final Throwable cause = e.getCause();
      throw rethrow(cause != null ? cause : e);
    }
  }

  // Builds a reflected method name from NAME_BYTES.
  private static void decodeName(byte start, int base, short extra, Object[] out) {
    int value = base * 5 + 117;
    int position = 3 - start * 2;
    final byte[] data = NAME_BYTES;
    final int count = extra * 2;
    final byte[] result = new byte[1 - count];
    final int last = 0 - count;
    int index = -1;
    while (true) {
      index++;
      result[index] = (byte) value;
      if (index == last) {
        out[0] = new String(result, 0);
        return;
      }
      position++;
      value += data[position];
    }
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
