/*
 * Spring prototype bean: each injection gets a new Redis helper that selects database zone ZONE0
 * after normal property setup.
 */
package com.lorsavan.util.redis;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

@Component
@Scope("prototype")
public class Redis extends RedisServiceUtil {

    @Override
    public void afterPropertiesSet() throws Exception {
        super.afterPropertiesSet();
        setDatabase(RedisZoneEnum.ZONE0);
    }
}
