/*
 * Declares three storehouse calls, a sku-type fetch and two sendOrder overloads, each tagged with
 * OpenPlatformApi metadata and returning a GG.
 */
package com.teldatro.boot.business.pos.service.dubbo;

import com.teldatro.boot.core.annotation.OpenPlatformApi;
import com.teldatro.boot.core.em.GwType;
import com.teldatro.boot.core.em.GwVersion;
import com.teldatro.boot.core.plugin.activerecord.GG;

public interface StoreHouseDubboService {

	@OpenPlatformApi(gwtype = GwType.OPEN,
			mt = "open.teldatro.storehouse.getSkuType",
			version = GwVersion.v1,
			route = "http://127.0.0.1:8580/openplatform/api/teldatro/storehouse/v1/getSkuType")
	public GG getSkuType();

	@OpenPlatformApi(gwtype = GwType.OPEN,
			mt = "open.teldatro.storehouse.sendOrder",
			version = GwVersion.v1,
			route = "http://127.0.0.1:8580/openplatform/api/teldatro/storehouse/v1/sendOrder")
	public GG sendOrder(String message);

	/**
	 * Shares the mt value of the one-argument sendOrder. Version v2 and the extra enterpriseId and
	 * brandId tell the two apart.
	 */
	@OpenPlatformApi(gwtype = GwType.OPEN,
			mt = "open.teldatro.storehouse.sendOrder",
			version = GwVersion.v2,
			route = "http://business.example/api/business/pos/open/storehouse/v2/sendOrder")
	public GG sendOrder(String message, Integer enterpriseId, Integer brandId);

}
