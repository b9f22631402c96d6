package com.teldatro.boot.business.pos.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.teldatro.boot.business.pos.entity.ListNumberGoods;

/**
 * Has only the generic IService CRUD for ListNumberGoods.
 */
public interface ListNumberGoodsService extends IService<ListNumberGoods> {
}
