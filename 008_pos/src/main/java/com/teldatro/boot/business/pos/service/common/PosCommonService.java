package com.teldatro.boot.business.pos.service.common;

public interface PosCommonService {

    /**
     * 验证账户是否允许判断门店编号错误
     * @param depId 门店Id
     * @param enterpriseId 公司Id
     * @param posShopCode pos门店编号
     * @return 判断结果
     */
    Integer verifyStoreCode(Integer depId, Integer enterpriseId, String posShopCode);

    /**
     * The same check, with the checkStoreCode switch given explicitly.
     */
    Integer verifyStoreCode(boolean checkStoreCode, Integer depId, Integer enterpriseId, String posShopCode);
}
