/*
 * Singleton that stores message strings keyed by an IM id in the LitePal table for ImUserInfoBean
 * and looks them up. setDb always inserts a new row without checking for one, so one id can gain
 * several rows unless isExist is checked first. getInfo returns the message of the first matching
 * row, or null when none match.
 */
package com.dordavan.ziang.dordavan.im;

import com.dordavan.ziang.dordavan.db.SearchDb;
import com.dordavan.ziang.dordavan.im.bean.ImUserInfoBean;

import java.util.List;

import org.litepal.LitePal;

public class ImUserInfoDb {

    private ImUserInfoBean bean;

    private static ImUserInfoDb sInstance;

    private ImUserInfoDb() {
    }

    public static ImUserInfoDb getsInstance() {
        if (null == sInstance) {
            synchronized (SearchDb.class) {
                if (null == sInstance) {
                    sInstance = new ImUserInfoDb();
                }
            }
        }
        return sInstance;
    }

    public void setDb(String imId, String imMsg) {
        ImUserInfoBean bean = new ImUserInfoBean();
        bean.setImId(imId);
        bean.setImMsg(imMsg);
        bean.save();
    }

    public boolean isExist(String imId){
        return LitePal.isExist(ImUserInfoBean.class, "imId = ?", imId);
    }

    /**
     * True only when the table has no rows; it loads every row just to count them.
     */
    public boolean isNull(){
        List<ImUserInfoBean> list = LitePal.findAll(ImUserInfoBean.class);
        if (list.size() < 1){
            return true;
        }
        return false;
    }

    public String getInfo(String imId){
        String imMsg = null;
        // Reads only the first match, so rows saved later for the same id are ignored.
        for (ImUserInfoBean bean : LitePal.where("imId = ?", imId ).find(ImUserInfoBean.class)){
            imMsg = bean.getImMsg();
            break;
        }
        return imMsg;
    }
}
