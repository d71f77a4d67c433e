package com.cyvavan.trade.bean

/**
 * Menu entry with a title, an Int resource id and a url; all mutable.
 */
data class FundAccountMenuItemEntity(var title:String,var resId:Int,var url:String)
