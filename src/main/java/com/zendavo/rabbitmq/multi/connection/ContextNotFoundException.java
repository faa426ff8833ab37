/*
 * Unchecked exception that holds only a message, so callers needn't declare it.
 */
package com.zendavo.rabbitmq.multi.connection;

public class ContextNotFoundException extends RuntimeException {
    public ContextNotFoundException(String message) {
        super(message);
    }
}
