/*
 * Maps BrokerNameBean to the SQLite table T_BROKER through greenDAO. The Properties ordinals, the
 * column order in createTable, the 1-based bind indexes and the 0-based cursor offsets all
 * describe the same eight columns, so any column change must be made in every one of them
 * together. Writes go through bindValues, reads go through readEntity, and after an insert the row
 * id is copied back into the entity as its key.
 */
package com.cyvavan.market.bean;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.cyvavan.dao.bean.DaoSession;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "T_BROKER".
 */
public class BrokerNameBeanDao extends AbstractDao<BrokerNameBean, Long> {

    /**
     * Must match the quoted table name in createTable and dropTable and the entity's nameInDb, or
     * the generated SQL targets a different table.
     */
    public static final String TABLENAME = "T_BROKER";

    /**
     * Properties of entity BrokerNameBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 is the only property flagged as primary key. Each ordinal equals the cursor
         * offset used in readEntity and is one less than the bind index used in bindValues.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        /**
         * BROKER_CODE is declared UNIQUE, so a plain insert of a second row with an existing code
         * violates the constraint and fails.
         */
        public final static Property BrokerCode = new Property(1, String.class, "brokerCode", false, "BROKER_CODE");
        public final static Property CnSimpleName = new Property(2, String.class, "cnSimpleName", false, "CN_SIMPLE_NAME");
        public final static Property TcSimpileName = new Property(3, String.class, "tcSimpileName", false, "TC_SIMPILE_NAME");
        public final static Property EnSimpleName = new Property(4, String.class, "enSimpleName", false, "EN_SIMPLE_NAME");
        public final static Property CnFullName = new Property(5, String.class, "cnFullName", false, "CN_FULL_NAME");
        public final static Property TcFullName = new Property(6, String.class, "tcFullName", false, "TC_FULL_NAME");
        public final static Property EnFullName = new Property(7, String.class, "enFullName", false, "EN_FULL_NAME");
    }



    /**
     * Builds the DAO from a config alone, with no session attached.
     */
    public BrokerNameBeanDao(DaoConfig config) {
        super(config);
    }

    /**
     * Attaches the DAO to a DaoSession, which passes it in when it creates this DAO.
     */
    public BrokerNameBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement starts "CREATE TABLE IF NOT EXISTS \"T_BROKER\"", so
        // creating a table that already exists is a no-op; with false, that case raises an SQL
        // error.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // _id is INTEGER PRIMARY KEY AUTOINCREMENT, so SQLite assigns ids when none is bound and
        // never reuses the ids of deleted rows.
        db.execSQL("CREATE TABLE " + constraint + "\"T_BROKER\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"BROKER_CODE\" TEXT UNIQUE ," + // 1: brokerCode
                "\"CN_SIMPLE_NAME\" TEXT," + // 2: cnSimpleName
                "\"TC_SIMPILE_NAME\" TEXT," + // 3: tcSimpileName
                "\"EN_SIMPLE_NAME\" TEXT," + // 4: enSimpleName
                "\"CN_FULL_NAME\" TEXT," + // 5: cnFullName
                "\"TC_FULL_NAME\" TEXT," + // 6: tcFullName
                "\"EN_FULL_NAME\" TEXT);"); // 7: enFullName
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        // For example, ifExists true gives DROP TABLE IF EXISTS "T_BROKER", which does nothing
        // when the table is missing.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"T_BROKER\"";
        db.execSQL(sql);
    }

    /**
     * @inheritdoc
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, BrokerNameBean entity) {
        // The statement is reused across entities and null fields are skipped below, so without
        // clearBindings a null field would keep the previous entity's value instead of becoming
        // NULL.
        stmt.clearBindings();

        Long id = entity.getId();
        // A null id stays unbound and is written as NULL, which lets SQLite assign a new row id.
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String brokerCode = entity.getBrokerCode();
        if (brokerCode != null) {
            stmt.bindString(2, brokerCode);
        }

        String cnSimpleName = entity.getCnSimpleName();
        if (cnSimpleName != null) {
            stmt.bindString(3, cnSimpleName);
        }

        String tcSimpileName = entity.getTcSimpileName();
        if (tcSimpileName != null) {
            stmt.bindString(4, tcSimpileName);
        }

        String enSimpleName = entity.getEnSimpleName();
        if (enSimpleName != null) {
            stmt.bindString(5, enSimpleName);
        }

        String cnFullName = entity.getCnFullName();
        if (cnFullName != null) {
            stmt.bindString(6, cnFullName);
        }

        String tcFullName = entity.getTcFullName();
        if (tcFullName != null) {
            stmt.bindString(7, tcFullName);
        }

        String enFullName = entity.getEnFullName();
        if (enFullName != null) {
            stmt.bindString(8, enFullName);
        }

    }

    /**
     * @inheritdoc
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, BrokerNameBean entity) {
        // Same binding as the DatabaseStatement overload, but for a raw Android SQLiteStatement;
        // the two must stay identical.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String brokerCode = entity.getBrokerCode();
        if (brokerCode != null) {
            stmt.bindString(2, brokerCode);
        }

        String cnSimpleName = entity.getCnSimpleName();
        if (cnSimpleName != null) {
            stmt.bindString(3, cnSimpleName);
        }

        String tcSimpileName = entity.getTcSimpileName();
        if (tcSimpileName != null) {
            stmt.bindString(4, tcSimpileName);
        }

        String enSimpleName = entity.getEnSimpleName();
        if (enSimpleName != null) {
            stmt.bindString(5, enSimpleName);
        }

        String cnFullName = entity.getCnFullName();
        if (cnFullName != null) {
            stmt.bindString(6, cnFullName);
        }

        String tcFullName = entity.getTcFullName();
        if (tcFullName != null) {
            stmt.bindString(7, tcFullName);
        }

        String enFullName = entity.getEnFullName();
        if (enFullName != null) {
            stmt.bindString(8, enFullName);
        }

    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is the first column of the entity at offset; a NULL there yields null rather
        // than 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /**
     * @inheritdoc
     */
    @Override
    public BrokerNameBean readEntity(Cursor cursor, int offset) {
        // Every column uses a null check first, because Cursor.getLong and getString would turn
        // NULL into 0 or null inconsistently. The offset lets these columns sit after other
        // columns in a joined cursor.
        BrokerNameBean entity = new BrokerNameBean( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // brokerCode
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // cnSimpleName
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // tcSimpileName
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // enSimpleName
                cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // cnFullName
                cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // tcFullName
                cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7)  // enFullName
        );
        return entity;
    }

    /**
     * @inheritdoc
     */
    @Override
    public void readEntity(Cursor cursor, BrokerNameBean entity, int offset) {
        // Overwrites every field of an existing instance in place, including setting fields to
        // null where the column is NULL.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setBrokerCode(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setCnSimpleName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setTcSimpileName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setEnSimpleName(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setCnFullName(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setTcFullName(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setEnFullName(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));

    }

    /**
     * @inheritdoc
     */
    @Override
    protected final Long updateKeyAfterInsert(BrokerNameBean entity, long rowId) {
        // For an INTEGER PRIMARY KEY table the SQLite rowid is the _id value, so the entity gets
        // its real key here.
        entity.setId(rowId);
        return rowId;
    }

    /**
     * @inheritdoc
     */
    @Override
    public Long getKey(BrokerNameBean entity) {
        // A null entity yields a null key instead of an exception.
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * @inheritdoc
     */
    @Override
    public boolean hasKey(BrokerNameBean entity) {
        // True once an id is set, for example after updateKeyAfterInsert has run.
        return entity.getId() != null;
    }

    /**
     * @inheritdoc
     */
    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets the base class run update operations on this entity type.
        return true;
    }

}
