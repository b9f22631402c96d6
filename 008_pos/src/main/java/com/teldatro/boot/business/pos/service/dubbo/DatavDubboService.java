package com.teldatro.boot.business.pos.service.dubbo;

import com.teldatro.boot.core.plugin.activerecord.GG;

public interface DatavDubboService {

    /**
     * Only a start time is taken, as a String; there is no end bound.
     */
    GG getDepTop6GoodsForDataV(Integer brandId, String startTime, Integer splatformId);

}
