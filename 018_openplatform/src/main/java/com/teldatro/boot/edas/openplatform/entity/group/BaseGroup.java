/*
 * Empty marker interfaces act as Bean Validation groups, choosing which constraints apply for each
 * operation.
 */
package com.teldatro.boot.edas.openplatform.entity.group;

/**
 * 校验分组
 *
 */
public class BaseGroup {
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
