/*
 * Extends the MyBatis-Plus generic CRUD service for Application entities with one list query that
 * takes the user model and a MyBatis-Plus Page as arguments.
 */
package com.teldatro.boot.business.analysis.god.target.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;
import com.teldatro.boot.business.analysis.god.target.entity.Application;
import com.teldatro.boot.business.analysis.god.target.entity.model.UserModel;
import com.teldatro.boot.core.plugin.activerecord.GG;

/**
 * The Page argument has no type parameter, so any Page instance is accepted by the compiler.
 */
public interface IApplicationService extends IService<Application> {

	/**
	 * 应用列表
	 */
    GG getApplicationList(UserModel extractUser, Page extractPage);
}
