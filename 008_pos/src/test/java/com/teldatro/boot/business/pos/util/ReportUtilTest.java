package com.teldatro.boot.business.pos.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class ReportUtilTest {

    private static Map<String, Object> row(Object createTime, Object total) {
        Map<String, Object> m = new HashMap<>();
        m.put("createTime", createTime);
        m.put("total", total);
        return m;
    }

    private static Map<Object, Object> totalsByTime(List<Map<String, Object>> rows) {
        return rows.stream().collect(Collectors.toMap(m -> m.get("time"), m -> m.get("total")));
    }

    @Test
    void hourlyReportOverADayKeepsTheMidnightRowOnTheAxis() {
        List<String> categories = new ArrayList<>();
        ReportUtil.augment(categories, "2026-12-01 00:00:00", "2026-12-02 00:00:00", 1);
        assertEquals(24, categories.size());
        assertEquals("01:00", categories.get(0));
        assertEquals("24:00", categories.get(23));

        List<Map<String, Object>> rows = new ArrayList<>();
        rows.add(row(Timestamp.valueOf("2026-12-01 13:00:00"), 5L));
        rows.add(row(Timestamp.valueOf("2026-12-02 00:00:00"), "7"));
        ReportUtil.formatDate(rows, 1, "2026-12-01 00:00:00", "2026-12-02 00:00:00");
        ReportUtil.completeDate(rows, categories);

        assertEquals(24, rows.size());
        Map<Object, Object> totals = totalsByTime(rows);
        assertEquals(5, totals.get("13:00"));
        assertEquals(7, totals.get("24:00"));
        assertEquals(0, totals.get("01:00"));
    }

    @Test
    void monthlyReportLabelsMonthsAndFillsTheGaps() {
        List<String> categories = new ArrayList<>();
        ReportUtil.augment(categories, "2026-01-01 00:00:00", "2026-04-01 00:00:00", 4);
        assertEquals(Arrays.asList("01月", "02月", "03月", "04月"), categories);

        List<Map<String, Object>> rows = new ArrayList<>();
        rows.add(row("3", "12"));
        ReportUtil.formatDate(rows, 4, "2026-01-01 00:00:00", "2026-04-01 00:00:00");
        ReportUtil.completeDate(rows, categories);

        assertEquals(4, rows.size());
        assertEquals(12, totalsByTime(rows).get("03月"));
        assertEquals(0, totalsByTime(rows).get("01月"));
    }

    @Test
    void betweenDatesIncludesBothEnds() throws Exception {
        assertEquals(Arrays.asList("2026-12-01 08:00:00", "2026-12-02 08:00:00", "2026-12-03 08:00:00"),
                ReportUtil.getBetweenDates("2026-12-01 08:00:00", "2026-12-03 08:00:00"));
        assertEquals(Arrays.asList("2026-12-03 08:00:00"),
                ReportUtil.getBetweenDates("2026-12-03 08:00:00", "2026-12-01 08:00:00"));
    }

    @Test
    void showTimeLabelsForWeekMonthQuarterAndYear() {
        assertEquals("第29周", ReportUtil.getShowTimeStr("2026-07-15 10:00:00", 3));
        assertEquals("07月", ReportUtil.getShowTimeStr("2026-07-15 10:00:00", 4));
        assertEquals("第3季度", ReportUtil.getShowTimeStr("2026-07-15 10:00:00", 5));
        assertEquals("2026", ReportUtil.getShowTimeStr("2026-07-15 10:00:00", 6));
    }
}
