/*
 * Holds shared string settings for single sign-on: key prefixes, the session attribute name for
 * user info, date patterns and cache names.
 */
package com.teldatro.boot.edas.openplatform.constant;

public class SsoConstant {
    public static final String TICKET_PREFIX = "tk_";
    public static final String COMMON_PREFIX = "cocosso_";

    public static final String KEY_OF_SESSION_USERINFO = "cocosso_user";

    /**
     * From here down the fields are not final, so any code can reassign them at run time.
     */
    public static String DEFAULT_DATE_FORMAT = "yyyy-MM-dd";

    public static String DEFAULT_DATETIME_FORMAT = "yyyy-MM-dd HH:mm:ss";

    public static String TICKET_CACHE_NAME = "cocoTicketCache";

    public static String CLIENT_CACHE_NAME = "cocoClientCache";

    public static String USERS_USERCODE_CACHE_NAME = "cocoUsersCacheByUserCode";

    public static String USERS_TICKET_CACHE_NAME = "cocoUsersCacheByTicket";

    public static String REQURICACHE_CACHE_NAME = "cocoRequricache";
    
    public static String	VALIDATE_CACHE_NAME = "defaultValidateCodecache";

    
}
