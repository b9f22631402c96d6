/*
 * Tests JsonParseUtil against one fixed JSON text: path lookups of a single value and of a list,
 * and the object and array checks on blank, truncated and well-formed input.
 */
package com.teldatro.boot.business.quartz.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

class JsonParseUtilTest {

    private static final String JSON = "{\"task\":{\"name\":\"daily\",\"cron\":\"0 0 1 * * ?\"},\"tags\":[\"a\",\"b\"]}";

    @Test
    void singleValueOfAPresentAndAMissingPath() {
        assertEquals("daily", JsonParseUtil.getSingleValue(JSON, "$.task.name"));
        // A path with no match yields an empty string, not null.
        assertEquals("", JsonParseUtil.getSingleValue(JSON, "$.task.owner"));
    }

    @Test
    void valueOfAListAndAMissingPath() {
        assertEquals(Arrays.asList("a", "b"), JsonParseUtil.getValue(JSON, "$.tags"));
        // A missing path yields an empty list rather than null.
        assertEquals(Collections.emptyList(), JsonParseUtil.getValue(JSON, "$.missing"));
    }

    @Test
    void jsonChecksOnBlankMalformedAndGoodText() {
        assertFalse(JsonParseUtil.isJsonObject(" "));
        // Truncated text makes the check return false instead of throwing.
        assertFalse(JsonParseUtil.isJsonObject("{\"a\":"));
        assertTrue(JsonParseUtil.isJsonObject(JSON));
        assertFalse(JsonParseUtil.isJsonArray(""));
        assertFalse(JsonParseUtil.isJsonArray("[1,"));
        assertTrue(JsonParseUtil.isJsonArray("[1,2]"));
    }
}
