package com.teldatro.boot.business.base.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.service.IService;
import com.teldatro.boot.business.base.entity.Users;
import com.teldatro.boot.business.base.entity.dto.UserDto;

import java.util.List;

/**
 * @ClassName: UsersService
 */
public interface UsersService extends IService<Users> {
	/**
	 * @Description	  根据令牌查用户信息
	 * @param token
	 * @return Users
	 */
	Users getUserByToken(String token);

	/**
	 * @Description	  根据用户名查用户信息
	 * @param userName
	 * @return Users
	 */
	Users getUserByUserName(String userName);

	/**
	 * @Description	  获取用户列表
	 * @param  enterpriseId
	 * @return List<Users>
	 */
	List<Users> getUserList(Integer enterpriseId);

	/**
	 * @Description	  分页查询用户信息
	 * @param  enterpriseId
	 * @return IPage<Users>
	 */
	IPage<Users> getUserListByPage(Integer enterpriseId,int pageNum,int pageSize);

	/**
	 * @Description	  用户登录
	 * @param  userName
	 * @param  password
	 * @return Users
	 */
	Users login(String userName,String password);

	UserDto getUserAndRolesByToken(String token);

	/**
	 * @Description	  根据用户id查用户信息
	 * @param userId
	 * @return Users
	 */
	Users getUserByUserId(Integer userId);

	UserDto getUserAndRolesByUserId(Integer userId);

}
