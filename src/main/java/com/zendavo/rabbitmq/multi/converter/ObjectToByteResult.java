package com.zendavo.rabbitmq.multi.converter;

import org.springframework.util.MimeType;

public class ObjectToByteResult {
    /**
     * Converted byte array.
     */
    private final byte[] result;

    /**
     * Mime type of the converted object.
     */
    private final MimeType mimeType;

    /**
     * Constructor.
     *
     * @param result   Byte array resulting from converting the object.
     * @param mimeType Mime type of the converted data.
     */
    public ObjectToByteResult(byte[] result, MimeType mimeType) {
        // Array is stored by reference without copying; later changes by the caller show up here.
        this.result = result;
        this.mimeType = mimeType;
    }

    /**
     * Get the converted byte array.
     */
    public byte[] getResult() {
        return result;
    }

    /**
     * Get the mime type of the converted data.
     */
    public MimeType getMimeType() {
        // Mime type is not checked on construction and may be null.
        return mimeType;
    }
}
