/*
 * MyBatis-Plus service for ListNumberGoodsExt rows, with only the inherited generic CRUD
 * operations.
 */
package com.teldatro.boot.business.pos.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.teldatro.boot.business.pos.entity.ListNumberGoodsExt;

public interface ListNumberGoodsExtService extends IService<ListNumberGoodsExt> {

}
