package com.teldatro.boot.edas.openplatform.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.teldatro.boot.edas.openplatform.entity.ApiResponseReturnCode;

/**
 * 开放平台-返回参数错误码(ApiResponseReturnCode)表服务接口
 */
public interface ApiResponseReturnCodeService extends IService<ApiResponseReturnCode> {

}
