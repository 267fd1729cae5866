/*
 * Callback that receives a single CommodityBean as its result.
 */
package com.dordavan.ziang.dordavan.interfaces;

import com.dordavan.ziang.dordavan.bean.CommodityBean;

public interface CommodityCallBack {
   void commodityCallBack(CommodityBean bean);
}
