package com.cyvavan.dao.helper;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.cyvavan.dao.bean.DaoMaster;

import org.greenrobot.greendao.database.Database;

/**
 * Opens one of the app's greenDAO database files. A new file gets every table; a file with an
 * older schema version keeps its rows and gains the tables it lacks.
 */
public class EdEdvOpenHelper extends DaoMaster.OpenHelper {

    public EdEdvOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
        super(context, name, factory);
    }

    @Override
    public void onUpgrade(Database db, int oldVersion, int newVersion) {
        Log.i("greenDAO", "Upgrading schema from version " + oldVersion + " to " + newVersion + " keeping the stored rows");
        DaoMaster.createAllTables(db, true);
    }
}
