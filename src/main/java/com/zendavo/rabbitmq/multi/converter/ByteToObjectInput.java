package com.zendavo.rabbitmq.multi.converter;

import org.springframework.util.MimeType;

/**
 * Pairs raw bytes with their mime type so a converter can choose how to decode them.
 */
public class ByteToObjectInput {
    /**
     * Byte array to convert.
     */
    private final byte[] bytes;

    /**
     * Mime type of the byte array.
     */
    private final MimeType mimeType;

    /**
     * Constructor.
     *
     * @param bytes    Byte array to convert.
     * @param mimeType Mime type of the byte array.
     */
    public ByteToObjectInput(byte[] bytes, MimeType mimeType) {
        // The array reference is stored as given, so later changes by the caller show through.
        this.bytes = bytes;
        this.mimeType = mimeType;
    }

    /**
     * Get the byte array to convert.
     */
    public byte[] getBytes() {
        return bytes;
    }

    /**
     * Get the mime type of the byte array.
     */
    public MimeType getMimeType() {
        return mimeType;
    }
}
