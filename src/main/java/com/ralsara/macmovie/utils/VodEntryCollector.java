package com.ralsara.macmovie.utils;

import java.util.List;
import java.util.function.BiConsumer;

/**
 * Passes each key/value pair to VodUtils.collectStringValues with the list.
 */
public final class VodEntryCollector implements BiConsumer {
    public final List list;

    public VodEntryCollector(List list) { this.list = list; }

    @Override
    public final void accept(Object k, Object v) {
        // Keys must be Strings or the cast throws; every pair goes into the same list.
        VodUtils.collectStringValues(list, (String) k, v);
    }
}
