/*
 * Extends the Sales entity service with report queries over department sales: range sums and
 * per-department lists, goal lookups and saves, key-figure maps and top lists. Many methods repeat
 * a SalesService signature, some with a parameter renamed. Others take a Users and Locale, or both
 * a single dep_id and a depIds list, and answer with Maps or view objects. Time bounds are Date in
 * some methods and strings in others, so each caller must pass the form that method declares.
 */
package com.teldatro.boot.business.pos.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.teldatro.boot.business.base.entity.Users;
import com.teldatro.boot.business.pos.entity.CustomerFlowCountDetailVo;
import com.teldatro.boot.business.pos.entity.CustomerFlowCountVo;
import com.teldatro.boot.business.pos.entity.CustomerFlowSalesDetailDto;
import com.teldatro.boot.business.pos.entity.FlowSalesKeyDataVo;
import com.teldatro.boot.business.pos.entity.Page;
import com.teldatro.boot.business.pos.entity.Sale;
import com.teldatro.boot.business.pos.entity.SaleMonth;
import com.teldatro.boot.business.pos.entity.Sales;
import com.teldatro.boot.business.pos.entity.SalesGoal;
import com.teldatro.boot.business.pos.entity.SalesGoalPojo;
import com.teldatro.boot.business.pos.entity.SalesHourlyPojo;
import com.teldatro.boot.business.pos.entity.dto.BusinessTimeParamDto;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public interface IposSalesService extends IService<Sales> {

	/**
	 * Takes Date bounds where the range queries below take sTime and eTime strings, and returns
	 * untyped String-keyed rows.
	 */
	List<Map<String, Object>> countSalesAmountByMonth(List<Integer> depIds, Integer enterpriseId, Date fristDate,
			Date lastDate);

	/**
	 * 获取部门在时间段内的成交人数
	 * 
	 * @param depId
	 * @return
	 */
	Integer getDepDealNum(Integer depId, Date startTime, Date endTime);

    /**
     * Returns a list of Sale, whereas getSumSaleByDepIdsFromStimeToEtime, taking the same three
     * arguments, returns a single Sale.
     */
    List<Sale> getSaleListByDepIdsFromStimeToEtimeGroupByDepId(List<Integer> depIds, String sTime, String eTime);

    List<Sale> getSaleAndSaleGoalListByDepIdsFromStimeToEtimeGroupByDepId(List<Integer> depIds, String sTime, String eTime);

	Double getTotal(Integer enterpriseId, Integer groupId, Date fristDate, Date endDate);

    List<SalesHourlyPojo> getSalesHourlyListByDepIdFromStimeToEtime(Integer dep_id, String sTime, String eTime);

    Sale getSumSaleAndSaleGoalByDepIdsFromStimeToEtime(List<Integer> depIds, String sTime, String eTime);

	Sale getSumSaleByDepIdsFromStimeToEtime(List<Integer> depIds, String sTime, String eTime);

	List<Sale> getSaleListByDepIdsGroupByTimeType(List<Integer> depIds, String sTime, String eTime, Integer timeType);

	/**
	 * The last parameter is named enterpriseId here and in the GroupByDepId variant, but langId in
	 * the SalesService methods of the same names and shape, so check what a caller means before
	 * passing a value between them.
	 */
	List<Sale> getSalesByTimeTypeAndWorkerHour(List<Integer> depIds, String sTime, String eTime, Integer timeType, Integer workerHour, Integer enterpriseId);

	List<Sale> getSalesByTimeTypeAndWorkerHourGroupByDepId(List<Integer> depIds, String sTime, String eTime, Integer timeType, Integer workerHour, Integer enterpriseId);

	/**
	 * Takes a list of BusinessTimeParamDto windows instead of one start and end;
	 * getSumSaleByDepIdOnBusinessTimes takes the same list and returns one Sale.
	 */
	List<Sale> getSalesByDepIdOnBusinessTimesGroupByTimeType(Integer dep_id, List<BusinessTimeParamDto> businessTimes, Integer timeType);

    /**
     * The Integer after the time strings is goalType here and dateType in the matching
     * SalesService methods.
     */
    SalesGoalPojo getSalesGoalByDepIdsAndDateType(List<Integer> depIds, String sTime, String eTime, Integer goalType);

	List<Sale> getSalesGoalsByDepIdsAndDateTypeGroupByTimeType(List<Integer> depIds, String sTime, String eTime, Integer goalType, Integer timeType);

	List<Sale> getSalesGoalsByDepIdsAndDateTypeGroupByDepIdAndTimeType(List<Integer> depIds, String sTime, String eTime, Integer goalType, Integer timeType);

	List<Sale> getSalesGoalsByDepIdsAndDateTypeGroupByDepId(List<Integer> depIds, String sTime, String eTime, Integer goalType, Integer timeType);

    List<SalesGoalPojo> getSalesGoalListByDepIds(List<Integer> depIds, String sTime, String eTime, Integer goalType);

	void batchSaveOrUpdateSalesGoal(List<SalesGoal> postList);

	Sale getSumSaleHourlyByDepIdsFromStimeToEtime(List<Integer> depIds, String sTime, String eTime);

	Sale getSumSaleByDepIdOnBusinessTimes(Integer dep_id, List<BusinessTimeParamDto> businessTimes);

	/**
	 * Scope comes from the passed Users rather than a department list; getJointRateCount takes the
	 * same four arguments and returns the same view type.
	 */
	CustomerFlowCountVo getSalesCount(Users currentUser, Date startTime, Date endTime, Locale locale);

    /**
     * 获取成交人数相关的一些参数
     * @param enterpriseId
     * @param dep_id
     * @param depIds
     * @param startTime
     * @param endTime
     * @param regionType
     * @return
     */
    Map<String, Object> getDealPersonMutiParams(Integer enterpriseId, Integer dep_id, List<Integer> depIds, Date startTime, Date endTime, Integer regionType);

	/**
	 * Same start, end and regionType shape as the key-figure methods below, with the answer in an
	 * untyped String-keyed map.
	 */
	Map<String, Object> getLastTimePeriod(Date start, Date end, Integer regionType);

	List<Integer> getDepIdsByAreaId(Integer workingAreaId);

	/**
	 * Argument order matters: the current value comes first and the previous one second, both as
	 * BigDecimal.
	 */
	BigDecimal calIncreaseRate(BigDecimal thisVal, BigDecimal lastVal);

	/**
	 * 获取客单价相关的一些值
	 * @param enterpriseId
	 * @param thisStartTime
	 * @param depIds
	 * @return
	 */
	Map<String,Object> getKeDanJia(Integer enterpriseId, Integer dep_id, List<Integer> depIds, Date thisStartTime, Date thisEndTime, Integer regionType);

	/**
	 * 获取件单价相关的一些值
	 * @param enterpriseId
	 * @param thisStartTime
	 * @param depIds
	 * @return
	 */
	Map<String,Object> getJianDanJia(Integer enterpriseId, Integer dep_id, List<Integer> depIds, Date thisStartTime, Date thisEndTime, Integer regionType);

	/**
	 * 获取连带率相关的一些值
	 * @param enterpriseId
	 * @param thisStartTime
	 * @param depIds
	 * @return
	 */
	Map<String,Object> getLianDaiLv(Integer enterpriseId, Integer dep_id, List<Integer> depIds, Date thisStartTime, Date thisEndTime, Integer regionType);

	/**
	 * 雷达图数据
	 * 销售额、成交客流、客单、件单、连带率
	 * @param enterpriseId
	 * @param dep_id
	 * @param depIds
	 * @param regionType
	 * @return
	 */
	List<Map<String,Object>> getRadarData(Integer enterpriseId, Integer dep_id, List<Integer> depIds, Integer regionType, Date startTime, Date endTime);

	List<CustomerFlowCountDetailVo> getDepartmentSales4Admin(List<Integer> allDepartmentId, Integer enterpriseId, Date startTime, Date endTime);

	List<CustomerFlowCountDetailVo> getDealPersonNumGroupByDepId(Integer enterpriseId, List<Integer> depIds, Date thisStartTime, Date thisEndTime);

    FlowSalesKeyDataVo getEnterpriseKeyDataWithoutPassagerFlow(Users currentUser, Date thisStartTime, Date thisEndTime);

	/**
	 * Takes the department scope twice, as a List of dep_ids and as a String depIds, plus a Page,
	 * yet returns a plain List rather than the Page.
	 */
	List<FlowSalesKeyDataVo> getFlowSalesKeyDataWithoutPassagerFlowByPage(Page<FlowSalesKeyDataVo> page, List<Integer> dep_ids, Integer enterpriseId, Date startTime, Date endTime, String depIds, String passWay);

	Map<String, Object> transformParams(Integer dep_id, Integer enterpriseId, Integer type, Date startTime, Date endTime);

	List<CustomerFlowSalesDetailDto> getOrderAmountByPeriod(List<Integer> depIds, Integer dep_id, String passWay, Date thisStartTime, Date thisEndTime);

    List<CustomerFlowSalesDetailDto> getOriginalKeyData(List<Integer> depIds, Integer dep_id, String passWay, Integer enterpriseId, Date startTime, Date endTime, List<Integer> exludeDeps);

	/**
	 * Its first argument has the element type that getOriginalKeyData and getOrderAmountByPeriod
	 * return, so their output can be passed straight in, with aveExclude and avesize beside the
	 * usual scope and window.
	 */
	List<CustomerFlowSalesDetailDto> getAverageLevelData(List<CustomerFlowSalesDetailDto> salesInfos, List<Integer> depIds, Integer dep_id, String passWay, Integer enterpriseId, Date startTime, Date endTime, List<Integer> aveExclude, Integer avesize);


	Integer getOrderAmountByDepId(Integer dep_id, Integer enterpriseId, Date startTime, Date endTime);

	/**
	 * These per-department getters take an exclusion list, exludeDeps, which getOrderAmountByDepId
	 * above does not.
	 */
	BigDecimal getLianDaiLvByDepId(Integer dep_id, Integer enterpriseId, Date startTime, Date endTime, List<Integer> exludeDeps);

	BigDecimal getKeDanJiaByDepId(Integer dep_id, Integer enterpriseId, Date startTime, Date endTime, List<Integer> exludeDeps);

	BigDecimal getJianDanJiaByDepId(Integer dep_id, Integer enterpriseId, Date startTime, Date endTime, List<Integer> exludeDeps);

	List<Map<String, Object>> sumSalesByTimeType(List<Integer> depIds, Integer dep_id, String sTime, String eTime, Integer dateType);

	Sale findSaleByDepIdsAndRecordTime(List<Integer> depIds, String recordTime);

    Sale findSaleByDepIdAndRecordTime(Integer dep_id, String recordTime);

    /**
     * timeType is a primitive int and isParentAnalyse a boolean here and in getSaleMonthByDepIds,
     * so neither accepts null, unlike the boxed Integer timeType elsewhere; the language arrives
     * as a String langCode.
     */
    List<Sale> getSaleByDepIds(List<Integer> depIdList, String sTime, String eTime, int timeType, boolean isParentAnalyse, String langCode);

    List<SaleMonth> getSaleMonthByDepIds(List<Integer> depIdList, String sTime, String eTime, int timeType, boolean isParentAnalyse, String langCode);

    List<Sale> getSaleByDepIdsFromStimeToEtime(List<Integer> depIds, String sTime, String eTime);

    Sale getSaleByDepIdAndDates(Integer dep_id, List<Date> dates);

    List<Sale> findWeeklySaleByDepIds(List<Integer> depIds, String sTime, String eTime);

    /**
     * limit is a primitive int, so a caller must supply a number, not null; analyseType is passed
     * as a String.
     */
    List<Map<String,Object>> getTopData(List<Integer> depIds, String startTime, String endTime, String analyseType, int limit);

	/**
	 * Unlike the Object-valued maps above, every value in this result is typed BigDecimal.
	 */
	Map<String, BigDecimal> getGoalRate(Date startTime, Date endTime, Integer dep_id, Users currentUser, Integer goalDateType);

	CustomerFlowCountVo getJointRateCount(Users currentUser, Date thisStartTime, Date thisEndTime, Locale locale);

	/**
	 * saveSales, querySales and updateSales repeat the SalesService methods of the same names with
	 * identical signatures.
	 */
	void saveSales(Sales sales);

	Sales querySales(Sales sales);

	void updateSales(Sales sales);


}
