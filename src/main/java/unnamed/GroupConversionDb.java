/*
 * Keeps one SQLite row per group conversation, keyed by GroupId, in a table built from the
 * column-name constants below. createTable issues CREATE TABLE IF NOT EXISTS, and insertRecord
 * writes a GroupInfoBean by updating the matching row or inserting a new one. Both go through the
 * shared ChatDbHelper.db, opening it from ChatDbHelper.helper while it is still null. Both are
 * static synchronized, so calls from different threads take turns on the class lock. createTable
 * has to run first: without the table the update throws, the exception is caught, and insertRecord
 * returns -1.
 */
package unnamed;

import android.content.ContentValues;
import android.util.Log;

import com.mm.michat.chat.group.GroupInfoBean;

public class GroupConversionDb {


    /**
     * Not final: assigning another name sends both createTable and insertRecord to that table.
     */
    public static String TABLE_NAME = "groupconversion";
    public static String TAG = "\u6328\u70ad\u835a\u597d\u8c22\u79be\u5355\u9981";

    public static String COL_GROUP_ID = "GroupId";// 群组Id
    public static String COL_GROUP_TYPE = "GroupType";// 群组类型
    public static String COL_APPLY_JOIN_OPTION = "ApplyJoinOption";
    public static String COL_FANS_LEVER = "FansLever";// 粉丝等级
    public static String COL_RECV_OPT = "RecvOpt";// 消息接收方式
    public static String COL_FANS_HEAT = "FansHeat";// 粉丝热度
    public static String COL_JOIN_TIME = "JoinTime";// 入群时间
    public static String COL_IS_SILENCE = "IsSilence";// 是否被禁言
    public static String COL_GROUP_NICKNAME = "GroupNickname";// 群中的用户昵称
    public static String COL_IS_SILENCE_ALL = "IsSilenceAll";// 是否全员禁言

    public static String COL_USER_CHECK_TIME = "UserCheckTime";
    public static String COL_DRAFT = "Draft";

    public static String COL_OWNER_ACCOUNT = "Owner_Account";
    public static String COL_CREATE_TIME = "CreateTime";
    public static String COL_FACE_URL = "FaceUrl";
    public static String COL_NOTIFICATION = "Notification";
    public static String COL_INTRODUCTION = "Introduction";
    public static String COL_GROUP_NAME = "GroupName";

    /**
     * Like Draft and UserCheckTime, these two columns are only declared in the schema, so a row
     * created by insertRecord holds NULL in them.
     */
    public static String COL_LAST_MSG_TIME = "LastMsgTime";
    public static String COL_UNREAD_NUM = "unReadNum";
    public static String COL_LAST_MSG = "LastMsg";

    public static String COL_LAST_INFO_TIME = "LastInfoTime";
    public static String COL_MAX_MEMBER_NUM = "MaxMemberNum";

    public static String COL_MEMBER_NUM = "MemberNum";

    /**
     * All members are static, so an instance carries no state.
     */
    public GroupConversionDb() {

    }

    /**
     * Any failure, SQL errors included, is logged and swallowed, so the caller gets no signal that
     * the table is missing.
     */
    public static synchronized void createTable() {
        try {
            if (ChatDbHelper.db == null)
                ChatDbHelper.db = ChatDbHelper.helper.getWritableDatabase();
            // IF NOT EXISTS makes repeat calls harmless, but an existing table is not altered when
            // columns are added to this statement. GroupId and GroupType are NOT NULL, and GroupId
            // is the primary key, so there is at most one row per group.
            String sql = "CREATE TABLE IF NOT EXISTS " + TABLE_NAME + " (" +
                    COL_GROUP_ID + " TEXT NOT NULL" + "," +
                    COL_GROUP_TYPE + " TEXT NOT NULL" + "," +
                    COL_GROUP_NAME + " TEXT ," +
                    COL_INTRODUCTION + " TEXT ," +
                    COL_NOTIFICATION + " TEXT ," +
                    COL_FACE_URL + " TEXT ," +
                    COL_OWNER_ACCOUNT + " TEXT ," +
                    COL_CREATE_TIME + " INTEGER DEFAULT 0, " +
                    COL_MEMBER_NUM + " INTEGER DEFAULT 0, " +
                    COL_MAX_MEMBER_NUM + " INTEGER , " +
                    COL_LAST_INFO_TIME + " INTEGER , " +

                    COL_LAST_MSG + " TEXT ," +
                    COL_LAST_MSG_TIME + " INTEGER , " +
                    COL_UNREAD_NUM + " INTEGER , " +
                    COL_DRAFT + " TEXT ," +
                    COL_USER_CHECK_TIME + " INTEGER , " +

                    COL_IS_SILENCE_ALL + " INTEGER , " +
                    COL_GROUP_NICKNAME + " TEXT ," +
                    COL_JOIN_TIME + " INTEGER , " +
                    COL_IS_SILENCE + " INTEGER , " +
                    COL_RECV_OPT + " TEXT ," +
                    COL_FANS_HEAT + " INTEGER , " +
                    COL_FANS_LEVER + " INTEGER , " +
                    COL_APPLY_JOIN_OPTION + " TEXT ," +
                    "PRIMARY KEY (GroupId) " + ");";

            ChatDbHelper.db.execSQL(sql);

        } catch (Exception e) {
            e.printStackTrace();
            DebugLog.writeError(TAG, "createTable exception: " + e.getMessage());
            Log.v(TAG, "Create chatTable tableName failed");
        }
    }

