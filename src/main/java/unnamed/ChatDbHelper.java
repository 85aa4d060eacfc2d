/*
 * Opens chat.db at schema version 1. onCreate and onUpgrade do nothing, so no table is made by
 * this class.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The app's chat database. Each table class creates its own table on ChatDbHelper.db.
 */
public class ChatDbHelper extends SQLiteOpenHelper {

    public static final String DATABASE_NAME = "chat.db";

    /**
     * Assigned in MiChatApplication.onCreate before the group table is created.
     */
    public static ChatDbHelper helper;

    /**
     * Nothing in this class assigns it.
     */
    public static SQLiteDatabase db;

    public ChatDbHelper(Context context) {
        super(context, DATABASE_NAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
