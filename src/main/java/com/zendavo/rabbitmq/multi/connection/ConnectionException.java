package com.zendavo.rabbitmq.multi.connection;

/**
 * Checked, so callers must handle a connection that could not be opened.
 */
public class ConnectionException extends Exception {
    /**
     * Keeps the IOException or TimeoutException as the cause.
     */
    public ConnectionException(String message, Throwable cause) {
        super(message, cause);
    }
}
