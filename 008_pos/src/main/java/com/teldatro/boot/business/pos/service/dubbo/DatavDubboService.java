/*
 * One query, taking a brand id, a start time as text and a splatformId, and returning a GG.
 */
package com.teldatro.boot.business.pos.service.dubbo;

import com.teldatro.boot.core.plugin.activerecord.GG;

public interface DatavDubboService {

    GG getDepTop6GoodsForDataV(Integer brandId, String startTime, Integer splatformId);

}
