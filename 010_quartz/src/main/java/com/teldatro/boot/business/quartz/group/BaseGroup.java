package com.teldatro.boot.business.quartz.group;

/**
 * @ClassName BaseGroup
 * @Description: BaseGroup
 */
public class BaseGroup {

    /**
     * insert check group
     */
    public interface Insert {

    }

    /**
     * delete check group
     */
    public interface Delete {

    }

    /**
     * select check group
     */
    public interface Select {

    }

    /**
     * update check group
     */
    public interface Update {

    }

    /**
     * page check group
     */
    public interface Page {

    }
}
