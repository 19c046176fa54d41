/*
 * An ObjectBox entity storing one search term under a long id.
 */
package com.ralsara.macmovie.database;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/** A saved search term. */
@Entity
public class HistorySearch {

    /**
     * ObjectBox treats an id of 0 as a new object and assigns an id on put.
     */
    @Id
    public long id;

    public String name;

    public HistorySearch() {
    }

    public HistorySearch(long id, String name) {
        this.id = id;
        this.name = name;
    }
}
