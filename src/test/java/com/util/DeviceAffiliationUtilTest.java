/*
 * Checks DeviceAffiliationUtil against a real Redis reached through the Redis bean of a Spring
 * context built from the com.lorsavan.util.redis package. Affiliation is kept under key
 * BOE:DEVICE:AFFILIATION:<sn>: the first set wins and lasts seven days, deleting it brings back
 * the ELLA_DEVICE default, and a blank mech code stores nothing. Each test first deletes the keys
 * it uses, so the tests do not depend on each other's leftovers.
 */
package com.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.lorsavan.util.redis.Redis;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import redis.clients.jedis.Jedis;

/**
 * Runs against the redis-server given by the system properties redis.host and redis.port.
 */
public class DeviceAffiliationUtilTest {

    private static AnnotationConfigApplicationContext context;

    private Redis redis;

    @BeforeClass
    public static void startContext() {
        // The Redis bean and its connection settings come from scanning this package.
        context = new AnnotationConfigApplicationContext("com.lorsavan.util.redis");
    }

    @AfterClass
    public static void closeContext() {
        context.close();
    }

    @Before
    public void clean() {
        redis = context.getBean(Redis.class);
        // Starts each test with no affiliation for the serial numbers the tests use.
        redis.del("BOE:DEVICE:AFFILIATION:SN1");
        redis.del("BOE:DEVICE:AFFILIATION:SN2");
    }

    @Test
    public void affiliationIsSetOnceForSevenDaysAndChangedByDeleting() {
        DeviceAffiliationUtil.setDeviceAffiliation(redis, "SN1", "M1");
        // A second set does not overwrite the first; M1 stays.
        DeviceAffiliationUtil.setDeviceAffiliation(redis, "SN1", "M2");

        assertEquals("M1", DeviceAffiliationUtil.getDeviceAffiliation(redis, "SN1"));
        // Reads the TTL with a direct Jedis connection; host and port default to localhost and
        // 6379.
        try (Jedis jedis = new Jedis(System.getProperty("redis.host", "localhost"), Integer.getInteger("redis.port", 6379))) {
            long ttl = jedis.ttl("BOE:DEVICE:AFFILIATION:SN1");
            // 604800 seconds is seven days (7 × 24 × 3600); 60 seconds of slack covers the time
            // between the set and the read.
            assertTrue("ttl " + ttl, ttl > 604800 - 60 && ttl <= 604800);
        }

        DeviceAffiliationUtil.changeDeviceAffiliation(redis, "SN1");
        // Once the key is gone, the plain getter falls back to ELLA_DEVICE, while the getter
        // without a default gives null.
        assertEquals(DeviceAffiliationUtil.ELLA_DEVICE, DeviceAffiliationUtil.getDeviceAffiliation(redis, "SN1"));
        assertNull(DeviceAffiliationUtil.getDeviceAffiliationWithOutDefaultValue(redis, "SN1"));
    }

    @Test
    public void blankMechCodeStoresNothing() {
        // A whitespace-only mech code counts as blank and writes no key.
        DeviceAffiliationUtil.setDeviceAffiliation(redis, "SN2", " ");

        assertNull(DeviceAffiliationUtil.getDeviceAffiliationWithOutDefaultValue(redis, "SN2"));
    }
}
