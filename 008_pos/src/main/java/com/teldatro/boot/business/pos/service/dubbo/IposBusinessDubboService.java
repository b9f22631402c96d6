/*
 * Declares calls that accept posted data as strings and query it back: single and batch posting,
 * keyword and date searches, a paged ticket list, single-item lookup and category updates. Every
 * method returns a GG. Only searchSkuSales declares a checked exception.
 */
package com.teldatro.boot.business.pos.service.dubbo;

import com.teldatro.boot.business.pos.entity.IposTicketVo;
import com.teldatro.boot.business.pos.entity.Page;
import com.teldatro.boot.core.plugin.activerecord.GG;

import java.text.ParseException;

public interface IposBusinessDubboService {

	GG postPosRecord(String param);

	GG postRecord(Integer enterpriseId, String param);

	GG batchPostRecord(Integer enterpriseId, String param);

	GG searchIpos(Integer brandId, String search, String skuState, String brandName, String ticketCodes,
			String startDate, String endDate, Integer exportLevel, String ip, String key,
			Double string, Double initDIs, Double endDis, Integer autoload, Integer userId);

	/**
	 * Takes the list window as a start index and an end index rather than as a Page object.
	 */
	GG getIposList(Integer enterpriseId, String ticketCode, String searchType, String value, Integer startIndex,
			Integer endIndex);

	GG getSingleInfo(Integer id);

	/**
	 * Declares ParseException, so callers must catch or rethrow it. The start and end times arrive
	 * as strings.
	 */
	GG searchSkuSales(Integer depId, String startTime, String endTime, String productName, String productCode)
			throws ParseException;

	GG getIposShopVo(Integer splatformId, String deviceId, String date);

	/**
	 * 查询小票
	 * 
	 * @param page
	 * @param depId
	 * @param type
	 * @param startTime
	 * @param endTime
	 * @return
	 */
	GG getTicketByPage(Page<IposTicketVo> page, Integer depId, Integer type, String startTime, String endTime);

	/**
	 * 根据名字模糊查询
	 * 
	 * @param name
	 * @return
	 */
	GG findCategoryLikeNameAndEpId(String name);

	/**
	 * 保存商品种类信息
	 * 
	 * @param ticket
	 * @return
	 */
	GG saveIposTicket(String ticket);

	GG updateIposCategoryBatch(String list);

}
