/*
 * Declares sales, sales-goal and key-figure queries over one department, a list of department ids
 * or an enterprise, each returning a GG. Date bounds come in two forms: some methods take start
 * and end strings, others take Date objects, so callers must match the form each method declares.
 * The grouped variants differ mainly in trailing arguments such as timeType, dateType, workerHour,
 * regionType or workstationList.
 */
package com.teldatro.boot.business.pos.service.dubbo;

import com.teldatro.boot.business.pos.entity.CustomerFlowSalesDetailDto;
import com.teldatro.boot.business.pos.entity.FlowSalesKeyDataVo;
import com.teldatro.boot.business.pos.entity.Page;
import com.teldatro.boot.business.pos.entity.SalesGoal;
import com.teldatro.boot.business.pos.entity.dto.BusinessTimeParamDto;
import com.teldatro.boot.core.plugin.activerecord.GG;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public interface IposSalesDubboService {

	GG countSalesAmountByMonth(List<Integer> departmentIds, Integer year, Date earliestDate, Date latestDate);

	GG getDepDealNum(Integer enterpriseId, Date startTime, Date endTime);

	GG getSaleListByDepIdsFromStimeToEtimeGroupByDepId(List<Integer> depIds, String startTime, String endTime);

	/**
	 * Has the same parameter list as getSaleListByDepIdsFromStimeToEtimeGroupByDepId, so callers
	 * can switch between the two without changing their inputs.
	 */
	GG getSaleAndSaleGoalListByDepIdsFromStimeToEtimeGroupByDepId(List<Integer> depIds, String startTime,
			String endTime);

	GG getTotal(Integer depId, Integer epId, Date startDate, Date endDate);

	GG getSalesHourlyListByDepIdFromStimeToEtime(Integer depId, String startTime, String endTime);

	GG getSumSaleAndSaleGoalByDepIdsFromStimeToEtime(List<Integer> depIds, String startTime, String endTime);

	GG getSumSaleByDepIdsFromStimeToEtime(List<Integer> depIds, String startTime, String endTime);

	GG getSaleListByDepIdsGroupByTimeType(List<Integer> depIds, String startTime, String endTime, Integer timeType);

	GG getSalesByTimeTypeAndWorkerHour(List<Integer> depIds, String startTime, String endTime, Integer timeType,
			Integer workerHour, Integer type);

	/**
	 * Takes exactly the arguments of getSalesByTimeTypeAndWorkerHour.
	 */
	GG getSalesByTimeTypeAndWorkerHourGroupByDepId(List<Integer> depIds, String startTime, String endTime,
			Integer timeType, Integer workerHour, Integer type);

	/**
	 * Takes a list of BusinessTimeParamDto in place of start and end strings.
	 */
	GG getSalesByDepIdOnBusinessTimesGroupByTimeType(Integer depId, List<BusinessTimeParamDto> businessTimes,
			Integer timeType);

	GG getSalesGoalByDepIdsAndDateType(List<Integer> depIds, String startTime, String endTime, Integer dateType);

	GG getSalesGoalsByDepIdsAndDateTypeGroupByTimeType(List<Integer> depIds, String startTime, String endTime,
			Integer dateType, Integer timeType);

	GG getSalesGoalsByDepIdsAndDateTypeGroupByDepIdAndTimeType(List<Integer> depIds, String startTime, String endTime,
			Integer dateType, Integer timeType);

	GG getSalesGoalsByDepIdsAndDateTypeGroupByDepId(List<Integer> depIds, String startTime, String endTime,
			Integer dateType, Integer timeType);

	GG getSalesGoalListByDepIds(List<Integer> depIds, String startTime, String endTime, Integer dateType);

	/**
	 * Takes whole SalesGoal entities rather than ids and time bounds.
	 */
	GG batchSaveOrUpdateSalesGoal(List<SalesGoal> salesGoals);

	GG getSumSaleHourlyByDepIdsFromStimeToEtime(List<Integer> depIds, String startTime, String endTime);

	/**
	 * Takes the same department and business-time list as
	 * getSalesByDepIdOnBusinessTimesGroupByTimeType, without a timeType.
	 */
	GG getSumSaleByDepIdOnBusinessTimes(Integer depId, List<BusinessTimeParamDto> businessTimes);

	/**
	 * Takes a Locale besides the Date range, as getJointRateCount does at the end of this
	 * interface.
	 */
	GG getSalesCount(Date startDate, Date endDate, Locale locale);

	/**
	 * regionType is the last argument here and in getKeDanJia, getJianDanJia and getLianDaiLv. All
	 * four share the enterprise, brand-basic, department-list and Date inputs.
	 */
	GG getDealPersonMutiParams(Integer enterpriseId, Integer brandBasicId, List<Integer> departmentIds, Date startDate,
			Date endDate, Integer regionType);

	GG getLastTimePeriod(Date startDate, Date endDate, Integer regionType);

	GG getDepIdsByAreaId(Integer workingAreaId);

	/**
	 * Takes thisVal first and lastVal second, both as BigDecimal.
	 */
	GG calIncreaseRate(BigDecimal thisVal, BigDecimal lastVal);

	GG getKeDanJia(Integer enterpriseId, Integer brandBasicId, List<Integer> departmentList, Date startDate,
			Date endDate, Integer regionType);

	GG getJianDanJia(Integer enterpriseId, Integer brandBasicId, List<Integer> departmentList, Date startDate,
			Date endDate, Integer regionType);

	GG getLianDaiLv(Integer enterpriseId, Integer brandBasicId, List<Integer> departmentList, Date startDate,
			Date endDate, Integer regionType);

	/**
	 * Unlike its neighbours, takes the dates as strings and adds a platformCode string.
	 */
	GG getRadarData(String platformCode, Integer departmentId, Integer enterpriseId, Integer regionType, String startDate,
			String endDate);

	GG getDepartmentSales4Admin(List<Integer> departmentList, Integer enterpriseId, Date startDate, Date endDate);

	GG getDealPersonNumGroupByDepId(Integer departmentId, List<Integer> departmentList, Date startDate, Date endDate);

	GG getEnterpriseKeyDataWithoutPassagerFlow(Date startDate, Date endDate);

	/**
	 * Takes both Date bounds and startTime and endTime strings, plus a Page typed to
	 * FlowSalesKeyDataVo.
	 */
	GG getFlowSalesKeyDataWithoutPassagerFlowByPage(Page<FlowSalesKeyDataVo> page,
                                                    List<Integer> departmentList, Integer departmentId, Date startDate, Date endDate,
                                                    String startTime, String endTime);

	GG transformParams(Integer enterpriseId, Integer brandBasicId, Integer departmentId, Date startDate, Date endDate);

	GG getOrderAmountByPeriod(List<Integer> departmentList, Integer departmentId, String period, Date startDate,
			Date endDate);

	GG getOriginalKeyData(List<Integer> departmentList, Integer departmentId, String period, Integer type,
			Date startDate, Date endDate, List<Integer> workstationList);

	// 按日平均各岗位信息
	GG getAverageLevelData(List<CustomerFlowSalesDetailDto> customerFlowDataList, List<Integer> departmentList,
			Integer departmentId, String period, Integer enterpriseId, Date startDate, Date endDate,
			List<Integer> workstationList, Integer num);

	GG getOrderAmountByDepId(Integer departmentId, Integer enterpriseId, Date startDate, Date endDate);

	/**
	 * getLianDaiLvByDepId, getKeDanJiaByDepId and getJianDanJiaByDepId share one parameter list
	 * ending in workstationList, which getOrderAmountByDepId lacks.
	 */
	GG getLianDaiLvByDepId(Integer departmentId, Integer enterpriseId, Date startDate, Date endDate,
			List<Integer> workstationList);

	GG getKeDanJiaByDepId(Integer departmentId, Integer enterpriseId, Date startDate, Date endDate,
			List<Integer> workstationList);

	GG getJianDanJiaByDepId(Integer departmentId, Integer enterpriseId, Date startDate, Date endDate,
			List<Integer> workstationList);

	GG sumSalesByTimeType(List<Integer> depIds, Integer timeType, String beginTime, String endTime, Integer cache);

	GG findSaleByDepIdsAndRecordTime(List<Integer> depids, String recordTime);

	GG findSaleByDepIdAndRecordTime(Integer depId, String recordTime);

	/**
	 * timeType is a primitive int and isExport a primitive boolean, so neither can be null.
	 * getSaleMonthByDepIds takes the same list.
	 */
	GG getSaleByDepIds(List<Integer> departmentIds, String startTime, String endTime, int timeType, boolean isExport,
			String queryValue);

	GG getSaleMonthByDepIds(List<Integer> departmentIds, String startTime, String endTime, int timeType,
			boolean isExport, String queryValue);

	GG getSaleByDepIdsFromStimeToEtime(List<Integer> departmentId, String startTime, String endTime);

	/**
	 * Takes a single department id and an explicit list of Date values instead of a range.
	 */
	GG getSaleByDepIdAndDates(Integer id, List<Date> weekDays);

	GG findWeeklySaleByDepIds(List<Integer> departmentId, String startTime, String endTime);

	/**
	 * dataShowLimit is a primitive int, so it cannot be null, and a month string sits beside the
	 * range.
	 */
	GG getTopData(List<Integer> departmentId, String startTime, String endTime, String month, int dataShowLimit);

	GG getGoalRate(Date stimeDate, Date etimeDate, Integer userId, Integer brandId);

	GG getJointRateCount(Date stimeDate, Date etimeDate, Locale locale);
}
