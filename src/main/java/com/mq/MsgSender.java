/*
 * Contract for components that send a BaseMsg, returning nothing.
 */
package com.mq;

public interface MsgSender {
    void send(BaseMsg msg);
}
