package com.zendavo.rabbitmq.multi;

/**
 * Only two states exist, with no transitional starting or stopping value.
 */
public enum RunningState {
    /**
     * Denotes a component that is currently stopped.
     */
    STOPPED,

    /**
     * Denotes a component that is currently running.
     */
    RUNNING
}
