package com.teldatro.boot.edas.openplatform.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.teldatro.boot.edas.openplatform.entity.ApiResponseParameters;

/**
 * 开放平台-返回参数(ApiResponseParameters)表服务接口
 */
public interface ApiResponseParametersService extends IService<ApiResponseParameters> {

}
