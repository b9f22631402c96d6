/*
 * Contract mirroring the Baidu image service methods and parameters, each returning GG; it
 * declares no flower counterpart.
 */
package com.teldatro.boot.edas.ai.image.service.dubbo;

import com.teldatro.boot.core.plugin.activerecord.GG;

public interface ImageDubboService {
	
	GG advancedGeneralDetect(String image, Integer baikeNum);
	
	GG objectDetect(String image, Integer type);
	
	GG dishDetect(String image, Integer topNum, String filterThreshold, Integer baikeNum);
	
	GG logoDetect(String image, Boolean customLib);
	
	GG animalDetect(String image, Integer topNum, Integer baikeNum);
	
	GG plantDetect(String image, Integer baikeNum);
	
	GG carDetect(String image, Integer topNum, Integer baikeNum);
	
	GG logoAdd(String image, String brief);
	
	/**
	 * Two delete variants: one keyed by image, one by content sign string.
	 */
	GG logoDeleteByImage(String image);
	
	GG logoDeleteBySign(String contSign);

}
