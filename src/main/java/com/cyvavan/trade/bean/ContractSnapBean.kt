package com.cyvavan.trade.bean

import com.cyvavan.dao.bean.ContractBean

/**
 * Plain class, so two snapshots are equal only when they are the same instance.
 */
class ContractSnapBean(val bean: ContractBean) {
    // latest price
    var zxj = ""
    // change percent
    var zdf = ""
}
