/*
 * MyBatis-Plus service for IposPayment rows, with only the inherited generic CRUD operations.
 */
package com.teldatro.boot.business.pos.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.teldatro.boot.business.pos.entity.IposPayment;

public interface IposPaymentService extends IService<IposPayment> {
}
