/*
 * Service contract for department records with two read paths. One returns the departments of one
 * organization as view objects; the other returns the entity rows for a given list of department
 * ids.
 */
package com.teldatro.boot.edas.openplatform.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.teldatro.boot.edas.openplatform.entity.Departments;
import com.teldatro.boot.edas.openplatform.entity.vo.DepartmentsVo;

import java.util.List;

public interface DepartmentsService extends IService<Departments> {

    /**
     * 查询部门列表(根据组织ID)
     *
     * @param orgId
     * @return
     */
    List<DepartmentsVo> getDepartmentsVoList(Integer orgId);

    /**
     * 查询部门列表名称(根据部门ID列表)
     *
     * @param ids
     * @return
     */
    List<Departments> getDepartmentsByIds(List<Integer> ids);
}
