/*
 * Turns report query rows and a time range into matching time-axis labels for charts. augment
 * walks from stime to etime in steps of the chosen type and uses getShowTimeStr to build each
 * category label. formatDate rewrites each row's "time" into the same label text through
 * getShowTime or getShowTimeStr, and turns count fields into Integer. completeDate then adds a
 * zero-total row for every label that no row carries, so it must run after formatDate and augment.
 * getBetweenDates separately lists timestamps one day apart.
 */
package com.teldatro.boot.business.pos.util;

import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @Description 报表工具类：处理接口查询结果时间格式问题； 补齐时间坐标轴的数据；
 */
public class ReportUtil {

    //更具查询日期和时间类型格式化查询结果时间，createTime为Date类型
    public static String getShowTime(Date inputTime,String date,int timeType) {
            // Builds one row's label: a given inputTime is first rendered as "yyyy-MM-dd HH:mm:ss"
            // text, then the branch for timeType cuts or wraps either that text or date;
            // formatDate passes either a parsed Date or the row's time text.
            String output=null;
            // SimpleDateFormat is not thread-safe, so each call makes its own rather than sharing
            // a static one.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String inputTimeStr=null;
            if (inputTime!=null) {
                inputTimeStr = sdf.format(inputTime);
            }
            // Type codes: 1 hour, 2 day, 3 week, 4 month, 5 quarter, 6 year, 7 pass-through. Types
            // 4 to 7 use only the date text; 1 and the default read inputTime's formatted text; 2 and
            // 3 read the date text when it is given, else inputTime.
            switch (timeType) {
                case 1:
                    // Characters 11 to 16 of "yyyy-MM-dd HH:mm:ss" are "HH:mm", e.g. "yyyy-MM-dd
                    // 13:45:00" gives "13:45"; midnight is then labelled "24:00", as on the axis
                    // that getShowTimeStr builds.
                    output = inputTimeStr.substring(11, 16);
                    if("00:00".equals(output)){
                        output = "24:00";
                    }
                    break;
                case 2:
                    // When both are present, the formatted inputTime is used over date; either way
                    // only the leading yyyy-MM-dd ten characters are kept.
                    output = (inputTimeStr != null ? inputTimeStr : date).substring(0, 10);
                    break;
                case 3:
                    // A date text such as "12" becomes "第12周"; without it the week number comes
                    // from inputTime through getShowTimeStr type 3.
                    output = date != null ? "第" + date + "周" : getShowTimeStr(inputTimeStr, 3);
                    break;
                case 4:
                    // formatDate pads the month beforehand, so "3" arrives as "03" and gives
                    // "03月", the same text as getShowTimeStr type 4.
                    output = date + "月";
                    break;
                case 5:
                    // The quarter number 1 to 4 arrives as text from formatDate and is wrapped as
                    // "第3季度".
                    output = "第" + date + "季度";
                    break;
                case 6:
                    // Year text is returned as is; a null date gives a null label.
                    output = date;
                    break;
                case 7:
                    output = date;
                    break;
                default:
                    output = inputTimeStr.substring(11, 16);
                    break;

            }
            return output;
    }

