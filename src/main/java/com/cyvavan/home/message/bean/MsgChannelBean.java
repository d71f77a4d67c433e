package com.cyvavan.home.message.bean;

import com.cyvavan.dao.bean.ContractBean;

import java.util.List;

/**
 * Model of one paged response of channel messages: the item list in content plus paging metadata
 * such as page index, page size, first and last flags and totals, with a nested type for each
 * object the sample comments show. ContentBean is the list item type MsgChannelActivity pages
 * through. StockBean.trans is the only method, turning a listed stock into a ContractBean.
 */
public class MsgChannelBean {


    /**
     * content : [{"channel":"SUBSCRIPTION_EPAPER","code":"","date":"2020-05-18","metadata":{"android":{"path":""},"articleAuthor":[],"channel":"","exchange":["US"],"image":["画图5_副本2.png"],"ios":{"path":""},"jumpPosition":"","realTimeSource":"马牌财经看点","stockList":[{"exchangeName":"纳斯达克交易所","exchangeType":"NASDAQ","instrCode":"AAPL ","marketName":"美国股市","marketType":"US","stockCnFullName":"苹果","stockCnSimpleName":"苹果","stockEnFullName":"APPLE INC","stockEnSimpleName":"APPLE INC","stockTcFullName":"蘋果","stockTcSimpleName":"蘋果"}],"tag":["宏观经济"],"vipArticleAble":true},"sendTime":1589783883000,"text":"mark d","title":"title"}]
     * pageable : {"offset":0,"pageNumber":0,"pageSize":10,"paged":true,"sort":{"empty":true,"sorted":false,"unsorted":true},"unpaged":false}
     * size : 10
     * number : 0
     * sort : {"empty":true,"sorted":false,"unsorted":true}
     * numberOfElements : 1
     * first : true
     * last : true
     * totalPages : 1
     * totalElements : 1
     * empty : false
     */

    public PageableBean pageable;
    public int size;
    public int number;
    public SortBeanX sort;
    /**
     * Items actually in this page, as opposed to totalElements across all pages; in the sample, 1
     * item in a page of size 10.
     */
    public int numberOfElements;
    /**
     * first and last flag whether this page is the first or the final one; with totalPages 1 both
     * are true.
     */
    public boolean first;
    public boolean last;
    public int totalPages;
    public int totalElements;
    public boolean empty;
    /**
     * Items of this page; ContentBean is the element type MsgChannelActivity lists.
     */
    public List<ContentBean> content;


    /**
     * Paging details nested in the response: offset, page number, page size and sort state.
     */
    public static class PageableBean {
        /**
         * offset : 0
         * pageNumber : 0
         * pageSize : 10
         * paged : true
         * sort : {"empty":true,"sorted":false,"unsorted":true}
         * unpaged : false
         */

        public int offset;
        public int pageNumber;
        public int pageSize;
        public boolean paged;
        public SortBean sort;
        public boolean unpaged;


        /**
         * Same three flags as SortBeanX, kept as a separate nested type under PageableBean.
         */
        public static class SortBean {
            /**
             * empty : true
             * sorted : false
             * unsorted : true
             */

            public boolean empty;
            public boolean sorted;
            public boolean unsorted;
        }
    }

    /**
     * Sort state at the top level of the response; same shape as PageableBean.SortBean.
     */
    public static class SortBeanX {
        /**
         * empty : true
         * sorted : false
         * unsorted : true
         */

        public boolean empty;
        public boolean sorted;
        public boolean unsorted;
    }

