/*
 * Read-only extension properties that expose each name the snapshot helpers read as a field of the
 * quote message types; they only read and never store. Extension properties bind to the declared
 * receiver type, so each message type defines its own copy of a shared name, and the type the
 * caller holds decides which field is read. Several names read the same field, and the .toLong()
 * calls change only the type, not the value.
 */
package com.cyvavan.market.quotation.snapshot.helper

import cyvavan.quote.CBBCSnapshot
import cyvavan.quote.FutureSnapshot
import cyvavan.quote.IndexSnapshot
import cyvavan.quote.InnerSnapshot
import cyvavan.quote.QuoteSnapshot
import cyvavan.quote.StockBasicInfo
import cyvavan.quote.StockSnapshot
import cyvavan.quote.TrstSnapshot
import cyvavan.quote.WarrantSnapshot

// The names SnapShotDataUtil reads, each on the message field of the same meaning (the one the
// snapshot views show under the same title). Int fields that it formats as prices are widened.

internal val QuoteSnapshot.status get() = dailyIncrease

internal val FutureSnapshot.openInterest get() = openInterrest

internal val StockSnapshot.rateNew get() = turnoverRate
internal val StockSnapshot.yearHigh get() = highest52WeeksPrice
internal val StockSnapshot.yearLow get() = lowest52WeeksPrice
internal val StockSnapshot.commissionRatio get() = committee
internal val StockSnapshot.volumeRatio get() = quantityRatio
internal val StockSnapshot.circMarVal get() = circularMarketVal
internal val StockSnapshot.totMarVal get() = totalMarketVal
/**
 * Same source field as TrstSnapshot.pePerTtmRatio, widened the same way.
 */
internal val StockSnapshot.dividendPayoutRatioTtm get() = dividendTtm.toLong()

/**
 * StockBasicInfo has its own circMarVal and totMarVal, reading outstandingShares and issuedShares,
 * separate from the StockSnapshot properties of the same names.
 */
internal val StockBasicInfo.circMarVal get() = outstandingShares
internal val StockBasicInfo.totMarVal get() = issuedShares
/**
 * totMarVal and totVol both read issuedShares, so they always return the same number.
 */
internal val StockBasicInfo.totVol get() = issuedShares
internal val StockBasicInfo.codCurrency get() = tradeCurrency
internal val StockBasicInfo.sgEdge get() = releaseDay
internal val StockBasicInfo.warExpiDate get() = maturityDate
internal val StockBasicInfo.warAreaPrc get() = callPrice

internal val IndexSnapshot.yearHigh get() = highest52WeeksPrice
internal val IndexSnapshot.yearLow get() = lowest52WeeksPrice
internal val IndexSnapshot.upIntvCount get() = advance
internal val IndexSnapshot.dwnIntvCount get() = decline
internal val IndexSnapshot.unchIntvCount get() = flatFlate

internal val TrstSnapshot.rateNew get() = turnoverRate
internal val TrstSnapshot.yearHigh get() = highest52WeeksPrice
internal val TrstSnapshot.yearLow get() = lowest52WeeksPrice
internal val TrstSnapshot.commissionRatio get() = committee
internal val TrstSnapshot.volumeRatio get() = quantityRatio
/**
 * pePerTtmRatio reads dividendTtm and peTtmRatio reads dividendRatioTtm; these are two different
 * fields.
 */
internal val TrstSnapshot.pePerTtmRatio get() = dividendTtm.toLong()
internal val TrstSnapshot.peTtmRatio get() = dividendRatioTtm
internal val TrstSnapshot.capEdge get() = netAsset
internal val TrstSnapshot.issueAmount get() = expensePrice

/**
 * Warrant, CBBC and inner snapshots repeat many of the same names; each mapping is set per type
 * and may differ, for example delistActionsRecl and innerOuterReca.
 */
internal val WarrantSnapshot.breakEvenVolume get() = outstandingQuantity
internal val WarrantSnapshot.callPrice get() = outstandingRatio
internal val WarrantSnapshot.critPrice get() = conversionPrice
internal val WarrantSnapshot.convRatio get() = conversionRatio
internal val WarrantSnapshot.effectiveLever get() = leverageRatio
/**
 * effectiveBar reads effectiveLeverage, while effectiveLever reads leverageRatio.
 */
internal val WarrantSnapshot.effectiveBar get() = effectiveLeverage.toLong()
internal val WarrantSnapshot.strkPrice get() = strikeprice
internal val WarrantSnapshot.upOutPrice get() = makePoint.toLong()
internal val WarrantSnapshot.ivt get() = impliedVolatility
internal val WarrantSnapshot.toCall get() = hedgeValue

internal val CBBCSnapshot.breakEvenVolume get() = outstandingQuantity
internal val CBBCSnapshot.callPrice get() = outstandingRatio
internal val CBBCSnapshot.critPrice get() = conversionPrice
internal val CBBCSnapshot.convRatio get() = conversionRatio
internal val CBBCSnapshot.effectiveLever get() = leverageRatio
internal val CBBCSnapshot.strkPrice get() = strikeprice
internal val CBBCSnapshot.upOutPrice get() = makePoint.toLong()
/**
 * Reads inOutPrice; InnerSnapshot instead maps innerOuterReca to inOutNer.
 */
internal val CBBCSnapshot.delistActionsRecl get() = inOutPrice

internal val InnerSnapshot.breakEvenVolume get() = outstandingQuantity
internal val InnerSnapshot.callPrice get() = outstandingRatio
internal val InnerSnapshot.convRatio get() = conversionRatio
internal val InnerSnapshot.effectiveLever get() = leverageRatio
internal val InnerSnapshot.effectiveBar get() = effectiveLeverage.toLong()
internal val InnerSnapshot.innerOuterReca get() = inOutNer
internal val InnerSnapshot.ivt get() = impliedVolatility
internal val InnerSnapshot.toCall get() = hedgeValue
internal val InnerSnapshot.upAlertPrice get() = upperPrice
internal val InnerSnapshot.dwnAlertPrice get() = lowerPrice
/**
 * innerPrice reads distanceLowerPrice, not upperPrice or lowerPrice.
 */
internal val InnerSnapshot.innerPrice get() = distanceLowerPrice
internal val InnerSnapshot.amountProm get() = potentialProfit
internal val InnerSnapshot.amountLoss get() = potentialLoss
