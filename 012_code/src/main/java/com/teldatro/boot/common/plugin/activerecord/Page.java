/*
 * Serializable page of query results: the items of one page, its page number and size, and a total
 * count held as a nullable Long. It only stores what callers set, and nothing here checks that the
 * list size agrees with the page size or the total.
 */
package com.teldatro.boot.common.plugin.activerecord;

import java.io.Serializable;
import java.util.List;

/**
 * 分页结果
 */
public class Page<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<T> list;

    private int pageNumber;

    private int pageSize;

    private Long total;

    public List<T> getList() {
        return list;
    }

    public void setList(List<T> list) {
        this.list = list;
    }

    public int getPageNumber() {
        return pageNumber;
    }

    public void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public Long getTotal() {
        return total;
    }

    public void setTotal(Long total) {
        this.total = total;
    }
}
