package com.teldatro.boot.business.pos.entity;

/**
 * Placeholder: a MyBatis-Plus page, as the service signatures use it.
 */
public class Page<T> extends com.baomidou.mybatisplus.extension.plugins.pagination.Page<T> {

    private static final long serialVersionUID = 1L;
}
