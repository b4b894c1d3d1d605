/*
 * Wraps one SQLite file managed by the inner DatabaseHelper and exposes it as typed reads and
 * writes over seven tables: login identities with tokens, a default identity, short card numbers
 * per location, messages with a read flag, check-ins with a closing time, device fingerprints, and
 * p97identity tokens. Each data method gets the database from the shared helper, runs one or a few
 * statements, and maps cursor rows onto SessionData, DefaultIdentity, Checkin, ShortCardNumber,
 * ServerMessage or OkHttpEngineContainer objects. Times are stored as whole seconds since the
 * epoch and turned back into Date by multiplying by 1000. The save methods read first and then
 * choose between insert and update.
 */
package o;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.ServerMessage;

/**
 * Data-access class for the px.db file; callers hold one instance per Context and call close()
 * when done with it.
 */
public class IdentityDatabase {

    /**
     * The one open helper behind every query; many methods close the database after use, and the
     * helper's getReadableDatabase or getWritableDatabase reopens it on the next call.
     */
    private final DatabaseHelper dbHelper;

    public IdentityDatabase(Context context) {
        this.dbHelper = new DatabaseHelper(context);
    }

    /**
     * Closes the database the helper currently has open.
     */
    public void close() {
        this.dbHelper.close();
    }

    /**
     * Shared reader for identity rows: runs the given where clause with bound arguments and maps
     * only the first matching row, in table order, to a SessionData, or returns null when nothing
     * matches. is_registered becomes true for any non-zero value. expiration_time is stored in
     * seconds, so a stored 5 reads back as new Date(5000).
     */
    private SessionData queryIdentity(String whereClause, String[] whereArgs) {
        SQLiteDatabase db = this.dbHelper.getReadableDatabase();
        Cursor cursor = db.query("identity", new String[]{"_id", "username", "card_num", "is_registered", "access_token", "refresh_token", "expiration_time"}, whereClause, whereArgs, null, null, null);
        if (!cursor.moveToFirst()) {
            cursor.close();
            return null;
        }
        SessionData identity = new SessionData(cursor.getInt(cursor.getColumnIndex("_id")), cursor.getString(cursor.getColumnIndex("username")), cursor.getString(cursor.getColumnIndex("card_num")), cursor.getInt(cursor.getColumnIndex("is_registered")) != 0, cursor.getString(cursor.getColumnIndex("access_token")), cursor.getString(cursor.getColumnIndex("refresh_token")), new Date(cursor.getLong(cursor.getColumnIndex("expiration_time")) * 1000));
        cursor.close();
        return identity;
    }

    /**
     * Reads the first default_identity row, or null when the table is empty; saveDefaultIdentity
     * keeps that table at one row by updating rather than inserting once a row exists.
     */
    public DefaultIdentity getDefaultIdentity() {
        SQLiteDatabase db = this.dbHelper.getReadableDatabase();
        Cursor cursor = db.query("default_identity", new String[]{"_id", "username", "card_num"}, null, null, null, null, null);
        if (!cursor.moveToFirst()) {
            cursor.close();
            return null;
        }
        DefaultIdentity defaultIdentity = new DefaultIdentity(cursor.getInt(cursor.getColumnIndex("_id")), cursor.getString(cursor.getColumnIndex("username")), cursor.getString(cursor.getColumnIndex("card_num")));
        cursor.close();
        return defaultIdentity;
    }

    /**
     * Gives the position of the default identity among the identity rows in query order (no ORDER
     * BY), matching on username or on card number. For example, rows A/111 then B/222 with default
     * B give 1. Returns -1 when there is no default, no identity rows, or no match.
     */
    public int getDefaultIdentityIndex() {
        DefaultIdentity defaultIdentity = getDefaultIdentity();
        if (defaultIdentity == null) {
            return -1;
        }
        SQLiteDatabase db = this.dbHelper.getReadableDatabase();
        Cursor cursor = db.query("identity", new String[]{"username", "card_num"}, null, null, null, null, null);
        if (!cursor.moveToFirst()) {
            cursor.close();
            return -1;
        }
        // index counts rows passed so far; it is the result only when the loop breaks on a match,
        // and is reset to -1 when the cursor runs out first.
        int index = 0;
        while (true) {
            String username = cursor.getString(cursor.getColumnIndex("username"));
            String cardNum = cursor.getString(cursor.getColumnIndex("card_num"));
            // A null column value in a row never matches, so a row is found by whichever of the
            // two fields it holds.
            if ((username != null && username.equals(defaultIdentity.username)) || (cardNum != null && cardNum.equals(defaultIdentity.cardNum))) {
                break;
            }
            index++;
            if (!cursor.moveToNext()) {
                index = -1;
                break;
            }
        }
        cursor.close();
        return index;
    }

    /**
     * Returns every identity card_num in table order, with nulls and duplicates kept; an empty
     * table gives an empty list rather than null.
     */
    public List<String> getCardNums() {
        List<String> cardNums = new ArrayList<>();
        SQLiteDatabase db = this.dbHelper.getReadableDatabase();
        Cursor cursor = db.query("identity", new String[]{"card_num"}, null, null, null, null, null);
        if (!cursor.moveToFirst()) {
            cursor.close();
            return cardNums;
        }
        do {
            cardNums.add(cursor.getString(cursor.getColumnIndex("card_num")));
        } while (cursor.moveToNext());
        cursor.close();
        return cardNums;
    }

