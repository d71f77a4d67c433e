/*
 * Read-only model of a fund market response: an optional list of per-fund records, each with a
 * nested three-key name and a trend chart table. Every property has a private setter, so only code
 * inside each class can assign it. Until something sets them, values stay null or zero.
 */
package com.cyvavan.trade.bean

class FundMarketBean {

    /**
     * Null until populated, and distinct from an empty list, so callers must handle both.
     */
    var data: List<DataDTO>? = null
        private set

    class DataDTO {
        /**
         * A non-null Int, so it reads 0 rather than null when unset.
         */
        var annualisedDays: Int = 0
            private set
        var annualisedYield: String? = null
            private set
        var classType: String? = null
            private set
        var cumulativeChange: String? = null
            private set
        var cumulativeChangePercent: String? = null
            private set
        var currency: String? = null
            private set
        var invested10kReturn: String? = null
            private set
        var isin: String? = null
            private set
        var latestChange: String? = null
            private set
        var latestChangePercent: String? = null
            private set
        var latestPrice: String? = null
            private set
        var latestPriceDate: String? = null
            private set
        var name: NameDTO? = null
            private set
        var trendChart: TrendChartDTO? = null
            private set
        var trendInterval: String? = null
            private set

        class NameDTO {
            var cn: String? = null
                private set
            var hk: String? = null
                private set
            var us: String? = null
                private set
        }

        class TrendChartDTO {
            /**
             * Each inner list is one row of string cells; nothing here checks that row lengths
             * match headers.
             */
            var content: List<List<String>>? = null
                private set
            var headers: List<String>? = null
                private set
        }
    }
}
