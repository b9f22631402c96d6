package com.teldatro.boot.business.pos.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.teldatro.boot.business.pos.entity.SkuValue;

/**
 * <p>
 * 商品属性中间表 服务类
 * </p>
 */
public interface SkuValueService extends IService<SkuValue> {

}
