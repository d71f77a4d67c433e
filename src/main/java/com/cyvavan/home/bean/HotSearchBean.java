/*
 * Holds the hot search entries as a list of ContentBean items.
 */
package com.cyvavan.home.bean;

import java.util.List;

/**
 * Answer of /open/operation/trending: the hot searches of the search page.
 */
public class HotSearchBean {

    private List<ContentBean> content;

    public List<ContentBean> getContent() {
        return content;
    }

    /**
     * The fields are public as well as readable through getters, so any code can change an entry
     * directly.
     */
    public static class ContentBean {
        public String code;
        public String exchangeType;
        public String marketType;
        /**
         * The name comes in three fields; nothing here chooses which one is shown.
         */
        public String zhCnName;
        public String zhHkName;
        public String enName;
        /**
         * "Y" shows the hot mark.
         */
        public String trending;

        public String getCode() {
            return code;
        }

        public String getExchangeType() {
            return exchangeType;
        }

        public String getMarketType() {
            return marketType;
        }

        public String getZhCnName() {
            return zhCnName;
        }

        public String getZhHkName() {
            return zhHkName;
        }

        public String getEnName() {
            return enName;
        }

        public String getTrending() {
            return trending;
        }
    }
}
