package com.teldatro.boot.business.pos.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.teldatro.boot.business.pos.entity.SkuType;
import com.teldatro.boot.core.plugin.activerecord.MM;

import java.util.List;

/**
 * <p>
 * 物品种类表 服务类
 * </p>
 */
public interface SkuTypeService extends IService<SkuType> {

	/**
	 * 描述：获取部分物品种类
	 * @return
	 */
	List<MM> getSkuType();
}