    /**
     * Updates the row with the same GroupId, or inserts one when there is none, so LastMsg,
     * LastMsgTime, Draft and UserCheckTime, which are not written here, keep their values.
     */
    synchronized public static long insertRecord(GroupInfoBean bean) {

        // Stays -1 when the insert fails or anything throws, including a null bean or GroupId.
        long rowNum = -1;
        try {
            if (ChatDbHelper.db == null)
                ChatDbHelper.db = ChatDbHelper.helper.getWritableDatabase();

            ContentValues cv = new ContentValues();
            cv.put(COL_GROUP_ID, bean.getGroupId());
            cv.put(COL_GROUP_TYPE, bean.getGroupType());
            cv.put(COL_GROUP_NAME, bean.getGroupName());
            cv.put(COL_INTRODUCTION, bean.getIntroduction());
            cv.put(COL_NOTIFICATION, bean.getNotification());
            cv.put(COL_FACE_URL, bean.getFaceUrl());
            cv.put(COL_OWNER_ACCOUNT, bean.getOwnerAccount());
            cv.put(COL_CREATE_TIME, bean.getCreateTime());
            cv.put(COL_MEMBER_NUM, bean.getMemberNum());
            cv.put(COL_MAX_MEMBER_NUM, bean.getMaxMemberNum());
            cv.put(COL_LAST_INFO_TIME, bean.getLastInfoTime());
            // The stored unread count is replaced by the bean's value on each call, not added to.
            cv.put(COL_UNREAD_NUM, bean.getUnReadNum());
            cv.put(COL_IS_SILENCE_ALL, bean.getIsSilenceAll());
            cv.put(COL_GROUP_NICKNAME, bean.getGroupNickname());
            cv.put(COL_JOIN_TIME, bean.getJoinTime());
            cv.put(COL_IS_SILENCE, bean.getIsSilence());
            cv.put(COL_RECV_OPT, bean.getRecvOpt());
            cv.put(COL_FANS_HEAT, bean.getFansHeat());
            cv.put(COL_FANS_LEVER, bean.getFansLever());
            cv.put(COL_APPLY_JOIN_OPTION, bean.getApplyJoinOption());

            // Because GroupId is the primary key, the update touches at most one row, so rowNum
            // here is 0 or 1: a row count, not a row id.
            rowNum = ChatDbHelper.db.update(TABLE_NAME, cv, COL_GROUP_ID + " = ?", new String[]{bean.getGroupId()});
            // The insert runs only when no row matched. It returns the new row id, or -1 if it
            // fails, for example when a NOT NULL column gets a null value. So an existing group
            // yields 1 from the update, while a new group yields its row id, say 7.
            if (rowNum == 0)
                rowNum = ChatDbHelper.db.insert(TABLE_NAME, null, cv);
            Log.i(TAG, "insertOneRecord row = " + rowNum);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.e(TAG, "insertOneRecord error = " + e.toString());
            DebugLog.writeLog("ConversionDB", "insertOneRecord error = " + e.getMessage());
        }

        return rowNum;
    }


}
