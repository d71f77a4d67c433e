/*
 * Ties six DAO classes to one database at SCHEMA_VERSION. createAllTables and dropAllTables run
 * each DAO's static DDL. The constructor registers each DAO class so that its DaoConfig lands in
 * daoConfigMap, and newSession hands that map to a DaoSession. OpenHelper creates every table on a
 * fresh database. DevOpenHelper handles a version change by dropping and recreating the tables,
 * which discards every stored row. newDevSession chains helper, writable database, master and
 * session in one call.
 */
package com.cyvavan.dao.bean;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.cyvavan.market.bean.BrokerNameBeanDao;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

public class DaoMaster extends AbstractDaoMaster {
    /**
     * The open helpers compare this value with the version stored in the database and call
     * onUpgrade when they differ. With DevOpenHelper, raising it wipes all six tables.
     */
    public static final int SCHEMA_VERSION = 38;

    /** Creates underlying database table using DAOs. */
    public static void createAllTables(Database db, boolean ifNotExists) {
        // This list and dropAllTables must name the same DAOs that the constructor registers;
        // otherwise a registered DAO would have no table.
        ContractBeanDao.createTable(db, ifNotExists);
        DefaultOptionalBeanDao.createTable(db, ifNotExists);
        OptionalBeanDao.createTable(db, ifNotExists);
        TradeCalendarBeanDao.createTable(db, ifNotExists);
        TradeErrorCodeBeanDao.createTable(db, ifNotExists);
        BrokerNameBeanDao.createTable(db, ifNotExists);
    }
    
    /** Drops underlying database table using DAOs. */
    public static void dropAllTables(Database db, boolean ifExists) {
        ContractBeanDao.dropTable(db, ifExists);
        DefaultOptionalBeanDao.dropTable(db, ifExists);
        OptionalBeanDao.dropTable(db, ifExists);
        TradeCalendarBeanDao.dropTable(db, ifExists);
        TradeErrorCodeBeanDao.dropTable(db, ifExists);
        BrokerNameBeanDao.dropTable(db, ifExists);
    }
    
    public static abstract class OpenHelper extends DatabaseOpenHelper {
        public OpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
        }

        public OpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            Log.i("greenDAO", "Creating tables for schema version " + SCHEMA_VERSION);
            // false means plain CREATE statements, because onCreate runs only for a new database;
            // an existing table would make them fail.
            createAllTables(db, false);
        }
    }
    
    /** WARNING: Drops all table on Upgrade! Use only during development. */
    public static class DevOpenHelper extends OpenHelper {
        public DevOpenHelper(Context context, String name) {
            super(context, name);
        }

        public DevOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory);
        }

        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            Log.i("greenDAO", "Upgrading schema from version " + oldVersion + " to " + newVersion + " by dropping all tables");
            // true lets the drop succeed even if some table is missing. onCreate then rebuilds
            // every table at the new version.
            dropAllTables(db, true);
            onCreate(db);
        }
    }
    
    public DaoMaster(SQLiteDatabase db) {
        // Wraps Android's SQLiteDatabase in greenDAO's StandardDatabase so both constructors share
        // one path.
        this(new StandardDatabase(db));
    }

    public DaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        // Each registerDaoClass call puts a DaoConfig into daoConfigMap. DaoSession looks up every
        // DAO class in that map, so a class not registered here gives null at that lookup.
        registerDaoClass(ContractBeanDao.class);
        registerDaoClass(DefaultOptionalBeanDao.class);
        registerDaoClass(OptionalBeanDao.class);
        registerDaoClass(TradeCalendarBeanDao.class);
        registerDaoClass(TradeErrorCodeBeanDao.class);
        registerDaoClass(BrokerNameBeanDao.class);
    }
    
    @Override
    public DaoSession newSession() {
        // The Session scope caches loaded entities by key, so loading the same key twice in one
        // session returns the same object.
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }
    
    @Override
    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }

    /**
     * Each call builds a new helper, master and session. The helper is DevOpenHelper, so a schema
     * version change drops all data.
     */
    public static DaoSession newDevSession(Context context, String name) {
        OpenHelper helper = new DevOpenHelper(context, name);
        Database db = helper.getWritableDb();
        DaoMaster daoMaster = new DaoMaster(db);
        DaoSession daoSession = daoMaster.newSession();
        return daoSession;
    }
}
