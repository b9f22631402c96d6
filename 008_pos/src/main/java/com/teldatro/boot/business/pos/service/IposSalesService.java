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

/**
 * Many methods share a name and argument types with SalesService. Depending on the method, a time
 * range is passed as Date or as sTime/eTime strings.
 */
public interface IposSalesService extends IService<Sales> {

	/**
	 * Returns one Map per row, and the implementation sets the keys.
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

    List<Sale> getSaleListByDepIdsFromStimeToEtimeGroupByDepId(List<Integer> list, String sTime, String eTime);

    List<Sale> getSaleAndSaleGoalListByDepIdsFromStimeToEtimeGroupByDepId(List<Integer> list, String sTime, String eTime);

	/**
	 * Returns Double, while the per-department ratio methods below return BigDecimal.
	 */
	Double getTotal(Integer enterpriseId, Integer groupId, Date fristDate, Date endDate);

    List<SalesHourlyPojo> getSalesHourlyListByDepIdFromStimeToEtime(Integer dep_id, String sTime, String eTime);

    Sale getSumSaleAndSaleGoalByDepIdsFromStimeToEtime(List<Integer> list, String sTime, String eTime);

	Sale getSumSaleByDepIdsFromStimeToEtime(List<Integer> list, String sTime, String eTime);

	/**
	 * timeType is a boxed Integer, so callers can pass null. It is declared as a primitive int in
	 * getSaleByDepIds and getSaleMonthByDepIds.
	 */
	List<Sale> getSaleListByDepIdsGroupByTimeType(List<Integer> list, String sTime, String eTime, Integer timeType);

	/**
	 * The last argument is enterpriseId. SalesService puts langId in the same slot, and since both
	 * are Integer, swapping them still compiles.
	 */
	List<Sale> getSalesByTimeTypeAndWorkerHour(List<Integer> list, String sTime, String eTime, Integer timeType, Integer workerHour, Integer enterpriseId);

	List<Sale> getSalesByTimeTypeAndWorkerHourGroupByDepId(List<Integer> list, String sTime, String eTime, Integer timeType, Integer workerHour, Integer enterpriseId);

	/**
	 * Takes a list of BusinessTimeParamDto in place of a single start and end time.
	 */
	List<Sale> getSalesByDepIdOnBusinessTimesGroupByTimeType(Integer dep_id, List<BusinessTimeParamDto> businessTimes, Integer timeType);

    SalesGoalPojo getSalesGoalByDepIdsAndDateType(List<Integer> list, String sTime, String eTime, Integer goalType);

	List<Sale> getSalesGoalsByDepIdsAndDateTypeGroupByTimeType(List<Integer> list, String sTime, String eTime, Integer goalType, Integer timeType);

	List<Sale> getSalesGoalsByDepIdsAndDateTypeGroupByDepIdAndTimeType(List<Integer> list, String sTime, String eTime, Integer goalType, Integer timeType);

	List<Sale> getSalesGoalsByDepIdsAndDateTypeGroupByDepId(List<Integer> list, String sTime, String eTime, Integer goalType, Integer timeType);

    List<SalesGoalPojo> getSalesGoalListByDepIds(List<Integer> list, String sTime, String eTime, Integer goalType);

	/**
	 * Takes the whole list in one call, which covers goals both saved and updated.
	 */
	void batchSaveOrUpdateSalesGoal(List<SalesGoal> postList);

	Sale getSumSaleHourlyByDepIdsFromStimeToEtime(List<Integer> list, String sTime, String eTime);

	Sale getSumSaleByDepIdOnBusinessTimes(Integer dep_id, List<BusinessTimeParamDto> businessTimes);

	/**
	 * Takes the Users object and a Locale rather than ids. The result is a CustomerFlowCountVo.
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
	 * Takes the same regionType as getDealPersonMutiParams and the ratio getters below.
	 */
	Map<String, Object> getLastTimePeriod(Date start, Date end, Integer regionType);

	List<Integer> getDepIdsByAreaId(Integer workingAreaId);

	/**
	 * Both values are BigDecimal, and the result is a BigDecimal too.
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

	/**
	 * param and param1 are the two Date bounds, in that order.
	 */
	List<CustomerFlowCountDetailVo> getDepartmentSales4Admin(List<Integer> allDepartmentId, Integer enterpriseId, Date param, Date param1);

