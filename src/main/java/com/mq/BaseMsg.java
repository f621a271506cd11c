package com.mq;

/**
 * Base type of the messages that MsgSender publishes and MsgHandler processes.
 */
public class BaseMsg {
}
