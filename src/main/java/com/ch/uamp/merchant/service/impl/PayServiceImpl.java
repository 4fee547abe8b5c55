/*
 * Builds an XML order request from the order id and the caller's remote address, posts it to the
 * wechat.url endpoint, and copies the reply's mweb_url CDATA value into a WeChatPayResult.
 */
package com.ch.uamp.merchant.service.impl;

import com.ch.uamp.merchant.enums.TradeType;
import com.ch.uamp.merchant.model.WeChatPayResult;
import com.ch.uamp.merchant.service.PayService;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.web.client.RestTemplate;

import javax.servlet.http.HttpServletRequest;

@Service
public class PayServiceImpl implements PayService {
    /**
     * 统一下单地址
     */
    @Value("${wechat.url}")
    private String url;

    @Override
    public WeChatPayResult getWechatData(HttpServletRequest request, String paymentOrderId) {
        String xml = "<xml><out_trade_no>" + paymentOrderId + "</out_trade_no><spbill_create_ip>" + request.getRemoteAddr()
                + "</spbill_create_ip><trade_type>" + TradeType.MWEB + "</trade_type></xml>";
        String answer = new RestTemplate().postForObject(url, xml, String.class);
        WeChatPayResult result = new WeChatPayResult();
        // The (?s) flag lets .* span newlines, and .*? stops at the first closing CDATA marker; if
        // the reply has no mweb_url tag, the whole reply is kept unchanged.
        result.mwebUrl = answer.replaceAll("(?s).*<mweb_url><!\\[CDATA\\[(.*?)]]></mweb_url>.*", "$1");
        return result;
    }
}
