/*
 * Moves TradeCalendarBean objects between Java and SQLite for greenDAO. createTable and dropTable
 * manage the schema. The two bindValues overloads write an entity's six fields into a statement at
 * indexes 1 to 6, and the readEntity overloads rebuild the fields from a cursor starting at a
 * given offset. After an insert, updateKeyAfterInsert writes the new row id back into the entity,
 * and getKey and hasKey read it from there when the same object is later updated or deleted.
 * createTable, Properties, bindValues and readEntity must all list the six columns in the same
 * order.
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
 * greenDAO DAO that maps TradeCalendarBean to T_TRADE_CALENDAR, keyed by the Long "_id" column.
 * marketType is stored in the EXCHANGE_TYPE column, the column TradeCalendarDaoManger queries by.
 */
public class TradeCalendarBeanDao extends AbstractDao<TradeCalendarBean, Long> {

    /**
     * Must equal the table name spelled out in the createTable and dropTable SQL, which repeat it
     * as a literal instead of using this constant.
     */
    public static final String TABLENAME = "T_TRADE_CALENDAR";

    /**
     * Each property's ordinal must match its column position in createTable and its cursor offset
     * in readEntity. Bind indexes are the ordinal plus one.
     */
    public static class Properties {
        /**
         * The fourth argument marks id as the primary key; it is the only property set to true,
         * matching the Long key type of this DAO.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property MarketType = new Property(1, String.class, "marketType", false, "EXCHANGE_TYPE");
        public final static Property MarketDate = new Property(2, String.class, "marketDate", false, "MARKET_DATE");
        public final static Property Vacations = new Property(3, String.class, "vacations", false, "VACATIONS");
        public final static Property MarketStatus = new Property(4, String.class, "marketStatus", false, "MARKET_STATUS");
        public final static Property MarketHalfDay = new Property(5, String.class, "marketHalfDay", false, "MARKET_HALF_DAY");
    }


    public TradeCalendarBeanDao(DaoConfig config) {
        super(config);
    }
    
    public TradeCalendarBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // The same prefix guards both the table and the index, so a second call with ifNotExists
        // true leaves both in place instead of failing on either.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // _id is INTEGER PRIMARY KEY AUTOINCREMENT, so a NULL _id on insert gets a new id greater
        // than any used before; the other five columns are nullable TEXT with no defaults.
        db.execSQL("CREATE TABLE " + constraint + "\"T_TRADE_CALENDAR\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"EXCHANGE_TYPE\" TEXT," + // 1: marketType
                "\"MARKET_DATE\" TEXT," + // 2: marketDate
                "\"VACATIONS\" TEXT," + // 3: vacations
                "\"MARKET_STATUS\" TEXT," + // 4: marketStatus
                "\"MARKET_HALF_DAY\" TEXT);"); // 5: marketHalfDay
        // 唯一索引 市场和日期: a day downloaded again replaces the stored row for that market and
        // date instead of adding a second one.
        db.execSQL("CREATE UNIQUE INDEX " + constraint + "IDX_T_TRADE_CALENDAR_EXCHANGE_TYPE_MARKET_DATE ON \"T_TRADE_CALENDAR\"" +
                " (\"EXCHANGE_TYPE\" ASC,\"MARKET_DATE\" ASC);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // SQLite drops the unique index along with the table; with ifExists false, a missing table
        // makes execSQL throw.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"T_TRADE_CALENDAR\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, TradeCalendarBean entity) {
        // Null fields are skipped rather than bound; clearing first makes them bind as NULL.
        stmt.clearBindings();
 
        // A new bean has a null id, so index 1 stays NULL and SQLite assigns the key; a bean that
        // already has an id writes that value, so an insert-or-replace overwrites that row.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String marketType = entity.getMarketType();
        if (marketType != null) {
            stmt.bindString(2, marketType);
        }
 
        String marketDate = entity.getMarketDate();
        if (marketDate != null) {
            stmt.bindString(3, marketDate);
        }
 
        String vacations = entity.getVacations();
        if (vacations != null) {
            stmt.bindString(4, vacations);
        }
 
        String marketStatus = entity.getMarketStatus();
        if (marketStatus != null) {
            stmt.bindString(5, marketStatus);
        }
 
        String marketHalfDay = entity.getMarketHalfDay();
        if (marketHalfDay != null) {
            stmt.bindString(6, marketHalfDay);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, TradeCalendarBean entity) {
        // Same binding as the DatabaseStatement overload; the two must change together.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String marketType = entity.getMarketType();
        if (marketType != null) {
            stmt.bindString(2, marketType);
        }
 
        String marketDate = entity.getMarketDate();
        if (marketDate != null) {
            stmt.bindString(3, marketDate);
        }
 
        String vacations = entity.getVacations();
        if (vacations != null) {
            stmt.bindString(4, vacations);
        }
 
        String marketStatus = entity.getMarketStatus();
        if (marketStatus != null) {
            stmt.bindString(5, marketStatus);
        }
 
        String marketHalfDay = entity.getMarketHalfDay();
        if (marketHalfDay != null) {
            stmt.bindString(6, marketHalfDay);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the _id column at the entity's offset; a NULL column gives null rather than
        // getLong's 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    
 
    @Override
    public TradeCalendarBean readEntity(Cursor cursor, int offset) {
        // The offset lets the entity's columns start anywhere in a wider row: with offset 6, _id
        // is read from column 6 and marketHalfDay from column 11. The isNull checks keep a NULL
        // _id from turning into 0.
        TradeCalendarBean entity = new TradeCalendarBean( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // marketType
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // marketDate
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // vacations
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // marketStatus
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5) // marketHalfDay
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, TradeCalendarBean entity, int offset) {
        // Refreshes an existing instance in place; every field is overwritten, so a NULL column
        // clears a value the object held.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setMarketType(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setMarketDate(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setVacations(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setMarketStatus(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setMarketHalfDay(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(TradeCalendarBean entity, long rowId) {
        // rowId is the _id SQLite just assigned, because _id is the INTEGER PRIMARY KEY; if 41 is
        // the largest id the table has ever used, the new row and the entity both get 42.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(TradeCalendarBean entity) {
        // A null entity yields a null key instead of an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(TradeCalendarBean entity) {
        // Requires a non-null entity; a bean that has not been inserted yet has a null id and
        // answers false.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
