/*
 * Service contract for help product records, adding one method that returns the product list as MM
 * elements.
 */
package com.teldatro.boot.edas.openplatform.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.teldatro.boot.core.plugin.activerecord.MM;
import com.teldatro.boot.edas.openplatform.entity.HelpProduct;

import java.util.List;

public interface HelpProductService extends IService<HelpProduct> {

    /**
     * 查询产品列表
     * @return
     */
    List<MM> getHelpProducts();
}
