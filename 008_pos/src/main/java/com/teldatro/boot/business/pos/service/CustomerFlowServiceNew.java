package com.teldatro.boot.business.pos.service;

import java.util.List;

/**
 * Maps customer-flow floor ids to department ids, and to the floor ids of nearby stores.
 */
public interface CustomerFlowServiceNew {

    /**
     * 批量获取floorIds对应的depId
     * @param enterpriseId
     * @param regionType
     * @param floorIds
     * @return
     */
    List<Integer> getDepIds(Integer enterpriseId, Integer regionType, List<Integer> floorIds);

    /**
     * 根据客流的floorIds获取周边门店的floorIds
     * @param floorIds
     * @return
     */
    List<Integer> getTagIds(List<Integer> floorIds);
}
