/*
 * Holds the mutable settings that AbstractConnectionProvider copies onto a ConnectionFactory
 * before it opens a connection. The name is never sent to the broker; it only becomes the tag that
 * keeps each connection's meters apart in a shared registry.
 */
package com.zendavo.rabbitmq.multi.config;

import com.rabbitmq.client.ConnectionFactory;

/**
 * Settings of one RabbitMQ connection; they start at RabbitMQ's defaults, so a new instance reaches a local broker.
 */
public class ConnectionConfiguration {
    /**
     * Used as the metrics tag value, so connections that share one registry need distinct names to
     * get separate gauges.
     */
    private String name = "default";
    private String host = "localhost";
    private int port = ConnectionFactory.DEFAULT_AMQP_PORT;
    private String virtualHost = "/";
    private String username = "guest";
    private String password = "guest";

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public int getPort() {
        return port;
    }

    /**
     * Setters check nothing; values are read only when createConnection copies them to the
     * factory.
     */
    public void setPort(int port) {
        this.port = port;
    }

    public String getVirtualHost() {
        return virtualHost;
    }

    public void setVirtualHost(String virtualHost) {
        this.virtualHost = virtualHost;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
