package com.lorsavan.util.redis;

/**
 * Redis logical databases (zones) that a RedisServiceUtil can work in.
 */
public enum RedisZoneEnum {

    /**
     * ZONE0 is database 0, the one commands use before setDatabase is called.
     */
    ZONE0(0);

    private final int database;

    RedisZoneEnum(int database) {
        this.database = database;
    }

    public int getDatabase() {
        return database;
    }
}
