/*
 * Looks up base data as a BaseDataVo for one client id and product type.
 */
package com.teldatro.boot.business.analysis.god.target;

import com.teldatro.boot.business.analysis.god.target.entity.vo.BaseDataVo;

/**   
*     业务基础数据服务
*/
public interface BaseDataService {

	BaseDataVo allBaseDataByProductType(String clientId, String productType);

}
