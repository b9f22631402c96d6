/*
 * Collects POS report reads and two writes, and unlike the entity services beside it extends no
 * IService. Both detail lists pair with a count method. Most reads are scoped by enterprise id and
 * by a start and end time given as strings. Department and category selections arrive as single
 * strings rather than lists.
 */
package com.teldatro.boot.business.pos.service;

import com.teldatro.boot.business.pos.entity.IposCategory;
import com.teldatro.boot.business.pos.entity.IposTicketVo;
import com.teldatro.boot.business.pos.entity.Page;
import com.teldatro.boot.business.pos.entity.dto.CustomerFlowStatistics;
import com.teldatro.boot.business.pos.entity.dto.IposDetail;
import com.teldatro.boot.business.pos.entity.dto.IposDetailApp;
import com.teldatro.boot.business.pos.entity.dto.SalesStatistics;
import com.teldatro.boot.business.pos.entity.dto.SingleInfo;
import com.teldatro.boot.business.pos.entity.iposShopVo;

import java.util.List;

public interface IposBusinessService {

    /**
     * limit and start page the rows, and getIposDetailListCount takes the same filters without
     * them to give the total.
     */
    List<IposDetail> getIposDetailList(Integer enterpriseId, String startTime,
                                       String endTime, String depIds, String categoryIds, String goodsNumbers,
                                       String ticketNumbers, Integer sortRule, String sortFields,
                                       String sortType, Double minAmount, Double maxAmount,
                                       Double minQuantity, Integer limit, Integer start);

    Integer getIposDetailListCount(Integer enterpriseId, String startTime,
                                       String endTime, String depIds, String categoryIds, String goodsNumbers,
                                       String ticketNumbers, Integer sortRule, String sortFields,
                                       String sortType, Double minAmount, Double maxAmount,
                                       Double minQuantity);

    /**
     * The app list filters only by enterprise, time window and ticket numbers;
     * getIposDetailAppListCount takes those same four without the paging pair.
     */
    List<IposDetailApp> getIposDetailAppList(Integer enterpriseId, String startTime,
                                             String endTime, String ticketNumbers,
                                             Integer limit, Integer start);

    Integer getIposDetailAppListCount(Integer enterpriseId, String startTime, String endTime,
                                             String ticketNumbers);

    /**
     * Looks up by a bare Integer id with no enterprise id, unlike the other reads here.
     */
    SingleInfo getSingleInfo(Integer id);

    /**
     * This and getSalesList take identical parameters, with depIds and passWay as strings.
     */
    List<CustomerFlowStatistics> getCustomerFlowList(Integer enterpriseId, String startTime,
                                                     String endTime, String depIds, String passWay);

    List<SalesStatistics> getSalesList(Integer enterpriseId, String startTime,
                                               String endTime, String depIds, String passWay);

    iposShopVo getIposShopVo(Integer enterpriseId, String startTime, String endTime);

    /**
     * Paging here goes through a Page object passed in and returned, rather than limit and start;
     * depId picks a single department.
     */
    Page<IposTicketVo> getTicketByPage(Page<IposTicketVo> page, Integer enterpriseId, Integer depId, String startTime, String endTime);

    List<IposCategory> findCategoryLikeNameAndEpId(Integer entId, String categoryName);

    /**
     * The two writes return differently: saveIposTicket gives nothing back while
     * updateIposCategory returns an int.
     */
    void saveIposTicket(IposTicketVo ticket);
    /**更新商品类型*/
    int updateIposCategory(IposCategory category);
}
