/*
 * Maps department ids, enterprise id and date type to raw Map rows.
 */
package com.teldatro.boot.business.pos.service;

import java.util.List;
import java.util.Map;

public interface DatavService {
    List<Map> getDepTop6GoodsForDataVList(List<Integer> depIds, Integer enterpriseId,String dateType);
}
