/*
 * Unchecked exception that holds only a message and needs no throws declaration.
 */
package com.zendavo.rabbitmq.multi.converter;

public class NoConverterFoundException extends RuntimeException {
    public NoConverterFoundException(String message) {
        super(message);
    }
}
