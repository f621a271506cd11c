/*
 * Key prefix for the Redis lock on unfinished orders.
 */
package com.lorsavan.constant;

public interface BoeRedisLockConstant {

    String REDIS_BOE_ORDER_UNFINISHED_LOCK = "BOE:ORDER:UNFINISHED:";

}
