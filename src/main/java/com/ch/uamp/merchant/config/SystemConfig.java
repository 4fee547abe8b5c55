/*
 * Holds one shared constant, the UTF-8 charset name, for system text encoding.
 */
package com.ch.uamp.merchant.config;

public class SystemConfig {
    /**
     * 系统字符编码
     */
    public static final String CHARACTER_ENCODING = "UTF-8";
}
