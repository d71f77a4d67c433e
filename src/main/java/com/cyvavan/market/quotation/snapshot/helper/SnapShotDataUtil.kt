/*
 * Builds the label, value and color grid for a quote snapshot panel from a contract description
 * and an optional SnapDataHelper that carries live snapshot and basic data. getData picks a layout
 * by testing the contract's market, category and product type in a fixed order. It returns rows of
 * three Triple cells, each holding a localized title, formatted text and an optional color int.
 * Nearly every data-backed cell goes through geTriple, which runs a guard lambda first and runs
 * the formatting lambda, with its !! dereferences, only when the guard is non-null; otherwise the
 * cell shows defaultValue. Up, down and neutral colors come from getColor and comPare, which
 * compare a price with the previous close or settlement price. All helpers read strings and theme
 * colors through the application context, so that context must exist before any of this runs.
 */
package com.cyvavan.market.quotation.snapshot.helper

import android.text.TextUtils

import com.cyvavan.R
import com.cyvavan.base.helper.PrecisionHelper
import com.cyvavan.base.themeLoader.ThemeUtil
import com.cyvavan.base.ui.CyvavanApplication
import com.cyvavan.base.utils.ThirtyTwoUtils
import com.cyvavan.dao.bean.ContractBean
import com.cyvavan.market.utils.MarketUtil
import com.cyvavan.trade.utils.NumberUtils

import cyvavan.quote.QuoteSnapshot
import cyvavan.quote.StockBasicInfo
import cyvavan.quote.StockSnapshot

/**
 * Has no instance members; all behavior lives in the companion, so callers use
 * SnapShotDataUtil.getData(...) without constructing anything.
 */
class SnapShotDataUtil {