    //格式化显示res.month为数据库返回空的年月日
    public static String getShowTimeStr(String dateStr, int timeType ){
        // Parses dateStr so types 3 to 6 can read week, month and year fields from a Calendar;
        // types 0, 1, 2 and the default only slice the text.
        String output = null;
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date=null;
        try{
            date=sdf.parse(dateStr);
        }catch (ParseException e) {
            e.printStackTrace();
        }
        // Calendar.getInstance uses the JVM's default time zone and locale, which decide the week
        // numbering below.
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        switch (timeType) {
            case 0:
                // Minute labels keep "00:00" as is, unlike the hourly case.
                output = dateStr.substring(11, 16);
                break;
            case 1:
                output = dateStr.substring(11, 16);
                if("00:00".equals(output)){
                    output = "24:00";
                }
                break;
            case 2:
                output = dateStr.substring(0, 10);
                break;
            case 3:
                // WEEK_OF_YEAR depends on the locale's first day of week and minimal days in the
                // first week.
                output = "第" + cal.get(Calendar.WEEK_OF_YEAR) + "周";
                break;
            case 4:
                // Calendar.MONTH runs from 0, so August (7) gives 8 and then "08月".
                int month = cal.get(Calendar.MONTH)+1;
                String monthStr = month<10 ? "0"+month:""+month;
                output = monthStr + "月";
                break;
            case 5:
                // Integer division groups months by three: August is 7, so 7/3+1 = 3.
                output = "第" + (cal.get(Calendar.MONTH)/3+1) + "季度";
                break;
            case 6 :
                output = cal.get(Calendar.YEAR)+"";
                break;
            default:
                output = dateStr.substring(11, 16);
                if("00:00".equals(output)){
                    output = "24:00";
                }
                break;
        }
        return output;
    }
    /**
     * 生成一个时间数组
     * @param minDate  开始日期  yyyy-MM-dd HH:mm:ss
     * @param maxDate  结束日期  yyyy-MM-dd HH:mm:ss
     */
    public static List<String> getBetweenDates(String minDate, String maxDate) throws ParseException{
        // Lists minDate and each later time one day apart while it is not after maxDate, keeping
        // minDate's time of day; a maxDate earlier than minDate yields only minDate, and text not
        // in the pattern throws ParseException.
        List<String> listDate = new ArrayList<>();
        Calendar startCalendar = Calendar.getInstance();
        Calendar endCalendar = Calendar.getInstance();
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date startDate=df.parse(minDate);
        startCalendar.setTime(startDate);
        Date endDate=df.parse(maxDate);
        endCalendar.setTime(endDate);
        String inputTimeStr = df.format(startCalendar.getTime());
        listDate.add(inputTimeStr);
        while (true) {
            // 根据日历的规则，为给定的日历字段添加或减去指定的时间量
            startCalendar.add(Calendar.DATE, 1);
            // 测试此日期是否在指定日期之后
            if (endCalendar.getTimeInMillis() - startCalendar.getTimeInMillis() < 0) {
                break;
            }
            // 输入日期的一天
            inputTimeStr = df.format(startCalendar.getTime());
            listDate.add(inputTimeStr);
        }
        return listDate;
    }

    /*根据传入的date集合
   *将map中没有time字段的值填补上.time="date",total=0
   * */
    public static void completeDate(List<Map<String,Object>> rows,List<String> categories ) {
        // Appends at the end of rows a {time, total=0} row for each category that no row matches;
        // the inner scan also sees rows added earlier in this loop, so a repeated category adds
        // one row only.
        for (String date : categories) {
            boolean missing = true;
            for(Map<String,Object> m : rows){
                // Matching is on toString, so the labels from formatDate must be text equal to
                // augment's labels; rows with a null time never match.
                if(m.get("time")!=null&&
                        (m.get("time").toString()).equals(date)){
                    missing= false;
                    break;
                }
            }
            if(missing)  {
                Map<String,Object> missingRow = new HashMap<>();
                missingRow.put("time", date);
                missingRow.put("total", 0);
                rows.add(missingRow);
            }
        }
    }