    /**
     * One message of the channel: its channel, code, date, send time, text and title, plus
     * metadata with images, tags, stocks and per-platform paths.
     */
    public static class ContentBean {
        /**
         * channel : SUBSCRIPTION_EPAPER
         * code :
         * date : 2020-05-18
         * metadata : {"android":{"path":""},"articleAuthor":[],"channel":"","exchange":["US"],"image":["画图5_副本2.png"],"ios":{"path":""},"jumpPosition":"","realTimeSource":"马牌财经看点","stockList":[{"exchangeName":"纳斯达克交易所","exchangeType":"NASDAQ","instrCode":"AAPL ","marketName":"美国股市","marketType":"US","stockCnFullName":"苹果","stockCnSimpleName":"苹果","stockEnFullName":"APPLE INC","stockEnSimpleName":"APPLE INC","stockTcFullName":"蘋果","stockTcSimpleName":"蘋果"}],"tag":["宏观经济"],"vipArticleAble":true}
         * sendTime : 1589783883000  字符串
         * text : mark d
         * title : title
         */

        public String channel;
        public String code;
        public String date;
        public MetadataBean metadata;
        public String sendTime;
        public String text;
        public String title;

        /**
         * Extra message data: per-platform paths, images, tags, authors, exchanges, a source and a
         * list of stocks.
         */
        public static class MetadataBean {
            /**
             * android : {"path":""}
             * articleAuthor : []
             * channel :
             * exchange : ["US"]
             * image : ["画图5_副本2.png"]
             * ios : {"path":""}
             * jumpPosition :
             * realTimeSource : 马牌财经看点
             * stockList : [{"exchangeName":"纳斯达克交易所","exchangeType":"NASDAQ","instrCode":"AAPL ","marketName":"美国股市","marketType":"US","stockCnFullName":"苹果","stockCnSimpleName":"苹果","stockEnFullName":"APPLE INC","stockEnSimpleName":"APPLE INC","stockTcFullName":"蘋果","stockTcSimpleName":"蘋果"}]
             * tag : ["宏观经济"]
             * vipArticleAble : true
             */

            public AndroidBean android;
            public String channel;
            public String realTimeSource;
            public String jumpPosition;
            public IosBean ios;
            public boolean vipArticleAble;
            public List<String> articleAuthor;
            public List<String> exchange;
            public List<String> image;
            public List<String> tag;
            public List<StockBean> stockList;

            /**
             * Holds the path for Android; IosBean has the same shape for iOS.
             */
            public static class AndroidBean {
                /**
                 * path :
                 */

                public String path;
            }

            public static class IosBean {
                /**
                 * path :
                 */

                public String path;
            }

            /**
             * Declared without static, so every StockBean belongs to an enclosing MetadataBean
             * instance and cannot be created with a plain new StockBean() outside one.
             */
            public class StockBean {
                /**
                 * exchangeName : 纳斯达克交易所
                 * exchangeType : NASDAQ
                 * instrCode : AAPL
                 * marketName : 美国股市
                 * marketType : US
                 * stockCnFullName : 苹果
                 * stockCnSimpleName : 苹果
                 * stockEnFullName : APPLE INC
                 * stockEnSimpleName : APPLE INC
                 * stockTcFullName : 蘋果
                 * stockTcSimpleName : 蘋果
                 */

                public String exchangeName;
                public String exchangeType;
                public String instrCode;
                public String marketName;
                public String marketType;
                public String stockCnFullName;
                public String stockCnSimpleName;
                public String stockEnFullName;
                public String stockEnSimpleName;
                public String stockTcFullName;
                public String stockTcSimpleName;

                /**
                 * Copies exchange type, instrument code, market type and the three simple names
                 * into a new ContractBean: Cn goes to CnNameInstr, Tc to ZhTwNameInstr and En to
                 * EnNameInstr. Full names, exchangeName and marketName are not carried over, and
                 * each value is passed on as it is.
                 */
                public ContractBean trans() {
                    ContractBean bean = new ContractBean();
                    bean.setExchangeType(exchangeType);
                    bean.setInstrCode(instrCode);
                    bean.setMarketType(marketType);
                    bean.setCnNameInstr(stockCnSimpleName);
                    bean.setZhTwNameInstr(stockTcSimpleName);
                    bean.setEnNameInstr(stockEnSimpleName);
                    return bean;
                }
            }
        }
    }
}
