/*
 * Users service contract adding two queries to the inherited MyBatis-Plus CRUD.
 */
package com.teldatro.boot.business.analysis.shopweb.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.teldatro.boot.business.analysis.shopweb.entity.Users;
import com.teldatro.boot.business.analysis.shopweb.entity.dto.TotalUserDto;

import java.util.List;

public interface UsersService extends IService<Users> {

    /**
     * The type filter is a plain string, so its accepted values are defined by the implementation.
     */
    List<TotalUserDto> getUsers(String type);

    List<Integer> getRoleIds(Integer userId);
}
