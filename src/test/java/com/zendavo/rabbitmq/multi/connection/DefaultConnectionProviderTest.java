/*
 * Opens real connections to a broker reached through ConnectionConfiguration's defaults, so a
 * running local broker is needed. The tests cover two named connections on one registry, a
 * connection without metrics, and a refused login.
 */
package com.zendavo.rabbitmq.multi.connection;

import com.zendavo.rabbitmq.multi.config.ConnectionConfiguration;
import com.rabbitmq.client.Connection;

import io.micrometer.core.instrument.simple.SimpleMeterRegistry;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class DefaultConnectionProviderTest {
    private final DefaultConnectionProvider provider = new DefaultConnectionProvider();

    /**
     * Only the name differs from the defaults, so every test connects to the same local broker.
     */
    private static ConnectionConfiguration configuration(String name) {
        ConnectionConfiguration configuration = new ConnectionConfiguration();
        configuration.setName(name);
        return configuration;
    }

    @Test
    void namedConnectionsShareOneRegistryWithTheirOwnMeters() throws Exception {
        SimpleMeterRegistry registry = new SimpleMeterRegistry();
        // Try-with-resources keeps both connections open during the checks and closes them
        // afterwards, second before first.
        try (Connection first = provider.createConnection(configuration("first"), registry);
             Connection second = provider.createConnection(configuration("second"), registry)) {
            assertTrue(first.isOpen() && second.isOpen());
            for (String name : new String[] {"first", "second"}) {
                // The gauge counts open connections per tag, so each name reads 1 rather than 2,
                // showing the meters are split by configuration name.
                assertEquals(1, registry.get("rabbitmq.connections").tag("connection", name).gauge().value());
            }
        }
    }

    @Test
    void opensWithoutRegistry() throws Exception {
        // With a null registry no metrics collector is set, and the connection must still open.
        try (Connection connection = provider.createConnection(configuration("plain"), null)) {
            assertTrue(connection.isOpen());
        }
    }

    @Test
    void wrongPasswordGivesConnectionException() {
        ConnectionConfiguration configuration = configuration("wrong");
        // The broker refuses the login, and the client's IOException comes back wrapped as
        // ConnectionException.
        configuration.setPassword("not-the-password");
        assertThrows(ConnectionException.class, () -> provider.createConnection(configuration, null));
    }
}
