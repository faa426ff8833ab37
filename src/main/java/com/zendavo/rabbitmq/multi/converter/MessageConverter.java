package com.zendavo.rabbitmq.multi.converter;

import org.springframework.util.MimeType;

/**
 * The overloads check opposite directions: class for object-to-bytes, mime type for
 * bytes-to-object; the argument type selects which.
 */
public interface MessageConverter {
    /**
     * Returns a value indicating whether the converter supports converting the given class type to a byte array.
     *
     * @param clazz Class type.
     * @return Whether the converter supports converting a class instance to a byte array.
     */
    boolean supports(Class<?> clazz);

    /**
     * Returns a value indicating whether the converter can convert a byte array to the given mime type.
     *
     * @param mimeType Mime type to check for conversion support.
     * @return Whether the converter supports converting a byte array to the given mime type.
     */
    boolean supports(MimeType mimeType);
}
