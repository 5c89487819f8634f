package com.mellatro.login.bean

/** The appDeliveryGuide reply (LoginApi.getDeliveryGuide); nothing reads its fields. */
class DeliveryGuideBean
