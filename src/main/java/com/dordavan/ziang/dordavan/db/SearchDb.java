/*
 * Keeps a short history of search strings in a LitePal table of SearchBean rows, reached through a
 * lazily created singleton. setDb adds a string unless an equal one is already stored, and removes
 * one row first once ten or more exist. select returns the stored texts newest first by id, and
 * clear empties the table.
 */
package com.dordavan.ziang.dordavan.db;

import java.util.List;

import org.litepal.LitePal;

public class SearchDb {

    private static SearchDb sInstance;
    private SearchDb(){

    }
    public static SearchDb getsInstance(){
        if (sInstance == null){
            synchronized (SearchDb.class){
                if (sInstance == null){
                    sInstance = new SearchDb();
                }
            }
        }
        return sInstance;
    }
    public boolean setDb(String string){
        if (isExist(string)) {
            return false;
        }
        List<SearchBean> list = select();
        // With 10 rows stored, one row is deleted before the save, so the count goes back to 10
        // rather than 11.
        if (list.size() > 9) {
            delete();
        }
        SearchBean searchBean = new SearchBean();
        searchBean.setText(string);
        searchBean.save();
        return true;
    }
    public List<SearchBean> select() {
        return LitePal.select("text").order("id desc").find(SearchBean.class);
    }

    private boolean isExist(String name){
        return LitePal.isExist(SearchBean.class, "text = ?", name);
    }

    private void delete() {
        LitePal.delete(SearchBean.class, LitePal.findAll(SearchBean.class).get(0).getId());
    }

    public void clear() {
        LitePal.deleteAll(SearchBean.class);
    }
}
