package com.teldatro.boot.business.pos.service;

import java.util.List;
import java.util.Map;

public interface DatavService {
    /**
     * Each row comes back as a raw Map, and the implementation sets its keys.
     */
    List<Map> getDepTop6GoodsForDataVList(List<Integer> depIds, Integer enterpriseId,String dateType);
}
