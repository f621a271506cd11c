/*
 * Contract for handlers that process one message and report success.
 */
package com.mq;

public interface MsgHandler<M extends BaseMsg> {

    boolean process(final M msg);
}
