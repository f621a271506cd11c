package com.mq;

/**
 * 消息处理器调度员
 */
public interface MsgHandlerDispatcher {

    /**
     * 调度消息给处理器
     *
     * @param message 消息
     */
    boolean dispatch(final String message);
}
