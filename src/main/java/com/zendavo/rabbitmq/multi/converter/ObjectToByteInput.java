package com.zendavo.rabbitmq.multi.converter;

/**
 * Carries only the object; unlike the byte input, no mime type goes with it.
 */
public class ObjectToByteInput {
    /**
     * Object to convert.
     */
    private final Object object;

    /**
     * Constructor.
     *
     * @param object Object to convert.
     */
    public ObjectToByteInput(Object object) {
        this.object = object;
    }

    /**
     * Get the object to convert.
     */
    public Object getObject() {
        return object;
    }
}
