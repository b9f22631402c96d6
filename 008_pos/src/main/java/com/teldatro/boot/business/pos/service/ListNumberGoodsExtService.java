package com.teldatro.boot.business.pos.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.teldatro.boot.business.pos.entity.ListNumberGoodsExt;

/**
 * Has only the generic IService CRUD for ListNumberGoodsExt.
 */
public interface ListNumberGoodsExtService extends IService<ListNumberGoodsExt> {

}
