package com.teldatro.boot.business.pos.service;

import java.util.List;
import java.util.Map;

public interface PassengerFlowService {

    /**
     * 按月查询客流量或进店量
     * @param depIds
     * @param startTime
     * @param endTime
     * @return
     */
    List<Map> getMonthlySales(List<Integer> depIds, String startTime, String endTime);

    /**
     * 按天查询客流量或进店量
     * @param depIds
     * @param startTime
     * @param endTime
     * @return
     */
    List<Map> getDailySales(List<Integer> depIds, String startTime, String endTime);

    /**
     * Hourly counterpart of getMonthlySales and getDailySales.
     */
    List<Map> getHourlySales(List<Integer> depIds, String startTime, String endTime);

}
