/*
 * Carries the mweb_url link pulled from the order reply XML.
 */
package com.ch.uamp.merchant.model;

public class WeChatPayResult {
    /**
     * 支付跳转链接
     */
    public String mwebUrl;
}
