/*
 * Stores and loads TradeErrorCodeBean rows for greenDAO. The schema methods create or drop
 * T_TRADE_ERROR_CODE together with its type-and-code unique index. bindValues turns a bean into
 * statement arguments 1 to 6, and readEntity turns cursor columns back into a bean, always in the
 * order id, type, code, then the simplified Chinese, traditional Chinese and English descriptions.
 * updateKeyAfterInsert keeps the bean's id in step with the row SQLite created, and getKey and
 * hasKey report that id afterwards. All three descriptions are stored and read here;
 * TradeErrorCodeBean.getErrorDesc picks one later.
 */
package com.cyvavan.dao.bean;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * greenDAO DAO that maps TradeErrorCodeBean to T_TRADE_ERROR_CODE, keyed by the Long "_id"
 * column.
 */
public class TradeErrorCodeBeanDao extends AbstractDao<TradeErrorCodeBean, Long> {

    /**
     * Repeated as a literal in the createTable and dropTable SQL, so renaming the table means
     * changing all three places.
     */
    public static final String TABLENAME = "T_TRADE_ERROR_CODE";

    /**
     * Each property's ordinal must match its column position in createTable and its cursor offset
     * in readEntity. Bind indexes are the ordinal plus one.
     */
    public static class Properties {
        /**
         * id is the sole key property; type and code identify an error only through the unique
         * index, not through the key.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Type = new Property(1, String.class, "type", false, "TYPE");
        public final static Property Code = new Property(2, String.class, "code", false, "CODE");
        public final static Property CnErrorDesc = new Property(3, String.class, "cnErrorDesc", false, "CN_ERROR_DESC");
        public final static Property TcErrorDesc = new Property(4, String.class, "tcErrorDesc", false, "TC_ERROR_DESC");
        public final static Property EnErrorDesc = new Property(5, String.class, "enErrorDesc", false, "EN_ERROR_DESC");
    }


    public TradeErrorCodeBeanDao(DaoConfig config) {
        super(config);
    }
    
    public TradeErrorCodeBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // Applied to both CREATE statements, so with ifNotExists true a database that already has
        // the table and the index is left untouched.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Every column except _id is nullable TEXT; because codes are kept as text, a code such as
        // "001" keeps its leading zeros.
        db.execSQL("CREATE TABLE " + constraint + "\"T_TRADE_ERROR_CODE\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"TYPE\" TEXT," + // 1: type
                "\"CODE\" TEXT," + // 2: code
                "\"CN_ERROR_DESC\" TEXT," + // 3: cnErrorDesc
                "\"TC_ERROR_DESC\" TEXT," + // 4: tcErrorDesc
                "\"EN_ERROR_DESC\" TEXT);"); // 5: enErrorDesc
        // 唯一索引 type和code: insertOrReplace of a server row without an id replaces the stored
        // row with the same type and code instead of adding a second one.
        db.execSQL("CREATE UNIQUE INDEX " + constraint + "IDX_T_TRADE_ERROR_CODE_TYPE_CODE ON \"T_TRADE_ERROR_CODE\"" +
                " (\"TYPE\" ASC,\"CODE\" ASC);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Dropping the table also removes its unique index; with ifExists false, a missing table
        // makes execSQL throw.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"T_TRADE_ERROR_CODE\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, TradeErrorCodeBean entity) {
        // Null fields are skipped rather than bound; clearing first makes them bind as NULL.
        stmt.clearBindings();
 
        // A null id leaves parameter 1 as NULL, and the AUTOINCREMENT column then receives a fresh
        // id; when the id is set, that exact row is written.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        // A null type or code is stored as NULL; SQLite treats NULLs as distinct in a unique
        // index, so such rows never replace one another.
        String type = entity.getType();
        if (type != null) {
            stmt.bindString(2, type);
        }
 
        String code = entity.getCode();
        if (code != null) {
            stmt.bindString(3, code);
        }
 
        String cnErrorDesc = entity.getCnErrorDesc();
        if (cnErrorDesc != null) {
            stmt.bindString(4, cnErrorDesc);
        }
 
        String tcErrorDesc = entity.getTcErrorDesc();
        if (tcErrorDesc != null) {
            stmt.bindString(5, tcErrorDesc);
        }
 
        String enErrorDesc = entity.getEnErrorDesc();
        if (enErrorDesc != null) {
            stmt.bindString(6, enErrorDesc);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, TradeErrorCodeBean entity) {
        // Same binding as the DatabaseStatement overload; the two must change together.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String type = entity.getType();
        if (type != null) {
            stmt.bindString(2, type);
        }
 
        String code = entity.getCode();
        if (code != null) {
            stmt.bindString(3, code);
        }
 
        String cnErrorDesc = entity.getCnErrorDesc();
        if (cnErrorDesc != null) {
            stmt.bindString(4, cnErrorDesc);
        }
 
        String tcErrorDesc = entity.getTcErrorDesc();
        if (tcErrorDesc != null) {
            stmt.bindString(5, tcErrorDesc);
        }
 
        String enErrorDesc = entity.getEnErrorDesc();
        if (enErrorDesc != null) {
            stmt.bindString(6, enErrorDesc);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Only the key column is read; a NULL _id comes back as null instead of getLong's 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    
 
    @Override
    public TradeErrorCodeBean readEntity(Cursor cursor, int offset) {
        // Columns are read relative to offset, so this works both for a plain query (offset 0) and
        // for a row where this entity starts later; with offset 6, the English description is read
        // from column 11.
        TradeErrorCodeBean entity = new TradeErrorCodeBean( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // type
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // code
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // cnErrorDesc
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // tcErrorDesc
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5) // enErrorDesc
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, TradeErrorCodeBean entity, int offset) {
        // Overwrites every field of the given bean, and sets a field to null when its column is
        // NULL.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setType(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setCode(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setCnErrorDesc(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setTcErrorDesc(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setEnErrorDesc(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(TradeErrorCodeBean entity, long rowId) {
        // The rowId SQLite reports equals the new _id because _id is the INTEGER PRIMARY KEY; it
        // is copied into the bean before being returned as its key.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(TradeErrorCodeBean entity) {
        // Accepts a null entity and returns null for it.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(TradeErrorCodeBean entity) {
        // Needs a non-null bean; returns true once an id has been set, for example by
        // updateKeyAfterInsert.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
