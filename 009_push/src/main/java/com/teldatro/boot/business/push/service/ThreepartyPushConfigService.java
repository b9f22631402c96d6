/*
 * MyBatis-Plus IService giving generic CRUD for ThreepartyPushConfig records; declares no extra
 * methods.
 */
package com.teldatro.boot.business.push.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.teldatro.boot.business.push.entity.ThreepartyPushConfig;

public interface ThreepartyPushConfigService extends IService<ThreepartyPushConfig>{

}
