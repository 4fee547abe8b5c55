package com.ch.uamp.merchant.enums;

/**
 * Constant names mirror WeChat Pay trade types; keep their exact spelling.
 */
public enum TradeType {
    /**
     * JSAPI支付（或小程序支付）
     */
    JSAPI,
    /**
     * MWEB 网页端调起支付API
     */
    MWEB,
    /**
     * APP支付
     */
    APP,


    /**
     * 扫码支付
     */
    NATIVE

}
