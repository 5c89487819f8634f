/*
 * Plain holder for nullable balance amounts and a route, all defaulting to null.
 */
package com.mellatro.usercenter.compliance.bean

data class BeeReward(
        var settlingBalance: Long? = null,
        var route: String? = null,
        var allBalance: Long? = null,
        var settledBalance: Long? = null,
)
