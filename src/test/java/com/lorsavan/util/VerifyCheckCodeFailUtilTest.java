/*
 * Tests VerifyCheckCodeFailUtil.checkCodeIsError against a live Redis. A Spring context scanned
 * from com.lorsavan.util.redis supplies the Redis bean passed to the util, while a direct Jedis
 * connection seeds and inspects the keys. Codes sit under BOE:MOBILE:CODE:, then the message type,
 * then the country code without its plus sign and the mobile; the comma-separated whitelist sits
 * under BOE:LOGIN:MOBILE:WHITELIST:. The tests expect true when the check passes.
 */
package com.lorsavan.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.galmelix.entity.user.vo.LoginVo;
import com.lorsavan.entity.PublicParam;
import com.lorsavan.util.redis.Redis;
import com.util.enums.MessageTypeEnum;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import redis.clients.jedis.Jedis;

/**
 * Runs against the redis-server given by the system properties redis.host and redis.port.
 */
public class VerifyCheckCodeFailUtilTest {

    private static final String MOBILE = "13800000000";

    private static AnnotationConfigApplicationContext context;

    private Redis redis;

    private Jedis jedis;

    @BeforeClass
    public static void startContext() {
        // One context serves every test and is closed once, after all of them.
        context = new AnnotationConfigApplicationContext("com.lorsavan.util.redis");
    }

    @AfterClass
    public static void closeContext() {
        context.close();
    }

    @Before
    public void clean() {
        // The bean comes from the shared context, and only the Jedis connection is opened per test
        // and closed in close().
        redis = context.getBean(Redis.class);
        jedis = new Jedis(System.getProperty("redis.host", "localhost"), Integer.getInteger("redis.port", 6379));
        // Removes both code keys and the whitelist, so each test starts without any of them,
        // whatever an earlier run left.
        jedis.del("BOE:MOBILE:CODE:LOGIN:86" + MOBILE, "BOE:MOBILE:CODE:RESET:86" + MOBILE, "BOE:LOGIN:MOBILE:WHITELIST:");
    }

    @After
    public void close() {
        jedis.close();
    }

    private static LoginVo login(String countryCode, String verificationType, String code) {
        return login(MOBILE, countryCode, verificationType, code);
    }

    /**
     * The country code travels inside PublicParam, and the mobile is the customerName.
     */
    private static LoginVo login(String customerName, String countryCode, String verificationType, String code) {
        PublicParam publicParam = new PublicParam();
        publicParam.setCountryCode(countryCode);
        return LoginVo.builder().customerName(customerName).publicParam(publicParam)
                .loginVerificationType(verificationType).checkCode(code).build();
    }

    @Test
    public void storedCodePassesOnceAndIsDeleted() {
        jedis.set("BOE:MOBILE:CODE:LOGIN:86" + MOBILE, "1234");

        // "+86" reads the key ending in 86 plus the mobile; the matching code passes and is then
        // deleted, so it works only once.
        assertTrue(VerifyCheckCodeFailUtil.checkCodeIsError(redis, MessageTypeEnum.LOGIN, login("+86", "1", "1234")));
        assertNull(jedis.get("BOE:MOBILE:CODE:LOGIN:86" + MOBILE));

        // Stored again because the call above deleted it; with an empty country code and type 2
        // the same code is accepted.
        jedis.set("BOE:MOBILE:CODE:LOGIN:86" + MOBILE, "1234");
        assertTrue(VerifyCheckCodeFailUtil.checkCodeIsError(redis, MessageTypeEnum.LOGIN, login("", "2", "1234")));
    }

    @Test
    public void wrongOrMissingCodeFails() {
        jedis.set("BOE:MOBILE:CODE:LOGIN:86" + MOBILE, "1234");

        // A wrong code fails and leaves the stored code in place.
        assertFalse(VerifyCheckCodeFailUtil.checkCodeIsError(redis, MessageTypeEnum.LOGIN, login("+86", "1", "9999")));
        assertEquals("1234", jedis.get("BOE:MOBILE:CODE:LOGIN:86" + MOBILE));
        // RESET reads its own key, which holds no code.
        assertFalse(VerifyCheckCodeFailUtil.checkCodeIsError(redis, MessageTypeEnum.RESET, login("+86", "1", "1234")));
        jedis.set("BOE:MOBILE:CODE:RESET:86" + MOBILE, "5678");
        assertTrue(VerifyCheckCodeFailUtil.checkCodeIsError(redis, MessageTypeEnum.RESET, login("+86", "1", "5678")));
    }

    @Test
    public void verificationTypeDecidesWhetherACodeIsNeeded() {
        // Type 0 passes without any code, while type 9 fails.
        assertTrue(VerifyCheckCodeFailUtil.checkCodeIsError(redis, MessageTypeEnum.LOGIN, login("+86", "0", null)));
        assertFalse(VerifyCheckCodeFailUtil.checkCodeIsError(redis, MessageTypeEnum.LOGIN, login("+86", "9", null)));
    }

    @Test
    public void whitelistCodeOnlyPassesForWhitelistedMobiles() {
        // 0000 fails while no whitelist is stored.
        assertFalse(VerifyCheckCodeFailUtil.checkCodeIsError(redis, MessageTypeEnum.LOGIN, login("+86", "1", "0000")));

        jedis.set("BOE:LOGIN:MOBILE:WHITELIST:", "13900000000," + MOBILE);
        // With MOBILE in the comma-separated whitelist, 0000 passes even though no code is stored
        // for it.
        assertTrue(VerifyCheckCodeFailUtil.checkCodeIsError(redis, MessageTypeEnum.LOGIN, login("+86", "1", "0000")));
        // A part of a whitelisted mobile, or no name at all, is not on the whitelist.
        assertFalse(VerifyCheckCodeFailUtil.checkCodeIsError(redis, MessageTypeEnum.LOGIN, login("1380000", "+86", "1", "0000")));
        assertFalse(VerifyCheckCodeFailUtil.checkCodeIsError(redis, MessageTypeEnum.LOGIN, login("", "+86", "1", "0000")));
    }
}
