/*
 * MyBatis-Plus service for SkuKey rows, only inherited CRUD.
 */
package com.teldatro.boot.business.pos.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.teldatro.boot.business.pos.entity.SkuKey;

public interface SkuKeyService extends IService<SkuKey> {

}
