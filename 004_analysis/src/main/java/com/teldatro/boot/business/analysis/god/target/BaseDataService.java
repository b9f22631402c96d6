package com.teldatro.boot.business.analysis.god.target;

import com.teldatro.boot.business.analysis.god.target.entity.vo.BaseDataVo;

/**   
*     业务基础数据服务
*/
public interface BaseDataService {

	/**
	 * Takes the same arguments as BaseDataDubboService, but returns BaseDataVo instead of GG.
	 */
	BaseDataVo allBaseDataByProductType(String clientId, String productType);

}
