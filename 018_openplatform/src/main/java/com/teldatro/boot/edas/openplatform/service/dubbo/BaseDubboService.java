package com.teldatro.boot.edas.openplatform.service.dubbo;

import com.teldatro.boot.core.plugin.activerecord.GG;
import com.teldatro.boot.edas.openplatform.entity.dto.ApiCallbackDTO;

/**
 * @Description 用来存放跨dubbo调用的一些接口
 */
public interface BaseDubboService {

    /**
     * 根据token获取用户信息
     * 包括k-sever的用户信息与临时用户信息
     *
     * @param token
     * @return
     */
    GG getAuthUser(String token);

    /**
     * 根据usercode获取用户信息
     *
     * @param usercode
     * @return
     */
    GG getAuthUserByUsercode(String usercode);

    /**
     * 查询字典表
     *
     * @param type
     * @param code
     * @return
     */
    GG queryDict(String type, String code);

    /**
     * 根据callmode获取回调url
     *
     * @param callMode
     * @return
     */
    GG getCallBackUrlsByUsercode(String callMode);

    /**
     * 添加回调配置
     *
     * @param apiCallback
     * @return
     */
    GG saveApiCallback(ApiCallbackDTO apiCallback);

    /**
     * 更新回调配置
     *
     * @param apiCallback
     * @return
     */
    GG updateApiCallback(ApiCallbackDTO apiCallback);

    /**
     * 删除回调配置
     *
     * @param apiCallback
     * @return
     */
    GG deleteApiCallback(ApiCallbackDTO apiCallback);


    /**
     * 保存手机号验证码
     *
     * @param mobile
     * @param validateCode
     * @return
     */
    GG saveValidateCode(String mobile, String validateCode);

    /**
     * 跟根据token获取该用户的信息与角色信息
     *
     * @return jsonarray角色数组
     */
    GG getUserAndRolesByToken();

    /**
     * 根据用户Id获取用户信息
     *
     * @param userId
     * @return
     */
    GG getUserByUserId(Integer userId);

    /**
     * 根据callMode和enterprise查询组织
     *
     * @param callMode
     * @param enterprise
     * @return
     */
    GG getOrgsByCallMode(String callMode, Integer enterprise);

    /**
     * 获取公共配置
     *
     * @param configStr
     * @return
     */
    GG getGeneralConfiguration(String configStr);

    /**
     * 保存或更新公共配置
     *
     * @param configStr
     * @param configValue
     * @param remark
     * @return
     */
    GG saveOrUpdateConfig(String configStr, String configValue, String remark);


}