    /**
     * Looks up by card number first and falls back to username only when the card lookup found
     * nothing and a username was given. Both arguments null returns null without touching the
     * database. Only the first matching row is returned.
     */
    public SessionData findIdentity(String username, String cardNumber) {
        SessionData identity = null;
        if (cardNumber != null) {
            identity = queryIdentity("card_num = ?", new String[]{cardNumber});
        }
        if (identity != null || username == null) {
            return identity;
        }
        return queryIdentity("username = ?", new String[]{username});
    }

    /**
     * With no where clause this returns the first identity row in table order, or null when the
     * table is empty.
     */
    public SessionData getFirstIdentity() {
        return queryIdentity(null, null);
    }

    /**
     * Adds a new identity row; it does not check for an existing row with the same card or
     * username, so calling it twice leaves two rows.
     */
    public void insertIdentity(String username, String cardNumber, boolean isRegistered, String accessToken, String refreshToken, Date expirationTime) {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        ContentValues identityValues = new ContentValues();
        identityValues.put("username", username);
        identityValues.put("card_num", cardNumber);
        identityValues.put("is_registered", isRegistered ? 1 : 0);
        identityValues.put("access_token", accessToken);
        identityValues.put("refresh_token", refreshToken);
        // Stores whole seconds since the epoch, dropping the milliseconds: a Date of 5999 ms is
        // saved as 5 and read back as 5000 ms. A null Date is saved as NULL.
        identityValues.put("expiration_time", expirationTime == null ? null : Long.valueOf(expirationTime.getTime() / 1000));
        db.insert("identity", "card_num", identityValues);
        db.close();
    }

    /**
     * Overwrites every stored field of the row whose _id equals identity.id, including
     * is_registered; no row is touched if that id is absent.
     */
    public void updateIdentity(SessionData identity) {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        ContentValues identityValues = new ContentValues();
        identityValues.put("username", identity.username);
        identityValues.put("card_num", identity.cardNum);
        identityValues.put("is_registered", identity.isRegistered ? 1 : 0);
        identityValues.put("access_token", identity.accessToken);
        identityValues.put("refresh_token", identity.refreshToken);
        identityValues.put("expiration_time", identity.expirationTime == null ? null : Long.valueOf(identity.expirationTime.getTime() / 1000));
        db.update("identity", identityValues, "_id = ?", new String[]{String.valueOf(identity.id)});
        db.close();
    }

    /**
     * Same as updateIdentity but leaves is_registered unchanged, so a token refresh cannot alter
     * registration state.
     */
    public void updateIdentityTokens(SessionData identity) {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        ContentValues identityValues = new ContentValues();
        identityValues.put("username", identity.username);
        identityValues.put("card_num", identity.cardNum);
        identityValues.put("access_token", identity.accessToken);
        identityValues.put("refresh_token", identity.refreshToken);
        identityValues.put("expiration_time", identity.expirationTime == null ? null : Long.valueOf(identity.expirationTime.getTime() / 1000));
        db.update("identity", identityValues, "_id = ?", new String[]{String.valueOf(identity.id)});
        db.close();
    }

    /**
     * Sets the is_guest_pbm flag on every identity row with this card number. String.valueOf turns
     * a null cardNum into the text "null", which matches only a row storing that text.
     */
    public void updateGuestPbm(String cardNum, boolean isGuestPbm) {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        ContentValues identityValues = new ContentValues();
        identityValues.put("is_guest_pbm", isGuestPbm ? 1 : 0);
        db.update("identity", identityValues, "card_num = ?", new String[]{String.valueOf(cardNum)});
        db.close();
    }

