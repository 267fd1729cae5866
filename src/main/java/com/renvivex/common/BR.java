/*
 * Integer ids for the data-binding variable names used in this module's layouts. Bindings take
 * them as the first argument of setVariable, as BaseAdapter does with its BR_id. The ids run from
 * 0 upward in alphabetical order of the names. DataBinderMapperImpl's id-to-name table holds only
 * id 0, so convertBrIdToString gives a name for _all and null for every other id here.
 */
package com.renvivex.common;

public class BR {
  /**
   * In the data-binding library, id 0 means every bindable property at once, for example when
   * notifyChange reports that the whole object changed.
   */
  public static final int _all = 0;

  public static final int EMConversation = 1;

  public static final int activityBean = 2;

  public static final int adapter = 3;

  public static final int addressBean = 4;

  public static final int addressListBean = 5;

  public static final int addressListBean1 = 6;

  public static final int attrBean = 7;

  public static final int bean = 8;

  public static final int buyCommodityBean = 9;

  public static final int buyDetailsBean = 10;

  public static final int cityBean = 11;

  public static final int collectionBean = 12;

  public static final int commentBean = 13;

  public static final int commodityBean = 14;

  public static final int commodityListBean = 15;

  public static final int coupon = 16;

  public static final int couponInfoBean = 17;

  public static final int couponInfoBean1 = 18;

  public static final int detailBean = 19;

  public static final int dialog = 20;

  public static final int disBean = 21;

  public static final int expressBean = 22;

  public static final int fragment = 23;

  public static final int globalBean = 24;

  public static final int homeBean = 25;

  public static final int homeCouponBean = 26;

  public static final int likeBean = 27;

  public static final int logisticsStatusBean = 28;

  public static final int menuBean = 29;

  public static final int model = 30;

  public static final int moreBean = 31;

  public static final int num = 32;

  public static final int orderBean = 33;

  public static final int orderBean2 = 34;

  public static final int orderBean3 = 35;

  public static final int orderCommodityBean = 36;

  public static final int orederCommodityBean = 37;

  public static final int proBean = 38;

  public static final int returnBean = 39;

  public static final int returnCommodityBean = 40;

  public static final int shopId = 41;

  public static final int sonBean = 42;

  public static final int sonBeanX = 43;

  public static final int sortOneBean = 44;

  public static final int sortThreeBean = 45;

  public static final int sortTwoBean = 46;

  public static final int storeBean = 47;

  public static final int string = 48;

  public static final int subCategoryBean = 49;

  public static final int topCommodityBean = 50;

  public static final int userInfo = 51;

  public static final int vegAddressBean = 52;

  /**
   * Like the other ids, this value is used only to find a variable slot in a binding, so its
   * number has to match what the generated binding classes expect.
   */
  public static final int viewModel = 53;

  public static final int yunTaoBean = 54;
}
