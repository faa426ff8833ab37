package com.zendavo.rabbitmq.multi.connection;

import com.zendavo.rabbitmq.multi.config.ConnectionConfiguration;
import com.rabbitmq.client.Connection;
import com.rabbitmq.client.ConnectionFactory;
import com.rabbitmq.client.impl.MicrometerMetricsCollector;

import io.micrometer.core.instrument.MeterRegistry;

import org.springframework.lang.Nullable;

import java.io.IOException;
import java.util.concurrent.TimeoutException;

/**
 * Opens connections from the factory that subclasses supply; meters are tagged with the
 * configuration's name so that several connections can share one registry.
 */
public abstract class AbstractConnectionProvider implements ConnectionProvider {
    @Override
    public Connection createConnection(ConnectionConfiguration configuration, @Nullable MeterRegistry meterRegistry) throws ConnectionException {
        // Every call writes all settings onto the subclass's factory, so nothing from an earlier
        // configuration carries over except the metrics collector.
        ConnectionFactory factory = getConnectionFactory();
        factory.setHost(configuration.getHost());
        factory.setPort(configuration.getPort());
        factory.setVirtualHost(configuration.getVirtualHost());
        factory.setUsername(configuration.getUsername());
        factory.setPassword(configuration.getPassword());

        // With no registry the factory's collector is left unchanged.
        if (meterRegistry != null) {
            // Meters get the prefix "rabbitmq" and the tag connection=name, e.g.
            // rabbitmq.connections{connection="first"}; equal names merge into one meter.
            factory.setMetricsCollector(new MicrometerMetricsCollector(meterRegistry, "rabbitmq", "connection", configuration.getName()));
        }

        try {
            // A refused login arrives as an IOException and is wrapped like any other failure.
            return factory.newConnection();
        } catch (IOException | TimeoutException e) {
            // Only host and port go into the message, so credentials never appear in it.
            throw new ConnectionException("Could not connect to " + configuration.getHost() + ":" + configuration.getPort(), e);
        }
    }

    /**
     * Get the factory that the connection is opened with.
     */
    protected abstract ConnectionFactory getConnectionFactory();
}
