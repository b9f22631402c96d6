package com.teldatro.boot.business.pos.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.teldatro.boot.business.pos.entity.IposPayment;

/**
 * Has only the generic IService CRUD for IposPayment.
 */
public interface IposPaymentService extends IService<IposPayment> {
}
