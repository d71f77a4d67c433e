/*
 * Holds the request and result times for snapshot, broker, minute and tick as mutable nullable
 * strings that default to null. It is Serializable so it can be passed as an Intent extra.
 */
package com.cyvavan.market.quotation.view.fragment

import java.io.Serializable

data class Loger(var reqsnapTime : String? = null,var resultSnapTime : String? = null,var reqBrokerTime : String? = null,var resultBrokerTime : String? = null,
                 var reqMinuteTime : String? = null,var resultMinuteTime : String? = null,var reqTickTime : String? = null,var resultTickTime : String? = null):Serializable{
}
