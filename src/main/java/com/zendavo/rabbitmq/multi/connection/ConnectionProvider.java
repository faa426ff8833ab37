package com.zendavo.rabbitmq.multi.connection;

import com.zendavo.rabbitmq.multi.config.ConnectionConfiguration;
import com.rabbitmq.client.Connection;

import io.micrometer.core.instrument.MeterRegistry;

import org.springframework.lang.Nullable;

/**
 * Strategy for opening RabbitMQ connections; the meter registry may be null, so implementations
 * must cope without metrics.
 */
public interface ConnectionProvider {
    /**
     * Creates a RabbitMQ connection instance.
     *
     * @param configuration Settings for the connection.
     * @return Connection instance.
     */
    Connection createConnection(ConnectionConfiguration configuration, @Nullable MeterRegistry meterRegistry) throws ConnectionException;
}
