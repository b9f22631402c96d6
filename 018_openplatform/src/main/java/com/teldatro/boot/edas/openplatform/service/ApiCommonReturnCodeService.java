package com.teldatro.boot.edas.openplatform.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.service.IService;
import com.teldatro.boot.edas.openplatform.entity.ApiCommonReturnCode;

import java.util.List;

/**
 * 开放平台-正确错误码(ApiCommonReturnCode)表服务接口
 */
public interface ApiCommonReturnCodeService extends IService<ApiCommonReturnCode> {

    /**
     * 查询正确错误码
     * @param apiCommonReturnCode
     * @return
     */
    ApiCommonReturnCode queryDocument(ApiCommonReturnCode apiCommonReturnCode);

    /**
     * 列表查询接口
     *
     * @param apiCommonReturnCode
     * @param pageNum
     * @param pageSize
     * @return
     */
    IPage<ApiCommonReturnCode> getApiCommonReturnCodeByPage(ApiCommonReturnCode apiCommonReturnCode, int pageNum, int pageSize);

    /**
     * 正确错误码列表
     * @return
     */
    List<ApiCommonReturnCode> getApiCommonReturnCodeList();
}