	List<CustomerFlowCountDetailVo> getDealPersonNumGroupByDepId(Integer enterpriseId, List<Integer> depIds, Date thisStartTime, Date thisEndTime);

    FlowSalesKeyDataVo getEnterpriseKeyDataWithoutPassagerFlow(Users currentUser, Date thisStartTime, Date thisEndTime);

	/**
	 * Takes department ids twice, as a list dep_ids and as a string depIds, together with passWay.
	 */
	List<FlowSalesKeyDataVo> getFlowSalesKeyDataWithoutPassagerFlowByPage(Page<FlowSalesKeyDataVo> objectPage, List<Integer> dep_ids, Integer enterpriseId, Date startTime, Date endTime, String depIds, String passWay);

	Map<String, Object> transformParams(Integer dep_id, Integer enterpriseId, Integer type, Date startTime, Date endTime);

	List<CustomerFlowSalesDetailDto> getOrderAmountByPeriod(List<Integer> list, Integer dep_id, String passWay, Date thisStartTime, Date thisEndTime);

    /**
     * exludeDeps is a list of department ids passed beside depIds. The per-department ratio
     * getters below take it as well.
     */
    List<CustomerFlowSalesDetailDto> getOriginalKeyData(List<Integer> depIds, Integer dep_id, String passWay, Integer enterpriseId, Date startTime, Date endTime, List<Integer> exludeDeps);

	/**
	 * The first argument is a list of CustomerFlowSalesDetailDto. avesize is an Integer, so it can
	 * be null.
	 */
	List<CustomerFlowSalesDetailDto> getAverageLevelData(List<CustomerFlowSalesDetailDto> salesInfos, List<Integer> depIds, Integer dep_id, String passWay, Integer enterpriseId, Date startTime, Date endTime, List<Integer> AaveExclude, Integer avesize);


	Integer getOrderAmountByDepId(Integer dep_id, Integer enterpriseId, Date startTime, Date endTime);

	BigDecimal getLianDaiLvByDepId(Integer dep_id, Integer enterpriseId, Date startTime, Date endTime, List<Integer> exludeDeps);

	BigDecimal getKeDanJiaByDepId(Integer dep_id, Integer enterpriseId, Date startTime, Date endTime, List<Integer> exludeDeps);

	BigDecimal getJianDanJiaByDepId(Integer dep_id, Integer enterpriseId, Date startTime, Date endTime, List<Integer> exludeDeps);

	List<Map<String, Object>> sumSalesByTimeType(List<Integer> list, Integer dep_id, String sTime, String eTime, Integer dateType);

	Sale findSaleByDepIdsAndRecordTime(List<Integer> list, String recordTime);

    Sale findSaleByDepIdAndRecordTime(Integer dep_id, String recordTime);

    /**
     * timeType is a primitive int and isParentAnalyse a primitive boolean, so neither can be null.
     */
    List<Sale> getSaleByDepIds(List<Integer> depIdList, String sTime, String eTime, int timeType, boolean isParentAnalyse, String langCode);

    List<SaleMonth> getSaleMonthByDepIds(List<Integer> depIdList, String sTime, String eTime, int timeType, boolean isParentAnalyse, String langCode);

    List<Sale> getSaleByDepIdsFromStimeToEtime(List<Integer> list, String sTime, String eTime);

    Sale getSaleByDepIdAndDates(Integer dep_id, List<Date> dates);

    List<Sale> findWeeklySaleByDepIds(List<Integer> list, String sTime, String eTime);

    /**
     * limit is a primitive int and must always be given.
     */
    List<Map<String,Object>> getTopData(List<Integer> depIds, String startTime, String endTime, String analyseType, int limit);

	Map<String, BigDecimal> getGoalRate(Date startTime, Date endTime, Integer dep_id, Users currentUser, Integer goalDateType);

	CustomerFlowCountVo getJointRateCount(Users currentUser, Date thisStartTime, Date thisEndTime, Locale locale);

	/**
	 * saveSales, querySales and updateSales have the same signatures as in SalesService.
	 */
	void saveSales(Sales sales);

	Sales querySales(Sales sales);

	void updateSales(Sales sales);


}
