/*
 * Gives access to a bundled SQLite database of city names. open() builds a fixed path, copies the
 * raw resource there if the file is absent, then opens that file into the database field. close()
 * closes the database only if it is open.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Environment;

import com.mm.michat.R;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class CityDbHelper {

    private final int BUFFER_SIZE = 400000;

    private static final String PACKAGE_NAME = "com.example.chatapp";

    public static final String cityDbDirPath = "/data" + Environment.getDataDirectory().getAbsolutePath() + "/" + PACKAGE_NAME;

    public static final String cityDbFileName = "china_city_name.db";

    private Context mContext = null;

    private SQLiteDatabase database;

    public CityDbHelper(Context context) {
        this.mContext = context;
    }

    public void open() {
        String databaseFilename = cityDbDirPath + "/" + cityDbFileName;
        database = openOrCopyDatabase(databaseFilename);
    }

    private SQLiteDatabase openOrCopyDatabase(String databaseFilename) {
        File databaseFile = new File(databaseFilename);
        // A copy happens only when the file is absent, so an existing file is opened as it is and
        // is never refreshed from the resource.
        if (!databaseFile.exists()) {
            InputStream is = mContext.getResources().openRawResource(R.raw.china_city_name);
            FileOutputStream fos = null;
            try {
                fos = new FileOutputStream(databaseFilename);
                byte[] buffer = new byte[BUFFER_SIZE];
                int count = 0;
                // The loop ends when read returns -1 at the end of the stream; each pass writes
                // only the count of bytes actually read.
                while ((count = is.read(buffer)) > 0) {
                    fos.write(buffer, 0, count);
                }
                fos.close();
                is.close();

                return SQLiteDatabase.openOrCreateDatabase(databaseFilename, null);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }

        } else {
            return SQLiteDatabase.openOrCreateDatabase(databaseFilename, null);
        }
        // This point is reached only after a copy fails: the stack trace has been printed and the
        // current field is returned, so open() leaves database unchanged, which is null on a first
        // call.
        return database;
    }

    public void close() {
        if (database != null && database.isOpen()) {
            database.close();
        }
    }

}
