/*
 * Service contract for Departments records, adding one department count query to the inherited
 * MyBatis-Plus CRUD methods.
 */
package com.teldatro.boot.business.analysis.shopweb.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.teldatro.boot.business.analysis.shopweb.entity.Departments;
import com.teldatro.boot.business.analysis.shopweb.entity.dto.TotalDeptsDto;

import java.util.List;

public interface DepartmentsService extends IService<Departments> {


    /**
     * All three filters arrive as plain strings and are parsed by the implementation.
     */
    List<TotalDeptsDto> getDeptsNumGroupByType(String startDate,String endDate,String type);
}
