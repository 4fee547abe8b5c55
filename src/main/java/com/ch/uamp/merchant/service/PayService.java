/*
 * Declares one operation: given an HTTP request and payment order ID, return a WeChatPayResult.
 */
package com.ch.uamp.merchant.service;

import com.ch.uamp.merchant.model.WeChatPayResult;

import javax.servlet.http.HttpServletRequest;

public interface PayService {

    WeChatPayResult getWechatData(HttpServletRequest request, String paymentOrderId);
}
