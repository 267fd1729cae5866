package com.dordavan.ziang.dordavan.db;

import org.litepal.crud.LitePalSupport;

/**
 * LitePal row of the recent-search history: one searched text. id is the row id LitePal assigns on
 * save, so a larger id is a later search.
 */
public class SearchBean extends LitePalSupport {
    private long id;
    private String text;

    public long getId() {
        return id;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
