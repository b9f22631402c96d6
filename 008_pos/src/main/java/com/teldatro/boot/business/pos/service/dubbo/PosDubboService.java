/*
 * Declares POS reporting and order calls plus machine-id listing and syncing, each returning a GG.
 * Five methods carry OpenPlatformApi metadata naming the gateway type, method name, version and
 * route. The two sendOrder overloads share one mt value and differ in version and route.
 */
package com.teldatro.boot.business.pos.service.dubbo;

import com.teldatro.boot.business.pos.entity.dto.IposDeviceDto;
import com.teldatro.boot.business.pos.entity.dto.SalesDto;
import com.teldatro.boot.business.pos.entity.dto.SalesHourlyDto;
import com.teldatro.boot.core.annotation.OpenPlatformApi;
import com.teldatro.boot.core.em.GwType;
import com.teldatro.boot.core.em.GwVersion;
import com.teldatro.boot.core.plugin.activerecord.GG;

public interface PosDubboService {

	/**
	 * 获取销售额
	 */
	@OpenPlatformApi(gwtype = GwType.OPEN,
			mt = "open.teldatro.pos.reportSales",
			version = GwVersion.v1,
			route = "http://business.example/api/business/pos/open/order/v1/reportSales")
	GG reportSales(SalesDto sale);

	/**
	 * Its route points at a different host from the other entries in this interface.
	 */
	@OpenPlatformApi(gwtype = GwType.OPEN,
			mt = "open.teldatro.pos.sendOrder",
			version = GwVersion.v1,
			route = "http://127.0.0.1:8580/openplatform/api/teldatro/pos/sendOrder")
	GG sendOrder(String content, Integer enterpriseId);

	@OpenPlatformApi(gwtype = GwType.OPEN,
			mt = "open.teldatro.pos.sendOrderHaoxiangni",
			version = GwVersion.v1,
			route = "http://business.example/api/business/pos/open/order/v1/sendOrderHaoxiangni")
	GG sendOrderHaoxiangni(String content, Integer enterpriseId);

	/**
	 * Reuses the sendOrder mt value with version v2 and an added brandId, while the two-argument
	 * overload keeps v1.
	 */
	@OpenPlatformApi(gwtype = GwType.OPEN,
			mt = "open.teldatro.pos.sendOrder",
			version = GwVersion.v2,
			route = "http://business.example/api/business/pos/open/order/v2/sendOrder")
	GG sendOrder(String content, Integer enterpriseId, Integer brandId);

	@OpenPlatformApi(gwtype = GwType.OPEN,
			mt = "open.teldatro.pos.reportSalesHourly",
			version = GwVersion.v1,
			route = "http://business.example/api/business/pos/open/order/v1/reportSalesHourly")
	GG reportSalesHourly(SalesHourlyDto sale);

	/**
	 * Carries no OpenPlatformApi annotation, and neither does syncMachineId below.
	 */
	public GG getMachineIdsList(Integer type, Integer brandId, String searchStr, Integer props);

	public GG syncMachineId(IposDeviceDto deviceDto);

}
