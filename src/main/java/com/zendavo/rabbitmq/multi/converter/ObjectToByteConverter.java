package com.zendavo.rabbitmq.multi.converter;

/**
 * Outbound direction; the result pairs the bytes with the mime type produced.
 */
public interface ObjectToByteConverter extends MessageConverter {
    /**
     * Convert the given object into a byte array.
     *
     * @param objectToByteInput Input containing the object to convert.
     * @return The converted byte array.
     */
    ObjectToByteResult convert(ObjectToByteInput objectToByteInput);
}
