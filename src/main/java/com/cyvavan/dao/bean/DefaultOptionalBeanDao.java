/*
 * Maps DefaultOptionalBean objects to the T_DEFAULT_OPTIONAL SQLite table for greenDAO. The table
 * has five columns and a unique index on exchange type plus code. Four things follow one shared
 * column order: the Properties ordinals, the createTable column list, the bindValues indices and
 * the readEntity offsets. Adding or moving a column means changing all four together. On insert, a
 * null id is left unbound, SQLite assigns the row id, and updateKeyAfterInsert writes it back onto
 * the entity.
 */
package com.cyvavan.dao.bean;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class DefaultOptionalBeanDao extends AbstractDao<DefaultOptionalBean, Long> {

    public static final String TABLENAME = "T_DEFAULT_OPTIONAL";

    /**
     * Each ordinal is the column position. For example, Code has ordinal 2, is read at cursor
     * offset + 2 and is bound at statement index 3.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Name = new Property(1, String.class, "name", false, "NAME");
        public final static Property Code = new Property(2, String.class, "code", false, "CODE");
        public final static Property MarketTab = new Property(3, String.class, "marketTab", false, "MARKET_TAB");
        public final static Property ExchangeType = new Property(4, String.class, "exchangeType", false, "EXCHANGE_TYPE");
    }


    public DefaultOptionalBeanDao(DaoConfig config) {
        super(config);
    }
    
    public DefaultOptionalBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // The same prefix goes on both the table and the index. Repeated calls with true leave an
        // existing schema alone, while false makes a second call fail once the table exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // The unique index below rejects a second row with the same exchange type and code. SQLite
        // treats NULLs in an index as distinct, so rows whose code or exchange type is null never
        // clash.
        db.execSQL("CREATE TABLE " + constraint + "\"T_DEFAULT_OPTIONAL\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"NAME\" TEXT," + // 1: name
                "\"CODE\" TEXT," + // 2: code
                "\"MARKET_TAB\" TEXT," + // 3: marketTab
                "\"EXCHANGE_TYPE\" TEXT);"); // 4: exchangeType
        // 唯一索引 exchangeType和code
        db.execSQL("CREATE UNIQUE INDEX " + constraint + "IDX_T_DEFAULT_OPTIONAL_EXCHANGE_TYPE_CODE ON \"T_DEFAULT_OPTIONAL\"" +
                " (\"EXCHANGE_TYPE\" ASC,\"CODE\" ASC);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"T_DEFAULT_OPTIONAL\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, DefaultOptionalBean entity) {
        // Clearing comes first because the statement is reused. Null fields are skipped below, and
        // without the clear they would keep the previous entity's value instead of becoming NULL.
        stmt.clearBindings();
 
        Long id = entity.getId();
        // A null id stays NULL, which lets AUTOINCREMENT choose the key on insert.
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(2, name);
        }
 
        String code = entity.getCode();
        if (code != null) {
            stmt.bindString(3, code);
        }
 
        String marketTab = entity.getMarketTab();
        if (marketTab != null) {
            stmt.bindString(4, marketTab);
        }
 
        String exchangeType = entity.getExchangeType();
        if (exchangeType != null) {
            stmt.bindString(5, exchangeType);
        }
    }

    /**
     * Binds exactly as the DatabaseStatement overload does, for the raw SQLiteStatement type, so
     * the two must change together.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, DefaultOptionalBean entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(2, name);
        }
 
        String code = entity.getCode();
        if (code != null) {
            stmt.bindString(3, code);
        }
 
        String marketTab = entity.getMarketTab();
        if (marketTab != null) {
            stmt.bindString(4, marketTab);
        }
 
        String exchangeType = entity.getExchangeType();
        if (exchangeType != null) {
            stmt.bindString(5, exchangeType);
        }
    }

    /**
     * offset lets this entity's columns start partway into a wider cursor row.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    
 
    /**
     * Turns each SQL NULL into a Java null rather than 0 or an empty string. The argument order
     * must match DefaultOptionalBean's constructor.
     */
    @Override
    public DefaultOptionalBean readEntity(Cursor cursor, int offset) {
        DefaultOptionalBean entity = new DefaultOptionalBean( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // name
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // code
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // marketTab
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4) // exchangeType
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, DefaultOptionalBean entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setCode(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setMarketTab(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setExchangeType(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
     }
    
    /**
     * rowId is the id SQLite assigned; storing it makes hasKey report true afterwards.
     */
    @Override
    protected final Long updateKeyAfterInsert(DefaultOptionalBean entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(DefaultOptionalBean entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * Unlike getKey, this dereferences entity without a null check, so callers must pass a
     * non-null entity.
     */
    @Override
    public boolean hasKey(DefaultOptionalBean entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
