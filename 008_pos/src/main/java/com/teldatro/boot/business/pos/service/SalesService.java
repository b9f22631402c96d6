/*
 * Extends the Sales entity service with save, query and update of one Sales row, and with sales
 * range queries whose signatures IposSalesService repeats. Reads take department ids with either
 * Date bounds or sTime and eTime strings. They return one summed Sale, lists of Sale, goal pojos,
 * hourly pojos or untyped monthly maps. Goals are written in bulk through
 * batchSaveOrUpdateSalesGoal.
 */
package com.teldatro.boot.business.pos.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.teldatro.boot.business.pos.entity.Sale;
import com.teldatro.boot.business.pos.entity.Sales;
import com.teldatro.boot.business.pos.entity.SalesGoal;
import com.teldatro.boot.business.pos.entity.SalesGoalPojo;
import com.teldatro.boot.business.pos.entity.SalesHourlyPojo;
import com.teldatro.boot.business.pos.entity.dto.BusinessTimeParamDto;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface SalesService extends IService<Sales> {
    /**
     * querySales takes a Sales and returns a Sales; all three share name and signature with
     * IposSalesService.
     */
    void saveSales(Sales sales);

    Sales querySales(Sales sales);

    void updateSales(Sales sales);

    List<Map<String, Object>> countSalesAmountByMonth(List<Integer> departmentIds, Integer enterpriseId, Date fristDate, Date lastDate);

    /**
     * groupId, fristDay and lastDay are the names IposSalesService gives as depId, startTime and
     * endTime for this same method.
     */
    Integer getDepDealNum(Integer groupId, Date fristDay, Date lastDay);

    Double getTotal(Integer enterpriseId, Integer groupId, Date startTime, Date endTime);

    Sale getSumSaleByDepIdsFromStimeToEtime(List<Integer> depIds, String sTime, String eTime);

    Sale getSumSaleHourlyByDepIdsFromStimeToEtime(List<Integer> depIds, String sTime, String eTime);

    List<Sale> getSaleListByDepIdsFromStimeToEtimeGroupByDepId(List<Integer> depIds, String sTime, String eTime);

    List<Sale> getSaleAndSaleGoalListByDepIdsFromStimeToEtimeGroupByDepId(List<Integer> depIds, String sTime, String eTime);

    List<SalesHourlyPojo> getSalesHourlyListByDepIdFromStimeToEtime(Integer depId, String sTime, String eTime);

    Sale getSumSaleAndSaleGoalByDepIdsFromStimeToEtime(List<Integer> depIds, String sTime, String eTime);

    List<Sale> getSaleListByDepIdsGroupByTimeType(List<Integer> depIds, String sTime, String eTime, Integer timeType);

    /**
     * Last parameter is langId here; IposSalesService names the same slot enterpriseId.
     */
    List<Sale> getSalesByTimeTypeAndWorkerHour(List<Integer> depIds, String sTime, String eTime, Integer timeType, Integer workerHour, Integer langId);

    List<Sale> getSalesByTimeTypeAndWorkerHourGroupByDepId(List<Integer> depIds, String sTime, String eTime, Integer timeType, Integer workerHour, Integer langId);

    List<Sale> getSalesByDepIdOnBusinessTimesGroupByTimeType(Integer depId, List<BusinessTimeParamDto> businessTimes, Integer timeType);

    /**
     * dateType here fills the slot IposSalesService calls goalType.
     */
    SalesGoalPojo getSalesGoalByDepIdsAndDateType(List<Integer> depIds, String sTime, String eTime, Integer dateType);

    List<Sale> getSalesGoalsByDepIdsAndDateTypeGroupByTimeType(List<Integer> depIds, String sTime, String eTime, Integer dateType, Integer timeType);

    List<Sale> getSalesGoalsByDepIdsAndDateTypeGroupByDepIdAndTimeType(List<Integer> depIds, String sTime, String eTime, Integer dateType, Integer timeType);

    List<Sale> getSalesGoalsByDepIdsAndDateTypeGroupByDepId(List<Integer> depIds, String sTime, String eTime, Integer dateType, Integer timeType);

    List<SalesGoalPojo> getSalesGoalListByDepIds(List<Integer> depIds, String sTime, String eTime, Integer dateType);

    /**
     * The whole goal list goes in one call; IposSalesService names this parameter postList.
     */
    void batchSaveOrUpdateSalesGoal(List<SalesGoal> preList);

    Sale getSumSaleByDepIdOnBusinessTimes(Integer depId, List<BusinessTimeParamDto> businessTimes);
}