    /**
     * 按时间范围生成时间坐标单位
     */
    public static void augment(List<String> categories, String stime, String etime, Integer timeType){
        // Appends labels from stime through etime that the list does not already hold, in walk
        // order, so a list that is already filled keeps its entries.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date startDate = null;
        Date endDate = null;
        try {
            startDate = sdf.parse(stime);
            endDate = sdf.parse(etime);
        }catch (ParseException e) {
            e.printStackTrace();
        }
        Calendar cal = Calendar.getInstance();
        cal.setTime(startDate);
        // 按天及以上的单位从开始时间所在单位的第一天零点起步，结束时间在其单位内早于开始时间时也不漏掉最后一个单位
        if(timeType >= 2 && timeType <= 6){
            // For example, type 5 with stime in August zeroes the time, sets the day to 1 and the
            // month to 7/3*3 = 6, which is 1 July.
            cal.set(Calendar.HOUR_OF_DAY, 0);
            cal.set(Calendar.MINUTE, 0);
            cal.set(Calendar.SECOND, 0);
            if(timeType == 3){
                // Moves back to the locale's first day of the same week, which may lie in the
                // previous month or year.
                cal.set(Calendar.DAY_OF_WEEK, cal.getFirstDayOfWeek());
            }else if(timeType >= 4){
                cal.set(Calendar.DAY_OF_MONTH, 1);
                if(timeType == 5){
                    cal.set(Calendar.MONTH, cal.get(Calendar.MONTH)/3*3);
                }else if(timeType == 6){
                    cal.set(Calendar.MONTH, Calendar.JANUARY);
                }
            }
        }
        // Hourly axes drop the start hour: stime 08:00 and etime 11:00 give 09:00, 10:00 and
        // 11:00.
        boolean isFirst = true;
        // The walk includes a step that lands exactly on etime and stops once the calendar passes
        // it.
        while(!cal.getTime().after(endDate)){
            String dateStr = sdf.format(cal.getTime());
            String timeStr = getShowTimeStr(dateStr,timeType);
            if(timeType==1){                                 //按时处理 跳过当前小时
                if(!isFirst){
                    if(!categories.contains(timeStr)){
                        categories.add(timeStr);
                    }
                }else{
                    isFirst = false;
                }
            }else{
                if(!categories.contains(timeStr)){
                    categories.add(timeStr);
                }
            }
            switch (timeType) {
                case 0:
                    cal.add(Calendar.MINUTE, 1);
                    break;
                case 1:
                    cal.add(Calendar.HOUR, 1);
                    break;
                case 2:
                    cal.add(Calendar.DATE, 1);
                    break;
                case 3:             //周
                    // Weekly steps of 7 days from the week's first day land once in each week number.
                    cal.add(Calendar.DATE, 7);
                    break;
                case 4:             //月
                    // Month and quarter steps start from day 1, so adding months never shifts the
                    // day of month.
                    cal.add(Calendar.MONTH, 1);
                    break;
                case 5:             //季度
                    cal.add(Calendar.MONTH, 3);
                    break;
                case 6:
                    cal.add(Calendar.YEAR, 1);
                    break;
                default:            //其他类型按小时步进，与getShowTimeStr默认的时:分标签一致
                    cal.add(Calendar.HOUR, 1);
                    break;
            }
        }
    }

