package com.mellatro.base.env

/**
 * 功能描述：配置key
 */
enum class EnvKey(val key:String, desc:String) {

    /**
     * 环境
     */

    EVN("EVN","环境"),

    /**
     * 接口请求的域名
     */
    API_HOST("api_host","接口请求的域名"),
    /**
     * 网关域名
     */
    API_HOST_GATEWAY("api_host_gateway","网关域名"),
    /**
     * 数据罗盘地址
     */
    DATA_COMPASS_URL("data_compass_url","数据罗盘地址")
}
