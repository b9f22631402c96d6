package com.teldatro.boot.business.analysis.god.target.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.teldatro.boot.business.analysis.god.target.entity.Dau;

/**
 * All data access comes from the MyBatis-Plus IService. It adds nothing of its own.
 */
public interface DauService extends IService<Dau>{
}