    /**
     * Despite the parameter name, the argument is matched against identity.card_num. Returns true
     * only when the first matching row holds exactly 1, and false when no row matches.
     */
    public boolean isGuestPbm(String refreshToken) {
        String selectQuery = "SELECT is_guest_pbm FROM identity WHERE card_num=?";
        SQLiteDatabase db = this.dbHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(refreshToken)});
        if (!cursor.moveToFirst()) {
            cursor.close();
            return false;
        }
        boolean isGuestPbm = cursor.getInt(cursor.getColumnIndex("is_guest_pbm")) == 1;
        cursor.close();
        return isGuestPbm;
    }

    /**
     * Removes the identity row whose _id equals identity.id; other fields of the object are
     * ignored.
     */
    public void deleteIdentity(SessionData identity) {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        db.delete("identity", "_id = ?", new String[]{String.valueOf(identity.id)});
        db.close();
    }

    /**
     * The where clause "_id" selects every row whose _id is non-zero, which covers all
     * autoincrement ids since they start at 1. The default identity is cleared too, so no default
     * points at a removed identity.
     */
    public void deleteAllIdentities() {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        db.delete("identity", "_id", new String[0]);
        db.close();
        deleteDefaultIdentities();
    }

    /**
     * Empties default_identity using the same "_id" truth test as deleteAllIdentities.
     */
    public void deleteDefaultIdentities() {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        db.delete("default_identity", "_id", new String[0]);
        db.close();
    }

    /**
     * Only reached from saveDefaultIdentity when the table is empty.
     */
    private void insertDefaultIdentity(String username, String cardNumber) {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        ContentValues identityValues = new ContentValues();
        identityValues.put("username", username);
        identityValues.put("card_num", cardNumber);
        db.insert("default_identity", "card_num", identityValues);
        db.close();
    }

    /**
     * Keeps default_identity at a single row: inserts when empty, otherwise overwrites the row
     * read by getDefaultIdentity, matched by its _id.
     */
    public void saveDefaultIdentity(String username, String cardNumber) {
        DefaultIdentity defaultIdentity = getDefaultIdentity();
        if (defaultIdentity == null) {
            insertDefaultIdentity(username, cardNumber);
            return;
        }
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        ContentValues identityValues = new ContentValues();
        identityValues.put("username", username);
        identityValues.put("card_num", cardNumber);
        db.update("default_identity", identityValues, "_id = ?", new String[]{String.valueOf(defaultIdentity.id)});
        db.close();
    }

    /**
     * The third argument is stored as messages_pcn, the key used by the other message methods, and
     * the int argument becomes the read state; getUnreadCount counts rows where it is 0 and
     * markMessageRead sets it to 1.
     */
    public void insertMessage(String messageCode, int MARGIN_STANDARD, String refreshToken) {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        ContentValues contValues = new ContentValues();
        contValues.put("messages_pcn", refreshToken);
        contValues.put("messagecode", messageCode);
        contValues.put("read", MARGIN_STANDARD);
        db.insert("messages", "messages_pcn", contValues);
        db.close();
    }

    /**
     * Returns every message for one messages_pcn as ServerMessage objects carrying the code and
     * read state; no match gives an empty list.
     */
    public List<ServerMessage> getMessages(String messages_pcn) {
        List<ServerMessage> messages = new ArrayList<ServerMessage>();
        String selectQuery = "SELECT  * FROM messages WHERE messages_pcn=?";
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(messages_pcn)});
        if (cursor.moveToFirst()) {
            do {
                ServerMessage message = new ServerMessage();
                message.setMessageCode(cursor.getString(cursor.getColumnIndex("messagecode")));
                message.setState(cursor.getInt(cursor.getColumnIndex("read")));
                messages.add(message);
            } while (cursor.moveToNext());
        }
        cursor.close();
        db.close();
        return messages;
    }

    /**
     * Removes all rows for this pcn and message code; duplicates of the pair are removed together.
     */
    public void deleteMessage(String messageCode, String cardNum) {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        db.delete("messages", "messages_pcn = ? AND messagecode =?", new String[]{cardNum, messageCode});
        db.close();
    }

    /**
     * Deletes every fingerprint row whose messages_pcn equals cardNum; messageCode is not part of
     * the query.
     */
    public void deleteFingerprints(String messageCode, String cardNum) {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        db.delete("fingerprint", "messages_pcn = ?", new String[]{cardNum});
        db.close();
    }

    /**
     * Counts with getCount on a SELECT * cursor, so the number is all rows for this pcn whose read
     * value is 0.
     */
    public int getUnreadCount(String refreshToken) {
        String selectQuery = "SELECT  * FROM messages WHERE messages_pcn=? AND read=0";
        SQLiteDatabase db = this.dbHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(refreshToken)});
        int cnt = cursor.getCount();
        cursor.close();
        db.close();
        return cnt;
    }

    /**
     * Returns how many rows were updated, which is 0 when the code and pcn pair is not stored and
     * can exceed 1 when it is stored more than once.
     */
    public int markMessageRead(String messageCode, String cardName) {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        ContentValues messagesValues = new ContentValues();
        messagesValues.put("read", Integer.valueOf(1));
        int updatedCount = db.update("messages", messagesValues, "messagecode = ? AND messages_pcn = ?", new String[]{messageCode, cardName});
        db.close();
        return updatedCount;
    }

    /**
     * Appends a check-in row with no duplicate check; saveCheckin deletes first to keep one row
     * per card and location. closingTime and isPayByMobile must be non-null, since getTime() and
     * the Boolean unboxing would throw.
     */
    public void insertCheckin(String printedCardNumber, String checkin_location_code, String short_card_num, String storeName, Date closingTime, Boolean isPayByMobile) {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        ContentValues checkinValues = new ContentValues();
        checkinValues.put("printedcardnumber", printedCardNumber);
        checkinValues.put("checkin_location_code", checkin_location_code);
        checkinValues.put("short_card_number", short_card_num);
        checkinValues.put("store_name", storeName);
        checkinValues.put("closing_time", Long.valueOf(closingTime.getTime() / 1000));
        // The flag is stored as 1 or 0; getCheckin hands the raw integer to
        // setIsPayByMobileActive.
        if (isPayByMobile) {
            checkinValues.put("is_paybymobile_active", 1);
        } else {
            checkinValues.put("is_paybymobile_active", 0);
        }
        db.insert("checkin", "closing_time", checkinValues);
        db.close();
    }

    /**
     * Adds a fingerprint row keyed by pcnNumber in messages_pcn; third_party_refresh_token and
     * single_sso_refresh_token stay NULL until the update methods set them.
     */
    public void insertFingerprint(String refereshToken, String deviceId, String pcnNumber) {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        ContentValues fingerPrintValues = new ContentValues();
        fingerPrintValues.put("messages_pcn", pcnNumber);
        fingerPrintValues.put("refershtoken", refereshToken);
        fingerPrintValues.put("device_id", deviceId);
        db.insert("fingerprint", "messages_pcn", fingerPrintValues);
        db.close();
    }

    /**
     * Rewrites the refresh token and pcn on every fingerprint row whose device_id matches; with no
     * match nothing is written and no row is inserted.
     */
    public void updateFingerprint(String deviceId, String refereshToken, String pcnNumber) {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        ContentValues fingerPrintValues = new ContentValues();
        fingerPrintValues.put("refershtoken", refereshToken);
        fingerPrintValues.put("messages_pcn", pcnNumber);
        db.update("fingerprint", fingerPrintValues, "device_id = ?", new String[]{deviceId});
        db.close();
    }

    /**
     * Maps the first check-in matching both card number and location code, or returns null when
     * none exists; expiry is not checked here, unlike getValidCheckins.
     */
    public Checkin getCheckin(String printedCardNumber, String locationCode) {
        String selectQuery = "SELECT  * FROM checkin WHERE printedcardnumber=? AND checkin_location_code=?";
        Checkin checkin = new Checkin();
        SQLiteDatabase db = this.dbHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(printedCardNumber), String.valueOf(locationCode)});
        if (!cursor.moveToFirst()) {
            cursor.close();
            db.close();
            return null;
        }
        checkin.setPrintedCardNumber(cursor.getString(cursor.getColumnIndex("printedcardnumber")));
        checkin.setLocationCode(cursor.getString(cursor.getColumnIndex("checkin_location_code")));
        checkin.setShortCardNumber(cursor.getString(cursor.getColumnIndex("short_card_number")));
        checkin.setStoreName(cursor.getString(cursor.getColumnIndex("store_name")));
        // closing_time holds seconds; multiplying by 1000 rebuilds the Date in milliseconds.
        checkin.setClosingTime(new Date(cursor.getLong(cursor.getColumnIndex("closing_time")) * 1000));
        checkin.setIsPayByMobileActive(cursor.getInt(cursor.getColumnIndex("is_paybymobile_active")));
        cursor.close();
        db.close();
        return checkin;
    }

    /**
     * Reads every fingerprint row into one object; each pass overwrites the previous values, so
     * the result holds the last row in table order. Returns null when the table is empty.
     */
    public OkHttpEngineContainer getFingerprint() {
        SQLiteDatabase db = this.dbHelper.getReadableDatabase();
        String selectQuery = "SELECT  * FROM fingerprint";
        Cursor cursor = db.rawQuery(selectQuery, null);
        int count = cursor.getCount();
        OkHttpEngineContainer fp = new OkHttpEngineContainer();
        if (!cursor.moveToFirst()) {
            cursor.close();
            db.close();
            return null;
        }
        // count is already known to be positive here because moveToFirst succeeded above.
        if (count > 0) {
            if (cursor.moveToFirst()) {
                do {
                    fp.setRefershToken(cursor.getString(cursor.getColumnIndex("refershtoken")));
                    fp.setCardNum(cursor.getString(cursor.getColumnIndex("messages_pcn")));
                    fp.setDeviceId(cursor.getString(cursor.getColumnIndex("device_id")));
                    fp.setThirdPartySSOToken(cursor.getString(cursor.getColumnIndex("third_party_refresh_token")));
                    fp.setSingleSSOToken(cursor.getString(cursor.getColumnIndex("single_sso_refresh_token")));
                } while (cursor.moveToNext());

            }
        }
        if (db != null) {
            db.close();
        }
        cursor.close();
        return fp;
    }


    /**
     * Returns the unexpired check-ins for one card, and removes expired ones as it goes. When the
     * card has no check-in rows at all the result is null, not an empty list; when every row has
     * expired the result is an empty list.
     */
    public List<Checkin> getValidCheckins(String printedCardNumber) {
        String selectQuery = "SELECT  * FROM checkin WHERE printedcardnumber=?";
        List<Checkin> checkins = new ArrayList<>();
        SQLiteDatabase db = this.dbHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(printedCardNumber)});
        try {
            if (!cursor.moveToFirst()) {
                db.close();
                return null;
            }
            if (cursor.moveToFirst()) {
                do {
                    Checkin checkin = new Checkin();
                    // A row is kept only if its closing time is strictly after the current time.
                    // For example, a stored closing_time of 100 becomes Date(100000) and is kept
                    // only while the clock reads less than 100000 ms.
                    if (new Date(cursor.getLong(cursor.getColumnIndex("closing_time")) * 1000).after(new Date())) {
                        checkin.setPrintedCardNumber(cursor.getString(cursor.getColumnIndex("printedcardnumber")));
                        checkin.setLocationCode(cursor.getString(cursor.getColumnIndex("checkin_location_code")));
                        checkin.setShortCardNumber(cursor.getString(cursor.getColumnIndex("short_card_number")));
                        checkin.setStoreName(cursor.getString(cursor.getColumnIndex("store_name")));
                        checkin.setClosingTime(new Date(cursor.getLong(cursor.getColumnIndex("closing_time")) * 1000));
                        checkin.setIsPayByMobileActive(cursor.getInt(cursor.getColumnIndex("is_paybymobile_active")));
                        checkins.add(checkin);
                    } else {
                        // Expired rows are removed by card and location, which also removes any
                        // other row with the same pair.
                        deleteCheckin(printedCardNumber, cursor.getString(cursor.getColumnIndex("checkin_location_code")));
                    }
                } while (cursor.moveToNext());

            }
            if (db != null) {
                db.close();
            }
        } catch (Exception e) {
            if (cursor != null) {
                cursor.close();
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return checkins;
    }

    /**
     * Replaces rather than merges: an existing check-in for the card and location is deleted
     * before the new row is inserted, so exactly one row remains for that pair afterwards.
     */
    public void saveCheckin(String printedCardNumber, String locationCode, String storeName, String shortCardNum, Date closingTime, Boolean isPayByMobileActive) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        Checkin checkin = getCheckin(printedCardNumber, locationCode);
        if (checkin == null) {
            insertCheckin(printedCardNumber, locationCode, shortCardNum, storeName, closingTime, isPayByMobileActive);
        } else {
            deleteCheckin(printedCardNumber, locationCode);
            insertCheckin(printedCardNumber, locationCode, shortCardNum, storeName, closingTime, isPayByMobileActive);
        }
        if (db != null) db.close();
    }

    /**
     * Returns the number of check-in rows removed for the card and location, 0 when none matched.
     */
    public int deleteCheckin(String printedCardNumber, String locationCode) {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        int nofBill = db.delete("checkin", "printedcardnumber = ? AND checkin_location_code =?", new String[]{printedCardNumber, locationCode});
        db.close();
        return nofBill;
    }

    /**
     * Removes the pair from both tables; the short_card_num table names the same values card_num
     * and location_code.
     */
    public void deleteCheckinAndShortCard(String printedCardNumber, String locationCode) {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        db.delete("checkin", "printedcardnumber = ? AND checkin_location_code =?", new String[]{printedCardNumber, locationCode});
        db.delete("short_card_num", "card_num = ? AND location_code =?", new String[]{printedCardNumber, locationCode});
        db.close();
    }

    /**
     * Looks up the table name in sqlite_master, so it reports true for an existing table even when
     * it holds no rows.
     */
    private boolean tableExists(SQLiteDatabase db, String tableName) {
        Cursor cursor = db.rawQuery("select DISTINCT tbl_name from sqlite_master where tbl_name = '" + tableName + "'", null);
        if (cursor != null) {
            if (cursor.getCount() > 0) {
                cursor.close();
                return true;
            }
            cursor.close();
        }
        return false;
    }

    /**
     * Returns the first short card number stored for the card and location pair, or null when none
     * exists or when reading the row throws.
     */
    public ShortCardNumber getShortCardNum(String cardNum, String locationCode) {
        SQLiteDatabase db = this.dbHelper.getReadableDatabase();
        Cursor cursor = db.query("short_card_num", new String[]{"_id", "card_num", "location_code", "short_card_num", "expiration_time"}, "card_num = ? AND location_code = ?", new String[]{cardNum, locationCode}, null, null, null);
        try {
            if (!cursor.moveToFirst()) {
                cursor.close();
                return null;
            }
            // expiration_time is stored in seconds and rebuilt as milliseconds for the Date.
            ShortCardNumber shortCardNumber = new ShortCardNumber(cursor.getInt(cursor.getColumnIndex("_id")), cursor.getString(cursor.getColumnIndex("card_num")), cursor.getString(cursor.getColumnIndex("location_code")), cursor.getString(cursor.getColumnIndex("short_card_num")), new Date(cursor.getLong(cursor.getColumnIndex("expiration_time")) * 1000));
            cursor.close();
            return shortCardNumber;
        } catch (Exception e) {
            if (cursor != null) {
                cursor.close();
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return null;
    }


    /**
     * expirationTime must be non-null because getTime() is called on it.
     */
    private void insertShortCardNum(String cardNum, String locationCode, String shortCardNum, Date expirationTime) {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        ContentValues shortCardNumValues = new ContentValues();
        shortCardNumValues.put("card_num", cardNum);
        shortCardNumValues.put("location_code", locationCode);
        shortCardNumValues.put("short_card_num", shortCardNum);
        shortCardNumValues.put("expiration_time", Long.valueOf(expirationTime.getTime() / 1000));
        db.insert("short_card_num", "expiration_time", shortCardNumValues);
        db.close();
    }

    /**
     * Upsert keyed on card number and location: inserts when getShortCardNum finds nothing,
     * otherwise updates only the short code and expiry of that row, matched by its _id.
     */
    public void saveShortCardNum(String cardNum, String locationCode, String shortCardNum, Date expirationTime) {
        ShortCardNumber shortCardNumber = getShortCardNum(cardNum, locationCode);
        if (shortCardNumber == null) {
            insertShortCardNum(cardNum, locationCode, shortCardNum, expirationTime);
            return;
        }
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        ContentValues shortCardNumValues = new ContentValues();
        shortCardNumValues.put("short_card_num", shortCardNum);
        shortCardNumValues.put("expiration_time", Long.valueOf(expirationTime.getTime() / 1000));
        db.update("short_card_num", shortCardNumValues, "_id = ?", new String[]{String.valueOf(shortCardNumber.id)});
        db.close();
    }

    /**
     * Returns the third-party refresh token from the first identity row with this card, or null
     * when no row matches or the column is NULL.
     */
    public String getThirdPartyRefreshToken(String cardNum) {
        SQLiteDatabase db = this.dbHelper.getReadableDatabase();
        String whereClause = "card_num = ? ";
        Cursor cursor = db.query("identity", new String[]{"third_party_refresh_token"}, whereClause, new String[]{cardNum}, null, null, null);
        if (!cursor.moveToFirst()) {
            cursor.close();
            return null;
        }
        String thirdPartyRefreshToken = cursor.getString(cursor.getColumnIndex("third_party_refresh_token"));
        cursor.close();
        db.close();
        return thirdPartyRefreshToken;
    }

    /**
     * Same lookup as getThirdPartyRefreshToken but for single_sso_refresh_token.
     */
    public String getSingleSsoRefreshToken(String cardNum) {
        SQLiteDatabase db = this.dbHelper.getReadableDatabase();
        String whereClause = "card_num = ? ";
        Cursor cursor = db.query("identity", new String[]{"single_sso_refresh_token"}, whereClause, new String[]{cardNum}, null, null, null);
        if (!cursor.moveToFirst()) {
            cursor.close();
            return null;
        }
        String singleSsoRefreshToken = cursor.getString(cursor.getColumnIndex("single_sso_refresh_token"));
        cursor.close();
        db.close();
        return singleSsoRefreshToken;
    }

    /**
     * Sets the token on every identity row with this card number; with no match nothing is
     * written.
     */
    public void updateSingleSsoRefreshToken(String cardNum, String singleSsoRefreshToken) {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        ContentValues identityValues = new ContentValues();
        identityValues.put("single_sso_refresh_token", singleSsoRefreshToken);
        String whereClause = "card_num = ?";
        db.update("identity", identityValues, whereClause, new String[]{cardNum});
        db.close();
    }

    /**
     * Sets third_party_refresh_token on every identity row with this card number; with no match
     * nothing is written.
     */
    public void updateThirdPartyRefreshToken(String cardNum, String refreshToken) {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        ContentValues identityValues = new ContentValues();
        identityValues.put("third_party_refresh_token", refreshToken);
        String whereClause = "card_num = ?";
        db.update("identity", identityValues, whereClause, new String[]{cardNum});
        db.close();
    }

    /**
     * The value passed as accessToken is stored in the fingerprint row's third_party_refresh_token
     * column for this pcn.
     */
    public void updateFingerprintThirdPartyToken(String messagePcn, String accessToken) {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        ContentValues fingerPrintValues = new ContentValues();
        fingerPrintValues.put("third_party_refresh_token", accessToken);
        db.update("fingerprint", fingerPrintValues, "messages_pcn = ?", new String[]{messagePcn});
        db.close();
    }

    /**
     * Returns the single SSO token from the first fingerprint row for this pcn, or null when none
     * matches or the column is NULL.
     */
    public String getFingerprintSingleSsoToken(String messagePcn) {
        SQLiteDatabase db = this.dbHelper.getReadableDatabase();
        String whereClause = "messages_pcn = ? ";
        Cursor cursor = db.query("fingerprint", new String[]{"single_sso_refresh_token"}, whereClause, new String[]{messagePcn}, null, null, null);
        if (!cursor.moveToFirst()) {
            cursor.close();
            return null;
        }
        String singleSsoRefreshToken = cursor.getString(cursor.getColumnIndex("single_sso_refresh_token"));
        cursor.close();
        db.close();
        return singleSsoRefreshToken;
    }

    /**
     * Applies the same raw clause text to both tables with no bound arguments; a null clause
     * removes every row from both.
     */
    public void deleteCheckinAndShortCardWhere(String whereClause) {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        db.delete("checkin", whereClause, new String[0]);
        db.delete("short_card_num", whereClause, new String[0]);
        db.close();
    }


    /**
     * Empties the fingerprint table with raw SQL rather than a delete call.
     */
    public void clearFingerprints() {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        db.execSQL("delete from fingerprint");
        db.close();
    }


    /**
     * Owns the schema of px.db at version 30; SQLiteOpenHelper calls onCreate for a new file and
     * onUpgrade when the stored version is lower.
     */
    class DatabaseHelper extends SQLiteOpenHelper {

        DatabaseHelper(Context context) {
            super(context, "px.db", null, 30);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // Builds all seven tables at the current layout, so a fresh install needs none of the
            // upgrade steps.
            db.execSQL("CREATE TABLE identity (_id INTEGER PRIMARY KEY AUTOINCREMENT, username TEXT, card_num TEXT, is_registered INTEGER DEFAULT 0, access_token TEXT, refresh_token TEXT, expiration_time INTEGER, third_party_refresh_token TEXT, is_guest_pbm INTEGER , single_sso_refresh_token TEXT );");
            db.execSQL("CREATE TABLE default_identity (_id INTEGER PRIMARY KEY AUTOINCREMENT, username TEXT, card_num TEXT );");
            db.execSQL("CREATE TABLE short_card_num (_id INTEGER PRIMARY KEY AUTOINCREMENT, card_num TEXT, location_code TEXT, short_card_num TEXT, expiration_time INTEGER );");
            db.execSQL("CREATE TABLE messages (messages_pcn TEXT,messagecode TEXT,read INTEGER);");
            db.execSQL("CREATE TABLE checkin (printedcardnumber TEXT,checkin_location_code TEXT, store_name TEXT,short_card_number TEXT,closing_time INTEGER,is_paybymobile_active INTEGER );");
            db.execSQL("CREATE TABLE fingerprint (refershtoken TEXT,messages_pcn TEXT,third_party_refresh_token TEXT, device_id TEXT, single_sso_refresh_token TEXT );");
            // card_num is UNIQUE here, which saveP97Identity relies on to detect an existing row.
            db.execSQL("CREATE TABLE IF NOT EXISTS p97identity (_id INTEGER PRIMARY KEY AUTOINCREMENT, card_num TEXT NOT NULL UNIQUE, p97_access_token TEXT,p97_access_token_expiry TEXT,p97_refresh_token TEXT, p97_refresh_token_expiry TEXT );");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            if (oldVersion < 23) {
                // Added without a type, so the column has no declared type and stores whatever
                // value is written to it.
                db.execSQL("ALTER TABLE identity ADD COLUMN third_party_refresh_token");
            }
            if (oldVersion < 27) {
                // A SELECT * cursor exposes the column names even when the table has no rows, so
                // getColumnIndex returning a negative value shows the column is missing.
                Cursor cursor = db.rawQuery("SELECT * FROM identity", null);
                if (cursor.getColumnIndex("is_guest_pbm") < 0) {
                    db.execSQL("ALTER TABLE identity ADD COLUMN is_guest_pbm INTEGER DEFAULT 0");
                }
                cursor.close();
            }
            if (oldVersion < 28) {
                // Guards the probe so a file without a fingerprint table does not fail on the
                // SELECT.
                if (tableExists(db, "fingerprint")) {
                    Cursor cursor = db.rawQuery("SELECT * FROM fingerprint", null);
                    if (cursor.getColumnIndex("third_party_refresh_token") < 0) {
                        db.execSQL("ALTER TABLE fingerprint ADD COLUMN third_party_refresh_token");
                    }
                    cursor.close();
                }
            }
            if (oldVersion < 29) {
                if (tableExists(db, "fingerprint")) {
                    Cursor cursor = db.rawQuery("SELECT * FROM fingerprint", null);
                    if (cursor.getColumnIndex("single_sso_refresh_token") < 0) {
                        db.execSQL("ALTER TABLE fingerprint ADD COLUMN single_sso_refresh_token");
                    }
                    if (cursor.getColumnIndex("third_party_refresh_token") < 0) {
                        db.execSQL("ALTER TABLE fingerprint ADD COLUMN third_party_refresh_token");
                    }
                    cursor.close();
                }
                // Same missing-column check, applied to the identity table for the single SSO
                // token.
                if (tableExists(db, "identity")) {
                    Cursor cursor = db.rawQuery("SELECT * FROM identity", null);
                    if (cursor.getColumnIndex("single_sso_refresh_token") < 0) {
                        db.execSQL("ALTER TABLE identity ADD COLUMN single_sso_refresh_token");
                    }
                    cursor.close();
                }
            }

            // Dropping and recreating these three tables discards their rows and leaves them in
            // the same layout onCreate uses.
            db.execSQL("DROP TABLE IF EXISTS checkin");
            db.execSQL("DROP TABLE IF EXISTS messages");
            db.execSQL("DROP TABLE IF EXISTS fingerprint");
            db.execSQL("CREATE TABLE messages (messages_pcn TEXT,messagecode TEXT,read INTEGER);");
            db.execSQL("CREATE TABLE checkin (printedcardnumber TEXT,checkin_location_code TEXT, store_name TEXT,short_card_number TEXT,closing_time INTEGER,is_paybymobile_active INTEGER );");
            db.execSQL("CREATE TABLE fingerprint (refershtoken TEXT,messages_pcn TEXT,third_party_refresh_token TEXT, device_id TEXT, single_sso_refresh_token TEXT );");
            // IF NOT EXISTS keeps existing p97identity rows while still creating the table for
            // files that never had it.
            db.execSQL("CREATE TABLE IF NOT EXISTS p97identity (_id INTEGER PRIMARY KEY AUTOINCREMENT, card_num TEXT NOT NULL UNIQUE, p97_access_token TEXT,p97_access_token_expiry TEXT,p97_refresh_token TEXT, p97_refresh_token_expiry TEXT );");
        }
    }


    /**
     * Upsert keyed on card_num: the insert adds a new row, and when one already exists the four
     * token fields are overwritten while card_num stays as it is.
     */
    public void saveP97Identity(String accessToken, String accessTokenExpiry, String refreshToken, String refreshTokenExpiry, String cardNum) {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put("p97_access_token", accessToken);
        values.put("p97_access_token_expiry", accessTokenExpiry);
        values.put("p97_refresh_token", refreshToken);
        values.put("p97_refresh_token_expiry", refreshTokenExpiry);
        values.put("card_num", cardNum);

        // An existing row for the card makes the insert fail; its tokens are updated instead
        int rowId = (int) db.insertWithOnConflict(
                "p97identity",
                null,
                values,
                SQLiteDatabase.CONFLICT_IGNORE
        );

        // insertWithOnConflict returns -1 when the row was ignored, here because of the UNIQUE
        // card_num, and the update then writes the new tokens into the existing row.
        if (rowId == -1) {
            ContentValues updateValues = new ContentValues();
            updateValues.put("p97_access_token", accessToken);
            updateValues.put("p97_access_token_expiry", accessTokenExpiry);
            updateValues.put("p97_refresh_token", refreshToken);
            updateValues.put("p97_refresh_token_expiry", refreshTokenExpiry);

            db.update(
                    "p97identity",
                    updateValues,
                    "card_num = ?",
                    new String[]{cardNum}
            );
        }

        db.close();
    }

    /**
     * Returns the access token for the card, or null when no row exists or the column is NULL;
     * UNIQUE card_num means at most one row can match.
     */
    public String getP97AccessToken(String cardNum) {
        SQLiteDatabase db = this.dbHelper.getReadableDatabase();
        String whereClause = "card_num = ? ";
        Cursor cursor = db.query("p97identity", new String[]{"p97_access_token"}, whereClause, new String[]{cardNum}, null, null, null);
        if (!cursor.moveToFirst()) {
            cursor.close();
            return null;
        }
        String p97AccessToken = cursor.getString(cursor.getColumnIndex("p97_access_token"));
        cursor.close();
        db.close();
        return p97AccessToken;
    }


    /**
     * Returns the refresh token for the card, or null when no row exists or the column is NULL.
     */
    public String getP97RefreshToken(String cardNum) {
        SQLiteDatabase db = this.dbHelper.getReadableDatabase();
        String whereClause = "card_num = ? ";
        Cursor cursor = db.query("p97identity", new String[]{"p97_refresh_token"}, whereClause, new String[]{cardNum}, null, null, null);
        if (!cursor.moveToFirst()) {
            cursor.close();
            return null;
        }
        String singleSsoRefreshToken = cursor.getString(cursor.getColumnIndex("p97_refresh_token"));
        cursor.close();
        db.close();
        return singleSsoRefreshToken;
    }

    /**
     * Removes the card's token row; with no match nothing changes.
     */
    public void deleteP97Identity(String cardNum) {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        db.delete("p97identity", "card_num = ?", new String[]{cardNum});
        db.close();
    }


    /**
     * Empties p97identity with raw SQL; the table itself stays.
     */
    public void clearP97Identities() {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        db.execSQL("delete from p97identity");
        db.close();
    }

    /**
     * Lists messages_pcn from every fingerprint row in table order, with nulls and duplicates
     * kept; an empty table gives an empty list.
     */
    public ArrayList<String> getFingerprintMessagesPcns() {
        SQLiteDatabase db = this.dbHelper.getReadableDatabase();
        String selectQuery = "SELECT  * FROM fingerprint";
        Cursor cursor = db.rawQuery(selectQuery, null);
        ArrayList<String> fp = new ArrayList<>();
        if (!cursor.moveToFirst()) {
            cursor.close();
            db.close();
            return fp;
        }
        cursor.moveToFirst();
        do {
            fp.add(cursor.getString(cursor.getColumnIndex("messages_pcn")));
        } while (cursor.moveToNext());

        cursor.close();
        db.close();
        return fp;
    }

    /**
     * Lists every card_num in p97identity in table order; UNIQUE card_num rules out duplicates,
     * and an empty table gives an empty list.
     */
    public ArrayList<String> getP97CardNums() {
        SQLiteDatabase db = this.dbHelper.getReadableDatabase();
        String selectQuery = "SELECT  * FROM p97identity";
        Cursor cursor = db.rawQuery(selectQuery, null);
        ArrayList<String> fp = new ArrayList<>();
        if (!cursor.moveToFirst()) {
            cursor.close();
            db.close();
            return fp;
        }
        cursor.moveToFirst();
        do {
            fp.add(cursor.getString(cursor.getColumnIndex("card_num")));
        } while (cursor.moveToNext());

        cursor.close();
        db.close();
        return fp;
    }
}
