/*
 * Parses JSON text with fastjson and reads values by JSONPath, and checks whether text parses as
 * an object or an array. Each lookup parses the input again and, when the path finds nothing,
 * returns an empty string or an empty list rather than null. The two checks return false for blank
 * text or when parsing throws.
 */
package com.teldatro.boot.business.quartz.util;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.JSONPath;
import com.alibaba.fastjson.parser.Feature;

import java.util.ArrayList;
import java.util.List;

import org.apache.dubbo.common.utils.StringUtils;

/**
 * <p>json解析工具类<p/>
 */
public class JsonParseUtil {

    public static String getSingleValue(String jsonStr, String jsonPath) {
        // OrderedField keeps the input's key order, so an object found by the path prints its keys
        // in that same order.
        JSONObject jsonObject = JSON.parseObject(jsonStr, Feature.OrderedField);

        try {
            //路径无值时eval为null，toString抛NullPointerException，返回空串
            Object eval = JSONPath.eval(jsonObject, jsonPath);
            return eval.toString();
        } catch (NullPointerException e) {
        }
        return "";
    }

    public static List<String> getValue(String jsonStr, String jsonPath) {

        JSONObject jsonObject = JSON.parseObject(jsonStr, Feature.OrderedField);
        //直接强转为列表
        List<String> evalList = (List<String>) JSONPath.eval(jsonObject, jsonPath);
        if (evalList == null) {
            return new ArrayList<>();
        }
        return evalList;
    }


    public static boolean isJsonObject(String content){
        if (StringUtils.isBlank(content)){
            return false;
        }
        try {
            JSONObject.parseObject(content);
            return true;
        }catch (Exception e){
            return false;
        }
    }

    public static boolean isJsonArray(String content){
        if (StringUtils.isBlank(content)){
            return false;
        }
        try {
            JSONArray.parseArray(content);
            return true;
        }catch (Exception e){
            return  false;
        }
    }
}
