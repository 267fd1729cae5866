package com.dordavan.ziang.dordavan.interfaces;

import com.dordavan.ziang.dordavan.bean.CityBean;
import com.dordavan.ziang.dordavan.bean.DisBean;
import com.dordavan.ziang.dordavan.bean.MoreBean;
import com.dordavan.ziang.dordavan.bean.ProBean;

import java.util.List;

/**
 * One method per address level, plus error() when loading fails.
 */
public interface AddressCallBack {
   void province(List<ProBean>list);
    void city(List<CityBean>list);
    void district(List<DisBean>list);
    void more(List<MoreBean>list);
    void error();
}
