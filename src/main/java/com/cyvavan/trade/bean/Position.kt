/*
 * Holds one fund position as a mutable data class, keeping text forms of amount, gains and return
 * beside their Double values, plus flags for selling, reinvesting and verification.
 */
package com.cyvavan.trade.bean

/**
 * Every field is a var and takes part in equals and hashCode, so toggling isShowTool or editing
 * supportRegions changes equality.
 */
data class Position(
    var amount: String,
    var fundIsin: String,
    var fundName: FundName,
    var newGains: String,
    var quantity: String,
    var totalReturn: String,
    var totalYield: String,
    var currency: Int, //基金币种
    var amountValue: Double, //市值
    var newGainsValue: Double, //最新收益/亏损
    var totalReturnValue: Double, //总收益/亏损
    var assetClassType: String, //资产类型
    var isShowTool: Boolean, //工具栏是否显示,false-不显示，true-显示
    var availableQuantity: String, //可卖出份额
    var complexProductFlag: Boolean, //是否是复杂产品
    var sellFlag: Boolean, //是否可以卖出
    var buyFlag: Boolean, //是否能再投资
    var riskLevel: Int, //风险等级
    var professionalInvestorFlag: Boolean, //是否需要进行专业投资者验证
    var supportRegions: MutableList<String> //支持的地区
)