    //格式化参数List<Map>
    //集合 查询时间类型 开始时间 结束时间
    public static void formatDate(List<Map<String,Object>> rows,Integer timeType,String stime,String etime){
        // Each branch sets "time" to the same label text that augment builds for its timeType and
        // turns counts given as text into Integer; a timeType outside 1 to 6 leaves rows
        // unchanged.
        try{
            /** 分时处理 天 时间戳 */
            if(timeType.equals(3) || timeType.equals(2)){
                /** 分组后按天统计 记录按天统计 */
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                for(Map<String,Object> m : rows){
                    if(null != m.get("createTime")){
                        /*判断是sql返回的还是数据库自带的*/
                        if(m.get("createTime") instanceof Timestamp){
                            // A Timestamp stays in createTime; if no time is set, the else below
                            // parses its toString with "yyyy-MM-dd", which reads only the leading
                            // date and drops the time of day.
                            m.put("createTime",m.get("createTime"));
                        }else{
                            // createTime given as other than a Timestamp, such as a SQL-built
                            // text, becomes the time text that getShowTime cuts or wraps.
                            m.put("time",m.get("createTime").toString());
                        }
                        if(m.get("time")!=null){
                            m.put("time", getShowTime(null,m.get("time").toString(),timeType));
                        }else{
                            m.put("time", getShowTime(sdf.parse(m.get("createTime").toString()),null,timeType));
                        }
                    }else{
                        // A row without createTime is labelled with the range start stime.
                        m.put("time", getShowTimeStr(stime, timeType));
                    }
                    if(m.get("total")!=null){
                        // Text such as "12.0", or a number beyond int range, throws
                        // NumberFormatException, which ends in the IllegalArgumentException below.
                        m.put("total", Integer.valueOf(m.get("total").toString()));
                    }
                    if(m.get("inCount1")!=null){
                        m.put("inCount1", Integer.valueOf(m.get("inCount1").toString()));
                    }
                    if(m.get("outCount1")!=null){
                        m.put("outCount1", Integer.valueOf(m.get("outCount1").toString()));
                    }
                }
            }else if(timeType.equals(4) || timeType.equals(5) || timeType.equals(6)){
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                for(Map<String,Object> m : rows){
                    if(null != m.get("createTime")){
                        if(m.get("createTime") instanceof Timestamp){
                            m.put("createTime",m.get("createTime"));
                            // 取时间戳的月份、季度或年份，与串的写法一致
                            Calendar cal = Calendar.getInstance();
                            cal.setTime((Timestamp)m.get("createTime"));
                            // An August timestamp gives 8 for month, 3 for quarter, or its year
                            // for type 6, matching what a text createTime would carry.
                            m.put("time", timeType.equals(4) ? cal.get(Calendar.MONTH)+1 : timeType.equals(5) ? cal.get(Calendar.MONTH)/3+1 : cal.get(Calendar.YEAR));
                        }else{
                            m.put("time",m.get("createTime").toString());
                        }
                        //月时 m.get("createTime")字段可能不存在 为串
                        if(timeType.equals(4)){
                            // Both "8" and "08" parse to 8, which is then padded to "08" so
                            // getShowTime gives "08月".
                            Integer month = Integer.parseInt(m.get("time").toString(), 10);
                            m.put("time", month < 10? "0"+month: ""+month);
                        }
                        m.put("time", getShowTime(null,m.get("time").toString(),timeType));
                    }else{
                        m.put("time", getShowTimeStr(stime, timeType));
                    }
                    if(m.get("total")!=null){
                        m.put("total", Integer.valueOf(m.get("total").toString()));
                    }
                    if(m.get("inCount1")!=null){
                        m.put("inCount1", Integer.valueOf(m.get("inCount1").toString()));
                    }
                    if(m.get("outCount1")!=null){
                        m.put("outCount1", Integer.valueOf(m.get("outCount1").toString()));
                    }
                }
            }else if(timeType.equals(1)){
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                for(Map<String,Object> m : rows){
                    if(null != m.get("createTime")){
                        // createTime must be a Timestamp here; any other type fails the cast and
                        // is wrapped below.
                        m.put("createTime",(Timestamp)m.get("createTime"));
                        // Timestamp text parses with the full pattern, ignoring its fraction, and
                        // getShowTime type 1 returns "HH:mm", with midnight as "24:00".
                        m.put("time",getShowTime(sdf.parse(m.get("createTime").toString()),m.get("createTime").toString(),timeType));
                    }else{
                        m.put("time", getShowTimeStr(stime, 1));
                    }
                    if(m.get("total")!=null){
                        m.put("total", Integer.valueOf(m.get("total").toString()));
                    }
                    if(m.get("workerNum")!=null){
                        m.put("workerNum", Integer.valueOf(m.get("workerNum").toString()));
                    }
                    if(m.get("inCount1")!=null){
                        m.put("inCount1", Integer.valueOf(m.get("inCount1").toString()));
                    }
                    if(m.get("outCount1")!=null){
                        m.put("outCount1", Integer.valueOf(m.get("outCount1").toString()));
                    }
                }
            }
        }catch (Exception e) {
            e.printStackTrace();
            // Rows handled before a failure stay changed, since rows are updated in place.
            throw new IllegalArgumentException("报表数据格式化失败", e);
        }
    }

}
