/*
 * Callback that receives address entries one level at a time: provinces, cities, districts and a
 * further level of MoreBean entries. It also has an error notice that carries no details.
 */
package com.dordavan.ziang.dordavan.interfaces;

import com.dordavan.ziang.dordavan.dialog.bean.CityBean;
import com.dordavan.ziang.dordavan.dialog.bean.DisBean;
import com.dordavan.ziang.dordavan.dialog.bean.MoreBean;
import com.dordavan.ziang.dordavan.dialog.bean.ProBean;

import java.util.List;

public interface AddressCallBack {
   void province(List<ProBean>list);
    void city(List<CityBean>list);
    void district(List<DisBean>list);
    void more(List<MoreBean>list);
    void error();
}
