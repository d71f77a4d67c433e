/*
 * Maps OptionalBean entities to rows of the SQLite table T_OPTION through greenDAO's AbstractDao.
 * Each Properties constant's ordinal is also the column's position in createTable and its cursor
 * offset in both readEntity methods. It is one less than the field's bind index in both bindValues
 * methods, so these places must change together. Writes go through bindValues and reads through
 * readEntity, and after an insert updateKeyAfterInsert copies the new row id back into the entity.
 * Two converter fields turn the CyvavanIdBean and the kCloseList List<Long> into TEXT and back for
 * every read and write on this DAO instance.
 */
package com.cyvavan.dao.bean;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "T_OPTION".
*/
public class OptionalBeanDao extends AbstractDao<OptionalBean, Long> {

    /**
     * Must equal the quoted table name in the CREATE TABLE, CREATE INDEX and DROP TABLE strings
     * below. Those strings repeat the name instead of using this constant, so renaming the table
     * means editing all of them.
     */
    public static final String TABLENAME = "T_OPTION";

    /**
     * Properties of entity OptionalBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Each Property holds its ordinal, Java type, field name, primary-key flag and column
         * name, and the ordinal must match the column's position in createTable. For example,
         * KCloseList at 39 is read at cursor offset+39 and bound at index 40. Id is the only
         * primary key, stored in "_id" as a nullable Long so that a new entity can be inserted
         * without one.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        /**
         * boolean.class marks a primitive field, so the column is INTEGER NOT NULL holding 1 for
         * true and 0 for false, and it is always bound, never left NULL.
         */
        public final static Property IsGuest = new Property(1, boolean.class, "isGuest", false, "IS_GUEST");
        /**
         * InstrCode, ExchangeType, MarketTab and IsGuest together form the unique index created in
         * createTable; no other property is indexed.
         */
        public final static Property InstrCode = new Property(2, String.class, "instrCode", false, "INSTR_CODE");
        public final static Property ExchangeType = new Property(3, String.class, "exchangeType", false, "EXCHANGE_TYPE");
        public final static Property MarketTab = new Property(4, String.class, "marketTab", false, "MARKET_TAB");
        public final static Property MarketType = new Property(5, String.class, "marketType", false, "MARKET_TYPE");
        public final static Property Name = new Property(6, String.class, "name", false, "NAME");
        /**
         * No, PreNo and NextNo are primitive ints, so their columns are NOT NULL and every write
         * binds a value for them.
         */
        public final static Property No = new Property(7, int.class, "no", false, "NO");
        public final static Property PreNo = new Property(8, int.class, "preNo", false, "PRE_NO");
        public final static Property NextNo = new Property(9, int.class, "nextNo", false, "NEXT_NO");
        public final static Property Deleted = new Property(10, boolean.class, "deleted", false, "DELETED");
        /**
         * LastUpdTime is stored as TEXT, so sorting or comparing it in a query works on the text,
         * not on a number.
         */
        public final static Property LastUpdTime = new Property(11, String.class, "lastUpdTime", false, "LAST_UPD_TIME");
        /**
         * The entity holds an OptionalBean.CyvavanIdBean, but the column stores the TEXT form
         * produced by cyvavanIdConverter. Queries against this column compare that text, not the
         * object.
         */
        public final static Property CyvavanId = new Property(12, String.class, "cyvavanId", false, "CYVAVAN_ID");
        /**
         * Precision is a primitive int and therefore NOT NULL, unlike the Long columns that
         * follow, which are nullable and may read back as null.
         */
        public final static Property Precision = new Property(13, int.class, "precision", false, "PRECISION");
        /**
         * Long.class maps to a nullable INTEGER column: a null field leaves the column NULL, and a
         * NULL column reads back as null rather than 0.
         */
        public final static Property LastPrice = new Property(14, Long.class, "lastPrice", false, "LAST_PRICE");
        public final static Property RfRatio = new Property(15, Long.class, "rfRatio", false, "RF_RATIO");
        public final static Property RiseFall = new Property(16, Long.class, "riseFall", false, "RISE_FALL");
        public final static Property PreClose = new Property(17, Long.class, "preClose", false, "PRE_CLOSE");
        public final static Property BookPrice = new Property(18, Long.class, "bookPrice", false, "BOOK_PRICE");
        public final static Property UsPrePrice = new Property(19, Long.class, "usPrePrice", false, "US_PRE_PRICE");
        public final static Property UsPreRatio = new Property(20, Long.class, "usPreRatio", false, "US_PRE_RATIO");
        public final static Property UsPreRiseFall = new Property(21, Long.class, "usPreRiseFall", false, "US_PRE_RISE_FALL");
        public final static Property UsPostPrice = new Property(22, Long.class, "usPostPrice", false, "US_POST_PRICE");
        public final static Property UsPostRatio = new Property(23, Long.class, "usPostRatio", false, "US_POST_RATIO");
        public final static Property UsPostRiseFall = new Property(24, Long.class, "usPostRiseFall", false, "US_POST_RISE_FALL");
        public final static Property SellPrice = new Property(25, Long.class, "sellPrice", false, "SELL_PRICE");
        public final static Property SellLowPrice = new Property(26, Long.class, "sellLowPrice", false, "SELL_LOW_PRICE");
        public final static Property BuyPrice = new Property(27, Long.class, "buyPrice", false, "BUY_PRICE");
        public final static Property BuyHighPrice = new Property(28, Long.class, "buyHighPrice", false, "BUY_HIGH_PRICE");
        /**
         * Unlike LastUpdTime, SourceUpdateTime is a nullable Long kept in an INTEGER column, so it
         * compares numerically in queries.
         */
        public final static Property SourceUpdateTime = new Property(29, Long.class, "sourceUpdateTime", false, "SOURCE_UPDATE_TIME");
        public final static Property Spread = new Property(30, Long.class, "spread", false, "SPREAD");
        public final static Property Isin = new Property(31, String.class, "isin", false, "ISIN");
        public final static Property ClassType = new Property(32, String.class, "classType", false, "CLASS_TYPE");
        public final static Property FundCnName = new Property(33, String.class, "fundCnName", false, "FUND_CN_NAME");
        public final static Property FundTwName = new Property(34, String.class, "fundTwName", false, "FUND_TW_NAME");
        public final static Property FundEnName = new Property(35, String.class, "fundEnName", false, "FUND_EN_NAME");
        /**
         * Double fields use REAL columns and follow the same rule as the Long fields: null is
         * written as NULL and NULL is read back as null.
         */
        public final static Property FundPrice = new Property(36, Double.class, "fundPrice", false, "FUND_PRICE");
        public final static Property FundRiseFall = new Property(37, Double.class, "fundRiseFall", false, "FUND_RISE_FALL");
        public final static Property FundRatio = new Property(38, Double.class, "fundRatio", false, "FUND_RATIO");
        /**
         * The entity holds a List<Long>, but the column stores the TEXT produced by
         * kCloseListConverter, so queries on this property compare that text.
         */
        public final static Property KCloseList = new Property(39, String.class, "kCloseList", false, "K_CLOSE_LIST");
    }

    /**
     * Used by both bindValues methods and both readEntity methods. It is only handed non-null
     * values, because a null property leaves the column unbound and a NULL column yields null
     * without reaching the converter.
     */
    private final OptionalBean.EdddidIdBeanConverter cyvavanIdConverter = new OptionalBean.EdddidIdBeanConverter();
    /**
     * Works the same way for the list: convertToDatabaseValue when writing and
     * convertToEntityProperty when reading, and this class never passes it null.
     */
    private final OptionalBean.KCloseConvert kCloseListConverter = new OptionalBean.KCloseConvert();

    /**
     * Passes only the config to AbstractDao; the second constructor also passes the DaoSession.
     */
    public OptionalBeanDao(DaoConfig config) {
        super(config);
    }
    
    public OptionalBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, the same "IF NOT EXISTS " prefix goes on both the table and its
        // index, so calling this on a database that already has them does nothing instead of
        // failing. The unique index on EXCHANGE_TYPE, INSTR_CODE, MARKET_TAB and IS_GUEST makes an
        // insert fail with a constraint error when another row has the same four values. SQLite
        // treats NULLs in a unique index as distinct, so rows with a null in any of those text
        // columns never collide.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // _id is INTEGER PRIMARY KEY AUTOINCREMENT, so a row inserted with a NULL id gets a new
        // rowid that SQLite does not reuse after deletions. The table is created before the index
        // because the index statement refers to it. Primitive fields get NOT NULL and wrapper
        // types do not.
        db.execSQL("CREATE TABLE " + constraint + "\"T_OPTION\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"IS_GUEST\" INTEGER NOT NULL ," + // 1: isGuest
                "\"INSTR_CODE\" TEXT," + // 2: instrCode
                "\"EXCHANGE_TYPE\" TEXT," + // 3: exchangeType
                "\"MARKET_TAB\" TEXT," + // 4: marketTab
                "\"MARKET_TYPE\" TEXT," + // 5: marketType
                "\"NAME\" TEXT," + // 6: name
                "\"NO\" INTEGER NOT NULL ," + // 7: no
                "\"PRE_NO\" INTEGER NOT NULL ," + // 8: preNo
                "\"NEXT_NO\" INTEGER NOT NULL ," + // 9: nextNo
                "\"DELETED\" INTEGER NOT NULL ," + // 10: deleted
                "\"LAST_UPD_TIME\" TEXT," + // 11: lastUpdTime
                "\"CYVAVAN_ID\" TEXT," + // 12: cyvavanId
                "\"PRECISION\" INTEGER NOT NULL ," + // 13: precision
                "\"LAST_PRICE\" INTEGER," + // 14: lastPrice
                "\"RF_RATIO\" INTEGER," + // 15: rfRatio
                "\"RISE_FALL\" INTEGER," + // 16: riseFall
                "\"PRE_CLOSE\" INTEGER," + // 17: preClose
                "\"BOOK_PRICE\" INTEGER," + // 18: bookPrice
                "\"US_PRE_PRICE\" INTEGER," + // 19: usPrePrice
                "\"US_PRE_RATIO\" INTEGER," + // 20: usPreRatio
                "\"US_PRE_RISE_FALL\" INTEGER," + // 21: usPreRiseFall
                "\"US_POST_PRICE\" INTEGER," + // 22: usPostPrice
                "\"US_POST_RATIO\" INTEGER," + // 23: usPostRatio
                "\"US_POST_RISE_FALL\" INTEGER," + // 24: usPostRiseFall
                "\"SELL_PRICE\" INTEGER," + // 25: sellPrice
                "\"SELL_LOW_PRICE\" INTEGER," + // 26: sellLowPrice
                "\"BUY_PRICE\" INTEGER," + // 27: buyPrice
                "\"BUY_HIGH_PRICE\" INTEGER," + // 28: buyHighPrice
                "\"SOURCE_UPDATE_TIME\" INTEGER," + // 29: sourceUpdateTime
                "\"SPREAD\" INTEGER," + // 30: spread
                "\"ISIN\" TEXT," + // 31: isin
                "\"CLASS_TYPE\" TEXT," + // 32: classType
                "\"FUND_CN_NAME\" TEXT," + // 33: fundCnName
                "\"FUND_TW_NAME\" TEXT," + // 34: fundTwName
                "\"FUND_EN_NAME\" TEXT," + // 35: fundEnName
                "\"FUND_PRICE\" REAL," + // 36: fundPrice
                "\"FUND_RISE_FALL\" REAL," + // 37: fundRiseFall
                "\"FUND_RATIO\" REAL," + // 38: fundRatio
                "\"K_CLOSE_LIST\" TEXT);"); // 39: kCloseList
        // Add Indexes
        db.execSQL("CREATE UNIQUE INDEX " + constraint + "IDX_T_OPTION_EXCHANGE_TYPE_INSTR_CODE_MARKET_TAB_IS_GUEST ON \"T_OPTION\"" +
                " (\"EXCHANGE_TYPE\" ASC,\"INSTR_CODE\" ASC,\"MARKET_TAB\" ASC,\"IS_GUEST\" ASC);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Dropping the table in SQLite also drops its unique index, so no separate statement is
        // needed. Without ifExists, a missing table raises an error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"T_OPTION\"";
        db.execSQL(sql);
    }

    /**
     * Binds all 40 columns of one entity into an insert or update statement prepared by
     * AbstractDao. Bind indexes are 1-based, one more than the Property ordinal: isGuest (ordinal
     * 1) goes to index 2 and kCloseList (39) to 40. The SQLiteStatement overload below does the
     * same against the raw Android statement and must stay identical to this one.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, OptionalBean entity) {
        // Statements are reused from one entity to the next, so without clearing, a null field
        // here would keep the previous entity's value instead of becoming NULL.
        stmt.clearBindings();
 
        // A null id leaves parameter 1 as NULL, which lets the INTEGER PRIMARY KEY column take a
        // new rowid on insert.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // For example, isGuest true binds 1L and false binds 0L; readEntity turns any non-zero
        // value back into true.
        stmt.bindLong(2, entity.getIsGuest() ? 1L: 0L);
 
        // instrCode, exchangeType, marketTab and isGuest are the four unique-index columns. A null
        // in any of the three strings keeps the row from conflicting with others under the index.
        String instrCode = entity.getInstrCode();
        if (instrCode != null) {
            stmt.bindString(3, instrCode);
        }
 
        String exchangeType = entity.getExchangeType();
        if (exchangeType != null) {
            stmt.bindString(4, exchangeType);
        }
 
        String marketTab = entity.getMarketTab();
        if (marketTab != null) {
            stmt.bindString(5, marketTab);
        }
 
        String marketType = entity.getMarketType();
        if (marketType != null) {
            stmt.bindString(6, marketType);
        }
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(7, name);
        }
        // Primitive ints are bound unconditionally because their columns are NOT NULL.
        stmt.bindLong(8, entity.getNo());
        stmt.bindLong(9, entity.getPreNo());
        stmt.bindLong(10, entity.getNextNo());
        stmt.bindLong(11, entity.getDeleted() ? 1L: 0L);
 
        String lastUpdTime = entity.getLastUpdTime();
        if (lastUpdTime != null) {
            stmt.bindString(12, lastUpdTime);
        }
 
        // The converter runs only for a non-null bean, and its TEXT result is what CYVAVAN_ID
        // holds.
        OptionalBean.CyvavanIdBean cyvavanId = entity.getCyvavanId();
        if (cyvavanId != null) {
            stmt.bindString(13, cyvavanIdConverter.convertToDatabaseValue(cyvavanId));
        }
        stmt.bindLong(14, entity.getPrecision());
 
        Long lastPrice = entity.getLastPrice();
        if (lastPrice != null) {
            stmt.bindLong(15, lastPrice);
        }
 
        Long rfRatio = entity.getRfRatio();
        if (rfRatio != null) {
            stmt.bindLong(16, rfRatio);
        }
 
        Long riseFall = entity.getRiseFall();
        if (riseFall != null) {
            stmt.bindLong(17, riseFall);
        }
 
        Long preClose = entity.getPreClose();
        if (preClose != null) {
            stmt.bindLong(18, preClose);
        }
 
        Long bookPrice = entity.getBookPrice();
        if (bookPrice != null) {
            stmt.bindLong(19, bookPrice);
        }
 
        Long usPrePrice = entity.getUsPrePrice();
        if (usPrePrice != null) {
            stmt.bindLong(20, usPrePrice);
        }
 
        Long usPreRatio = entity.getUsPreRatio();
        if (usPreRatio != null) {
            stmt.bindLong(21, usPreRatio);
        }
 
        Long usPreRiseFall = entity.getUsPreRiseFall();
        if (usPreRiseFall != null) {
            stmt.bindLong(22, usPreRiseFall);
        }
 
        Long usPostPrice = entity.getUsPostPrice();
        if (usPostPrice != null) {
            stmt.bindLong(23, usPostPrice);
        }
 
        Long usPostRatio = entity.getUsPostRatio();
        if (usPostRatio != null) {
            stmt.bindLong(24, usPostRatio);
        }
 
        Long usPostRiseFall = entity.getUsPostRiseFall();
        if (usPostRiseFall != null) {
            stmt.bindLong(25, usPostRiseFall);
        }
 
        Long sellPrice = entity.getSellPrice();
        if (sellPrice != null) {
            stmt.bindLong(26, sellPrice);
        }
 
        Long sellLowPrice = entity.getSellLowPrice();
        if (sellLowPrice != null) {
            stmt.bindLong(27, sellLowPrice);
        }
 
        Long buyPrice = entity.getBuyPrice();
        if (buyPrice != null) {
            stmt.bindLong(28, buyPrice);
        }
 
        Long buyHighPrice = entity.getBuyHighPrice();
        if (buyHighPrice != null) {
            stmt.bindLong(29, buyHighPrice);
        }
 
        Long sourceUpdateTime = entity.getSourceUpdateTime();
        if (sourceUpdateTime != null) {
            stmt.bindLong(30, sourceUpdateTime);
        }
 
        Long spread = entity.getSpread();
        if (spread != null) {
            stmt.bindLong(31, spread);
        }
 
        String isin = entity.getIsin();
        if (isin != null) {
            stmt.bindString(32, isin);
        }
 
        String classType = entity.getClassType();
        if (classType != null) {
            stmt.bindString(33, classType);
        }
 
        String fundCnName = entity.getFundCnName();
        if (fundCnName != null) {
            stmt.bindString(34, fundCnName);
        }
 
        String fundTwName = entity.getFundTwName();
        if (fundTwName != null) {
            stmt.bindString(35, fundTwName);
        }
 
        String fundEnName = entity.getFundEnName();
        if (fundEnName != null) {
            stmt.bindString(36, fundEnName);
        }
 
        // Doubles are bound with bindDouble into REAL columns; a null leaves the column NULL.
        Double fundPrice = entity.getFundPrice();
        if (fundPrice != null) {
            stmt.bindDouble(37, fundPrice);
        }
 
        Double fundRiseFall = entity.getFundRiseFall();
        if (fundRiseFall != null) {
            stmt.bindDouble(38, fundRiseFall);
        }
 
        Double fundRatio = entity.getFundRatio();
        if (fundRatio != null) {
            stmt.bindDouble(39, fundRatio);
        }
 
        // The list becomes a single TEXT value. A null list leaves column 40 NULL, so a later read
        // gives null back, not an empty list.
        List<Long> kCloseList = entity.getKCloseList();
        if (kCloseList != null) {
            stmt.bindString(40, kCloseListConverter.convertToDatabaseValue(kCloseList));
        }
    }

    /**
     * Does the same binding as the DatabaseStatement overload above, index for index, for callers
     * that use the Android SQLiteStatement directly. A column added to one overload must be added
     * to the other.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, OptionalBean entity) {
        // As in the overload above, this clears values left from the previous entity bound to this
        // reused statement.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getIsGuest() ? 1L: 0L);
 
        String instrCode = entity.getInstrCode();
        if (instrCode != null) {
            stmt.bindString(3, instrCode);
        }
 
        String exchangeType = entity.getExchangeType();
        if (exchangeType != null) {
            stmt.bindString(4, exchangeType);
        }
 
        String marketTab = entity.getMarketTab();
        if (marketTab != null) {
            stmt.bindString(5, marketTab);
        }
 
        String marketType = entity.getMarketType();
        if (marketType != null) {
            stmt.bindString(6, marketType);
        }
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(7, name);
        }
        stmt.bindLong(8, entity.getNo());
        stmt.bindLong(9, entity.getPreNo());
        stmt.bindLong(10, entity.getNextNo());
        stmt.bindLong(11, entity.getDeleted() ? 1L: 0L);
 
        String lastUpdTime = entity.getLastUpdTime();
        if (lastUpdTime != null) {
            stmt.bindString(12, lastUpdTime);
        }
 
        OptionalBean.CyvavanIdBean cyvavanId = entity.getCyvavanId();
        if (cyvavanId != null) {
            stmt.bindString(13, cyvavanIdConverter.convertToDatabaseValue(cyvavanId));
        }
        stmt.bindLong(14, entity.getPrecision());
 
        Long lastPrice = entity.getLastPrice();
        if (lastPrice != null) {
            stmt.bindLong(15, lastPrice);
        }
 
        Long rfRatio = entity.getRfRatio();
        if (rfRatio != null) {
            stmt.bindLong(16, rfRatio);
        }
 
        Long riseFall = entity.getRiseFall();
        if (riseFall != null) {
            stmt.bindLong(17, riseFall);
        }
 
        Long preClose = entity.getPreClose();
        if (preClose != null) {
            stmt.bindLong(18, preClose);
        }
 
        Long bookPrice = entity.getBookPrice();
        if (bookPrice != null) {
            stmt.bindLong(19, bookPrice);
        }
 
        Long usPrePrice = entity.getUsPrePrice();
        if (usPrePrice != null) {
            stmt.bindLong(20, usPrePrice);
        }
 
        Long usPreRatio = entity.getUsPreRatio();
        if (usPreRatio != null) {
            stmt.bindLong(21, usPreRatio);
        }
 
        Long usPreRiseFall = entity.getUsPreRiseFall();
        if (usPreRiseFall != null) {
            stmt.bindLong(22, usPreRiseFall);
        }
 
        Long usPostPrice = entity.getUsPostPrice();
        if (usPostPrice != null) {
            stmt.bindLong(23, usPostPrice);
        }
 
        Long usPostRatio = entity.getUsPostRatio();
        if (usPostRatio != null) {
            stmt.bindLong(24, usPostRatio);
        }
 
        Long usPostRiseFall = entity.getUsPostRiseFall();
        if (usPostRiseFall != null) {
            stmt.bindLong(25, usPostRiseFall);
        }
 
        Long sellPrice = entity.getSellPrice();
        if (sellPrice != null) {
            stmt.bindLong(26, sellPrice);
        }
 
        Long sellLowPrice = entity.getSellLowPrice();
        if (sellLowPrice != null) {
            stmt.bindLong(27, sellLowPrice);
        }
 
        Long buyPrice = entity.getBuyPrice();
        if (buyPrice != null) {
            stmt.bindLong(28, buyPrice);
        }
 
        Long buyHighPrice = entity.getBuyHighPrice();
        if (buyHighPrice != null) {
            stmt.bindLong(29, buyHighPrice);
        }
 
        Long sourceUpdateTime = entity.getSourceUpdateTime();
        if (sourceUpdateTime != null) {
            stmt.bindLong(30, sourceUpdateTime);
        }
 
        Long spread = entity.getSpread();
        if (spread != null) {
            stmt.bindLong(31, spread);
        }
 
        String isin = entity.getIsin();
        if (isin != null) {
            stmt.bindString(32, isin);
        }
 
        String classType = entity.getClassType();
        if (classType != null) {
            stmt.bindString(33, classType);
        }
 
        String fundCnName = entity.getFundCnName();
        if (fundCnName != null) {
            stmt.bindString(34, fundCnName);
        }
 
        String fundTwName = entity.getFundTwName();
        if (fundTwName != null) {
            stmt.bindString(35, fundTwName);
        }
 
        String fundEnName = entity.getFundEnName();
        if (fundEnName != null) {
            stmt.bindString(36, fundEnName);
        }
 
        Double fundPrice = entity.getFundPrice();
        if (fundPrice != null) {
            stmt.bindDouble(37, fundPrice);
        }
 
        Double fundRiseFall = entity.getFundRiseFall();
        if (fundRiseFall != null) {
            stmt.bindDouble(38, fundRiseFall);
        }
 
        Double fundRatio = entity.getFundRatio();
        if (fundRatio != null) {
            stmt.bindDouble(39, fundRatio);
        }
 
        List<Long> kCloseList = entity.getKCloseList();
        if (kCloseList != null) {
            stmt.bindString(40, kCloseListConverter.convertToDatabaseValue(kCloseList));
        }
    }

    /**
     * Reads only the primary key from the first column of this entity's block, and returns null
     * for a NULL _id. offset is where that block starts in the cursor row: 0 unless other columns
     * come first, as in a joined query.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public OptionalBean readEntity(Cursor cursor, int offset) {
        // Builds a new entity through the all-arguments constructor, so the argument order must
        // match the constructor's parameters as well as the column order. Each column is read at
        // offset plus its ordinal; with offset 5, for example, instrCode comes from column 7.
        // Nullable columns are checked with isNull first, so a NULL Long or Double becomes null
        // instead of 0.
        OptionalBean entity = new OptionalBean( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getShort(offset + 1) != 0, // isGuest
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // instrCode
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // exchangeType
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // marketTab
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // marketType
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // name
            cursor.getInt(offset + 7), // no
            cursor.getInt(offset + 8), // preNo
            cursor.getInt(offset + 9), // nextNo
            cursor.getShort(offset + 10) != 0, // deleted
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // lastUpdTime
            cursor.isNull(offset + 12) ? null : cyvavanIdConverter.convertToEntityProperty(cursor.getString(offset + 12)), // cyvavanId
            cursor.getInt(offset + 13), // precision
            cursor.isNull(offset + 14) ? null : cursor.getLong(offset + 14), // lastPrice
            cursor.isNull(offset + 15) ? null : cursor.getLong(offset + 15), // rfRatio
            cursor.isNull(offset + 16) ? null : cursor.getLong(offset + 16), // riseFall
            cursor.isNull(offset + 17) ? null : cursor.getLong(offset + 17), // preClose
            cursor.isNull(offset + 18) ? null : cursor.getLong(offset + 18), // bookPrice
            cursor.isNull(offset + 19) ? null : cursor.getLong(offset + 19), // usPrePrice
            cursor.isNull(offset + 20) ? null : cursor.getLong(offset + 20), // usPreRatio
            cursor.isNull(offset + 21) ? null : cursor.getLong(offset + 21), // usPreRiseFall
            cursor.isNull(offset + 22) ? null : cursor.getLong(offset + 22), // usPostPrice
            cursor.isNull(offset + 23) ? null : cursor.getLong(offset + 23), // usPostRatio
            cursor.isNull(offset + 24) ? null : cursor.getLong(offset + 24), // usPostRiseFall
            cursor.isNull(offset + 25) ? null : cursor.getLong(offset + 25), // sellPrice
            cursor.isNull(offset + 26) ? null : cursor.getLong(offset + 26), // sellLowPrice
            cursor.isNull(offset + 27) ? null : cursor.getLong(offset + 27), // buyPrice
            cursor.isNull(offset + 28) ? null : cursor.getLong(offset + 28), // buyHighPrice
            cursor.isNull(offset + 29) ? null : cursor.getLong(offset + 29), // sourceUpdateTime
            cursor.isNull(offset + 30) ? null : cursor.getLong(offset + 30), // spread
            cursor.isNull(offset + 31) ? null : cursor.getString(offset + 31), // isin
            cursor.isNull(offset + 32) ? null : cursor.getString(offset + 32), // classType
            cursor.isNull(offset + 33) ? null : cursor.getString(offset + 33), // fundCnName
            cursor.isNull(offset + 34) ? null : cursor.getString(offset + 34), // fundTwName
            cursor.isNull(offset + 35) ? null : cursor.getString(offset + 35), // fundEnName
            cursor.isNull(offset + 36) ? null : cursor.getDouble(offset + 36), // fundPrice
            cursor.isNull(offset + 37) ? null : cursor.getDouble(offset + 37), // fundRiseFall
            cursor.isNull(offset + 38) ? null : cursor.getDouble(offset + 38), // fundRatio
            cursor.isNull(offset + 39) ? null : kCloseListConverter.convertToEntityProperty(cursor.getString(offset + 39)) // kCloseList
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, OptionalBean entity, int offset) {
        // Refreshes an existing entity in place, using the same offsets and conversions as the
        // constructor form above. Every field is overwritten from the row, including the id, and a
        // NULL column sets its field to null.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        // getShort(...) != 0 decodes the 1/0 written by bindValues; no isNull check is needed
        // because the column is NOT NULL.
        entity.setIsGuest(cursor.getShort(offset + 1) != 0);
        entity.setInstrCode(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setExchangeType(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setMarketTab(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setMarketType(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setName(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setNo(cursor.getInt(offset + 7));
        entity.setPreNo(cursor.getInt(offset + 8));
        entity.setNextNo(cursor.getInt(offset + 9));
        entity.setDeleted(cursor.getShort(offset + 10) != 0);
        entity.setLastUpdTime(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        // Replaces the entity's cyvavanId with the converter's result for the stored text, or with
        // null when the column is NULL.
        entity.setCyvavanId(cursor.isNull(offset + 12) ? null : cyvavanIdConverter.convertToEntityProperty(cursor.getString(offset + 12)));
        entity.setPrecision(cursor.getInt(offset + 13));
        entity.setLastPrice(cursor.isNull(offset + 14) ? null : cursor.getLong(offset + 14));
        entity.setRfRatio(cursor.isNull(offset + 15) ? null : cursor.getLong(offset + 15));
        entity.setRiseFall(cursor.isNull(offset + 16) ? null : cursor.getLong(offset + 16));
        entity.setPreClose(cursor.isNull(offset + 17) ? null : cursor.getLong(offset + 17));
        entity.setBookPrice(cursor.isNull(offset + 18) ? null : cursor.getLong(offset + 18));
        entity.setUsPrePrice(cursor.isNull(offset + 19) ? null : cursor.getLong(offset + 19));
        entity.setUsPreRatio(cursor.isNull(offset + 20) ? null : cursor.getLong(offset + 20));
        entity.setUsPreRiseFall(cursor.isNull(offset + 21) ? null : cursor.getLong(offset + 21));
        entity.setUsPostPrice(cursor.isNull(offset + 22) ? null : cursor.getLong(offset + 22));
        entity.setUsPostRatio(cursor.isNull(offset + 23) ? null : cursor.getLong(offset + 23));
        entity.setUsPostRiseFall(cursor.isNull(offset + 24) ? null : cursor.getLong(offset + 24));
        entity.setSellPrice(cursor.isNull(offset + 25) ? null : cursor.getLong(offset + 25));
        entity.setSellLowPrice(cursor.isNull(offset + 26) ? null : cursor.getLong(offset + 26));
        entity.setBuyPrice(cursor.isNull(offset + 27) ? null : cursor.getLong(offset + 27));
        entity.setBuyHighPrice(cursor.isNull(offset + 28) ? null : cursor.getLong(offset + 28));
        entity.setSourceUpdateTime(cursor.isNull(offset + 29) ? null : cursor.getLong(offset + 29));
        entity.setSpread(cursor.isNull(offset + 30) ? null : cursor.getLong(offset + 30));
        entity.setIsin(cursor.isNull(offset + 31) ? null : cursor.getString(offset + 31));
        entity.setClassType(cursor.isNull(offset + 32) ? null : cursor.getString(offset + 32));
        entity.setFundCnName(cursor.isNull(offset + 33) ? null : cursor.getString(offset + 33));
        entity.setFundTwName(cursor.isNull(offset + 34) ? null : cursor.getString(offset + 34));
        entity.setFundEnName(cursor.isNull(offset + 35) ? null : cursor.getString(offset + 35));
        entity.setFundPrice(cursor.isNull(offset + 36) ? null : cursor.getDouble(offset + 36));
        entity.setFundRiseFall(cursor.isNull(offset + 37) ? null : cursor.getDouble(offset + 37));
        entity.setFundRatio(cursor.isNull(offset + 38) ? null : cursor.getDouble(offset + 38));
        // kCloseList is the last of the 40 columns. A column appended to the table would take
        // ordinal 40 in Properties, in createTable, here and in the constructor call, and bind
        // index 41 in both bindValues methods.
        entity.setKCloseList(cursor.isNull(offset + 39) ? null : kCloseListConverter.convertToEntityProperty(cursor.getString(offset + 39)));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(OptionalBean entity, long rowId) {
        // Called after an insert with the row id SQLite assigned. Storing it in the entity lets
        // later update or delete calls find the row, and the same value is returned as the
        // entity's key.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(OptionalBean entity) {
        // Returns null for a null entity instead of throwing, unlike hasKey below.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    public boolean hasKey(OptionalBean entity) {
        // Dereferences entity, so the argument must not be null. Returns true only when the entity
        // already carries an id, for example after it was loaded or inserted.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Returns true; every field has the setter used by the in-place readEntity above, so
        // loaded instances can be changed and written back.
        return true;
    }

}
