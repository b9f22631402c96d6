/*
 * Combines MyBatis-Plus CRUD for LoginLog records with the transformData step declared by
 * ShopwebBaseService.
 */
package com.teldatro.boot.business.analysis.shopweb.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.teldatro.boot.business.analysis.shopweb.entity.LoginLog;

public interface LoginLogService extends IService<LoginLog>, ShopwebBaseService{


}
