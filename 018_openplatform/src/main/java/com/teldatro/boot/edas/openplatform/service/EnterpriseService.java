package com.teldatro.boot.edas.openplatform.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.teldatro.boot.edas.openplatform.entity.Enterprise;

/**
 * 开放平台-企业信息(Enterprise)表服务接口
 */
public interface EnterpriseService extends IService<Enterprise> {

    /**
     * 开放平台-根据usercode用户认证信息
     * @param usercode
     * @return
     */
    Enterprise getEnterpriseByUserCode(String usercode);
}
