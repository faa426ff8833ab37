/*
 * Gives the parent provider a new RabbitMQ ConnectionFactory, using library defaults, on every
 * call.
 */
package com.zendavo.rabbitmq.multi.connection;

import com.rabbitmq.client.ConnectionFactory;

public class DefaultConnectionProvider extends AbstractConnectionProvider {
    @Override
    protected ConnectionFactory getConnectionFactory() {
        return new ConnectionFactory();
    }
}
