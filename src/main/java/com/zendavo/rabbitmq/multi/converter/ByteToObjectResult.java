package com.zendavo.rabbitmq.multi.converter;

public class ByteToObjectResult {
    /**
     * Result object.
     */
    private final Object result;

    /**
     * Constructor.
     *
     * @param result Result of converting the byte array.
     */
    public ByteToObjectResult(Object result) {
        // No null check, so a converted null is stored and returned as is.
        this.result = result;
    }

    /**
     * Get the converted object.
     */
    public Object getResult() {
        return result;
    }
}
