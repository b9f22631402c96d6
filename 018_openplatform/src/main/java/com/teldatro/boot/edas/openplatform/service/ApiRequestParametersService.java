package com.teldatro.boot.edas.openplatform.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.teldatro.boot.edas.openplatform.entity.ApiRequestParameters;

/**
 * 开放平台-请求参数(ApiRequestParameters)表服务接口
 */
public interface ApiRequestParametersService extends IService<ApiRequestParameters> {

}
