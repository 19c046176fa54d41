package com.ralsara.macmovie.utils;

import java.util.List;
import java.util.Map;

/** Helpers for the API's video data. */
public class VodUtils {

    /**
     * Adds the String value under key to list; a Map value is walked entry by entry (through
     * VodEntryCollector), a List value item by item, so every String inside ends in the list.
     */
    public static void collectStringValues(List list, String key, Object value) {
        if (value instanceof String) {
            list.add(value);
        } else if (value instanceof Map) {
            ((Map) value).forEach(new VodEntryCollector(list));
        } else if (value instanceof List) {
            for (Object item : (List) value) {
                collectStringValues(list, key, item);
            }
        }
    }
}
