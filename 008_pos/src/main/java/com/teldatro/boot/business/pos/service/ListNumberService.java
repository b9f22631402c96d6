/*
 * MyBatis-Plus service for ListNumber that adds saving a StorehouseOrderDto under an enterprise
 * id.
 */
package com.teldatro.boot.business.pos.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.teldatro.boot.business.pos.entity.ListNumber;
import com.teldatro.boot.business.pos.entity.dto.StorehouseOrderDto;

public interface ListNumberService extends IService<ListNumber> {

	void saveOrder(Integer enterpriseId, StorehouseOrderDto orderDto);

}
