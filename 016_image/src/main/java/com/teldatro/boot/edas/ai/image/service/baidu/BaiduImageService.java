/*
 * Contract for image recognition and custom logo library calls, each returning a raw org.json
 * JSONObject.
 */
package com.teldatro.boot.edas.ai.image.service.baidu;

import org.json.JSONObject;

public interface BaiduImageService {
	
	JSONObject advancedGeneral(String image, Integer baikeNum);
	
	JSONObject objectDetect(String image, Integer type);
	
	/**
	 * The filter threshold travels as a String, and boxed numeric and Boolean parameters admit
	 * null; how null is treated is up to the implementation.
	 */
	JSONObject dish(String image, Integer topNum, String filterThreshold, Integer baikeNum);
	
	JSONObject logo(String image, Boolean customLib);
	
	JSONObject animal(String image, Integer topNum, Integer baikeNum);
	
	JSONObject plant(String image, Integer baikeNum);
	
	JSONObject flower(String image, Integer topNum, Integer baikeNum);
	
	JSONObject car(String image, Integer topNum, Integer baikeNum);
	
	JSONObject logoAdd(String image, String brief);
	
	JSONObject logoDeleteByImage(String image);
	
	JSONObject logoDeleteBySign(String contSign);

}
