package com.zendavo.rabbitmq.multi.converter;

/**
 * Inbound direction; results come wrapped in ByteToObjectResult rather than raw objects.
 */
public interface ByteToObjectConverter extends MessageConverter {
    /**
     * Convert a byte array into an object.
     *
     * @param byteToObjectInput Input containing the data to convert.
     * @return The converted object.
     */
    ByteToObjectResult convert(ByteToObjectInput byteToObjectInput);
}
