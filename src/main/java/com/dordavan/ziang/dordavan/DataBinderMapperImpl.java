/*
 * Resolves data binding objects for this module's layouts through static tables. A layout resource
 * id becomes a dense internal number from 1 to 149 via INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder
 * then picks one of three switch methods by blocks of 50, and the chosen case checks the root
 * view's tag against an exact "layout/<name>_0" string before it builds the binding. getLayoutId
 * runs the other way, from tag string to resource id, and convertBrIdToString maps a numeric
 * variable id to its name. Each table is filled once in a static initializer and only read
 * afterwards, and collectDependencies returns three mappers from other packages.
 */
package com.dordavan.ziang.dordavan;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.databinding.ActivityAboutOursBindingImpl;
import com.dordavan.ziang.dordavan.databinding.ActivityAddAdressBindingImpl;
import com.dordavan.ziang.dordavan.databinding.ActivityBatchBindingImpl;
import com.dordavan.ziang.dordavan.databinding.ActivityBindPhoneBindingImpl;
import com.dordavan.ziang.dordavan.databinding.ActivityBuyDetailsBindingImpl;
import com.dordavan.ziang.dordavan.databinding.ActivityCartBindingImpl;
import com.dordavan.ziang.dordavan.databinding.ActivityCommShopSearchBindingImpl;
import com.dordavan.ziang.dordavan.databinding.ActivityCommentBindingImpl;
import com.dordavan.ziang.dordavan.databinding.ActivityCommentCommoditiesBindingImpl;
import com.dordavan.ziang.dordavan.databinding.ActivityCommodityDetailsBindingImpl;
import com.dordavan.ziang.dordavan.databinding.ActivityCouponDeaitlBindingImpl;
import com.dordavan.ziang.dordavan.databinding.ActivityEditAdressBindingImpl;
import com.dordavan.ziang.dordavan.databinding.ActivityFilLinLogisticsBindingImpl;
import com.dordavan.ziang.dordavan.databinding.ActivityForgetPasswordBindingImpl;
import com.dordavan.ziang.dordavan.databinding.ActivityGlobalBindingImpl;
import com.dordavan.ziang.dordavan.databinding.ActivityGuideBindingImpl;
import com.dordavan.ziang.dordavan.databinding.ActivityInvoiceRiseBindingImpl;
import com.dordavan.ziang.dordavan.databinding.ActivityLauncherBindingImpl;
import com.dordavan.ziang.dordavan.databinding.ActivityLoginBindingImpl;
import com.dordavan.ziang.dordavan.databinding.ActivityLogisticsDetailsBindingImpl;
import com.dordavan.ziang.dordavan.databinding.ActivityMainBindingImpl;
import com.dordavan.ziang.dordavan.databinding.ActivityManagementAddressBindingImpl;
import com.dordavan.ziang.dordavan.databinding.ActivityMapBindingImpl;
import com.dordavan.ziang.dordavan.databinding.ActivityMyCollectionBindingImpl;
import com.dordavan.ziang.dordavan.databinding.ActivityMyCouponBindingImpl;
import com.dordavan.ziang.dordavan.databinding.ActivityMyInvoiceBindingImpl;
import com.dordavan.ziang.dordavan.databinding.ActivityMyOrderBindingImpl;
import com.dordavan.ziang.dordavan.databinding.ActivityMySettingBindingImpl;
import com.dordavan.ziang.dordavan.databinding.ActivityMyVipBindingImpl;
import com.dordavan.ziang.dordavan.databinding.ActivityOrderDealtiBindingImpl;
import com.dordavan.ziang.dordavan.databinding.ActivityPasswordBindingImpl;
import com.dordavan.ziang.dordavan.databinding.ActivityPaySuccessBindingImpl;
import com.dordavan.ziang.dordavan.databinding.ActivityRecommendedDailyBindingImpl;
import com.dordavan.ziang.dordavan.databinding.ActivityRefundBindingImpl;
import com.dordavan.ziang.dordavan.databinding.ActivityRefundDeaitlBindingImpl;
import com.dordavan.ziang.dordavan.databinding.ActivityRefundDeaitlHouwuBindingImpl;
import com.dordavan.ziang.dordavan.databinding.ActivityRegisterBindingImpl;
import com.dordavan.ziang.dordavan.databinding.ActivityReturnBindingImpl;
import com.dordavan.ziang.dordavan.databinding.ActivityReturninfoBindingImpl;
import com.dordavan.ziang.dordavan.databinding.ActivitySelectAdressBindingImpl;
import com.dordavan.ziang.dordavan.databinding.ActivityShopSearchBindingImpl;
import com.dordavan.ziang.dordavan.databinding.ActivityStoredetailsBindingImpl;
import com.dordavan.ziang.dordavan.databinding.ActivityThematicActivityBindingImpl;
import com.dordavan.ziang.dordavan.databinding.ActivityThematicFindBindingImpl;
import com.dordavan.ziang.dordavan.databinding.ActivityThematicRankingBindingImpl;
import com.dordavan.ziang.dordavan.databinding.ActivityUserDataBindingImpl;
import com.dordavan.ziang.dordavan.databinding.ActivityVegAddressBindingImpl;
import com.dordavan.ziang.dordavan.databinding.ActivityVegBuyBindingImpl;
import com.dordavan.ziang.dordavan.databinding.ActivityVegMiddleBindingImpl;
import com.dordavan.ziang.dordavan.databinding.ActivityVegetables1BindingImpl;
import com.dordavan.ziang.dordavan.databinding.ActivityVegetablesBindingImpl;
import com.dordavan.ziang.dordavan.databinding.ActivityWebViewBindingImpl;
import com.dordavan.ziang.dordavan.databinding.ActivityYuntaoBindingImpl;
import com.dordavan.ziang.dordavan.databinding.DialogCartSplitBindingImpl;
import com.dordavan.ziang.dordavan.databinding.DialogCodeBindingImpl;
import com.dordavan.ziang.dordavan.databinding.DialogCopyShopBindingImpl;
import com.dordavan.ziang.dordavan.databinding.DialogQrCodeBindingImpl;
import com.dordavan.ziang.dordavan.databinding.DialogVegAddressBindingImpl;
import com.dordavan.ziang.dordavan.databinding.DialogVegConsigneeBindingImpl;
import com.dordavan.ziang.dordavan.databinding.EmActivityChatBindingImpl;
import com.dordavan.ziang.dordavan.databinding.FragmentAboutMyBindingImpl;
import com.dordavan.ziang.dordavan.databinding.FragmentCommentBindingImpl;
import com.dordavan.ziang.dordavan.databinding.FragmentCommodityTypeBindingImpl;
import com.dordavan.ziang.dordavan.databinding.FragmentCouponBindingImpl;
import com.dordavan.ziang.dordavan.databinding.FragmentForeBindingImpl;
import com.dordavan.ziang.dordavan.databinding.FragmentHomeBindingImpl;
import com.dordavan.ziang.dordavan.databinding.FragmentLikeBindingImpl;
import com.dordavan.ziang.dordavan.databinding.FragmentMenuBindingImpl;
import com.dordavan.ziang.dordavan.databinding.FragmentRecyclerBindingImpl;
import com.dordavan.ziang.dordavan.databinding.FragmentShopBindingImpl;
import com.dordavan.ziang.dordavan.databinding.FragmentStoredetailsBindingImpl;
import com.dordavan.ziang.dordavan.databinding.FragmentUserBindingImpl;
import com.dordavan.ziang.dordavan.databinding.FragmentVegCartBindingImpl;
import com.dordavan.ziang.dordavan.databinding.FragmentVegHomeBindingImpl;
import com.dordavan.ziang.dordavan.databinding.FragmentVgeMyBindingImpl;
import com.dordavan.ziang.dordavan.databinding.FragmentVgeSortBindingImpl;
import com.dordavan.ziang.dordavan.databinding.FragmentYunTaoBindingImpl;
import com.dordavan.ziang.dordavan.databinding.ItemAddressBindingImpl;
import com.dordavan.ziang.dordavan.databinding.ItemAttrBindingImpl;
import com.dordavan.ziang.dordavan.databinding.ItemBatchBindingImpl;
import com.dordavan.ziang.dordavan.databinding.ItemBussinseDeailtBindingImpl;
import com.dordavan.ziang.dordavan.databinding.ItemBuydeailsBindingImpl;
import com.dordavan.ziang.dordavan.databinding.ItemBuydeailsCommBindingImpl;
import com.dordavan.ziang.dordavan.databinding.ItemCartBindingImpl;
import com.dordavan.ziang.dordavan.databinding.ItemCartChildBindingImpl;
import com.dordavan.ziang.dordavan.databinding.ItemCartGroupBindingImpl;
import com.dordavan.ziang.dordavan.databinding.ItemCommodityDetailsBindingImpl;
import com.dordavan.ziang.dordavan.databinding.ItemCouponBindingImpl;
import com.dordavan.ziang.dordavan.databinding.ItemCouponDeaitlHeadBindingImpl;
import com.dordavan.ziang.dordavan.databinding.ItemDialogCouponBindingImpl;
import com.dordavan.ziang.dordavan.databinding.ItemDialogShopCouponBindingImpl;
import com.dordavan.ziang.dordavan.databinding.ItemExpCouponBindingImpl;
import com.dordavan.ziang.dordavan.databinding.ItemFlashSaleBindingImpl;
import com.dordavan.ziang.dordavan.databinding.ItemGlobalBindingImpl;
import com.dordavan.ziang.dordavan.databinding.ItemHdHead1BindingImpl;
import com.dordavan.ziang.dordavan.databinding.ItemHdHead2BindingImpl;
import com.dordavan.ziang.dordavan.databinding.ItemHdHeadBindingImpl;
import com.dordavan.ziang.dordavan.databinding.ItemHomeEntranceBindingImpl;
import com.dordavan.ziang.dordavan.databinding.ItemImListBindingImpl;
import com.dordavan.ziang.dordavan.databinding.ItemImageBindingImpl;
import com.dordavan.ziang.dordavan.databinding.ItemLikeBindingImpl;
import com.dordavan.ziang.dordavan.databinding.ItemLogisticsBindingImpl;
import com.dordavan.ziang.dordavan.databinding.ItemMangementAddressBindingImpl;
import com.dordavan.ziang.dordavan.databinding.ItemMyCollectionBindingImpl;
import com.dordavan.ziang.dordavan.databinding.ItemMyCouponBindingImpl;
import com.dordavan.ziang.dordavan.databinding.ItemMyInvoiceBindingImpl;
import com.dordavan.ziang.dordavan.databinding.ItemOrder2BindingImpl;
import com.dordavan.ziang.dordavan.databinding.ItemOrder3BindingImpl;
import com.dordavan.ziang.dordavan.databinding.ItemOrder4BindingImpl;
import com.dordavan.ziang.dordavan.databinding.ItemOrderAllBindingImpl;
import com.dordavan.ziang.dordavan.databinding.ItemOrderBindingImpl;
import com.dordavan.ziang.dordavan.databinding.ItemOrderComm1BindingImpl;
import com.dordavan.ziang.dordavan.databinding.ItemOrderCommBindingImpl;
import com.dordavan.ziang.dordavan.databinding.ItemOrderDealBindingImpl;
import com.dordavan.ziang.dordavan.databinding.ItemPaySuccessBindingImpl;
import com.dordavan.ziang.dordavan.databinding.ItemPopSortBindingImpl;
import com.dordavan.ziang.dordavan.databinding.ItemRefundShop1BindingImpl;
import com.dordavan.ziang.dordavan.databinding.ItemRefundShopBindingImpl;
import com.dordavan.ziang.dordavan.databinding.ItemReturnBindingImpl;
import com.dordavan.ziang.dordavan.databinding.ItemReturnInfoBindingImpl;
import com.dordavan.ziang.dordavan.databinding.ItemSelectAddressBindingImpl;
import com.dordavan.ziang.dordavan.databinding.ItemSelectGoodsTypeBindingImpl;
import com.dordavan.ziang.dordavan.databinding.ItemStoreCouponBindingImpl;
import com.dordavan.ziang.dordavan.databinding.ItemStoreclassBindingImpl;
import com.dordavan.ziang.dordavan.databinding.ItemTextBindingImpl;
import com.dordavan.ziang.dordavan.databinding.ItemThematicBindingImpl;
import com.dordavan.ziang.dordavan.databinding.ItemTwoselectcategoryBindingImpl;
import com.dordavan.ziang.dordavan.databinding.ItemVegAddressBindingImpl;
import com.dordavan.ziang.dordavan.databinding.ItemVegBuyBindingImpl;
import com.dordavan.ziang.dordavan.databinding.ItemVegCartHeadBindingImpl;
import com.dordavan.ziang.dordavan.databinding.ItemVegCategoryBindingImpl;
import com.dordavan.ziang.dordavan.databinding.ItemVegHomeBotBindingImpl;
import com.dordavan.ziang.dordavan.databinding.ItemVegMiddleBindingImpl;
import com.dordavan.ziang.dordavan.databinding.ItemVegSortThreeBindingImpl;
import com.dordavan.ziang.dordavan.databinding.ItemVegSortTitleBindingImpl;
import com.dordavan.ziang.dordavan.databinding.ItemVegetablesBindingImpl;
import com.dordavan.ziang.dordavan.databinding.ItemVegetablesTwoBindingImpl;
import com.dordavan.ziang.dordavan.databinding.ItemViewpager2BindingImpl;
import com.dordavan.ziang.dordavan.databinding.ItemYunTaoOneBindingImpl;
import com.dordavan.ziang.dordavan.databinding.ItemYunTaoThreeBindingImpl;
import com.dordavan.ziang.dordavan.databinding.ItemYunTaoTwoBindingImpl;
import com.dordavan.ziang.dordavan.databinding.ItemZtBindingImpl;
import com.dordavan.ziang.dordavan.databinding.PagerThreeBindingImpl;
import com.dordavan.ziang.dordavan.databinding.PopSortBindingImpl;
import com.dordavan.ziang.dordavan.databinding.SelectAddressPopListviewBindingImpl;
import com.dordavan.ziang.dordavan.databinding.SelectGoodsTypeChileitemBindingImpl;
import com.dordavan.ziang.dordavan.databinding.ViewCartBindingImpl;
import com.dordavan.ziang.dordavan.databinding.ViewLogisticsBindingImpl;
import com.dordavan.ziang.dordavan.databinding.ViewpagerGlobalBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields, so every instance answers from the same static tables and behaves the
 * same way. Across the overrides, anything outside the tables comes back as null (a binding or a
 * variable name) or 0 (a layout id) rather than as an exception. The exceptions thrown here are
 * for a known layout whose root view has no tag or, in the single-view overload, the wrong one.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers run from 1 to 149 with no gaps, in the sorted order of the layout names.
   * getDataBinder divides them into blocks of 50 to choose a helper, so the value of each constant
   * decides which helper method must hold its case. Changing a value without moving its case
   * breaks binding for that layout.
   */
  private static final int LAYOUT_ACTIVITYABOUTOURS = 1;

  private static final int LAYOUT_ACTIVITYADDADRESS = 2;

  private static final int LAYOUT_ACTIVITYBATCH = 3;

  private static final int LAYOUT_ACTIVITYBINDPHONE = 4;

  private static final int LAYOUT_ACTIVITYBUYDETAILS = 5;

  /**
   * activity_cart (6), dialog_cart_split (54), item_cart (84), item_cart_child (85),
   * item_cart_group (86) and view_cart (147) are six separate layouts. They are spread across all
   * three blocks because the numbering follows the names, not any grouping by screen.
   */
  private static final int LAYOUT_ACTIVITYCART = 6;

  private static final int LAYOUT_ACTIVITYCOMMSHOPSEARCH = 7;

  /**
   * activity_comment (8) and fragment_comment (62) are distinct layouts with distinct numbers.
   * They fall in different helper methods, 8 in the first block and 62 in the second, and each
   * case accepts only its own tag string.
   */
  private static final int LAYOUT_ACTIVITYCOMMENT = 8;

  private static final int LAYOUT_ACTIVITYCOMMENTCOMMODITIES = 9;

  private static final int LAYOUT_ACTIVITYCOMMODITYDETAILS = 10;

  /**
   * Spelled deaitl, as in the layout activity_coupon_deaitl. The same stem appears in
   * activity_refund_deaitl and item_coupon_deaitl_head, and as deailt in item_bussinse_deailt.
   * Each tag and binding class repeats its own spelling, so a lookup must use the name exactly as
   * written.
   */
  private static final int LAYOUT_ACTIVITYCOUPONDEAITL = 11;

  private static final int LAYOUT_ACTIVITYEDITADRESS = 12;

  /**
   * The constant drops the underscores of activity_fil_lin_logistics and reads FILLIN. The tag
   * "layout/activity_fil_lin_logistics_0" and the class ActivityFilLinLogisticsBindingImpl keep
   * the split form.
   */
  private static final int LAYOUT_ACTIVITYFILLINLOGISTICS = 13;

  private static final int LAYOUT_ACTIVITYFORGETPASSWORD = 14;

  private static final int LAYOUT_ACTIVITYGLOBAL = 15;

  private static final int LAYOUT_ACTIVITYGUIDE = 16;

  private static final int LAYOUT_ACTIVITYINVOICERISE = 17;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 18;

  private static final int LAYOUT_ACTIVITYLOGIN = 19;

  private static final int LAYOUT_ACTIVITYLOGISTICSDETAILS = 20;

  private static final int LAYOUT_ACTIVITYMAIN = 21;

  private static final int LAYOUT_ACTIVITYMANAGEMENTADDRESS = 22;

  private static final int LAYOUT_ACTIVITYMAP = 23;

  private static final int LAYOUT_ACTIVITYMYCOLLECTION = 24;

  private static final int LAYOUT_ACTIVITYMYCOUPON = 25;

  private static final int LAYOUT_ACTIVITYMYINVOICE = 26;

  private static final int LAYOUT_ACTIVITYMYORDER = 27;

  private static final int LAYOUT_ACTIVITYMYSETTING = 28;

  private static final int LAYOUT_ACTIVITYMYVIP = 29;

  private static final int LAYOUT_ACTIVITYORDERDEALTI = 30;

  private static final int LAYOUT_ACTIVITYPASSWORD = 31;

  private static final int LAYOUT_ACTIVITYPAYSUCCESS = 32;

  private static final int LAYOUT_ACTIVITYRECOMMENDEDDAILY = 33;

  private static final int LAYOUT_ACTIVITYREFUND = 34;

  private static final int LAYOUT_ACTIVITYREFUNDDEAITL = 35;

  /**
   * Follows activity_refund_deaitl (35) because a name that is a prefix of another sorts first.
   * Inserting a layout whose name sorts between earlier entries shifts this and every later number
   * by one. The table puts and switch cases refer to the constants by name, so they follow
   * automatically, but the block boundaries at 50 and 100 do not.
   */
  private static final int LAYOUT_ACTIVITYREFUNDDEAITLHOUWU = 36;

  private static final int LAYOUT_ACTIVITYREGISTER = 37;

  private static final int LAYOUT_ACTIVITYRETURN = 38;

  /**
   * activity_returninfo has no underscore before info, unlike item_return_info (120).
   * ActivityReturninfoBindingImpl and ItemReturnInfoBindingImpl are therefore distinct types with
   * distinct tags.
   */
  private static final int LAYOUT_ACTIVITYRETURNINFO = 39;

  private static final int LAYOUT_ACTIVITYSELECTADRESS = 40;

  /**
   * activity_shop_search (41) and activity_comm_shop_search (7) end alike but sit far apart. The
   * ordering is decided by the first differing character after the common "activity_" prefix.
   */
  private static final int LAYOUT_ACTIVITYSHOPSEARCH = 41;

  private static final int LAYOUT_ACTIVITYSTOREDETAILS = 42;

  private static final int LAYOUT_ACTIVITYTHEMATICACTIVITY = 43;

  private static final int LAYOUT_ACTIVITYTHEMATICFIND = 44;

  private static final int LAYOUT_ACTIVITYTHEMATICRANKING = 45;

  private static final int LAYOUT_ACTIVITYUSERDATA = 46;

  /**
   * Three layouts share the veg_address stem: activity_veg_address (47), dialog_veg_address (58)
   * and item_veg_address (128). Each is served by a different helper method, blocks 0, 1 and 2, so
   * editing one of these cases does not touch the others.
   */
  private static final int LAYOUT_ACTIVITYVEGADDRESS = 47;

  private static final int LAYOUT_ACTIVITYVEGBUY = 48;

  private static final int LAYOUT_ACTIVITYVEGMIDDLE = 49;

  /**
   * Last number of the first block, since (50 - 1) / 50 is 0, so its case must live in
   * internalGetViewDataBinding0. If a new constant were inserted earlier and this one became 51,
   * getDataBinder would route it to internalGetViewDataBinding1. That method has no case for it,
   * so binding would return null without any exception.
   */
  private static final int LAYOUT_ACTIVITYVEGETABLES = 50;

  /**
   * First number of the second block, since (51 - 1) / 50 is 1. Its case lives in
   * internalGetViewDataBinding1 even though activity_vegetables sits directly before it.
   */
  private static final int LAYOUT_ACTIVITYVEGETABLES1 = 51;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 52;

  private static final int LAYOUT_ACTIVITYYUNTAO = 53;

  /**
   * Dialog layouts occupy 54 to 59, all inside the second block. Their bindings are built the same
   * way as activity bindings, from the same component and root view arguments.
   */
  private static final int LAYOUT_DIALOGCARTSPLIT = 54;

  private static final int LAYOUT_DIALOGCODE = 55;

  private static final int LAYOUT_DIALOGCOPYSHOP = 56;

  private static final int LAYOUT_DIALOGQRCODE = 57;

  private static final int LAYOUT_DIALOGVEGADDRESS = 58;

  private static final int LAYOUT_DIALOGVEGCONSIGNEE = 59;

  /**
   * em_activity_chat sorts after the dialog_ names and before fragment_, which places it between
   * them rather than among the activity_ layouts. Its expected tag is "layout/em_activity_chat_0".
   */
  private static final int LAYOUT_EMACTIVITYCHAT = 60;

  private static final int LAYOUT_FRAGMENTABOUTMY = 61;

  private static final int LAYOUT_FRAGMENTCOMMENT = 62;

  private static final int LAYOUT_FRAGMENTCOMMODITYTYPE = 63;

  private static final int LAYOUT_FRAGMENTCOUPON = 64;

  private static final int LAYOUT_FRAGMENTFORE = 65;

  private static final int LAYOUT_FRAGMENTHOME = 66;

  private static final int LAYOUT_FRAGMENTLIKE = 67;

  private static final int LAYOUT_FRAGMENTMENU = 68;

  private static final int LAYOUT_FRAGMENTRECYCLER = 69;

  private static final int LAYOUT_FRAGMENTSHOP = 70;

  private static final int LAYOUT_FRAGMENTSTOREDETAILS = 71;

  private static final int LAYOUT_FRAGMENTUSER = 72;

  private static final int LAYOUT_FRAGMENTVEGCART = 73;

  private static final int LAYOUT_FRAGMENTVEGHOME = 74;

  /**
   * fragment_vge_my and fragment_vge_sort (75, 76) come after fragment_veg_cart and
   * fragment_veg_home (73, 74) because veg sorts before vge. Both spellings are used as they stand
   * in the tags and class names.
   */
  private static final int LAYOUT_FRAGMENTVGEMY = 75;

  private static final int LAYOUT_FRAGMENTVGESORT = 76;

  private static final int LAYOUT_FRAGMENTYUNTAO = 77;

  /**
   * Item layouts start here and run to 142, spanning the second and third blocks. item_image (100)
   * is the last item served by internalGetViewDataBinding1, and item_like (101) is the first
   * served by internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMADDRESS = 78;

  private static final int LAYOUT_ITEMATTR = 79;

  private static final int LAYOUT_ITEMBATCH = 80;

  private static final int LAYOUT_ITEMBUSSINSEDEAILT = 81;

  private static final int LAYOUT_ITEMBUYDEAILS = 82;

  private static final int LAYOUT_ITEMBUYDEAILSCOMM = 83;

  private static final int LAYOUT_ITEMCART = 84;

  private static final int LAYOUT_ITEMCARTCHILD = 85;

  private static final int LAYOUT_ITEMCARTGROUP = 86;

  private static final int LAYOUT_ITEMCOMMODITYDETAILS = 87;

  private static final int LAYOUT_ITEMCOUPON = 88;

  private static final int LAYOUT_ITEMCOUPONDEAITLHEAD = 89;

  /**
   * An item_ layout despite the word dialog in its name. It is numbered among the item_ entries,
   * not beside the dialog_ layouts at 54 to 59.
   */
  private static final int LAYOUT_ITEMDIALOGCOUPON = 90;

  private static final int LAYOUT_ITEMDIALOGSHOPCOUPON = 91;

  private static final int LAYOUT_ITEMEXPCOUPON = 92;

  private static final int LAYOUT_ITEMFLASHSALE = 93;

  private static final int LAYOUT_ITEMGLOBAL = 94;

  /**
   * item_hd_head comes before item_hd_head1 and item_hd_head2 (96, 97) because the shorter name is
   * a prefix of the others. The three map to ItemHdHeadBindingImpl, ItemHdHead1BindingImpl and
   * ItemHdHead2BindingImpl respectively.
   */
  private static final int LAYOUT_ITEMHDHEAD = 95;

  private static final int LAYOUT_ITEMHDHEAD1 = 96;

  private static final int LAYOUT_ITEMHDHEAD2 = 97;

  private static final int LAYOUT_ITEMHOMEENTRANCE = 98;

  /**
   * item_im_list (99) sorts before item_image (100) because the underscore compares lower than the
   * letter a. The two tags, "layout/item_im_list_0" and "layout/item_image_0", differ from that
   * character on and are checked separately.
   */
  private static final int LAYOUT_ITEMIMLIST = 99;

  /**
   * Last number of the second block, since (100 - 1) / 50 is 1.
   */
  private static final int LAYOUT_ITEMIMAGE = 100;

  /**
   * First number of the third block, since (101 - 1) / 50 is 2. This and every later layout are
   * bound by internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMLIKE = 101;

  private static final int LAYOUT_ITEMLOGISTICS = 102;

  private static final int LAYOUT_ITEMMANGEMENTADDRESS = 103;

  private static final int LAYOUT_ITEMMYCOLLECTION = 104;

  private static final int LAYOUT_ITEMMYCOUPON = 105;

  private static final int LAYOUT_ITEMMYINVOICE = 106;

  /**
   * The order item family runs from 107 to 114. item_order comes first, then the numbered
   * item_order2 to item_order4, then item_order_all, item_order_comm, item_order_comm1 and
   * item_order_deal, because digits sort before the underscore. The numeral is part of each key,
   * so every variant has its own tag and binding class.
   */
  private static final int LAYOUT_ITEMORDER = 107;

  private static final int LAYOUT_ITEMORDER2 = 108;

  private static final int LAYOUT_ITEMORDER3 = 109;

  private static final int LAYOUT_ITEMORDER4 = 110;

  private static final int LAYOUT_ITEMORDERALL = 111;

  private static final int LAYOUT_ITEMORDERCOMM = 112;

  private static final int LAYOUT_ITEMORDERCOMM1 = 113;

  private static final int LAYOUT_ITEMORDERDEAL = 114;

  private static final int LAYOUT_ITEMPAYSUCCESS = 115;

  private static final int LAYOUT_ITEMPOPSORT = 116;

  private static final int LAYOUT_ITEMREFUNDSHOP = 117;

  private static final int LAYOUT_ITEMREFUNDSHOP1 = 118;

  private static final int LAYOUT_ITEMRETURN = 119;

  private static final int LAYOUT_ITEMRETURNINFO = 120;

  /**
   * Not to be confused with select_address_pop_listview (145), which has no item_ prefix and is
   * therefore sorted among the names that start with s.
   */
  private static final int LAYOUT_ITEMSELECTADDRESS = 121;

  private static final int LAYOUT_ITEMSELECTGOODSTYPE = 122;

  private static final int LAYOUT_ITEMSTORECOUPON = 123;

  /**
   * item_storeclass follows item_store_coupon (123) because the underscore sorts before c.
   * activity_storedetails and fragment_storedetails are likewise written without an underscore,
   * and their tags keep that spelling.
   */
  private static final int LAYOUT_ITEMSTORECLASS = 124;

  private static final int LAYOUT_ITEMTEXT = 125;

  private static final int LAYOUT_ITEMTHEMATIC = 126;

  private static final int LAYOUT_ITEMTWOSELECTCATEGORY = 127;

  private static final int LAYOUT_ITEMVEGADDRESS = 128;

  private static final int LAYOUT_ITEMVEGBUY = 129;

  private static final int LAYOUT_ITEMVEGCARTHEAD = 130;

  private static final int LAYOUT_ITEMVEGCATEGORY = 131;

  private static final int LAYOUT_ITEMVEGHOMEBOT = 132;

  private static final int LAYOUT_ITEMVEGMIDDLE = 133;

  private static final int LAYOUT_ITEMVEGSORTTHREE = 134;

  private static final int LAYOUT_ITEMVEGSORTTITLE = 135;

  private static final int LAYOUT_ITEMVEGETABLES = 136;

  private static final int LAYOUT_ITEMVEGETABLESTWO = 137;

  /**
   * The 2 belongs to the layout name item_viewpager2, so the tag is "layout/item_viewpager2_0",
   * with the usual _0 suffix after it.
   */
  private static final int LAYOUT_ITEMVIEWPAGER2 = 138;

  /**
   * item_yun_tao_one, item_yun_tao_three and item_yun_tao_two are numbered 139, 140 and 141 in
   * alphabetical order of the words, not their numeric sense. As a result, LAYOUT_ITEMYUNTAOTHREE
   * is smaller than LAYOUT_ITEMYUNTAOTWO.
   */
  private static final int LAYOUT_ITEMYUNTAOONE = 139;

  private static final int LAYOUT_ITEMYUNTAOTHREE = 140;

  private static final int LAYOUT_ITEMYUNTAOTWO = 141;

  private static final int LAYOUT_ITEMZT = 142;

  private static final int LAYOUT_PAGERTHREE = 143;

  /**
   * pop_sort (144) and item_pop_sort (116) are separate entries. Each builds the binding named
   * after its own layout, PopSortBindingImpl and ItemPopSortBindingImpl.
   */
  private static final int LAYOUT_POPSORT = 144;

  private static final int LAYOUT_SELECTADDRESSPOPLISTVIEW = 145;

  private static final int LAYOUT_SELECTGOODSTYPECHILEITEM = 146;

  private static final int LAYOUT_VIEWCART = 147;

  private static final int LAYOUT_VIEWLOGISTICS = 148;

  /**
   * The highest internal number, equal to the count of layouts handled here, which is why the
   * lookup tables are sized 149. (149 - 1) / 50 is 2, so this layout stays in the third block. A
   * 150th layout would still give index 2, but a 151st would give index 3, and getDataBinder has
   * no case for that.
   */
  private static final int LAYOUT_VIEWPAGERGLOBAL = 149;

  /**
   * Keys are R.layout resource ids and values are the internal numbers above. SparseIntArray keeps
   * its keys sorted and finds them by binary search, so the order of the puts below does not
   * matter. Its get returns 0 for a missing key, which getDataBinder reads as not handled here.
   * The 149 given to the constructor is only an initial capacity.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(149);

  static {
    // Runs once during class initialization, before any method can read the table, so every lookup
    // sees all 149 entries. Each line pairs a layout's resource id with its constant. A layout
    // that has a case in a helper method but no line here can never reach that case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_ours, LAYOUT_ACTIVITYABOUTOURS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_adress, LAYOUT_ACTIVITYADDADRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_batch, LAYOUT_ACTIVITYBATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_phone, LAYOUT_ACTIVITYBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_buy_details, LAYOUT_ACTIVITYBUYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cart, LAYOUT_ACTIVITYCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comm_shop_search, LAYOUT_ACTIVITYCOMMSHOPSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comment, LAYOUT_ACTIVITYCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comment_commodities, LAYOUT_ACTIVITYCOMMENTCOMMODITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commodity_details, LAYOUT_ACTIVITYCOMMODITYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon_deaitl, LAYOUT_ACTIVITYCOUPONDEAITL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_adress, LAYOUT_ACTIVITYEDITADRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fil_lin_logistics, LAYOUT_ACTIVITYFILLINLOGISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_password, LAYOUT_ACTIVITYFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_global, LAYOUT_ACTIVITYGLOBAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invoice_rise, LAYOUT_ACTIVITYINVOICERISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_logistics_details, LAYOUT_ACTIVITYLOGISTICSDETAILS);
    // Worked path: getDataBinder(component, view, R.layout.activity_main) reads 21 from this table
    // and computes (21 - 1) / 50 = 0. It then reaches the LAYOUT_ACTIVITYMAIN case in
    // internalGetViewDataBinding0, which needs the tag "layout/activity_main_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_management_address, LAYOUT_ACTIVITYMANAGEMENTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map, LAYOUT_ACTIVITYMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_collection, LAYOUT_ACTIVITYMYCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_coupon, LAYOUT_ACTIVITYMYCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_invoice, LAYOUT_ACTIVITYMYINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_order, LAYOUT_ACTIVITYMYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_setting, LAYOUT_ACTIVITYMYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_vip, LAYOUT_ACTIVITYMYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_dealti, LAYOUT_ACTIVITYORDERDEALTI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_password, LAYOUT_ACTIVITYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_success, LAYOUT_ACTIVITYPAYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recommended_daily, LAYOUT_ACTIVITYRECOMMENDEDDAILY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refund, LAYOUT_ACTIVITYREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refund_deaitl, LAYOUT_ACTIVITYREFUNDDEAITL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refund_deaitl_houwu, LAYOUT_ACTIVITYREFUNDDEAITLHOUWU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_return, LAYOUT_ACTIVITYRETURN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_returninfo, LAYOUT_ACTIVITYRETURNINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_adress, LAYOUT_ACTIVITYSELECTADRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_search, LAYOUT_ACTIVITYSHOPSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_storedetails, LAYOUT_ACTIVITYSTOREDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_thematic_activity, LAYOUT_ACTIVITYTHEMATICACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_thematic_find, LAYOUT_ACTIVITYTHEMATICFIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_thematic_ranking, LAYOUT_ACTIVITYTHEMATICRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_data, LAYOUT_ACTIVITYUSERDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_veg_address, LAYOUT_ACTIVITYVEGADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_veg_buy, LAYOUT_ACTIVITYVEGBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_veg_middle, LAYOUT_ACTIVITYVEGMIDDLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vegetables, LAYOUT_ACTIVITYVEGETABLES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vegetables1, LAYOUT_ACTIVITYVEGETABLES1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_yuntao, LAYOUT_ACTIVITYYUNTAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cart_split, LAYOUT_DIALOGCARTSPLIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_code, LAYOUT_DIALOGCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_copy_shop, LAYOUT_DIALOGCOPYSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_qr_code, LAYOUT_DIALOGQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_veg_address, LAYOUT_DIALOGVEGADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_veg_consignee, LAYOUT_DIALOGVEGCONSIGNEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.em_activity_chat, LAYOUT_EMACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about_my, LAYOUT_FRAGMENTABOUTMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comment, LAYOUT_FRAGMENTCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_commodity_type, LAYOUT_FRAGMENTCOMMODITYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coupon, LAYOUT_FRAGMENTCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fore, LAYOUT_FRAGMENTFORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_like, LAYOUT_FRAGMENTLIKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_menu, LAYOUT_FRAGMENTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recycler, LAYOUT_FRAGMENTRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop, LAYOUT_FRAGMENTSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_storedetails, LAYOUT_FRAGMENTSTOREDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user, LAYOUT_FRAGMENTUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_veg_cart, LAYOUT_FRAGMENTVEGCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_veg_home, LAYOUT_FRAGMENTVEGHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vge_my, LAYOUT_FRAGMENTVGEMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vge_sort, LAYOUT_FRAGMENTVGESORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_yun_tao, LAYOUT_FRAGMENTYUNTAO);
    // item_address (78) is separate from item_mangement_address (103), item_select_address (121)
    // and item_veg_address (128). Passing one of these layout ids together with the root view of
    // another fails that case's tag check with an IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_address, LAYOUT_ITEMADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_attr, LAYOUT_ITEMATTR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_batch, LAYOUT_ITEMBATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bussinse_deailt, LAYOUT_ITEMBUSSINSEDEAILT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_buydeails, LAYOUT_ITEMBUYDEAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_buydeails_comm, LAYOUT_ITEMBUYDEAILSCOMM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart, LAYOUT_ITEMCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart_child, LAYOUT_ITEMCARTCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart_group, LAYOUT_ITEMCARTGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_commodity_details, LAYOUT_ITEMCOMMODITYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon, LAYOUT_ITEMCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon_deaitl_head, LAYOUT_ITEMCOUPONDEAITLHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_coupon, LAYOUT_ITEMDIALOGCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_shop_coupon, LAYOUT_ITEMDIALOGSHOPCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exp_coupon, LAYOUT_ITEMEXPCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_flash_sale, LAYOUT_ITEMFLASHSALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_global, LAYOUT_ITEMGLOBAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hd_head, LAYOUT_ITEMHDHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hd_head1, LAYOUT_ITEMHDHEAD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hd_head2, LAYOUT_ITEMHDHEAD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_entrance, LAYOUT_ITEMHOMEENTRANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_im_list, LAYOUT_ITEMIMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image, LAYOUT_ITEMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_like, LAYOUT_ITEMLIKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_logistics, LAYOUT_ITEMLOGISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mangement_address, LAYOUT_ITEMMANGEMENTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_collection, LAYOUT_ITEMMYCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_coupon, LAYOUT_ITEMMYCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_invoice, LAYOUT_ITEMMYINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order, LAYOUT_ITEMORDER);
    // Worked path: R.layout.item_order2 yields 108, and (108 - 1) / 50 = 2 sends it to
    // internalGetViewDataBinding2. There the tag must equal "layout/item_order2_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order2, LAYOUT_ITEMORDER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order3, LAYOUT_ITEMORDER3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order4, LAYOUT_ITEMORDER4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_all, LAYOUT_ITEMORDERALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_comm, LAYOUT_ITEMORDERCOMM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_comm1, LAYOUT_ITEMORDERCOMM1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_deal, LAYOUT_ITEMORDERDEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pay_success, LAYOUT_ITEMPAYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pop_sort, LAYOUT_ITEMPOPSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_refund_shop, LAYOUT_ITEMREFUNDSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_refund_shop1, LAYOUT_ITEMREFUNDSHOP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_return, LAYOUT_ITEMRETURN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_return_info, LAYOUT_ITEMRETURNINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_address, LAYOUT_ITEMSELECTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_goods_type, LAYOUT_ITEMSELECTGOODSTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_coupon, LAYOUT_ITEMSTORECOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_storeclass, LAYOUT_ITEMSTORECLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_text, LAYOUT_ITEMTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_thematic, LAYOUT_ITEMTHEMATIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_twoselectcategory, LAYOUT_ITEMTWOSELECTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_veg_address, LAYOUT_ITEMVEGADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_veg_buy, LAYOUT_ITEMVEGBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_veg_cart_head, LAYOUT_ITEMVEGCARTHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_veg_category, LAYOUT_ITEMVEGCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_veg_home_bot, LAYOUT_ITEMVEGHOMEBOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_veg_middle, LAYOUT_ITEMVEGMIDDLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_veg_sort_three, LAYOUT_ITEMVEGSORTTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_veg_sort_title, LAYOUT_ITEMVEGSORTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vegetables, LAYOUT_ITEMVEGETABLES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vegetables_two, LAYOUT_ITEMVEGETABLESTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_viewpager2, LAYOUT_ITEMVIEWPAGER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_yun_tao_one, LAYOUT_ITEMYUNTAOONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_yun_tao_three, LAYOUT_ITEMYUNTAOTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_yun_tao_two, LAYOUT_ITEMYUNTAOTWO);
    // Round trip: getLayoutId("layout/item_zt_0") returns R.layout.item_zt from
    // InnerLayoutIdLookup, and this line turns that id into 142. (142 - 1) / 50 = 2 then selects
    // internalGetViewDataBinding2, whose LAYOUT_ITEMZT case accepts the same tag string.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_zt, LAYOUT_ITEMZT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pager_three, LAYOUT_PAGERTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_sort, LAYOUT_POPSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_address_pop_listview, LAYOUT_SELECTADDRESSPOPLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_goods_type_chileitem, LAYOUT_SELECTGOODSTYPECHILEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_cart, LAYOUT_VIEWCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_logistics, LAYOUT_VIEWLOGISTICS);
    // Last of the 149 puts, one per constant. This count matches the initial capacity of the
    // array, and each layout listed here also appears in InnerLayoutIdLookup under its tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewpager_global, LAYOUT_VIEWPAGERGLOBAL);
  }

  /**
   * Builds the binding for internal numbers 1 to 50, the activity_ layouts from
   * activity_about_ours through activity_vegetables. Each case compares the tag with the single
   * string its layout accepts. It then either constructs the matching binding class from the given
   * component and view or throws. A number with no case here falls out of the switch to the null
   * return.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Reached only for R.layout.activity_about_ours, because that is the only key the lookup
      // table maps to 1.
      case  LAYOUT_ACTIVITYABOUTOURS: {
        // The literal is the receiver of equals, so a tag of another type, such as an Integer,
        // simply compares unequal and leads to the exception below rather than a cast error. The
        // comparison is exact and case-sensitive.
        if ("layout/activity_about_ours_0".equals(tag)) {
          // The component is passed on unchanged, with no null check here, and the view is the
          // root whose tag was just verified.
          return new ActivityAboutOursBindingImpl(component, view);
        }
        // The message names the layout this case expects and appends the tag actually found. A
        // root inflated from another layout, for example one tagged
        // "layout/activity_add_adress_0", therefore shows both names in the exception.
        throw new IllegalArgumentException("The tag for activity_about_ours is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDADRESS: {
        if ("layout/activity_add_adress_0".equals(tag)) {
          return new ActivityAddAdressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_adress is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBATCH: {
        if ("layout/activity_batch_0".equals(tag)) {
          return new ActivityBatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_batch is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBINDPHONE: {
        if ("layout/activity_bind_phone_0".equals(tag)) {
          return new ActivityBindPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBUYDETAILS: {
        if ("layout/activity_buy_details_0".equals(tag)) {
          return new ActivityBuyDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_buy_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCART: {
        if ("layout/activity_cart_0".equals(tag)) {
          return new ActivityCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMSHOPSEARCH: {
        if ("layout/activity_comm_shop_search_0".equals(tag)) {
          return new ActivityCommShopSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comm_shop_search is invalid. Received: " + tag);
      }
      // A root tagged "layout/fragment_comment_0" passed with R.layout.activity_comment throws
      // here instead of producing the wrong binding, because the two comment layouts have
      // different tags.
      case  LAYOUT_ACTIVITYCOMMENT: {
        if ("layout/activity_comment_0".equals(tag)) {
          return new ActivityCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMENTCOMMODITIES: {
        if ("layout/activity_comment_commodities_0".equals(tag)) {
          return new ActivityCommentCommoditiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comment_commodities is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMODITYDETAILS: {
        if ("layout/activity_commodity_details_0".equals(tag)) {
          return new ActivityCommodityDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commodity_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOUPONDEAITL: {
        if ("layout/activity_coupon_deaitl_0".equals(tag)) {
          return new ActivityCouponDeaitlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon_deaitl is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITADRESS: {
        if ("layout/activity_edit_adress_0".equals(tag)) {
          return new ActivityEditAdressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_adress is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFILLINLOGISTICS: {
        if ("layout/activity_fil_lin_logistics_0".equals(tag)) {
          return new ActivityFilLinLogisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fil_lin_logistics is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGETPASSWORD: {
        if ("layout/activity_forget_password_0".equals(tag)) {
          return new ActivityForgetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forget_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGLOBAL: {
        if ("layout/activity_global_0".equals(tag)) {
          return new ActivityGlobalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_global is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGUIDE: {
        if ("layout/activity_guide_0".equals(tag)) {
          return new ActivityGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVOICERISE: {
        if ("layout/activity_invoice_rise_0".equals(tag)) {
          return new ActivityInvoiceRiseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_rise is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLAUNCHER: {
        if ("layout/activity_launcher_0".equals(tag)) {
          return new ActivityLauncherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGISTICSDETAILS: {
        if ("layout/activity_logistics_details_0".equals(tag)) {
          return new ActivityLogisticsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_logistics_details is invalid. Received: " + tag);
      }
      // The exception message uses the bare layout name activity_main, without the "layout/"
      // prefix or the "_0" suffix that the tag itself carries.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMANAGEMENTADDRESS: {
        if ("layout/activity_management_address_0".equals(tag)) {
          return new ActivityManagementAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_management_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAP: {
        if ("layout/activity_map_0".equals(tag)) {
          return new ActivityMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_map is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYCOLLECTION: {
        if ("layout/activity_my_collection_0".equals(tag)) {
          return new ActivityMyCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_collection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYCOUPON: {
        if ("layout/activity_my_coupon_0".equals(tag)) {
          return new ActivityMyCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYINVOICE: {
        if ("layout/activity_my_invoice_0".equals(tag)) {
          return new ActivityMyInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_invoice is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYORDER: {
        if ("layout/activity_my_order_0".equals(tag)) {
          return new ActivityMyOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYSETTING: {
        if ("layout/activity_my_setting_0".equals(tag)) {
          return new ActivityMySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYVIP: {
        if ("layout/activity_my_vip_0".equals(tag)) {
          return new ActivityMyVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERDEALTI: {
        if ("layout/activity_order_dealti_0".equals(tag)) {
          return new ActivityOrderDealtiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_dealti is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPASSWORD: {
        if ("layout/activity_password_0".equals(tag)) {
          return new ActivityPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYSUCCESS: {
        if ("layout/activity_pay_success_0".equals(tag)) {
          return new ActivityPaySuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECOMMENDEDDAILY: {
        if ("layout/activity_recommended_daily_0".equals(tag)) {
          return new ActivityRecommendedDailyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recommended_daily is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREFUND: {
        if ("layout/activity_refund_0".equals(tag)) {
          return new ActivityRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREFUNDDEAITL: {
        if ("layout/activity_refund_deaitl_0".equals(tag)) {
          return new ActivityRefundDeaitlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_deaitl is invalid. Received: " + tag);
      }
      // The check is on the whole string, so the shorter layout's tag
      // "layout/activity_refund_deaitl_0" does not pass here. This holds even though both tags
      // agree up to "layout/activity_refund_deaitl_".
      case  LAYOUT_ACTIVITYREFUNDDEAITLHOUWU: {
        if ("layout/activity_refund_deaitl_houwu_0".equals(tag)) {
          return new ActivityRefundDeaitlHouwuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_deaitl_houwu is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTER: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRETURN: {
        if ("layout/activity_return_0".equals(tag)) {
          return new ActivityReturnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_return is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRETURNINFO: {
        if ("layout/activity_returninfo_0".equals(tag)) {
          return new ActivityReturninfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_returninfo is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTADRESS: {
        if ("layout/activity_select_adress_0".equals(tag)) {
          return new ActivitySelectAdressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_adress is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPSEARCH: {
        if ("layout/activity_shop_search_0".equals(tag)) {
          return new ActivityShopSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTOREDETAILS: {
        if ("layout/activity_storedetails_0".equals(tag)) {
          return new ActivityStoredetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_storedetails is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTHEMATICACTIVITY: {
        if ("layout/activity_thematic_activity_0".equals(tag)) {
          return new ActivityThematicActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_thematic_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTHEMATICFIND: {
        if ("layout/activity_thematic_find_0".equals(tag)) {
          return new ActivityThematicFindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_thematic_find is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTHEMATICRANKING: {
        if ("layout/activity_thematic_ranking_0".equals(tag)) {
          return new ActivityThematicRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_thematic_ranking is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERDATA: {
        if ("layout/activity_user_data_0".equals(tag)) {
          return new ActivityUserDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVEGADDRESS: {
        if ("layout/activity_veg_address_0".equals(tag)) {
          return new ActivityVegAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_veg_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVEGBUY: {
        if ("layout/activity_veg_buy_0".equals(tag)) {
          return new ActivityVegBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_veg_buy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVEGMIDDLE: {
        if ("layout/activity_veg_middle_0".equals(tag)) {
          return new ActivityVegMiddleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_veg_middle is invalid. Received: " + tag);
      }
      // Final case of this method. Its number 50 must stay at or below the top of the block
      // computed in getDataBinder, or this case becomes unreachable.
      case  LAYOUT_ACTIVITYVEGETABLES: {
        if ("layout/activity_vegetables_0".equals(tag)) {
          return new ActivityVegetablesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vegetables is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches none of the cases above. getDataBinder passes 1 to 50
    // here and each of those has a case, so with the current constants this line is not hit from
    // there. A direct call with a number from another block would return null here instead of
    // throwing.
    return null;
  }

  /**
   * Builds bindings for internal numbers 51 to 100. These are the last three activity_ layouts,
   * the dialog_ layouts, em_activity_chat, the fragment_ layouts and the item_ layouts from
   * item_address through item_image. It follows the same check-then-construct shape as
   * internalGetViewDataBinding0 and shares no state with it.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Reached from getDataBinder only when the looked-up number is 51. The case labels of this
      // method are never seen by the other two helpers, so moving a layout between blocks also
      // means moving its case.
      case  LAYOUT_ACTIVITYVEGETABLES1: {
        if ("layout/activity_vegetables1_0".equals(tag)) {
          return new ActivityVegetables1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vegetables1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_web_view_0".equals(tag)) {
          return new ActivityWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYYUNTAO: {
        if ("layout/activity_yuntao_0".equals(tag)) {
          return new ActivityYuntaoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_yuntao is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCARTSPLIT: {
        if ("layout/dialog_cart_split_0".equals(tag)) {
          return new DialogCartSplitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cart_split is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCODE: {
        if ("layout/dialog_code_0".equals(tag)) {
          return new DialogCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_code is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOPYSHOP: {
        if ("layout/dialog_copy_shop_0".equals(tag)) {
          return new DialogCopyShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_copy_shop is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGQRCODE: {
        if ("layout/dialog_qr_code_0".equals(tag)) {
          return new DialogQrCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_qr_code is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGVEGADDRESS: {
        if ("layout/dialog_veg_address_0".equals(tag)) {
          return new DialogVegAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_veg_address is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGVEGCONSIGNEE: {
        if ("layout/dialog_veg_consignee_0".equals(tag)) {
          return new DialogVegConsigneeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_veg_consignee is invalid. Received: " + tag);
      }
      // The em_ prefix is part of the layout name, so only a tag that starts "layout/em_" and
      // matches the rest of the name exactly passes this check.
      case  LAYOUT_EMACTIVITYCHAT: {
        if ("layout/em_activity_chat_0".equals(tag)) {
          return new EmActivityChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for em_activity_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTABOUTMY: {
        if ("layout/fragment_about_my_0".equals(tag)) {
          return new FragmentAboutMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about_my is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMENT: {
        if ("layout/fragment_comment_0".equals(tag)) {
          return new FragmentCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMODITYTYPE: {
        if ("layout/fragment_commodity_type_0".equals(tag)) {
          return new FragmentCommodityTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_commodity_type is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOUPON: {
        if ("layout/fragment_coupon_0".equals(tag)) {
          return new FragmentCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORE: {
        if ("layout/fragment_fore_0".equals(tag)) {
          return new FragmentForeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fore is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIKE: {
        if ("layout/fragment_like_0".equals(tag)) {
          return new FragmentLikeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_like is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMENU: {
        if ("layout/fragment_menu_0".equals(tag)) {
          return new FragmentMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECYCLER: {
        if ("layout/fragment_recycler_0".equals(tag)) {
          return new FragmentRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recycler is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOP: {
        if ("layout/fragment_shop_0".equals(tag)) {
          return new FragmentShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTOREDETAILS: {
        if ("layout/fragment_storedetails_0".equals(tag)) {
          return new FragmentStoredetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_storedetails is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSER: {
        if ("layout/fragment_user_0".equals(tag)) {
          return new FragmentUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVEGCART: {
        if ("layout/fragment_veg_cart_0".equals(tag)) {
          return new FragmentVegCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_veg_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVEGHOME: {
        if ("layout/fragment_veg_home_0".equals(tag)) {
          return new FragmentVegHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_veg_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVGEMY: {
        if ("layout/fragment_vge_my_0".equals(tag)) {
          return new FragmentVgeMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vge_my is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVGESORT: {
        if ("layout/fragment_vge_sort_0".equals(tag)) {
          return new FragmentVgeSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vge_sort is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTYUNTAO: {
        if ("layout/fragment_yun_tao_0".equals(tag)) {
          return new FragmentYunTaoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_yun_tao is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDRESS: {
        if ("layout/item_address_0".equals(tag)) {
          return new ItemAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMATTR: {
        if ("layout/item_attr_0".equals(tag)) {
          return new ItemAttrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_attr is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBATCH: {
        if ("layout/item_batch_0".equals(tag)) {
          return new ItemBatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_batch is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBUSSINSEDEAILT: {
        if ("layout/item_bussinse_deailt_0".equals(tag)) {
          return new ItemBussinseDeailtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bussinse_deailt is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBUYDEAILS: {
        if ("layout/item_buydeails_0".equals(tag)) {
          return new ItemBuydeailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_buydeails is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBUYDEAILSCOMM: {
        if ("layout/item_buydeails_comm_0".equals(tag)) {
          return new ItemBuydeailsCommBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_buydeails_comm is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCART: {
        if ("layout/item_cart_0".equals(tag)) {
          return new ItemCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARTCHILD: {
        if ("layout/item_cart_child_0".equals(tag)) {
          return new ItemCartChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_child is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARTGROUP: {
        if ("layout/item_cart_group_0".equals(tag)) {
          return new ItemCartGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_group is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMODITYDETAILS: {
        if ("layout/item_commodity_details_0".equals(tag)) {
          return new ItemCommodityDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_commodity_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOUPON: {
        if ("layout/item_coupon_0".equals(tag)) {
          return new ItemCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOUPONDEAITLHEAD: {
        if ("layout/item_coupon_deaitl_head_0".equals(tag)) {
          return new ItemCouponDeaitlHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_deaitl_head is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDIALOGCOUPON: {
        if ("layout/item_dialog_coupon_0".equals(tag)) {
          return new ItemDialogCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDIALOGSHOPCOUPON: {
        if ("layout/item_dialog_shop_coupon_0".equals(tag)) {
          return new ItemDialogShopCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_shop_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEXPCOUPON: {
        if ("layout/item_exp_coupon_0".equals(tag)) {
          return new ItemExpCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exp_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFLASHSALE: {
        if ("layout/item_flash_sale_0".equals(tag)) {
          return new ItemFlashSaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_flash_sale is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGLOBAL: {
        if ("layout/item_global_0".equals(tag)) {
          return new ItemGlobalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_global is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHDHEAD: {
        if ("layout/item_hd_head_0".equals(tag)) {
          return new ItemHdHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hd_head is invalid. Received: " + tag);
      }
      // The numeral belongs to the layout name. "layout/item_hd_head1_0" is accepted here, but
      // "layout/item_hd_head_0" and "layout/item_hd_head2_0" are not, since each of those has its
      // own case.
      case  LAYOUT_ITEMHDHEAD1: {
        if ("layout/item_hd_head1_0".equals(tag)) {
          return new ItemHdHead1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hd_head1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHDHEAD2: {
        if ("layout/item_hd_head2_0".equals(tag)) {
          return new ItemHdHead2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hd_head2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEENTRANCE: {
        if ("layout/item_home_entrance_0".equals(tag)) {
          return new ItemHomeEntranceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_entrance is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIMLIST: {
        if ("layout/item_im_list_0".equals(tag)) {
          return new ItemImListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_im_list is invalid. Received: " + tag);
      }
      // Last case of this method, number 100. item_like at 101 is the first case of
      // internalGetViewDataBinding2.
      case  LAYOUT_ITEMIMAGE: {
        if ("layout/item_image_0".equals(tag)) {
          return new ItemImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image is invalid. Received: " + tag);
      }
    }
    // Every number from 51 to 100 has a case above, so with the current tables getDataBinder does
    // not reach this null. It is returned only when this method receives a number outside its
    // block.
    return null;
  }

  /**
   * Builds bindings for internal numbers 101 to 149, 49 cases, one short of a full block. These
   * are the remaining item_ layouts plus pager_three, pop_sort, the two select_ list layouts and
   * the three view layouts.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // First case of the third block. getDataBinder arrives here for any number from 101 to 149.
      case  LAYOUT_ITEMLIKE: {
        if ("layout/item_like_0".equals(tag)) {
          return new ItemLikeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_like is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOGISTICS: {
        if ("layout/item_logistics_0".equals(tag)) {
          return new ItemLogisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_logistics is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMANGEMENTADDRESS: {
        if ("layout/item_mangement_address_0".equals(tag)) {
          return new ItemMangementAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mangement_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYCOLLECTION: {
        if ("layout/item_my_collection_0".equals(tag)) {
          return new ItemMyCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_collection is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYCOUPON: {
        if ("layout/item_my_coupon_0".equals(tag)) {
          return new ItemMyCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYINVOICE: {
        if ("layout/item_my_invoice_0".equals(tag)) {
          return new ItemMyInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_invoice is invalid. Received: " + tag);
      }
      // A root tagged "layout/item_order2_0" passed with R.layout.item_order fails here with the
      // message for item_order, because only the exact unnumbered tag passes.
      case  LAYOUT_ITEMORDER: {
        if ("layout/item_order_0".equals(tag)) {
          return new ItemOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDER2: {
        if ("layout/item_order2_0".equals(tag)) {
          return new ItemOrder2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDER3: {
        if ("layout/item_order3_0".equals(tag)) {
          return new ItemOrder3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDER4: {
        if ("layout/item_order4_0".equals(tag)) {
          return new ItemOrder4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order4 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERALL: {
        if ("layout/item_order_all_0".equals(tag)) {
          return new ItemOrderAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_all is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERCOMM: {
        if ("layout/item_order_comm_0".equals(tag)) {
          return new ItemOrderCommBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_comm is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERCOMM1: {
        if ("layout/item_order_comm1_0".equals(tag)) {
          return new ItemOrderComm1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_comm1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERDEAL: {
        if ("layout/item_order_deal_0".equals(tag)) {
          return new ItemOrderDealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_deal is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAYSUCCESS: {
        if ("layout/item_pay_success_0".equals(tag)) {
          return new ItemPaySuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOPSORT: {
        if ("layout/item_pop_sort_0".equals(tag)) {
          return new ItemPopSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pop_sort is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREFUNDSHOP: {
        if ("layout/item_refund_shop_0".equals(tag)) {
          return new ItemRefundShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_refund_shop is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREFUNDSHOP1: {
        if ("layout/item_refund_shop1_0".equals(tag)) {
          return new ItemRefundShop1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_refund_shop1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRETURN: {
        if ("layout/item_return_0".equals(tag)) {
          return new ItemReturnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_return is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRETURNINFO: {
        if ("layout/item_return_info_0".equals(tag)) {
          return new ItemReturnInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_return_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTADDRESS: {
        if ("layout/item_select_address_0".equals(tag)) {
          return new ItemSelectAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTGOODSTYPE: {
        if ("layout/item_select_goods_type_0".equals(tag)) {
          return new ItemSelectGoodsTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_goods_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTORECOUPON: {
        if ("layout/item_store_coupon_0".equals(tag)) {
          return new ItemStoreCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTORECLASS: {
        if ("layout/item_storeclass_0".equals(tag)) {
          return new ItemStoreclassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_storeclass is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEXT: {
        if ("layout/item_text_0".equals(tag)) {
          return new ItemTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTHEMATIC: {
        if ("layout/item_thematic_0".equals(tag)) {
          return new ItemThematicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_thematic is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTWOSELECTCATEGORY: {
        if ("layout/item_twoselectcategory_0".equals(tag)) {
          return new ItemTwoselectcategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_twoselectcategory is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVEGADDRESS: {
        if ("layout/item_veg_address_0".equals(tag)) {
          return new ItemVegAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_veg_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVEGBUY: {
        if ("layout/item_veg_buy_0".equals(tag)) {
          return new ItemVegBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_veg_buy is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVEGCARTHEAD: {
        if ("layout/item_veg_cart_head_0".equals(tag)) {
          return new ItemVegCartHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_veg_cart_head is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVEGCATEGORY: {
        if ("layout/item_veg_category_0".equals(tag)) {
          return new ItemVegCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_veg_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVEGHOMEBOT: {
        if ("layout/item_veg_home_bot_0".equals(tag)) {
          return new ItemVegHomeBotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_veg_home_bot is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVEGMIDDLE: {
        if ("layout/item_veg_middle_0".equals(tag)) {
          return new ItemVegMiddleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_veg_middle is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVEGSORTTHREE: {
        if ("layout/item_veg_sort_three_0".equals(tag)) {
          return new ItemVegSortThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_veg_sort_three is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVEGSORTTITLE: {
        if ("layout/item_veg_sort_title_0".equals(tag)) {
          return new ItemVegSortTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_veg_sort_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVEGETABLES: {
        if ("layout/item_vegetables_0".equals(tag)) {
          return new ItemVegetablesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vegetables is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVEGETABLESTWO: {
        if ("layout/item_vegetables_two_0".equals(tag)) {
          return new ItemVegetablesTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vegetables_two is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWPAGER2: {
        if ("layout/item_viewpager2_0".equals(tag)) {
          return new ItemViewpager2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_viewpager2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYUNTAOONE: {
        if ("layout/item_yun_tao_one_0".equals(tag)) {
          return new ItemYunTaoOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_yun_tao_one is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYUNTAOTHREE: {
        if ("layout/item_yun_tao_three_0".equals(tag)) {
          return new ItemYunTaoThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_yun_tao_three is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYUNTAOTWO: {
        if ("layout/item_yun_tao_two_0".equals(tag)) {
          return new ItemYunTaoTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_yun_tao_two is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMZT: {
        if ("layout/item_zt_0".equals(tag)) {
          return new ItemZtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_zt is invalid. Received: " + tag);
      }
      case  LAYOUT_PAGERTHREE: {
        if ("layout/pager_three_0".equals(tag)) {
          return new PagerThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pager_three is invalid. Received: " + tag);
      }
      case  LAYOUT_POPSORT: {
        if ("layout/pop_sort_0".equals(tag)) {
          return new PopSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_sort is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTADDRESSPOPLISTVIEW: {
        if ("layout/select_address_pop_listview_0".equals(tag)) {
          return new SelectAddressPopListviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_address_pop_listview is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTGOODSTYPECHILEITEM: {
        if ("layout/select_goods_type_chileitem_0".equals(tag)) {
          return new SelectGoodsTypeChileitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_goods_type_chileitem is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCART: {
        if ("layout/view_cart_0".equals(tag)) {
          return new ViewCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWLOGISTICS: {
        if ("layout/view_logistics_0".equals(tag)) {
          return new ViewLogisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_logistics is invalid. Received: " + tag);
      }
      // Highest number, 149. Because (149 - 1) / 50 = 2, it is the last id this method can receive
      // from getDataBinder.
      case  LAYOUT_VIEWPAGERGLOBAL: {
        if ("layout/viewpager_global_0".equals(tag)) {
          return new ViewpagerGlobalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewpager_global is invalid. Received: " + tag);
      }
    }
    // Numbers 101 to 149 all have cases above. getDataBinder would reach this line only if a
    // number in this block lost its case, and in that situation a null binding comes back with no
    // exception.
    return null;
  }

  /**
   * Translates layoutId, checks the root view's tag and hands off to the helper that owns the
   * internal number. A layoutId missing from INTERNAL_LAYOUT_ID_LOOKUP returns null without
   * reading the view at all, so an untagged root of a layout unknown here does not throw.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // localizedLayoutId is 0 for any unknown layoutId, because SparseIntArray.get defaults to 0.
    // The internal numbering begins at 1, which keeps 0 free for this meaning.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers are bound. The 0 from a missed lookup skips the whole branch and falls
    // through to the null return at the end.
    if(localizedLayoutId > 0) {
      // Reads the root view's own tag, which the chosen case later compares with its expected
      // "layout/<name>_0" string.
      final Object tag = view.getTag();
      // An untagged root throws a plain RuntimeException before any helper is chosen. A tag that
      // exists but belongs to another layout is caught later by the helper's
      // IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // internal ids start at 1; each helper method covers a block of 50 ids
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked cases: activity_main is 21 and (21 - 1) / 50 = 0; fragment_home is 66 and 65 / 50 =
      // 1; pop_sort is 144 and 143 / 50 = 2. Integer division puts 50 in index 0 and 51 in index
      // 1. Any number above 150 would give index 3 or more, which has no case and ends in the null
      // return.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned for unknown layouts and for a methodIndex with no case. A caller cannot tell these
    // apart from the null a helper returns for an unmatched internal number.
    return null;
  }

  /**
   * Multi-root form of getDataBinder. Every path that does not throw ends by returning null, so no
   * binding is ever produced here. Its only effect is to reject an untagged first view when the
   * layout is known.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is read only when
    // the array has at least one element.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view form. An unknown layout skips the tag check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is inspected; the remaining elements of the array are never
      // read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Thrown only for a layout this mapper knows, with the same message as the single-view
        // overload.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for a known layout whose first view is tagged as well. The caller therefore receives
    // null even after the tag check passes.
    return null;
  }

  /**
   * Turns a root view's tag string back into an R.layout id, the reverse of the check done inside
   * the helpers. For example, "layout/item_cart_0" returns R.layout.item_cart. "layout/item_cart"
   * without the suffix, or any other string not among the 149 keys, returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched, so this call does not touch
    // InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys initializes that nested class and fills its
    // map. HashMap.get returns null for a missing key, which the next line handles.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes the found Integer. 0 is the platform's null resource id, so returning it for an
    // unknown tag cannot be mistaken for a real layout.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-variable number to its name through InnerBrLookup, for example 8 to "bean" or
   * 53 to "viewModel". Numbers outside 0 to 54 yield null, because SparseArray.get returns null
   * for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup and fills its 55 entries; later calls only read
    // them.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list holding three newly constructed mappers on each call, so a caller may keep
   * or change the list without affecting later calls. The androidx base adapters mapper comes
   * first, followed by the two mappers from the other packages named below.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 3 matches the three adds, so the list does not grow while it is being filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.renvivex.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Number-to-name table for binding variables. Keeping it in its own nested class means the array
   * is built on the first convertBrIdToString call, not when the outer class loads. Keys run from
   * 0 to 54 without gaps.
   */
  private static class InnerBrLookup {
    /**
     * A SparseArray with initial capacity 55, one slot per entry put below. Its keys are kept
     * sorted and searched by binary search.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(55);

    static {
      // Key 0 is "_all", the only name here that begins with an underscore. Converting 0 returns
      // that string like any other entry.
      sKeys.put(0, "_all");
      sKeys.put(1, "EMConversation");
      sKeys.put(2, "activityBean");
      sKeys.put(3, "adapter");
      // addressListBean (5) and addressListBean1 (6) are separate keys. Each number returns
      // exactly one of them, and the trailing 1 is part of the name.
      sKeys.put(4, "addressBean");
      sKeys.put(5, "addressListBean");
      sKeys.put(6, "addressListBean1");
      sKeys.put(7, "attrBean");
      sKeys.put(8, "bean");
      sKeys.put(9, "buyCommodityBean");
      sKeys.put(10, "buyDetailsBean");
      sKeys.put(11, "cityBean");
      sKeys.put(12, "collectionBean");
      sKeys.put(13, "commentBean");
      sKeys.put(14, "commodityBean");
      sKeys.put(15, "commodityListBean");
      sKeys.put(16, "coupon");
      sKeys.put(17, "couponInfoBean");
      // couponInfoBean (17) and couponInfoBean1 (18) are likewise two distinct names under two
      // numbers.
      sKeys.put(18, "couponInfoBean1");
      sKeys.put(19, "detailBean");
      sKeys.put(20, "dialog");
      sKeys.put(21, "disBean");
      sKeys.put(22, "expressBean");
      sKeys.put(23, "fragment");
      sKeys.put(24, "globalBean");
      sKeys.put(25, "homeBean");
      sKeys.put(26, "homeCouponBean");
      sKeys.put(27, "likeBean");
      sKeys.put(28, "logisticsStatusBean");
      sKeys.put(29, "menuBean");
      sKeys.put(30, "model");
      sKeys.put(31, "moreBean");
      // orderBean, orderBean2 and orderBean3 occupy 33 to 35 in a row, and each suffixed name is
      // its own entry.
      sKeys.put(32, "num");
      sKeys.put(33, "orderBean");
      sKeys.put(34, "orderBean2");
      sKeys.put(35, "orderBean3");
      // orderCommodityBean (36) and orederCommodityBean (37) are two different strings with two
      // different numbers. Converting 37 returns the second spelling exactly as written.
      sKeys.put(36, "orderCommodityBean");
      sKeys.put(37, "orederCommodityBean");
      sKeys.put(38, "proBean");
      sKeys.put(39, "returnBean");
      sKeys.put(40, "returnCommodityBean");
      sKeys.put(41, "shopId");
      sKeys.put(42, "sonBean");
      // sonBean (42) and sonBeanX (43) are distinct names with distinct numbers.
      sKeys.put(43, "sonBeanX");
      sKeys.put(44, "sortOneBean");
      sKeys.put(45, "sortThreeBean");
      sKeys.put(46, "sortTwoBean");
      sKeys.put(47, "storeBean");
      sKeys.put(48, "string");
      sKeys.put(49, "subCategoryBean");
      sKeys.put(50, "topCommodityBean");
      sKeys.put(51, "userInfo");
      sKeys.put(52, "vegAddressBean");
      sKeys.put(53, "viewModel");
      // Last entry, 54. Together with key 0 this gives the 55 entries the array was sized for.
      sKeys.put(54, "yunTaoBean");
    }
  }

  /**
   * Tag-to-resource table used by getLayoutId, the inverse of INTERNAL_LAYOUT_ID_LOOKUP combined
   * with the tag checks. Its keys are the same strings the helper cases accept, so a tag that
   * passes a case also resolves here to that case's layout. As a nested class it is filled on
   * first use.
   */
  private static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 149 gives a 256-slot table with a resize threshold of 192 at the
     * default load factor. All 149 puts therefore fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(149);

    static {
      // Values use the fully qualified R class of this package. Each value is the same resource id
      // that INTERNAL_LAYOUT_ID_LOOKUP uses as a key.
      sKeys.put("layout/activity_about_ours_0", com.dordavan.ziang.dordavan.R.layout.activity_about_ours);
      sKeys.put("layout/activity_add_adress_0", com.dordavan.ziang.dordavan.R.layout.activity_add_adress);
      sKeys.put("layout/activity_batch_0", com.dordavan.ziang.dordavan.R.layout.activity_batch);
      sKeys.put("layout/activity_bind_phone_0", com.dordavan.ziang.dordavan.R.layout.activity_bind_phone);
      sKeys.put("layout/activity_buy_details_0", com.dordavan.ziang.dordavan.R.layout.activity_buy_details);
      sKeys.put("layout/activity_cart_0", com.dordavan.ziang.dordavan.R.layout.activity_cart);
      sKeys.put("layout/activity_comm_shop_search_0", com.dordavan.ziang.dordavan.R.layout.activity_comm_shop_search);
      sKeys.put("layout/activity_comment_0", com.dordavan.ziang.dordavan.R.layout.activity_comment);
      sKeys.put("layout/activity_comment_commodities_0", com.dordavan.ziang.dordavan.R.layout.activity_comment_commodities);
      sKeys.put("layout/activity_commodity_details_0", com.dordavan.ziang.dordavan.R.layout.activity_commodity_details);
      sKeys.put("layout/activity_coupon_deaitl_0", com.dordavan.ziang.dordavan.R.layout.activity_coupon_deaitl);
      sKeys.put("layout/activity_edit_adress_0", com.dordavan.ziang.dordavan.R.layout.activity_edit_adress);
      sKeys.put("layout/activity_fil_lin_logistics_0", com.dordavan.ziang.dordavan.R.layout.activity_fil_lin_logistics);
      sKeys.put("layout/activity_forget_password_0", com.dordavan.ziang.dordavan.R.layout.activity_forget_password);
      sKeys.put("layout/activity_global_0", com.dordavan.ziang.dordavan.R.layout.activity_global);
      sKeys.put("layout/activity_guide_0", com.dordavan.ziang.dordavan.R.layout.activity_guide);
      sKeys.put("layout/activity_invoice_rise_0", com.dordavan.ziang.dordavan.R.layout.activity_invoice_rise);
      sKeys.put("layout/activity_launcher_0", com.dordavan.ziang.dordavan.R.layout.activity_launcher);
      sKeys.put("layout/activity_login_0", com.dordavan.ziang.dordavan.R.layout.activity_login);
      sKeys.put("layout/activity_logistics_details_0", com.dordavan.ziang.dordavan.R.layout.activity_logistics_details);
      sKeys.put("layout/activity_main_0", com.dordavan.ziang.dordavan.R.layout.activity_main);
      sKeys.put("layout/activity_management_address_0", com.dordavan.ziang.dordavan.R.layout.activity_management_address);
      sKeys.put("layout/activity_map_0", com.dordavan.ziang.dordavan.R.layout.activity_map);
      sKeys.put("layout/activity_my_collection_0", com.dordavan.ziang.dordavan.R.layout.activity_my_collection);
      sKeys.put("layout/activity_my_coupon_0", com.dordavan.ziang.dordavan.R.layout.activity_my_coupon);
      sKeys.put("layout/activity_my_invoice_0", com.dordavan.ziang.dordavan.R.layout.activity_my_invoice);
      sKeys.put("layout/activity_my_order_0", com.dordavan.ziang.dordavan.R.layout.activity_my_order);
      sKeys.put("layout/activity_my_setting_0", com.dordavan.ziang.dordavan.R.layout.activity_my_setting);
      sKeys.put("layout/activity_my_vip_0", com.dordavan.ziang.dordavan.R.layout.activity_my_vip);
      sKeys.put("layout/activity_order_dealti_0", com.dordavan.ziang.dordavan.R.layout.activity_order_dealti);
      sKeys.put("layout/activity_password_0", com.dordavan.ziang.dordavan.R.layout.activity_password);
      sKeys.put("layout/activity_pay_success_0", com.dordavan.ziang.dordavan.R.layout.activity_pay_success);
      sKeys.put("layout/activity_recommended_daily_0", com.dordavan.ziang.dordavan.R.layout.activity_recommended_daily);
      sKeys.put("layout/activity_refund_0", com.dordavan.ziang.dordavan.R.layout.activity_refund);
      sKeys.put("layout/activity_refund_deaitl_0", com.dordavan.ziang.dordavan.R.layout.activity_refund_deaitl);
      sKeys.put("layout/activity_refund_deaitl_houwu_0", com.dordavan.ziang.dordavan.R.layout.activity_refund_deaitl_houwu);
      sKeys.put("layout/activity_register_0", com.dordavan.ziang.dordavan.R.layout.activity_register);
      sKeys.put("layout/activity_return_0", com.dordavan.ziang.dordavan.R.layout.activity_return);
      sKeys.put("layout/activity_returninfo_0", com.dordavan.ziang.dordavan.R.layout.activity_returninfo);
      sKeys.put("layout/activity_select_adress_0", com.dordavan.ziang.dordavan.R.layout.activity_select_adress);
      sKeys.put("layout/activity_shop_search_0", com.dordavan.ziang.dordavan.R.layout.activity_shop_search);
      sKeys.put("layout/activity_storedetails_0", com.dordavan.ziang.dordavan.R.layout.activity_storedetails);
      sKeys.put("layout/activity_thematic_activity_0", com.dordavan.ziang.dordavan.R.layout.activity_thematic_activity);
      sKeys.put("layout/activity_thematic_find_0", com.dordavan.ziang.dordavan.R.layout.activity_thematic_find);
      sKeys.put("layout/activity_thematic_ranking_0", com.dordavan.ziang.dordavan.R.layout.activity_thematic_ranking);
      sKeys.put("layout/activity_user_data_0", com.dordavan.ziang.dordavan.R.layout.activity_user_data);
      sKeys.put("layout/activity_veg_address_0", com.dordavan.ziang.dordavan.R.layout.activity_veg_address);
      sKeys.put("layout/activity_veg_buy_0", com.dordavan.ziang.dordavan.R.layout.activity_veg_buy);
      sKeys.put("layout/activity_veg_middle_0", com.dordavan.ziang.dordavan.R.layout.activity_veg_middle);
      sKeys.put("layout/activity_vegetables_0", com.dordavan.ziang.dordavan.R.layout.activity_vegetables);
      sKeys.put("layout/activity_vegetables1_0", com.dordavan.ziang.dordavan.R.layout.activity_vegetables1);
      sKeys.put("layout/activity_web_view_0", com.dordavan.ziang.dordavan.R.layout.activity_web_view);
      sKeys.put("layout/activity_yuntao_0", com.dordavan.ziang.dordavan.R.layout.activity_yuntao);
      sKeys.put("layout/dialog_cart_split_0", com.dordavan.ziang.dordavan.R.layout.dialog_cart_split);
      sKeys.put("layout/dialog_code_0", com.dordavan.ziang.dordavan.R.layout.dialog_code);
      sKeys.put("layout/dialog_copy_shop_0", com.dordavan.ziang.dordavan.R.layout.dialog_copy_shop);
      sKeys.put("layout/dialog_qr_code_0", com.dordavan.ziang.dordavan.R.layout.dialog_qr_code);
      sKeys.put("layout/dialog_veg_address_0", com.dordavan.ziang.dordavan.R.layout.dialog_veg_address);
      sKeys.put("layout/dialog_veg_consignee_0", com.dordavan.ziang.dordavan.R.layout.dialog_veg_consignee);
      sKeys.put("layout/em_activity_chat_0", com.dordavan.ziang.dordavan.R.layout.em_activity_chat);
      sKeys.put("layout/fragment_about_my_0", com.dordavan.ziang.dordavan.R.layout.fragment_about_my);
      sKeys.put("layout/fragment_comment_0", com.dordavan.ziang.dordavan.R.layout.fragment_comment);
      sKeys.put("layout/fragment_commodity_type_0", com.dordavan.ziang.dordavan.R.layout.fragment_commodity_type);
      sKeys.put("layout/fragment_coupon_0", com.dordavan.ziang.dordavan.R.layout.fragment_coupon);
      sKeys.put("layout/fragment_fore_0", com.dordavan.ziang.dordavan.R.layout.fragment_fore);
      sKeys.put("layout/fragment_home_0", com.dordavan.ziang.dordavan.R.layout.fragment_home);
      sKeys.put("layout/fragment_like_0", com.dordavan.ziang.dordavan.R.layout.fragment_like);
      sKeys.put("layout/fragment_menu_0", com.dordavan.ziang.dordavan.R.layout.fragment_menu);
      sKeys.put("layout/fragment_recycler_0", com.dordavan.ziang.dordavan.R.layout.fragment_recycler);
      sKeys.put("layout/fragment_shop_0", com.dordavan.ziang.dordavan.R.layout.fragment_shop);
      sKeys.put("layout/fragment_storedetails_0", com.dordavan.ziang.dordavan.R.layout.fragment_storedetails);
      sKeys.put("layout/fragment_user_0", com.dordavan.ziang.dordavan.R.layout.fragment_user);
      sKeys.put("layout/fragment_veg_cart_0", com.dordavan.ziang.dordavan.R.layout.fragment_veg_cart);
      sKeys.put("layout/fragment_veg_home_0", com.dordavan.ziang.dordavan.R.layout.fragment_veg_home);
      sKeys.put("layout/fragment_vge_my_0", com.dordavan.ziang.dordavan.R.layout.fragment_vge_my);
      sKeys.put("layout/fragment_vge_sort_0", com.dordavan.ziang.dordavan.R.layout.fragment_vge_sort);
      sKeys.put("layout/fragment_yun_tao_0", com.dordavan.ziang.dordavan.R.layout.fragment_yun_tao);
      sKeys.put("layout/item_address_0", com.dordavan.ziang.dordavan.R.layout.item_address);
      sKeys.put("layout/item_attr_0", com.dordavan.ziang.dordavan.R.layout.item_attr);
      sKeys.put("layout/item_batch_0", com.dordavan.ziang.dordavan.R.layout.item_batch);
      sKeys.put("layout/item_bussinse_deailt_0", com.dordavan.ziang.dordavan.R.layout.item_bussinse_deailt);
      sKeys.put("layout/item_buydeails_0", com.dordavan.ziang.dordavan.R.layout.item_buydeails);
      sKeys.put("layout/item_buydeails_comm_0", com.dordavan.ziang.dordavan.R.layout.item_buydeails_comm);
      sKeys.put("layout/item_cart_0", com.dordavan.ziang.dordavan.R.layout.item_cart);
      sKeys.put("layout/item_cart_child_0", com.dordavan.ziang.dordavan.R.layout.item_cart_child);
      sKeys.put("layout/item_cart_group_0", com.dordavan.ziang.dordavan.R.layout.item_cart_group);
      sKeys.put("layout/item_commodity_details_0", com.dordavan.ziang.dordavan.R.layout.item_commodity_details);
      sKeys.put("layout/item_coupon_0", com.dordavan.ziang.dordavan.R.layout.item_coupon);
      sKeys.put("layout/item_coupon_deaitl_head_0", com.dordavan.ziang.dordavan.R.layout.item_coupon_deaitl_head);
      sKeys.put("layout/item_dialog_coupon_0", com.dordavan.ziang.dordavan.R.layout.item_dialog_coupon);
      sKeys.put("layout/item_dialog_shop_coupon_0", com.dordavan.ziang.dordavan.R.layout.item_dialog_shop_coupon);
      sKeys.put("layout/item_exp_coupon_0", com.dordavan.ziang.dordavan.R.layout.item_exp_coupon);
      sKeys.put("layout/item_flash_sale_0", com.dordavan.ziang.dordavan.R.layout.item_flash_sale);
      sKeys.put("layout/item_global_0", com.dordavan.ziang.dordavan.R.layout.item_global);
      sKeys.put("layout/item_hd_head_0", com.dordavan.ziang.dordavan.R.layout.item_hd_head);
      sKeys.put("layout/item_hd_head1_0", com.dordavan.ziang.dordavan.R.layout.item_hd_head1);
      sKeys.put("layout/item_hd_head2_0", com.dordavan.ziang.dordavan.R.layout.item_hd_head2);
      sKeys.put("layout/item_home_entrance_0", com.dordavan.ziang.dordavan.R.layout.item_home_entrance);
      sKeys.put("layout/item_im_list_0", com.dordavan.ziang.dordavan.R.layout.item_im_list);
      sKeys.put("layout/item_image_0", com.dordavan.ziang.dordavan.R.layout.item_image);
      sKeys.put("layout/item_like_0", com.dordavan.ziang.dordavan.R.layout.item_like);
      sKeys.put("layout/item_logistics_0", com.dordavan.ziang.dordavan.R.layout.item_logistics);
      sKeys.put("layout/item_mangement_address_0", com.dordavan.ziang.dordavan.R.layout.item_mangement_address);
      sKeys.put("layout/item_my_collection_0", com.dordavan.ziang.dordavan.R.layout.item_my_collection);
      sKeys.put("layout/item_my_coupon_0", com.dordavan.ziang.dordavan.R.layout.item_my_coupon);
      sKeys.put("layout/item_my_invoice_0", com.dordavan.ziang.dordavan.R.layout.item_my_invoice);
      sKeys.put("layout/item_order_0", com.dordavan.ziang.dordavan.R.layout.item_order);
      sKeys.put("layout/item_order2_0", com.dordavan.ziang.dordavan.R.layout.item_order2);
      sKeys.put("layout/item_order3_0", com.dordavan.ziang.dordavan.R.layout.item_order3);
      sKeys.put("layout/item_order4_0", com.dordavan.ziang.dordavan.R.layout.item_order4);
      sKeys.put("layout/item_order_all_0", com.dordavan.ziang.dordavan.R.layout.item_order_all);
      sKeys.put("layout/item_order_comm_0", com.dordavan.ziang.dordavan.R.layout.item_order_comm);
      sKeys.put("layout/item_order_comm1_0", com.dordavan.ziang.dordavan.R.layout.item_order_comm1);
      sKeys.put("layout/item_order_deal_0", com.dordavan.ziang.dordavan.R.layout.item_order_deal);
      sKeys.put("layout/item_pay_success_0", com.dordavan.ziang.dordavan.R.layout.item_pay_success);
      sKeys.put("layout/item_pop_sort_0", com.dordavan.ziang.dordavan.R.layout.item_pop_sort);
      sKeys.put("layout/item_refund_shop_0", com.dordavan.ziang.dordavan.R.layout.item_refund_shop);
      sKeys.put("layout/item_refund_shop1_0", com.dordavan.ziang.dordavan.R.layout.item_refund_shop1);
      sKeys.put("layout/item_return_0", com.dordavan.ziang.dordavan.R.layout.item_return);
      sKeys.put("layout/item_return_info_0", com.dordavan.ziang.dordavan.R.layout.item_return_info);
      sKeys.put("layout/item_select_address_0", com.dordavan.ziang.dordavan.R.layout.item_select_address);
      sKeys.put("layout/item_select_goods_type_0", com.dordavan.ziang.dordavan.R.layout.item_select_goods_type);
      sKeys.put("layout/item_store_coupon_0", com.dordavan.ziang.dordavan.R.layout.item_store_coupon);
      sKeys.put("layout/item_storeclass_0", com.dordavan.ziang.dordavan.R.layout.item_storeclass);
      sKeys.put("layout/item_text_0", com.dordavan.ziang.dordavan.R.layout.item_text);
      sKeys.put("layout/item_thematic_0", com.dordavan.ziang.dordavan.R.layout.item_thematic);
      sKeys.put("layout/item_twoselectcategory_0", com.dordavan.ziang.dordavan.R.layout.item_twoselectcategory);
      sKeys.put("layout/item_veg_address_0", com.dordavan.ziang.dordavan.R.layout.item_veg_address);
      sKeys.put("layout/item_veg_buy_0", com.dordavan.ziang.dordavan.R.layout.item_veg_buy);
      sKeys.put("layout/item_veg_cart_head_0", com.dordavan.ziang.dordavan.R.layout.item_veg_cart_head);
      sKeys.put("layout/item_veg_category_0", com.dordavan.ziang.dordavan.R.layout.item_veg_category);
      sKeys.put("layout/item_veg_home_bot_0", com.dordavan.ziang.dordavan.R.layout.item_veg_home_bot);
      sKeys.put("layout/item_veg_middle_0", com.dordavan.ziang.dordavan.R.layout.item_veg_middle);
      sKeys.put("layout/item_veg_sort_three_0", com.dordavan.ziang.dordavan.R.layout.item_veg_sort_three);
      sKeys.put("layout/item_veg_sort_title_0", com.dordavan.ziang.dordavan.R.layout.item_veg_sort_title);
      sKeys.put("layout/item_vegetables_0", com.dordavan.ziang.dordavan.R.layout.item_vegetables);
      sKeys.put("layout/item_vegetables_two_0", com.dordavan.ziang.dordavan.R.layout.item_vegetables_two);
      // Worked path: "layout/item_viewpager2_0" resolves to R.layout.item_viewpager2, which
      // INTERNAL_LAYOUT_ID_LOOKUP maps to 138. (138 - 1) / 50 = 2 then sends binding to
      // internalGetViewDataBinding2.
      sKeys.put("layout/item_viewpager2_0", com.dordavan.ziang.dordavan.R.layout.item_viewpager2);
      sKeys.put("layout/item_yun_tao_one_0", com.dordavan.ziang.dordavan.R.layout.item_yun_tao_one);
      sKeys.put("layout/item_yun_tao_three_0", com.dordavan.ziang.dordavan.R.layout.item_yun_tao_three);
      sKeys.put("layout/item_yun_tao_two_0", com.dordavan.ziang.dordavan.R.layout.item_yun_tao_two);
      sKeys.put("layout/item_zt_0", com.dordavan.ziang.dordavan.R.layout.item_zt);
      sKeys.put("layout/pager_three_0", com.dordavan.ziang.dordavan.R.layout.pager_three);
      sKeys.put("layout/pop_sort_0", com.dordavan.ziang.dordavan.R.layout.pop_sort);
      sKeys.put("layout/select_address_pop_listview_0", com.dordavan.ziang.dordavan.R.layout.select_address_pop_listview);
      sKeys.put("layout/select_goods_type_chileitem_0", com.dordavan.ziang.dordavan.R.layout.select_goods_type_chileitem);
      sKeys.put("layout/view_cart_0", com.dordavan.ziang.dordavan.R.layout.view_cart);
      sKeys.put("layout/view_logistics_0", com.dordavan.ziang.dordavan.R.layout.view_logistics);
      // Final entry. Each layout is listed once, only with the _0 suffix, so a tag with any other
      // suffix resolves to 0 in getLayoutId.
      sKeys.put("layout/viewpager_global_0", com.dordavan.ziang.dordavan.R.layout.viewpager_global);
    }
  }
}
