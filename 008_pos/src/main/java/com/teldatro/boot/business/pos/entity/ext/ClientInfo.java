/*
 * Mutable holder for the current client's user, which stays null until set.
 */
package com.teldatro.boot.business.pos.entity.ext;

import com.teldatro.boot.business.base.entity.Users;

/**
 * 当前客户端信息
 */
public class ClientInfo {

    private Users user;

    public Users getUser() {
        return user;
    }

    public void setUser(Users user) {
        this.user = user;
    }
}
