package com.teldatro.boot.edas.openplatform.entity.group;

/**
 * 校验分组
 *
 */
public class BaseGroup {
    /**
     * These are empty marker interfaces. A constraint applies only when validation runs with its
     * group.
     */
    public interface Select {

    }

    public interface Insert {

    }

    public interface Update {

    }

    public interface Delete {

    }

    public interface Page {

    }
}
