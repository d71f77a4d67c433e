/*
 * Maps ContractBean objects to rows of the T_CONTRACT table through greenDAO's AbstractDao, using
 * the Long in the "_id" column as the key. Four things describe the same fifteen-column layout:
 * the Properties ordinals, the column order in createTable, the 1-based bind positions in
 * bindValues and the cursor offsets in readEntity. A column added or moved must therefore change
 * in all four places together. Four converter fields turn the FutureInstr, StockInstr, Forex and
 * Opt objects into TEXT on write and back into objects on read. After an insert,
 * updateKeyAfterInsert copies the new row id into the entity.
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
 * DAO for table "T_CONTRACT".
*/
public class ContractBeanDao extends AbstractDao<ContractBean, Long> {

    /**
     * The SQL in createTable and dropTable spells out this table name as its own literal, so
     * renaming the table means editing those strings as well as this constant.
     */
    public static final String TABLENAME = "T_CONTRACT";

    /**
     * Properties of entity ContractBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The arguments are ordinal, Java type, entity property name, primary-key flag and column
         * name. The ordinal equals the column's position in createTable and its cursor offset in
         * readEntity, so ordinal 0 is the "_id" key.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property CnNameInstr = new Property(1, String.class, "cnNameInstr", false, "CN_NAME_INSTR");
        public final static Property ZhTwNameInstr = new Property(2, String.class, "zhTwNameInstr", false, "ZH_TW_NAME_INSTR");
        public final static Property EnNameInstr = new Property(3, String.class, "enNameInstr", false, "EN_NAME_INSTR");
        public final static Property PyName = new Property(4, String.class, "pyName", false, "PY_NAME");
        public final static Property CategoryType = new Property(5, String.class, "categoryType", false, "CATEGORY_TYPE");
        public final static Property ExchangeType = new Property(6, String.class, "exchangeType", false, "EXCHANGE_TYPE");
        public final static Property InstrCode = new Property(7, String.class, "instrCode", false, "INSTR_CODE");
        /**
         * This is the only primitive property. It matches the NOT NULL column, which is why
         * bindValues always binds it and readEntity reads it without a null check.
         */
        public final static Property InstrPrecision = new Property(8, int.class, "instrPrecision", false, "INSTR_PRECISION");
        public final static Property MarketType = new Property(9, String.class, "marketType", false, "MARKET_TYPE");
        public final static Property TradeCurrency = new Property(10, String.class, "tradeCurrency", false, "TRADE_CURRENCY");
        /**
         * This and the next three properties are typed String because the column holds the
         * converter's text form, not the object type that ContractBean exposes.
         */
        public final static Property FutureInstr = new Property(11, String.class, "futureInstr", false, "FUTURE_INSTR");
        public final static Property StockInstr = new Property(12, String.class, "stockInstr", false, "STOCK_INSTR");
        public final static Property Forex = new Property(13, String.class, "forex", false, "FOREX");
        public final static Property Opt = new Property(14, String.class, "opt", false, "OPT");
    }

    /**
     * These four converters are shared by both bindValues methods and both readEntity methods.
     * Each DAO instance holds its own set.
     */
    private final ContractBean.FutureInstrConverter futureInstrConverter = new ContractBean.FutureInstrConverter();
    private final ContractBean.StockInstrConverter stockInstrConverter = new ContractBean.StockInstrConverter();
    private final ContractBean.ForexConverter forexConverter = new ContractBean.ForexConverter();
    private final ContractBean.OptConverter optConverter = new ContractBean.OptConverter();

    /**
     * This constructor leaves out the DaoSession. DaoSession builds its instance through the
     * two-argument constructor below.
     */
    public ContractBeanDao(DaoConfig config) {
        super(config);
    }
    
    public ContractBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // The same prefix goes into both the CREATE TABLE and the CREATE UNIQUE INDEX statements.
        // With true, the first becomes CREATE TABLE IF NOT EXISTS "T_CONTRACT" (, so running it on
        // a database that already has the table and index changes nothing and raises no error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Inserting a row with a NULL "_id" lets SQLite assign the key. The unique index on
        // (EXCHANGE_TYPE, INSTR_CODE) rejects a second row with the same pair, for example two
        // rows that both carry the same exchange and instrument code. SQLite treats NULLs as
        // distinct in unique indexes, so rows with a NULL in either column never conflict.
        db.execSQL("CREATE TABLE " + constraint + "\"T_CONTRACT\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"CN_NAME_INSTR\" TEXT," + // 1: cnNameInstr
                "\"ZH_TW_NAME_INSTR\" TEXT," + // 2: zhTwNameInstr
                "\"EN_NAME_INSTR\" TEXT," + // 3: enNameInstr
                "\"PY_NAME\" TEXT," + // 4: pyName
                "\"CATEGORY_TYPE\" TEXT," + // 5: categoryType
                "\"EXCHANGE_TYPE\" TEXT," + // 6: exchangeType
                "\"INSTR_CODE\" TEXT," + // 7: instrCode
                "\"INSTR_PRECISION\" INTEGER NOT NULL ," + // 8: instrPrecision
                "\"MARKET_TYPE\" TEXT," + // 9: marketType
                "\"TRADE_CURRENCY\" TEXT," + // 10: tradeCurrency
                "\"FUTURE_INSTR\" TEXT," + // 11: futureInstr
                "\"STOCK_INSTR\" TEXT," + // 12: stockInstr
                "\"FOREX\" TEXT," + // 13: forex
                "\"OPT\" TEXT);"); // 14: opt
        // Add Indexes
        db.execSQL("CREATE UNIQUE INDEX " + constraint + "IDX_T_CONTRACT_EXCHANGE_TYPE_INSTR_CODE ON \"T_CONTRACT\"" +
                " (\"EXCHANGE_TYPE\" ASC,\"INSTR_CODE\" ASC);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With true, IF EXISTS keeps a missing table from raising an error. Dropping the table
        // also removes its unique index.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"T_CONTRACT\"";
        db.execSQL(sql);
    }

    /**
     * Copies entity fields into statement parameters by position, where position = Property
     * ordinal + 1; for example, id (ordinal 0) binds to 1 and opt (ordinal 14) binds to 15. A null
     * field is skipped rather than bound, so its parameter stays NULL.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, ContractBean entity) {
        // Statements are reused from entity to entity. Without clearing, a field that is null now
        // would keep the value bound for the previous entity instead of becoming NULL.
        stmt.clearBindings();
 
        // A null id leaves parameter 1 NULL, so on insert SQLite picks a new row id.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String cnNameInstr = entity.getCnNameInstr();
        if (cnNameInstr != null) {
            stmt.bindString(2, cnNameInstr);
        }
 
        String zhTwNameInstr = entity.getZhTwNameInstr();
        if (zhTwNameInstr != null) {
            stmt.bindString(3, zhTwNameInstr);
        }
 
        String enNameInstr = entity.getEnNameInstr();
        if (enNameInstr != null) {
            stmt.bindString(4, enNameInstr);
        }
 
        String pyName = entity.getPyName();
        if (pyName != null) {
            stmt.bindString(5, pyName);
        }
 
        String categoryType = entity.getCategoryType();
        if (categoryType != null) {
            stmt.bindString(6, categoryType);
        }
 
        String exchangeType = entity.getExchangeType();
        if (exchangeType != null) {
            stmt.bindString(7, exchangeType);
        }
 
        String instrCode = entity.getInstrCode();
        if (instrCode != null) {
            stmt.bindString(8, instrCode);
        }
        // This value is bound every time because the primitive getter cannot be null, which
        // satisfies the NOT NULL column.
        stmt.bindLong(9, entity.getInstrPrecision());
 
        String marketType = entity.getMarketType();
        if (marketType != null) {
            stmt.bindString(10, marketType);
        }
 
        String tradeCurrency = entity.getTradeCurrency();
        if (tradeCurrency != null) {
            stmt.bindString(11, tradeCurrency);
        }
 
        ContractBean.FutureInstr futureInstr = entity.getFutureInstr();
        if (futureInstr != null) {
            // An object field is stored as its converter's string. A null field is never passed to
            // the converter; it stays unbound and is stored as NULL.
            stmt.bindString(12, futureInstrConverter.convertToDatabaseValue(futureInstr));
        }
 
        ContractBean.StockInstr stockInstr = entity.getStockInstr();
        if (stockInstr != null) {
            stmt.bindString(13, stockInstrConverter.convertToDatabaseValue(stockInstr));
        }
 
        ContractBean.Forex forex = entity.getForex();
        if (forex != null) {
            stmt.bindString(14, forexConverter.convertToDatabaseValue(forex));
        }
 
        ContractBean.Opt opt = entity.getOpt();
        if (opt != null) {
            stmt.bindString(15, optConverter.convertToDatabaseValue(opt));
        }
    }

    /**
     * Same mapping as the DatabaseStatement overload above, but for Android's SQLiteStatement. The
     * two must stay identical in positions and null handling.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, ContractBean entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String cnNameInstr = entity.getCnNameInstr();
        if (cnNameInstr != null) {
            stmt.bindString(2, cnNameInstr);
        }
 
        String zhTwNameInstr = entity.getZhTwNameInstr();
        if (zhTwNameInstr != null) {
            stmt.bindString(3, zhTwNameInstr);
        }
 
        String enNameInstr = entity.getEnNameInstr();
        if (enNameInstr != null) {
            stmt.bindString(4, enNameInstr);
        }
 
        String pyName = entity.getPyName();
        if (pyName != null) {
            stmt.bindString(5, pyName);
        }
 
        String categoryType = entity.getCategoryType();
        if (categoryType != null) {
            stmt.bindString(6, categoryType);
        }
 
        String exchangeType = entity.getExchangeType();
        if (exchangeType != null) {
            stmt.bindString(7, exchangeType);
        }
 
        String instrCode = entity.getInstrCode();
        if (instrCode != null) {
            stmt.bindString(8, instrCode);
        }
        stmt.bindLong(9, entity.getInstrPrecision());
 
        String marketType = entity.getMarketType();
        if (marketType != null) {
            stmt.bindString(10, marketType);
        }
 
        String tradeCurrency = entity.getTradeCurrency();
        if (tradeCurrency != null) {
            stmt.bindString(11, tradeCurrency);
        }
 
        ContractBean.FutureInstr futureInstr = entity.getFutureInstr();
        if (futureInstr != null) {
            stmt.bindString(12, futureInstrConverter.convertToDatabaseValue(futureInstr));
        }
 
        ContractBean.StockInstr stockInstr = entity.getStockInstr();
        if (stockInstr != null) {
            stmt.bindString(13, stockInstrConverter.convertToDatabaseValue(stockInstr));
        }
 
        ContractBean.Forex forex = entity.getForex();
        if (forex != null) {
            stmt.bindString(14, forexConverter.convertToDatabaseValue(forex));
        }
 
        ContractBean.Opt opt = entity.getOpt();
        if (opt != null) {
            stmt.bindString(15, optConverter.convertToDatabaseValue(opt));
        }
    }

    /**
     * The offset is where this entity's columns start in the cursor, so the key is at offset + 0.
     * A NULL there gives a null key.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /**
     * Builds a new ContractBean by passing every column to its constructor in ordinal order, so
     * the argument order must match that constructor. Each nullable column is checked with isNull
     * first, and a converter runs only on non-NULL text. INSTR_PRECISION is declared NOT NULL, so
     * it is read with getInt directly.
     */
    @Override
    public ContractBean readEntity(Cursor cursor, int offset) {
        ContractBean entity = new ContractBean(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // cnNameInstr
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // zhTwNameInstr
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // enNameInstr
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // pyName
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // categoryType
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // exchangeType
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // instrCode
            cursor.getInt(offset + 8), // instrPrecision
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // marketType
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // tradeCurrency
            cursor.isNull(offset + 11) ? null : futureInstrConverter.convertToEntityProperty(cursor.getString(offset + 11)), // futureInstr
            cursor.isNull(offset + 12) ? null : stockInstrConverter.convertToEntityProperty(cursor.getString(offset + 12)), // stockInstr
            cursor.isNull(offset + 13) ? null : forexConverter.convertToEntityProperty(cursor.getString(offset + 13)), // forex
            cursor.isNull(offset + 14) ? null : optConverter.convertToEntityProperty(cursor.getString(offset + 14)) // opt
        );
        return entity;
    }
     
    /**
     * Refills an existing entity in place, using the same offsets, null checks and converters as
     * the constructor-based readEntity.
     */
    @Override
    public void readEntity(Cursor cursor, ContractBean entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setCnNameInstr(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setZhTwNameInstr(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setEnNameInstr(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setPyName(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setCategoryType(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setExchangeType(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setInstrCode(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setInstrPrecision(cursor.getInt(offset + 8));
        entity.setMarketType(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setTradeCurrency(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setFutureInstr(cursor.isNull(offset + 11) ? null : futureInstrConverter.convertToEntityProperty(cursor.getString(offset + 11)));
        entity.setStockInstr(cursor.isNull(offset + 12) ? null : stockInstrConverter.convertToEntityProperty(cursor.getString(offset + 12)));
        entity.setForex(cursor.isNull(offset + 13) ? null : forexConverter.convertToEntityProperty(cursor.getString(offset + 13)));
        entity.setOpt(cursor.isNull(offset + 14) ? null : optConverter.convertToEntityProperty(cursor.getString(offset + 14)));
     }
    
    /**
     * Stores the row id that SQLite assigned in the entity, so later updates and deletes find the
     * row. The returned value is the key greenDAO records for the entity.
     */
    @Override
    protected final Long updateKeyAfterInsert(ContractBean entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }
    
    /**
     * Returns null for a null entity, and also for an entity whose id has not been set yet.
     */
    @Override
    public Long getKey(ContractBean entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * Returns true only once an id is set, either by the caller or by updateKeyAfterInsert after
     * an insert.
     */
    @Override    
    public boolean hasKey(ContractBean entity) {
        return entity.getId() != null;
    }

    /**
     * Returning true allows greenDAO's update operations on this entity type.
     */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
