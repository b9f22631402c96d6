/*
 * MyBatis-Plus page subclass that adds only its own serialization version id.
 */
package com.teldatro.boot.business.pos.entity;

public class Page<T> extends com.baomidou.mybatisplus.extension.plugins.pagination.Page<T> {

    private static final long serialVersionUID = 1L;
}
