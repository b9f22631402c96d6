/*
 * Tests the ReportUtil chart helpers. augment builds the axis labels for a time range and report
 * type. formatDate replaces each row's createTime with a label under "time" and turns its total
 * into an Integer. completeDate adds a zero row for each axis label that has no row. Types 1 to 6
 * give hourly, daily, weekly, monthly, quarterly and yearly labels.
 */
package com.teldatro.boot.business.pos.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;

import java.sql.Timestamp;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class ReportUtilTest {

    /**
     * Builds one query-result row with the createTime and total keys that the helpers read.
     */
    private static Map<String, Object> row(Object createTime, Object total) {
        Map<String, Object> m = new HashMap<>();
        m.put("createTime", createTime);
        m.put("total", total);
        return m;
    }

    /**
     * Indexes processed rows by label; toMap throws on a duplicate label, so this also checks that
     * each label occurs once.
     */
    private static Map<Object, Object> totalsByTime(List<Map<String, Object>> rows) {
        return rows.stream().collect(Collectors.toMap(m -> m.get("time"), m -> m.get("total")));
    }

    @Test
    void hourlyReportOverADayKeepsTheMidnightRowOnTheAxis() {
        List<String> categories = new ArrayList<>();
        // One day with type 1 gives 24 hourly labels, from 01:00 to 24:00; there is no 00:00
        // label.
        ReportUtil.augment(categories, "2026-12-01 00:00:00", "2026-12-02 00:00:00", 1);
        assertEquals(24, categories.size());
        assertEquals("01:00", categories.get(0));
        assertEquals("24:00", categories.get(23));

        List<Map<String, Object>> rows = new ArrayList<>();
        rows.add(row(Timestamp.valueOf("2026-12-01 13:00:00"), 5L));
        // Next-day midnight must become 24:00, and the text total "7" must be read as the number
        // 7.
        rows.add(row(Timestamp.valueOf("2026-12-02 00:00:00"), "7"));
        ReportUtil.formatDate(rows, 1, "2026-12-01 00:00:00", "2026-12-02 00:00:00");
        ReportUtil.completeDate(rows, categories);

        // Two real rows plus 22 zero rows fill the 24 labels.
        assertEquals(24, rows.size());
        Map<Object, Object> totals = totalsByTime(rows);
        assertEquals(5, totals.get("13:00"));
        assertEquals(7, totals.get("24:00"));
        assertEquals(0, totals.get("01:00"));
    }

    @Test
    void monthlyReportLabelsMonthsAndFillsTheGaps() {
        List<String> categories = new ArrayList<>();
        // January to April with type 4 gives one label per month, end month included.
        ReportUtil.augment(categories, "2026-01-01 00:00:00", "2026-04-01 00:00:00", 4);
        assertEquals(Arrays.asList("01月", "02月", "03月", "04月"), categories);

        List<Map<String, Object>> rows = new ArrayList<>();
        // Here createTime is a month number given as text, which formatDate labels 03月.
        rows.add(row("3", "12"));
        ReportUtil.formatDate(rows, 4, "2026-01-01 00:00:00", "2026-04-01 00:00:00");
        ReportUtil.completeDate(rows, categories);

        assertEquals(4, rows.size());
        assertEquals(12, totalsByTime(rows).get("03月"));
        assertEquals(0, totalsByTime(rows).get("01月"));
    }

    @Test
    void betweenDatesIncludesBothEnds() throws Exception {
        // Daily steps keep the time of day and include both ends, so Dec 1 to Dec 3 gives 3
        // entries.
        assertEquals(Arrays.asList("2026-12-01 08:00:00", "2026-12-02 08:00:00", "2026-12-03 08:00:00"),
                ReportUtil.getBetweenDates("2026-12-01 08:00:00", "2026-12-03 08:00:00"));
        // With the start after the end, only the end date comes back.
        assertEquals(Arrays.asList("2026-12-03 08:00:00"),
                ReportUtil.getBetweenDates("2026-12-03 08:00:00", "2026-12-01 08:00:00"));
    }

    @Test
    void showTimeLabelsForWeekMonthQuarterAndYear() {
        // One timestamp labelled under each of types 3 to 6.
        assertEquals("第29周", ReportUtil.getShowTimeStr("2026-07-15 10:00:00", 3));
        assertEquals("07月", ReportUtil.getShowTimeStr("2026-07-15 10:00:00", 4));
        assertEquals("第3季度", ReportUtil.getShowTimeStr("2026-07-15 10:00:00", 5));
        assertEquals("2026", ReportUtil.getShowTimeStr("2026-07-15 10:00:00", 6));
    }

    @Test
    void axisReachesTheEndUnitAndEndsForEveryType() {
        // A preemptive 10-second limit makes an axis loop that never reaches its end fail the test
        // instead of hanging it.
        assertTimeoutPreemptively(Duration.ofSeconds(10), () -> {
            // 结束时间在其周、月内早于开始时间：最后一周、一月仍在坐标轴上
            List<String> weeks = new ArrayList<>();
            // The end lies earlier in its week than the start does in its own, yet both weeks must
            // appear.
            ReportUtil.augment(weeks, "2026-07-15 10:00:00", "2026-07-21 09:00:00", 3);
            assertEquals(Arrays.asList(ReportUtil.getShowTimeStr("2026-07-15 10:00:00", 3),
                    ReportUtil.getShowTimeStr("2026-07-21 09:00:00", 3)), weeks);
            List<String> months = new ArrayList<>();
            // Feb 15 lies earlier in its month than Jan 31 10:00, yet 02月 must still appear.
            ReportUtil.augment(months, "2026-01-31 10:00:00", "2026-02-15 00:00:00", 4);
            assertEquals(Arrays.asList("01月", "02月"), months);
            // 类型7不在0..6之内，也要走完
            List<String> other = new ArrayList<>();
            // Type 7 yields hourly labels, three for this two-hour range because both ends count.
            ReportUtil.augment(other, "2026-12-01 10:00:00", "2026-12-01 12:00:00", 7);
            assertEquals(Arrays.asList("10:00", "11:00", "12:00"), other);
        });
    }

    @Test
    void timestampAndTextRowsAreLabelledAsOnTheAxis() {
        // Timestamp rows must get exactly the labels that augment puts on the axis, or
        // completeDate could not match them.
        List<Map<String, Object>> weeks = new ArrayList<>();
        weeks.add(row(Timestamp.valueOf("2026-07-15 10:00:00"), 1));
        ReportUtil.formatDate(weeks, 3, "2026-07-01 00:00:00", "2026-07-31 00:00:00");
        assertEquals(ReportUtil.getShowTimeStr("2026-07-15 10:00:00", 3), weeks.get(0).get("time"));

        List<Map<String, Object>> months = new ArrayList<>();
        months.add(row(Timestamp.valueOf("2026-07-15 10:00:00"), 2));
        ReportUtil.formatDate(months, 4, "2026-01-01 00:00:00", "2026-12-31 00:00:00");
        assertEquals("07月", months.get(0).get("time"));

        List<Map<String, Object>> days = new ArrayList<>();
        // A daily row given as a date string keeps that string as its label.
        days.add(row("2026-12-01", 3));
        ReportUtil.formatDate(days, 2, "2026-12-01 00:00:00", "2026-12-02 00:00:00");
        assertEquals("2026-12-01", days.get(0).get("time"));
    }
}
