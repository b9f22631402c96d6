/*
 * Groups string and int constants for the Redis module in nested abstract classes, each holding
 * static final fields that are read by name, so no instance is ever needed.
 */
package com.teldatro.boot.bus.redis.consts;

public class RedisConst {
    /**
     * Holds three name strings, each equal to its own field name written in camel case.
     */
    public abstract class Implicit {
        public final static String REDIS_NAME = "RedisName";
        public final static String REDIS_TYPE = "RedisType";
        public final static String REDIS_INDEX = "RedisIndex";
    }

    /**
     * 参数名
     */
    public abstract class ParamName {
        /** 通知调用参数 */
        public final static String NOTICE_URL = "notice-url";

        public static final String LIMIT = "limit";

        public final static String OPEN_INIT = "openInit";
    }

    /**
     * 常用字符
     */
    public abstract class CommonChar {

        public final static String EMPTY = "";

        public final static String COMMA = ",";

        public final static String CENTER_LINE = "-";

        public final static String UTF8 = "utf-8";

        public final static String HUNDRED = "100";

        public final static int ZERO = 0;

        public final static String ZERO_STR = "0";
    }
}
