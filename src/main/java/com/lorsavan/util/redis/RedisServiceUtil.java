package com.lorsavan.util.redis;

import java.util.function.Function;

import org.springframework.beans.factory.InitializingBean;

import redis.clients.jedis.Jedis;
import redis.clients.jedis.JedisPool;

/**
 * Redis access on a Jedis pool. The server is given by the system properties redis.host and
 * redis.port (default localhost:6379); commands run in the database of the zone set by
 * setDatabase, 0 until then.
 */
public class RedisServiceUtil implements InitializingBean {

    private JedisPool pool;

    private int database;

    @Override
    public void afterPropertiesSet() throws Exception {
        pool = new JedisPool(System.getProperty("redis.host", "localhost"), Integer.getInteger("redis.port", 6379));
    }

    /**
     * Changes the database for every later call on this instance, whichever thread makes it.
     */
    public void setDatabase(RedisZoneEnum zone) {
        this.database = zone.getDatabase();
    }

    public String get(String key) {
        return execute(jedis -> jedis.get(key));
    }

    public Long del(String key) {
        return execute(jedis -> jedis.del(key));
    }

    /**
     * Sets the value only when the key does not exist yet; 1 when it was set, 0 when not.
     */
    public Long setNX(String key, String value) {
        return execute(jedis -> jedis.setnx(key, value));
    }

    public Long expire(String key, int seconds) {
        return execute(jedis -> jedis.expire(key, seconds));
    }

    /**
     * Each command borrows a connection, and closing it hands it back to the pool. A pooled
     * connection may still have another database selected, so it is switched to the zone's
     * database first.
     */
    private <T> T execute(Function<Jedis, T> command) {
        try (Jedis jedis = pool.getResource()) {
            if (jedis.getDB() != database) {
                jedis.select(database);
            }
            return command.apply(jedis);
        }
    }
}