    companion object {

        /**
         * Placeholder text for any missing, negative-turnover or zero-valued figure. It is
         * resolved once, when the companion is first initialized, so the application context must
         * be available by then, and the string read at that moment is reused afterwards.
         */
        internal val defaultValue = getString(R.string.number_default_value)

        /**
         * Each inner list is one row of three cells, and each Triple is (title, value text, color
         * or null). With a null snapDataHelper every guarded cell falls back to defaultValue and
         * every getColor result is null, so the layout still renders with placeholders. Cells
         * built straight from contractBean, as in the share option branch, still show real
         * contract values.
         */
        fun getData(contractBean: ContractBean, snapDataHelper: SnapDataHelper? = null): List<List<Triple<String, String, Int?>>> {
            // Contract-level precision, passed to PrecisionHelper for prices, volume and turnover
            // in the cells that do not use fixed precision arguments.
            val precision = contractBean.instrPrecision
            // Each of these locals is null when snapDataHelper, its snapshot or that particular
            // sub-message is null. The guard lambdas below test them to choose between real text
            // and defaultValue.
            val stock = snapDataHelper?.snapshot?.stock
            val snapshot = snapDataHelper?.snapshot
            val trst = snapDataHelper?.snapshot?.trst
            val basicStock = snapDataHelper?.basicData?.stock
            val index = snapDataHelper?.snapshot?.index
            val warrant = snapDataHelper?.snapshot?.warrant
            val inner = snapDataHelper?.snapshot?.inner
            val cbbc = snapDataHelper?.snapshot?.cbbc
            val future = snapDataHelper?.snapshot?.future
            val opt = snapDataHelper?.snapshot?.opt
            // The first matching test wins, so the order matters: futures, then share options,
            // then US stock, then index, then Hong Kong stock. Anything else falls back to the
            // layout from getHkSnapData.
            return when {
                // Futures layout: three rows. Open, high and low are colored against the
                // settlement price in the future sub-snapshot rather than against a previous
                // close.
                MarketUtil.isFutures(contractBean.marketType) -> {
                    mutableListOf(
                            mutableListOf(
                                    geTriple(R.string.today_open, { snapshot?.open }, {
                                        // Futures prices go through getQuotePrice, which lets
                                        // ThirtyTwoUtils.showQuotedPrice decide the shown text.
                                        // Other branches use PrecisionHelper.getPointValue
                                        // instead.
                                        getQuotePrice(snapshot!!.open, contractBean)
                                    }, getColor(future?.settlementPrice, snapshot?.open)),
                                    geTriple(R.string.highest, { snapshot?.high }, {
                                        getQuotePrice(snapshot!!.high, contractBean)
                                    }, getColor(future?.settlementPrice, snapshot?.high)),
                                    geTriple(R.string.volume, { snapshot?.volume }, {
                                        // Volume is passed raw to format2Chinese2 with two
                                        // decimals and an empty third argument. Unlike the share
                                        // option branch, no precision conversion happens first.
                                        NumberUtils.format2Chinese2(snapshot!!.volume, 2, "")
                                    })
                            ),
                            mutableListOf(
                                    geTriple(R.string.yesterday_close, { snapshot?.close }, {
                                        getQuotePrice(snapshot!!.close, contractBean)
                                    }),
                                    geTriple(R.string.lowest, { snapshot?.low }, {
                                        getQuotePrice(snapshot!!.low, contractBean)
                                    }, getColor(future?.settlementPrice, snapshot?.low)),
                                    geTriple(R.string.hold_position, { future?.openInterest }, {
                                        // The guard checks future?.openInterest, so a snapshot
                                        // without a future sub-message shows defaultValue and
                                        // never reaches future!!.
                                        NumberUtils.format2Chinese2(future!!.openInterest, 2, "")
                                    })
                            ),
                            mutableListOf(
                                    geTriple(R.string.zuojie, { future?.settlementPrice }, {
                                        // Settlement price is the base for the colors above, so it
                                        // carries no color itself.
                                        getQuotePrice(future!!.settlementPrice, contractBean)
                                    }),
                                    geTriple(R.string.rizeng, { snapshot }, {
                                        // This cell is guarded by the whole snapshot rather than
                                        // by one field, and shows snapshot.status formatted with
                                        // precision 0. The third cell is an empty padding Triple
                                        // that keeps the row three wide.
                                        PrecisionHelper.getStringValue(snapshot!!.status, 0)
                                    }),
                                    Triple("", "", 0)
                            ))
                }
                // Share option layout: four rows. The first two follow the snapshot, with colors
                // against opt.settlementPrice. The last two are built directly from
                // contractBean.opt: contract multiplier, expiry date through formatDate, strike
                // price with its own decimalprice, and style through formatStyle. Those cells have
                // no guard and do not depend on snapDataHelper.
                MarketUtil.isShareOption(contractBean) -> {
                    mutableListOf(
                            mutableListOf(
                                    geTriple(R.string.today_open, { snapshot?.open }, {
                                        // Option prices use getPointValue with the contract
                                        // precision and are colored against the option settlement
                                        // price; if either side is null, the color is null.
                                        PrecisionHelper.getPointValue(snapshot!!.open, precision)
                                    }, getColor(opt?.settlementPrice, snapshot?.open)),
                                    geTriple(R.string.highest, { snapshot?.high }, {
                                        PrecisionHelper.getPointValue(snapshot!!.high, precision)
                                    }, getColor(opt?.settlementPrice, snapshot?.high)),
                                    geTriple(R.string.volume, { snapshot?.volume }, {
                                        // Option volume first goes through getRealValue with the
                                        // contract precision, then format2Chinese with two
                                        // decimals and both flags true. The futures branch and
                                        // getCommonSnapData format the raw volume instead.
                                        NumberUtils.format2Chinese(PrecisionHelper.getRealValue(snapshot!!.volume, precision), 2, true, true)
                                    })
                            ),
                            mutableListOf(
                                    geTriple(R.string.yesterday_close, { snapshot?.close }, {
                                        PrecisionHelper.getPointValue(snapshot!!.close, precision)
                                    }),
                                    geTriple(R.string.lowest, { snapshot?.low }, {
                                        PrecisionHelper.getPointValue(snapshot!!.low, precision)
                                    }, getColor(opt?.settlementPrice, snapshot?.low)),
                                    geTriple(R.string.weipincan, { snapshot?.opt?.openInterest }, {
                                        // The guard chains snapshot?.opt?.openInterest, so
                                        // snapshot and opt are both non-null whenever
                                        // snapshot!!.opt runs in the formatter.
                                        PrecisionHelper.getStringValue(snapshot!!.opt.openInterest, precision)
                                    })
                            ),
                            mutableListOf(
                                    Triple(getString(R.string.heyuechengshu), contractBean.opt.contractMultiplier.toString(), 0),
                                    Triple(getString(R.string.expiring_date), formatDate(contractBean.opt.expireDate), 0),
                                    Triple(getString(R.string.share_exercise_price), PrecisionHelper.getStringValue(contractBean.opt.strikeprice, contractBean.opt.decimalprice), 0)
                            ),
                            mutableListOf(
                                    Triple(getString(R.string.opt_type), formatStyle(contractBean.opt.style), 0),
                                    Triple("", "", 0),
                                    Triple("", "", 0)
                            )
                    )
                }
                // US stock layout: eight rows. The first two come from the shared
                // getCommonSnapData overloads, colored against stock.preclose. The rest read the
                // stock sub-snapshot and the separate basic-data stock record.
                MarketUtil.isUSStock(contractBean.marketType) -> {
                    // Row one holds open and high, each colored against the previous close.
                    // Example: preclose 100 and open 105 make comPare return 1, so open is drawn
                    // in the theme's up color.
                    mutableListOf(
                            getCommonSnapData(snapshot, precision, getColor(stock?.preclose, snapshot?.open), getColor(stock?.preclose, snapshot?.high)),
                            getCommonSnapData(snapshot, precision, snapshot?.stock, {
                                // Row two starts with the previous close, guarded by the stock
                                // sub-snapshot itself and formatted with precision for both of
                                // PrecisionHelper's precision arguments. Low follows, colored
                                // against preclose, then turnover.
                                PrecisionHelper.getStringValue(stock!!.preclose, precision, precision)
                            }, geTriple(R.string.chengjiaoe, { snapshot?.turnover }, {
                                // getTurnover handles a null snapshot and negative turnover on its
                                // own. It can differ from this guard only by showing defaultValue
                                // for a negative value.
                                getTurnover(snapshot, precision)
                            }), getColor(stock?.preclose, snapshot?.low)),
                            mutableListOf(
                                    geTriple(R.string.huanshoulv, { stock?.rateNew }, {
                                        "${PrecisionHelper.getStringValue(stock!!.rateNew, 4, 2)}%"
                                    }),
                                    geTriple(R.string.junjia, { snapshot?.average }, {
                                        // Average price uses getShowPrice with the contract
                                        // precision and carries no color in this branch.
                                        PrecisionHelper.getShowPrice(snapshot!!.average, precision, precision)
                                    }),
                                    geTriple(R.string.zhengfu, { stock?.amplitude }, {
                                        "${PrecisionHelper.getStringValue(stock!!.amplitude, 4, 2)}%"
                                    })
                            ),
                            mutableListOf(
                                    geTriple(R.string.zhouzuigao52, { stock?.yearHigh }, {
                                        // The 52-week high and low use the fixed arguments 4 and
                                        // 3, so they ignore the contract precision.
                                        PrecisionHelper.getStringValue(stock!!.yearHigh, 4, 3)
                                    }),
                                    geTriple(R.string.weibi, { stock?.commissionRatio }, {
                                        "${PrecisionHelper.getStringValue(stock!!.commissionRatio, 4, 2)}%"
                                    }),
                                    geTriple(R.string.liutongzhi, { stock?.circMarVal }, {
                                        // Market values are converted with getRealValue using a
                                        // fixed 4, then formatted with format2Chinese2 to two
                                        // decimals with an empty third argument.
                                        NumberUtils.format2Chinese2(PrecisionHelper.getRealValue(stock!!.circMarVal, 4), 2, "")
                                    })
                            ),
                            mutableListOf(
                                    geTriple(R.string.zhouzuidi52, { stock?.yearLow }, {
                                        PrecisionHelper.getStringValue(stock!!.yearLow, 4, 3)
                                    }),
                                    geTriple(R.string.liangbi, { stock?.volumeRatio }, {
                                        // Volume ratio is shown without a percent sign. The
                                        // turnover rate, amplitude and commission ratio cells
                                        // append % to the same 4, 2 formatting.
                                        PrecisionHelper.getStringValue(stock!!.volumeRatio, 4, 2)
                                    }),
                                    geTriple(R.string.total_market_value, { stock?.totMarVal }, {
                                        NumberUtils.format2Chinese2(PrecisionHelper.getRealValue(stock!!.totMarVal, 4), 2, "")
                                    })
                            ),
                            mutableListOf(
                                    geTriple(R.string.shiyinglv_jing, { stock?.peRatio }, {
                                        // getRateStr shows the loss string for a negative ratio
                                        // and defaultValue for zero, so a zero ratio looks the
                                        // same as a missing one.
                                        getRateStr(stock)
                                    }),
                                    geTriple(R.string.guxittm, { stock?.dividendPayoutRatioTtm }, {
                                        // This value is shown as formatted even when it is zero,
                                        // unlike the ratio helper cells around it.
                                        PrecisionHelper.getStringValue(stock!!.dividendPayoutRatioTtm, 4, 2)
                                    }),
                                    geTriple(R.string.shijinlv, { stock?.pbRatio }, {
                                        // getPbRatioStr maps zero to defaultValue but, unlike
                                        // getRateStr, keeps a negative value as its formatted
                                        // number.
                                        getPbRatioStr(stock)
                                    })
                            ),
                            mutableListOf(
                                    geTriple(R.string.shiyinglvttm, { stock?.peTtmRatio }, {
                                        // getPeStr applies the same negative-to-loss and
                                        // zero-to-defaultValue rules, but to peTtmRatio.
                                        getPeStr(stock)
                                    }),
                                    geTriple(R.string.guxilvttm, { stock?.dividendRatioTtm }, {
                                        // getTtm shows defaultValue for a zero dividendRatioTtm.
                                        // The guard already rules out a null stock, so getTtm's
                                        // own null check matters only for other callers.
                                        getTtm(stock)
                                    }),
                                    geTriple(R.string.liutongguben, { basicStock?.circMarVal }, {
                                        // These cells read basicData, a source separate from the
                                        // snapshot. A helper with a snapshot but no basic data
                                        // shows defaultValue only in these cells.
                                        NumberUtils.format2Chinese2(PrecisionHelper.getRealValue(basicStock!!.circMarVal, 4), 2, "")
                                    })
                            ),
                            mutableListOf(
                                    geTriple(R.string.zongguben, { basicStock?.totMarVal }, {
                                        NumberUtils.format2Chinese2(PrecisionHelper.getRealValue(basicStock!!.totMarVal, 4), 2, "")
                                    }),
                                    geTriple(R.string.meishougushu, { basicStock?.lotSize }, {
                                        // Lot size is formatted with precision 0, and the row ends
                                        // with an empty padding cell to stay three wide.
                                        PrecisionHelper.getStringValue(basicStock!!.lotSize, 0)
                                    }),
                                    Triple("", "", 0))
                    )
                }
                // Index layout: four rows, colored against index.preclose. This test reads the
                // category type rather than the market type, and it runs only after the US stock
                // test has failed.
                MarketUtil.isIndex(contractBean.categoryType) -> {
                    mutableListOf(
                            getCommonSnapData(snapshot, precision, getColor(index?.preclose, snapshot?.open), getColor(index?.preclose, snapshot?.high)),
                            getCommonSnapData(snapshot, precision, snapshot?.index, {
                                // Guarded by snapshot?.index, so snapshot!!.index is non-null when
                                // the formatter runs.
                                PrecisionHelper.getStringValue(snapshot!!.index.preclose, precision, precision)
                            }, geTriple(R.string.chengjiaoe, { snapshot?.turnover }, {
                                getTurnover(snapshot, precision)
                            }), getColor(index?.preclose, snapshot?.low)),
                            mutableListOf(geTriple(R.string.zhengfu, { index?.amplitude }, {
                                "${PrecisionHelper.getStringValue(index!!.amplitude, 4, 2)}%"
                            }),
                                    geTriple(R.string.zhouzuigao52, { index?.yearHigh }, {
                                        // Index 52-week figures use the fixed arguments 4 and 2,
                                        // while the stock layouts use 4 and 3.
                                        PrecisionHelper.getStringValue(index!!.yearHigh, 4, 2)
                                    }),
                                    geTriple(R.string.zhouzuidi52, { index?.yearLow }, {
                                        PrecisionHelper.getStringValue(index!!.yearLow, 4, 2)
                                    })),
                            mutableListOf(
                                    geTriple(R.string.shangzhang, { index?.upIntvCount }, {
                                        // The up, down and unchanged counts are formatted with
                                        // precision 0.
                                        PrecisionHelper.getStringValue(index!!.upIntvCount, 0)
                                    }),
                                    geTriple(R.string.xiadie, { index?.dwnIntvCount }, {
                                        PrecisionHelper.getStringValue(index!!.dwnIntvCount, 0)
                                    }),
                                    geTriple(R.string.pingpan, { index?.unchIntvCount }, {
                                        PrecisionHelper.getStringValue(index!!.unchIntvCount, 0)
                                    }))
                    )
                }
                // Hong Kong stock: stockInstr narrows the product further. When stockInstr is
                // null, the else at the end uses getHkSnapData, and product types matched by none
                // of the inner tests fall back to it as well.
                MarketUtil.isHkStock(contractBean.marketType) -> {
                    if (contractBean.stockInstr != null) when {
                        // isHKNormalStock is tested first, so an instrument it matches never
                        // reaches the isHKFound, isHKWarrant, isHKCBBC, isHKInner or
                        // isHKOfferStock branches below.
                        MarketUtil.isHKNormalStock(contractBean) -> {
                            getHkSnapData(snapDataHelper, precision)
                        }
                        // Layout for contracts matched by isHKFound from market and instrument
                        // codes: eight rows. Prices are colored against trst.preclose, and most
                        // ratios are read from the trst sub-snapshot.
                        MarketUtil.isHKFound(contractBean.stockInstr.marketCode, contractBean.stockInstr.instrumentCode) -> {
                            mutableListOf(
                                    getCommonSnapData(snapshot, precision, getColor(trst?.preclose, snapshot?.open), getColor(trst?.preclose, snapshot?.high)),
                                    getCommonSnapData(snapshot, precision, snapshot?.trst, {
                                        // Guarded by snapshot?.trst, so snapshot!!.trst is
                                        // non-null inside the formatter.
                                        PrecisionHelper.getStringValue(snapshot!!.trst.preclose, precision, precision)
                                    },
                                            geTriple(R.string.chengjiaoe, { snapshot?.turnover }, {
                                                getTurnover(snapshot, precision)
                                            }), getColor(trst?.preclose, snapshot?.low)),
                                    mutableListOf(
                                            geTriple(R.string.huanshoulv, { trst?.rateNew }, {
                                                "${PrecisionHelper.getStringValue(trst!!.rateNew, 4, 2)}%"
                                            }),
                                            geTriple(R.string.junjia, { snapshot?.average }, {
                                                PrecisionHelper.getShowPrice(snapshot!!.average, precision, precision)
                                            }),
                                            geTriple(R.string.zhengfu, { trst?.amplitude }, {
                                                "${PrecisionHelper.getStringValue(trst!!.amplitude, 4, 2)}%"
                                            })
                                    ),
                                    mutableListOf(
                                            geTriple(R.string.zhouzuigao52, { trst?.yearHigh }, {
                                                // The middle cell of this row is guarded by
                                                // snapshot?.trst. That is the same object as the
                                                // local trst, so trst!! inside it is covered by the
                                                // guard.
                                                PrecisionHelper.getStringValue(trst!!.yearHigh, 4, 3)
                                            }),
                                            geTriple(R.string.weibi, { snapshot?.trst }, {
                                                "${PrecisionHelper.getStringValue(trst!!.commissionRatio, 4, 2)}%"
                                            }),
                                            geTriple(R.string.zhouzuidi52, { trst?.yearLow }, {
                                                PrecisionHelper.getStringValue(trst!!.yearLow, 4, 3)
                                            })
                                    ),
                                    mutableListOf(
                                            geTriple(R.string.liangbi, { trst?.volumeRatio }, {
                                                PrecisionHelper.getStringValue(trst!!.volumeRatio, 4, 2)
                                            }),
                                            geTriple(R.string.guxittm, { trst?.pePerTtmRatio }, {
                                                "${PrecisionHelper.getStringValue(trst!!.pePerTtmRatio, 4, 2)}%"
                                            }),
                                            geTriple(R.string.guxilvttm, { trst?.peTtmRatio }, {
                                                // pePerTtmRatio is shown with a percent sign while
                                                // peTtmRatio is plain; both use the fixed 4, 2
                                                // arguments.
                                                PrecisionHelper.getStringValue(trst!!.peTtmRatio, 4, 2)
                                            })
                                    ),
                                    mutableListOf(
                                            geTriple(R.string.liutongguben, { basicStock?.circMarVal }, {
                                                NumberUtils.format2Chinese2(PrecisionHelper.getRealValue(basicStock!!.circMarVal, 4), 2, "")
                                            }),
                                            geTriple(R.string.zongguben, { basicStock?.totVol }, {
                                                NumberUtils.format2Chinese2(PrecisionHelper.getRealValue(basicStock!!.totVol, 4), 2, "")
                                            }),
                                            geTriple(R.string.meishougushu, { basicStock?.lotSize }, {
                                                PrecisionHelper.getStringValue(basicStock!!.lotSize, 0)
                                            })
                                    ),
                                    mutableListOf(
                                            geTriple(R.string.jiaoyihuobi, { basicStock?.codCurrency }, {
                                                // The currency here, and sgEdge in the next row, are
                                                // shown with toString on the raw field, with no
                                                // number formatting.
                                                basicStock!!.codCurrency.toString()
                                            }),
                                            geTriple(R.string.shouyilv, { trst?.dividendRatioTtm }, {
                                                "${PrecisionHelper.getStringValue(trst!!.dividendRatioTtm, 4, 2)}%"
                                            }),
                                            geTriple(R.string.zicanjinzi, { trst?.capEdge }, {
                                                // capEdge follows the same getRealValue(…, 4) and
                                                // format2Chinese2 path as the market value cells.
                                                NumberUtils.format2Chinese2(PrecisionHelper.getRealValue(trst!!.capEdge, 4), 2, "")
                                            })
                                    ), mutableListOf(
                                    geTriple(R.string.faburiqi, { basicStock?.sgEdge }, {
                                        // The last cell of this row shows the zuihoujiaoyi title
                                        // only when getLastTradeday returns non-empty text. A
                                        // missing or short date therefore blanks the whole cell
                                        // rather than showing defaultValue.
                                        basicStock!!.sgEdge.toString()
                                    }),
                                    geTriple(R.string.feiyongbilv, { trst?.issueAmount }, {
                                        "${PrecisionHelper.getStringValue(trst!!.issueAmount, 4, 2)}%"
                                    }),
                                    Triple(if (TextUtils.isEmpty(getLastTradeday(basicStock))) "" else getString(R.string.zuihoujiaoyi), getLastTradeday(basicStock), 0)
                            ))
                        }
                        // Layout for isHKWarrant, tested by market code and product type: seven
                        // rows, colored against warrant.preclose.
                        MarketUtil.isHKWarrant(contractBean.stockInstr.marketCode, contractBean.stockInstr.stockProductType) -> {
                            mutableListOf(
                                    getCommonSnapData(snapshot, precision, getColor(warrant?.preclose, snapshot?.open), getColor(warrant?.preclose, snapshot?.high)),
                                    getCommonSnapData(snapshot, precision,
                                            snapshot?.warrant, {
                                        PrecisionHelper.getStringValue(snapshot!!.warrant.preclose, precision, precision)
                                    }, geTriple(R.string.chengjiaoe, { snapshot?.turnover }, {
                                        getTurnover(snapshot, precision)
                                    }), getColor(warrant?.preclose, snapshot?.low)),
                                    mutableListOf(geTriple(R.string.jiehuoliang, { warrant?.breakEvenVolume }, {
                                        "${PrecisionHelper.getStringValue(warrant!!.breakEvenVolume, 4, 2)}%"
                                    }),
                                            geTriple(R.string.jiehuobi, { warrant?.callPrice }, {
                                                // In this layout, price-like figures use the fixed
                                                // 4, 3 arguments, ratios and levers use 4, 2, and
                                                // percentage figures add % after 4, 2.
                                                PrecisionHelper.getStringValue(warrant!!.callPrice, 4, 3)
                                            }),
                                            geTriple(R.string.huanggujia, { warrant?.critPrice }, {
                                                PrecisionHelper.getStringValue(warrant!!.critPrice, 4, 3)
                                            })
                                    ),
                                    mutableListOf(geTriple(R.string.exchange_ratio, { warrant?.convRatio }, {
                                        PrecisionHelper.getStringValue(warrant!!.convRatio, 4, 2)
                                    }),
                                            geTriple(R.string.leverage_ratio, { warrant?.effectiveLever }, {
                                                PrecisionHelper.getStringValue(warrant!!.effectiveLever, 4, 2)
                                            }),
                                            geTriple(R.string.youxiaoganggan, { warrant?.effectiveBar }, {
                                                PrecisionHelper.getStringValue(warrant!!.effectiveBar, 4, 2)
                                            })
                                    ),
                                    mutableListOf(geTriple(R.string.exercise_price, { warrant?.strkPrice }, {
                                        PrecisionHelper.getStringValue(warrant!!.strkPrice, 4, 3)
                                    }),
                                            geTriple(R.string.yijialv, { warrant?.premium }, {
                                                "${PrecisionHelper.getStringValue(warrant!!.premium, 4, 2)}%"
                                            }),
                                            geTriple(R.string.dahedian, { warrant?.upOutPrice }, {
                                                PrecisionHelper.getStringValue(warrant!!.upOutPrice, 4, 3)
                                            })
                                    ),
                                    mutableListOf(geTriple(R.string.expiring_date, { basicStock?.warExpiDate }, {
                                        // The expiry date comes from basic data and is reshaped by
                                        // formatDate only when it is exactly eight characters
                                        // long.
                                        formatDate(basicStock!!.warExpiDate)
                                    }),
                                            geTriple(R.string.implied_volatility, { warrant?.ivt }, {
                                                "${PrecisionHelper.getStringValue(warrant!!.ivt, 4, 2)}%"
                                            }),
                                            geTriple(R.string.duichongzhi, { warrant?.toCall }, {
                                                PrecisionHelper.getStringValue(warrant!!.toCall, 4, 3)
                                            })
                                    ),
                                    mutableListOf(
                                            geTriple(R.string.meishougushu, { basicStock?.lotSize }, {
                                                // The trade-day cell and the padding cell in this
                                                // row carry a null color, while most other layouts
                                                // pad with 0, so consumers meet both values in the
                                                // color slot.
                                                PrecisionHelper.getStringValue(basicStock!!.lotSize, 0)
                                            }),
                                            Triple(if (TextUtils.isEmpty(getLastTradeday(basicStock))) "" else getString(R.string.zuihoujiaoyi), getLastTradeday(basicStock), null),
                                            Triple("", "", null)
                                    )
                            )
                        }
                        // Layout for isHKCBBC, tested by market code and product type: seven rows,
                        // colored against cbbc.preclose.
                        MarketUtil.isHKCBBC(contractBean.stockInstr.marketCode, contractBean.stockInstr.stockProductType) -> {
                            mutableListOf(
                                    getCommonSnapData(snapshot, precision, getColor(cbbc?.preclose, snapshot?.open), getColor(cbbc?.preclose, snapshot?.high)),
                                    getCommonSnapData(snapshot, precision, snapshot?.cbbc, {
                                        PrecisionHelper.getStringValue(snapshot!!.cbbc.preclose, precision, precision)
                                    }, geTriple(R.string.chengjiaoe, { snapshot?.turnover }, {
                                        getTurnover(snapshot, precision)
                                    }), getColor(cbbc?.preclose, snapshot?.low)),
                                    mutableListOf(geTriple(R.string.call_price, { basicStock?.warAreaPrc }, {
                                        // warAreaPrc is shown with toString and no precision
                                        // formatting, while the other price cells here use the
                                        // fixed 4, 3 arguments.
                                        basicStock!!.warAreaPrc.toString()
                                    }),
                                            geTriple(R.string.jushoujia, { cbbc?.callPrice }, {
                                                PrecisionHelper.getStringValue(cbbc!!.callPrice, 4, 3)
                                            }),
                                            geTriple(R.string.jiehuoliang, { cbbc?.breakEvenVolume }, {
                                                "${PrecisionHelper.getStringValue(cbbc!!.breakEvenVolume, 4, 2)}%"
                                            })
                                    ),
                                    mutableListOf(geTriple(R.string.jiehuobi, { cbbc?.callPrice }, {
                                        PrecisionHelper.getStringValue(cbbc!!.callPrice, 4, 3)
                                    }),
                                            geTriple(R.string.huanggujia, { cbbc?.critPrice }, {
                                                PrecisionHelper.getStringValue(cbbc!!.critPrice, 4, 3)
                                            }),
                                            geTriple(R.string.exchange_ratio, { cbbc?.convRatio }, {
                                                PrecisionHelper.getStringValue(cbbc!!.convRatio, 4, 2)
                                            })
                                    ),
                                    mutableListOf(geTriple(R.string.leverage_ratio, { cbbc?.effectiveLever }, {
                                        PrecisionHelper.getStringValue(cbbc!!.effectiveLever, 4, 2)
                                    }),
                                            geTriple(R.string.exercise_price, { cbbc?.strkPrice }, {
                                                PrecisionHelper.getStringValue(cbbc!!.strkPrice, 4, 3)
                                            }),
                                            geTriple(R.string.yijialv, { cbbc?.premium }, {
                                                "${PrecisionHelper.getStringValue(cbbc!!.premium, 4, 2)}%"
                                            })
                                    ),
                                    mutableListOf(geTriple(R.string.dahedian, { cbbc?.upOutPrice }, {
                                        PrecisionHelper.getStringValue(cbbc!!.upOutPrice, 4, 3)
                                    }),
                                            geTriple(R.string.jianei_jiawai, { cbbc?.delistActionsRecl }, {
                                                // delistActionsRecl is shown as its raw toString
                                                // text.
                                                cbbc!!.delistActionsRecl.toString()
                                            }),
                                            geTriple(R.string.expiring_date, { basicStock?.warExpiDate }, {
                                                formatDate(basicStock!!.warExpiDate)
                                            })
                                    ),
                                    mutableListOf(
                                            geTriple(R.string.meishougushu, { basicStock?.lotSize }, {
                                                PrecisionHelper.getStringValue(basicStock!!.lotSize, 0)
                                            }),
                                            Triple(if (TextUtils.isEmpty(getLastTradeday(basicStock))) "" else getString(R.string.zuihoujiaoyi), getLastTradeday(basicStock), null),
                                            Triple("", "", null)
                                    )
                            )
                        }
                        // Layout for isHKInner: eight rows. The second row passes no color, so its
                        // low price cell takes getCommonSnapData's null default.
                        MarketUtil.isHKInner(contractBean.stockInstr.marketCode, contractBean.stockInstr.stockProductType) -> {
                            mutableListOf(
                                    getCommonSnapData(snapshot, precision, getColor(inner?.preclose, snapshot?.open), getColor(inner?.preclose, snapshot?.high)),
                                    getCommonSnapData(snapshot, precision, snapshot?.inner, {
                                        PrecisionHelper.getStringValue(snapshot!!.inner.preclose, precision, precision)
                                    }, geTriple(R.string.chengjiaoe, { snapshot?.turnover }, {
                                        getTurnover(snapshot, precision)
                                    })),
                                    mutableListOf(geTriple(R.string.jiehuoliang, { inner?.breakEvenVolume }, {
                                        "${PrecisionHelper.getStringValue(inner!!.breakEvenVolume, 4, 2)}%"
                                    }),
                                            geTriple(R.string.jiehuobi, { inner?.callPrice }, {
                                                PrecisionHelper.getStringValue(inner!!.callPrice, 4, 3)
                                            }),
                                            geTriple(R.string.exchange_ratio, { inner?.convRatio }, {
                                                PrecisionHelper.getStringValue(inner!!.convRatio, 4, 2)
                                            })
                                    ),
                                    mutableListOf(geTriple(R.string.leverage_ratio, { inner?.effectiveLever }, {
                                        PrecisionHelper.getStringValue(inner!!.effectiveLever, 4, 2)
                                    }),
                                            geTriple(R.string.youxiaoganggan, { inner?.effectiveBar }, {
                                                PrecisionHelper.getStringValue(inner!!.effectiveBar, 4, 2)
                                            }),
                                            geTriple(R.string.jienei_jiewai, { inner?.innerOuterReca }, {
                                                // innerOuterReca is shown as its raw toString text.
                                                inner!!.innerOuterReca.toString()
                                            })
                                    ),
                                    mutableListOf(geTriple(R.string.expiring_date, { basicStock?.warExpiDate }, {
                                        formatDate(basicStock!!.warExpiDate)
                                    }),
                                            geTriple(R.string.implied_volatility, { inner?.ivt }, {
                                                "${PrecisionHelper.getStringValue(inner!!.ivt, 4, 2)}%"
                                            }),
                                            geTriple(R.string.duichongzhi, { inner?.toCall }, {
                                                PrecisionHelper.getStringValue(inner!!.toCall, 4, 3)
                                            })
                                    ),
                                    mutableListOf(geTriple(R.string.shangxianjia, { inner?.upAlertPrice }, {
                                        PrecisionHelper.getStringValue(inner!!.upAlertPrice, 4, 3)
                                    }),
                                            geTriple(R.string.xiaxianjia, { inner?.dwnAlertPrice }, {
                                                PrecisionHelper.getStringValue(inner!!.dwnAlertPrice, 4, 3)
                                            }),
                                            geTriple(R.string.jushangxian, { inner?.callPrice }, {
                                                PrecisionHelper.getStringValue(inner!!.callPrice, 4, 3)
                                            })
                                    ),
                                    mutableListOf(geTriple(R.string.juxiaxian, { inner?.innerPrice }, {
                                        PrecisionHelper.getStringValue(inner!!.innerPrice, 4, 3)
                                    }),
                                            geTriple(R.string.qianzaihuibao, { inner?.amountProm }, {
                                                "${PrecisionHelper.getStringValue(inner!!.amountProm, 4, 2)}%"
                                            }),
                                            geTriple(R.string.qianzaikuisun, { inner?.amountLoss }, {
                                                "${PrecisionHelper.getStringValue(inner!!.amountLoss, 4, 2)}%"
                                            })
                                    ),
                                    mutableListOf(geTriple(R.string.meishougushu, { basicStock?.lotSize }, {
                                        PrecisionHelper.getStringValue(basicStock!!.lotSize, 0)
                                    }),
                                            geTriple(R.string.zuihoujiaoyi, { basicStock?.lasttradeday }, {
                                                // The title is always shown here. A null
                                                // lasttradeday fails the guard and shows
                                                // defaultValue, while a non-null date shorter than
                                                // ten characters gives an empty value under a
                                                // visible title.
                                                getLastTradeday(basicStock)
                                            }), Triple("", "", 0))
                            )
                        }
                        // Layout for isHKOfferStock, tested by product type: eight rows from the
                        // stock sub-snapshot. It is close to getHkSnapData, but the average price
                        // is colored and the rows are ordered differently.
                        MarketUtil.isHKOfferStock(contractBean.stockInstr.stockProductType) -> {
                            mutableListOf(
                                    getCommonSnapData(snapshot, precision, getColor(stock?.preclose, snapshot?.open), getColor(stock?.preclose, snapshot?.high)),
                                    getCommonSnapData(snapshot, precision, snapshot?.stock, {
                                        PrecisionHelper.getStringValue(snapshot!!.stock.preclose, precision, precision)
                                    }, geTriple(R.string.chengjiaoe, { snapshot?.turnover }, {
                                        getTurnover(snapshot, precision)
                                    }), getColor(stock?.preclose, snapshot?.low)),
                                    mutableListOf(
                                            geTriple(R.string.huanshoulv, { stock?.rateNew }, {
                                                "${PrecisionHelper.getStringValue(stock!!.rateNew, 4, 2)}%"
                                            }),
                                            geTriple(R.string.junjia, { snapshot?.average }, {
                                                // Average price is colored here against
                                                // stock.preclose, which no other layout in this
                                                // method does.
                                                PrecisionHelper.getShowPrice(snapshot!!.average, precision, precision)
                                            }, getColor(stock?.preclose, snapshot?.average)),
                                            geTriple(R.string.zhengfu, { stock?.amplitude }, {
                                                "${PrecisionHelper.getStringValue(stock!!.amplitude, 4, 2)}%"
                                            })
                                    ),
                                    mutableListOf(geTriple(R.string.zhouzuigao52, { stock?.yearHigh }, {
                                        PrecisionHelper.getStringValue(stock!!.yearHigh, 4, 3)
                                    }),
                                            geTriple(R.string.weibi, { stock?.commissionRatio }, {
                                                "${PrecisionHelper.getStringValue(stock!!.commissionRatio, 4, 2)}%"
                                            }),
                                            geTriple(R.string.liutongzhi, { stock?.circMarVal }, {
                                                NumberUtils.format2Chinese2(PrecisionHelper.getRealValue(stock!!.circMarVal, 4), 2, "")
                                            })
                                    ),
                                    mutableListOf(geTriple(R.string.zhouzuidi52, { stock?.yearLow }, {
                                        PrecisionHelper.getStringValue(stock!!.yearLow, 4, 3)
                                    }),
                                            geTriple(R.string.liangbi, { stock?.volumeRatio }, {
                                                PrecisionHelper.getStringValue(stock!!.volumeRatio, 4, 2)
                                            }),
                                            geTriple(R.string.total_market_value, { stock?.totMarVal }, {
                                                NumberUtils.format2Chinese2(PrecisionHelper.getRealValue(stock!!.totMarVal, 4), 2, "")
                                            })
                                    ),
                                    mutableListOf(geTriple(R.string.shiyinglvttm, { stock?.peTtmRatio }, {
                                        getPeStr(stock)
                                    }),
                                            geTriple(R.string.guxittm, { stock?.dividendPayoutRatioTtm }, {
                                                PrecisionHelper.getStringValue(stock!!.dividendPayoutRatioTtm, 4, 2)
                                            }),
                                            geTriple(R.string.liutongguben, { basicStock?.circMarVal }, {
                                                NumberUtils.format2Chinese2(PrecisionHelper.getRealValue(basicStock!!.circMarVal, 4), 2, "")
                                            })
                                    ),
                                    mutableListOf(geTriple(R.string.shiyinglv_jing, { stock?.peRatio }, {
                                        getRateStr(stock)
                                    }),
                                            geTriple(R.string.guxilvttm, { stock?.dividendRatioTtm }, {
                                                getTtm(stock)
                                            }),
                                            geTriple(R.string.shijinlv, { stock?.pbRatio }, {
                                                // pbRatio is formatted directly, so zero shows as a
                                                // formatted number here instead of the defaultValue
                                                // that getPbRatioStr would give.
                                                PrecisionHelper.getStringValue(stock!!.pbRatio, 4, 2)
                                            })
                                    ),
                                    mutableListOf(geTriple(R.string.zongguben, { basicStock?.totVol }, {
                                        NumberUtils.format2Chinese2(PrecisionHelper.getRealValue(basicStock!!.totVol, 4), 2, "")
                                    }),
                                            geTriple(R.string.meishougushu, { basicStock?.lotSize }, {
                                                PrecisionHelper.getStringValue(basicStock!!.lotSize, 0)
                                            }),
                                            geTriple(R.string.zuihoujiaoyi, { basicStock?.lasttradeday }, {
                                                // The title is always shown; null and short dates
                                                // behave as in the isHKInner layout's last-trade
                                                // cell.
                                                getLastTradeday(basicStock)
                                            })
                                    )
                            )
                        }
                        else -> {
                            // Hong Kong product types not matched above use the standard stock
                            // layout.
                            getHkSnapData(snapDataHelper, precision)
                        }
                    }
                    else {
                        // Without stockInstr no product test can run, so the standard Hong Kong
                        // stock layout is used.
                        getHkSnapData(snapDataHelper, precision)
                    }
                }
                else -> {
                    // Any market not matched above also gets the Hong Kong stock layout.
                    getHkSnapData(snapDataHelper, precision)
                }
            }
        }

        /**
         * Turns a signed premium count into one cell. A positive count gives the premium_up title
         * and its value in the up color; a negative count gives premium_down, the absolute value
         * and the down color. Zero leaves title and value empty with a null color. Example: -3
         * gives (premium_down text, "3", down color).
         */
        fun getPremiumTriple(premium: Int): Triple<String, String, Int?> {
            var premiumTitle = ""
            var premiumValue = ""
            var premiumColor: Int? = null
            if (premium > 0) {
                premiumTitle = getString(R.string.premium_up)
                premiumValue = premium.toString()
                premiumColor = ThemeUtil.getColorByAttr(CyvavanApplication.getContext(), R.attr.up_color)
            } else if (premium < 0) {
                premiumTitle = getString(R.string.premium_down)
                // Only the magnitude is shown because the title carries the direction. For
                // Int.MIN_VALUE, Math.abs returns the same negative number, so its text keeps the
                // minus sign.
                premiumValue = Math.abs(premium).toString()
                premiumColor = ThemeUtil.getColorByAttr(CyvavanApplication.getContext(), R.attr.down_color)
            }
            return Triple(premiumTitle, premiumValue, premiumColor)
        }

        /**
         * Standard Hong Kong stock layout, also the fallback for unmatched markets: eight rows
         * colored against stock.preclose. It reads its own locals from snapDataHelper, so it needs
         * only the helper and the precision.
         */
        private fun getHkSnapData(snapDataHelper: SnapDataHelper?, precision: Int): List<List<Triple<String, String, Int?>>> {
            val snapshot = snapDataHelper?.snapshot
            val stock = snapDataHelper?.snapshot?.stock
            val basicStock = snapDataHelper?.basicData?.stock
            return mutableListOf(
                    getCommonSnapData(snapshot, precision, getColor(stock?.preclose, snapshot?.open), getColor(stock?.preclose, snapshot?.high)),
                    getCommonSnapData(snapshot, precision, snapshot?.stock, {
                        // Guarded by snapshot?.stock, so snapshot!!.stock is non-null here.
                        PrecisionHelper.getStringValue(snapshot!!.stock.preclose, precision, precision)
                    }, geTriple(R.string.chengjiaoe, { snapshot?.turnover }, {
                        getTurnover(snapshot, precision)
                    }), getColor(stock?.preclose, snapshot?.low)),
                    mutableListOf(
                            geTriple(R.string.huanshoulv, { stock?.rateNew }, {
                                "${PrecisionHelper.getStringValue(stock!!.rateNew, 4, 2)}%"
                            }),
                            geTriple(R.string.junjia, { snapshot?.average }, {
                                PrecisionHelper.getShowPrice(snapshot!!.average, precision, precision)
                            }),
                            geTriple(R.string.zhengfu, { stock?.amplitude }, {
                                "${PrecisionHelper.getStringValue(stock!!.amplitude, 4, 2)}%"
                            })
                    ),
                    mutableListOf(
                            geTriple(R.string.zhouzuigao52, { stock?.yearHigh }, {
                                PrecisionHelper.getStringValue(stock!!.yearHigh, 4, 3)
                            }),
                            geTriple(R.string.weibi, { stock?.commissionRatio }, {
                                "${PrecisionHelper.getStringValue(stock!!.commissionRatio, 4, 2)}%"
                            }),
                            geTriple(R.string.liutongzhi, { stock?.circMarVal }, {
                                NumberUtils.format2Chinese2(PrecisionHelper.getRealValue(stock!!.circMarVal, 4), 2, "")
                            })
                    ),
                    mutableListOf(
                            geTriple(R.string.zhouzuidi52, { stock?.yearLow }, {
                                PrecisionHelper.getStringValue(stock!!.yearLow, 4, 3)
                            }),
                            geTriple(R.string.liangbi, { stock?.volumeRatio }, {
                                PrecisionHelper.getStringValue(stock!!.volumeRatio, 4, 2)
                            }),
                            geTriple(R.string.total_market_value, { stock?.totMarVal }, {
                                NumberUtils.format2Chinese2(PrecisionHelper.getRealValue(stock!!.totMarVal, 4), 2, "")
                            })
                    ),
                    mutableListOf(
                            geTriple(R.string.shiyinglv_jing, { stock?.peRatio }, {
                                getRateStr(stock)
                            }),
                            geTriple(R.string.guxittm, { stock?.dividendPayoutRatioTtm }, {
                                PrecisionHelper.getStringValue(stock!!.dividendPayoutRatioTtm, 4, 2)
                            }),
                            geTriple(R.string.shijinlv, { stock?.pbRatio }, {
                                getPbRatioStr(stock)
                            })
                    ),
                    mutableListOf(
                            geTriple(R.string.shiyinglvttm, { stock?.peTtmRatio }, {
                                getPeStr(stock)
                            }),
                            geTriple(R.string.guxilvttm, { stock?.dividendRatioTtm }, {
                                getTtm(stock)
                            }),
                            geTriple(R.string.liutongguben, { basicStock?.circMarVal }, {
                                NumberUtils.format2Chinese2(PrecisionHelper.getRealValue(basicStock!!.circMarVal, 4), 2, "")
                            })
                    ),
                    mutableListOf(
                            geTriple(R.string.zongguben, { basicStock?.totMarVal }, {
                                NumberUtils.format2Chinese2(PrecisionHelper.getRealValue(basicStock!!.totMarVal, 4), 2, "")
                            }),
                            geTriple(R.string.meishougushu, { basicStock?.lotSize }, {
                                // Lot size comes next, then a last-trade cell whose title is blank
                                // whenever getLastTradeday returns empty.
                                PrecisionHelper.getStringValue(basicStock!!.lotSize, 0)
                            }),
                            Triple(if (TextUtils.isEmpty(getLastTradeday(basicStock))) "" else getString(R.string.zuihoujiaoyi), getLastTradeday(basicStock), 0))
            )
        }

        /**
         * Formats a price through ThirtyTwoUtils.showQuotedPrice. It passes both the real value
         * from getRealValue(value, contractBean) and a string formatted with instrPrecision for
         * both precision arguments, and returns whatever text that call chooses.
         */
        internal fun getQuotePrice(value: Long, contractBean: ContractBean): String {
            val realValue = PrecisionHelper.getRealValue(value, contractBean)
            val stringValue = PrecisionHelper.getStringValue(value, contractBean.instrPrecision, contractBean.instrPrecision)
            return ThirtyTwoUtils.showQuotedPrice(contractBean, realValue, stringValue)
        }

        /**
         * Turns an eight-character string such as "abcdefgh" into "abcd-ef-gh" by slicing 4, 2 and
         * 2 characters. Strings of any other length, including empty, come back unchanged.
         */
        private fun formatDate(expirDate: String): String {
            var mExpirDate = expirDate

            if (expirDate.length == 8) {
                val year = expirDate.substring(0, 4)//年
                val month = expirDate.substring(4, 6)//月
                val date = expirDate.substring(6, 8)//日
                mExpirDate = "$year-$month-$date"
            }

            return mExpirDate
        }

        /**
         * Maps the style code: "E" to european_style, "A" to american_style, and anything else,
         * lowercase letters included, to "--".
         */
        private fun formatStyle(style: String): String {
            return if (style == "E") {
                getString(R.string.european_style)
            } else if (style == "A") {
                getString(R.string.american_style)
            } else
                "--"
        }

        /**
         * Second row shared by most stock-like layouts. It holds the previous close, guarded by
         * preObj (usually the product sub-snapshot) and formatted by preBlock; the low price,
         * colored by color, which defaults to null; and a third cell built by the caller, in
         * practice the turnover.
         */
        private fun getCommonSnapData(snapshot: QuoteSnapshot?, precision: Int, preObj: Any?, preBlock: () -> String, triple: Triple<String, String, Int?>, color: Int? = null):
                List<Triple<String, String, Int?>> =
                mutableListOf(
                        geTriple(R.string.yesterday_close, { preObj }, preBlock),
                        geTriple(R.string.lowest, { snapshot?.low }, { PrecisionHelper.getPointValue(snapshot!!.low, precision) }, color),
                        triple
                )

        /**
         * First row shared by most stock-like layouts: open and high formatted with getPointValue
         * at the given precision and colored by todayColor and highColor, then raw volume
         * formatted with format2Chinese2.
         */
        private fun getCommonSnapData(snapshot: QuoteSnapshot?, precision: Int, todayColor: Int? = null, highColor: Int? = null):
                List<Triple<String, String, Int?>> =
            mutableListOf(
                    geTriple(R.string.today_open, { snapshot?.open }, { PrecisionHelper.getPointValue(snapshot!!.open, precision) }, todayColor),
                    geTriple(R.string.highest, { snapshot?.high }, { PrecisionHelper.getPointValue(snapshot!!.high, precision) }, highColor),
                    geTriple(R.string.volume, { snapshot?.volume }, { NumberUtils.format2Chinese2(snapshot!!.volume, 2, "") })
            )

        /**
         * Resolves the string through the application context on each call, unlike defaultValue,
         * which is read only once.
         */
        internal fun getString(resId: Int): String = CyvavanApplication.getContext().getString(resId)

        // Shows the default placeholder instead of block2's text when block1 yields null.
        private fun geTriple(resId: Int, block1: () -> Any?, block2: () -> String, color: Int? = null): Triple<String, String, Int?> {
            // The title is looked up on every call, even when the value falls back to
            // defaultValue.
            val title = CyvavanApplication.getContext().getString(resId)
            // block1 runs exactly once, through blockIsNull, and block2 runs only when block1
            // returned non-null; this is what makes the !! inside each caller's block2 hold. If
            // block2 dereferences something block1 did not check, a null there throws
            // NullPointerException.
            val value = if (blockIsNull(block1)) defaultValue else block2.invoke()
            return Triple(title, value, color)
        }

        /**
         * Invokes the guard; any exception it throws reaches geTriple's caller.
         */
        private fun blockIsNull(block: () -> Any?): Boolean = block.invoke() == null

        /**
         * Returns defaultValue when the snapshot is null or its turnover is negative. Otherwise it
         * converts the turnover with getRealValue at the given precision and formats it with
         * format2Chinese to two decimals with both flags true. Zero turnover passes the check and
         * is formatted.
         */
        internal fun getTurnover(snapshot: QuoteSnapshot?, precision: Int): String {
            return if (snapshot != null && snapshot.getTurnover() >= 0) NumberUtils.format2Chinese(
                    PrecisionHelper.getRealValue(
                            snapshot.getTurnover(),
                            precision
                    ), 2, true, true
            ) else defaultValue
        }

        /**
         * Returns the first ten characters of lasttradeday, or an empty string when basicStock is
         * null, lasttradeday is null, or the text is shorter than ten characters. Example: a
         * 19-character timestamp text is cut to its first 10, while a 9-character one gives "".
         */
        internal fun getLastTradeday(basicStock: StockBasicInfo?): String {
            var lastTradeday = ""
            basicStock?.let {
                // The ?: 0 makes a null lasttradeday fail the length test, so the substring below
                // runs only on a non-null string of at least ten characters.
                if ((it.lasttradeday?.length ?: 0) >= 10) {
                    lastTradeday = it.lasttradeday.substring(0, 10)
                }
            }
            return lastTradeday
        }

        /**
         * Picks the cell color for compareValue relative to basePrice: theme up_color when it is
         * higher, down_color when lower, the gray snapshot color resource when equal, and null
         * when either is null. Example: base 100 and value 95 make comPare return -1, giving the
         * down color.
         */
        fun getColor(basePrice: Long?, compareValue: Long?): Int? {
            if (basePrice != null && compareValue != null) {
                val result = comPare(basePrice, compareValue)
                return if (result != 0) {
                    if (result > 0) ThemeUtil.getColorByAttr(CyvavanApplication.getContext(), R.attr.up_color)
                    else ThemeUtil.getColorByAttr(CyvavanApplication.getContext(), R.attr.down_color)
                } else {
                    // The equal case reads a color resource directly instead of going through a
                    // theme attribute with ThemeUtil.
                    CyvavanApplication.getContext().getColor(R.color.color_snapshot_gray_text_color)
                }
            }
            // Reached only when either argument is null; the caller then shows the cell with no
            // color.
            return null
        }

        internal fun getRateStr(stock: StockSnapshot?): String {
            var str = defaultValue
            if (stock != null) {
                var rateStr = PrecisionHelper.getStringValue(stock.peRatio, 4, 2)
                str = if (rateStr.toDouble() < 0) getString(R.string.loss) else if (rateStr.toDouble() == 0.0) defaultValue else rateStr
            }
            return str
        }

        /**
         * Works like getRateStr on pbRatio, except that a negative value keeps its formatted
         * number instead of becoming the loss string.
         */
        internal fun getPbRatioStr(stock: StockSnapshot?): String {
            var pbRatioStr = defaultValue
            if (stock != null) {
                val tempStr = PrecisionHelper.getStringValue(stock.pbRatio, 4, 2)
                pbRatioStr = if (tempStr.toDouble() == 0.0) defaultValue else tempStr
            }
            return pbRatioStr
        }

        /**
         * Applies getRateStr's rules to peTtmRatio: negative becomes the loss string and zero
         * becomes defaultValue.
         */
        internal fun getPeStr(stock: StockSnapshot?): String {
            var str = defaultValue
            if (stock != null) {
                var peStr = PrecisionHelper.getStringValue(stock.peTtmRatio, 4, 2)
                str = if (peStr.toDouble() < 0) getString(R.string.loss) else if (peStr.toDouble() == 0.0) defaultValue else peStr
            }
            return str
        }

        /**
         * Formats dividendRatioTtm with getStringPercentValue, then tests the numeric part for
         * zero, so a zero ratio shows defaultValue instead of a zero percentage.
         */
        internal fun getTtm(stock: StockSnapshot?): String {
            if (stock == null)
                return defaultValue
            var ttm = PrecisionHelper.getStringPercentValue(stock.dividendRatioTtm, 4, 2)
            val value = ttm.substring(0, ttm.length - 1)

            return if (value.toDouble() == 0.0) defaultValue else ttm
        }

        // 1 when compareValue is above settle, -1 when below, 0 when equal.
        fun comPare(settle: Long, compareValue: Long): Int {
            // Compares directly instead of subtracting, so extreme Long values cannot overflow the
            // result. Example: settle 100 and compareValue 100 fail both tests and return 0.
            if (settle < compareValue) {
                return 1
            }
            if (settle > compareValue) {
                return -1
            }
            return 0
        }
    }

}
