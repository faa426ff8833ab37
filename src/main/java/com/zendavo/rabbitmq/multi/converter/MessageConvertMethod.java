package com.zendavo.rabbitmq.multi.converter;

/**
 * Reordering these constants changes their ordinal() and compareTo() results.
 */
public enum MessageConvertMethod {
    /**
     * Message conversion is disabled.
     */
    DISABLED,

    HEADER,

    /**
     * Message conversion is always attempted.
     */
    ALWAYS
}
