package com.teldatro.boot.edas.openplatform.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.teldatro.boot.edas.openplatform.entity.ApiGroup;
import com.teldatro.boot.edas.openplatform.entity.dto.ApiGroupDTO;

import java.util.List;

public interface ApiGroupService extends IService<ApiGroup> {


    /**
     * 获取所有分组信息
     *
     * @param usercode
     * @return
     */
    List<ApiGroup> getApiGroupList(String usercode);

    /**
     * 文档分组and一级目录
     *
     * @param id
     * @param usercode
     * @return
     */
    ApiGroupDTO getApiGroup(Long id, String usercode);

    /**
     * 获取文档所有分组ID
     *
     * @param usercode
     * @return
     */
    List<Object> getApiGroupIdList(String usercode);

}
