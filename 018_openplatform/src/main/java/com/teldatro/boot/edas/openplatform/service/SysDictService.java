/*
 * Service contract for dictionary records, adding a lookup that filters entries by dictionary type
 * and parent code and returns them as MM elements.
 */
package com.teldatro.boot.edas.openplatform.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.teldatro.boot.core.plugin.activerecord.MM;
import com.teldatro.boot.edas.openplatform.entity.SysDict;

import java.util.List;

public interface SysDictService extends IService<SysDict> {

    /**
     * 查询常量
     *
     * @param dictType
     * @param parentCode
     * @return
     */
    List<MM> queryDict(String dictType, String parentCode);
}
