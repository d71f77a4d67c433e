/*
 * Holds one DAO per entity type for a single session over the master's database. Each DaoConfig
 * taken from the master's map is cloned and given its own identity scope, so entity caches are
 * never shared between sessions. The DAOs are built on these configs and registered by entity
 * class, which lets the generic AbstractDaoSession methods find the right DAO. clear empties every
 * cache at once.
 */
package com.cyvavan.dao.bean;

import com.cyvavan.market.bean.BrokerNameBean;
import com.cyvavan.market.bean.BrokerNameBeanDao;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

public class DaoSession extends AbstractDaoSession {

    /**
     * These are per-session copies of the master's configs. They own the identity scopes that
     * clear empties.
     */
    private final DaoConfig contractBeanDaoConfig;
    private final DaoConfig defaultOptionalBeanDaoConfig;
    private final DaoConfig optionalBeanDaoConfig;
    private final DaoConfig tradeCalendarBeanDaoConfig;
    private final DaoConfig tradeErrorCodeBeanDaoConfig;
    private final DaoConfig brokerNameBeanDaoConfig;

    private final ContractBeanDao contractBeanDao;
    private final DefaultOptionalBeanDao defaultOptionalBeanDao;
    private final OptionalBeanDao optionalBeanDao;
    private final TradeCalendarBeanDao tradeCalendarBeanDao;
    private final TradeErrorCodeBeanDao tradeErrorCodeBeanDao;
    private final BrokerNameBeanDao brokerNameBeanDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // Cloning keeps this session's identity scope separate from the master's map and from
        // other sessions. initIdentityScope with Session creates an entity cache, while None
        // leaves the DAO without one.
        contractBeanDaoConfig = daoConfigMap.get(ContractBeanDao.class).clone();
        contractBeanDaoConfig.initIdentityScope(type);

        defaultOptionalBeanDaoConfig = daoConfigMap.get(DefaultOptionalBeanDao.class).clone();
        defaultOptionalBeanDaoConfig.initIdentityScope(type);

        optionalBeanDaoConfig = daoConfigMap.get(OptionalBeanDao.class).clone();
        optionalBeanDaoConfig.initIdentityScope(type);

        tradeCalendarBeanDaoConfig = daoConfigMap.get(TradeCalendarBeanDao.class).clone();
        tradeCalendarBeanDaoConfig.initIdentityScope(type);

        tradeErrorCodeBeanDaoConfig = daoConfigMap.get(TradeErrorCodeBeanDao.class).clone();
        tradeErrorCodeBeanDaoConfig.initIdentityScope(type);

        brokerNameBeanDaoConfig = daoConfigMap.get(BrokerNameBeanDao.class).clone();
        brokerNameBeanDaoConfig.initIdentityScope(type);

        // The DAOs are built only after every config has its identity scope, because each DAO
        // takes its scope from the config when it is constructed.
        contractBeanDao = new ContractBeanDao(contractBeanDaoConfig, this);
        defaultOptionalBeanDao = new DefaultOptionalBeanDao(defaultOptionalBeanDaoConfig, this);
        optionalBeanDao = new OptionalBeanDao(optionalBeanDaoConfig, this);
        tradeCalendarBeanDao = new TradeCalendarBeanDao(tradeCalendarBeanDaoConfig, this);
        tradeErrorCodeBeanDao = new TradeErrorCodeBeanDao(tradeErrorCodeBeanDaoConfig, this);
        brokerNameBeanDao = new BrokerNameBeanDao(brokerNameBeanDaoConfig, this);

        // Maps each entity class to its DAO so that session methods taking an entity, such as
        // insert or delete, reach the matching DAO.
        registerDao(ContractBean.class, contractBeanDao);
        registerDao(DefaultOptionalBean.class, defaultOptionalBeanDao);
        registerDao(OptionalBean.class, optionalBeanDao);
        registerDao(TradeCalendarBean.class, tradeCalendarBeanDao);
        registerDao(TradeErrorCodeBean.class, tradeErrorCodeBeanDao);
        registerDao(BrokerNameBean.class, brokerNameBeanDao);
    }
    
    /**
     * Empties the entity cache of every DAO. Objects already handed out stay usable, but the next
     * load by key reads a fresh object from the database.
     */
    public void clear() {
        contractBeanDaoConfig.clearIdentityScope();
        defaultOptionalBeanDaoConfig.clearIdentityScope();
        optionalBeanDaoConfig.clearIdentityScope();
        tradeCalendarBeanDaoConfig.clearIdentityScope();
        tradeErrorCodeBeanDaoConfig.clearIdentityScope();
        brokerNameBeanDaoConfig.clearIdentityScope();
    }

    /**
     * Each getter returns the single DAO built in the constructor, so every call on a session
     * gives the same instance.
     */
    public ContractBeanDao getContractBeanDao() {
        return contractBeanDao;
    }

    public DefaultOptionalBeanDao getDefaultOptionalBeanDao() {
        return defaultOptionalBeanDao;
    }

    public OptionalBeanDao getOptionalBeanDao() {
        return optionalBeanDao;
    }

    public TradeCalendarBeanDao getTradeCalendarBeanDao() {
        return tradeCalendarBeanDao;
    }

    public TradeErrorCodeBeanDao getTradeErrorCodeBeanDao() {
        return tradeErrorCodeBeanDao;
    }

    public BrokerNameBeanDao getBrokerNameBeanDao() {
        return brokerNameBeanDao;
    }

}
