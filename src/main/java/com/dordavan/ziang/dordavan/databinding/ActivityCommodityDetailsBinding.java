/*
 * Holds typed references to the views of the commodity details layout, together with two bindable
 * variables: a CommodityDetailsViewModel and a shop id string. Callers get an instance from one of
 * the static inflate methods, which build a new view tree, or from bind, which wraps a tree that
 * already exists. Each route ends in ViewDataBinding, with the activity_commodity_details layout
 * id, and yields an object whose view fields are all filled by the protected constructor. The
 * class is abstract because both variable setters are abstract, so a subclass decides how a new
 * model or shop id reaches the bound views.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.util.MyScrollView;
import com.dordavan.ziang.dordavan.vm.CommodityDetailsViewModel;
import com.iarcuschin.simpleratingbar.SimpleRatingBar;
import com.renvivex.common.custom.NoNetWork;
import com.zhpan.bannerview.BannerViewPager;

/**
 * Every public view field is final and is assigned exactly once in the constructor. Callers can
 * therefore cache a field and read it any number of times without checking whether it has been
 * replaced.
 */
public abstract class ActivityCommodityDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView addShopcar;

  @NonNull
  public final TextView alreadynum;

  @NonNull
  public final TextView assessnum;

  @NonNull
  public final RelativeLayout attr;

  @NonNull
  public final BannerViewPager banner;

  @NonNull
  public final LinearLayout black;

  @NonNull
  public final TextView btnBuyDetails;

  @NonNull
  public final LinearLayout btnCommdity;

  @NonNull
  public final TextView btnCommdityMuser;

  @NonNull
  public final TextView btnCommditySerives;

  @NonNull
  public final RelativeLayout cart;

  @NonNull
  public final RelativeLayout collect;

  @NonNull
  public final ImageView collectImage;

  @NonNull
  public final TextView commdityDianall;

  @NonNull
  public final TextView commdityFen;

  @NonNull
  public final TextView commdityName;

  @NonNull
  public final TextView commdityShufu;

  @NonNull
  public final TextView commdityType1;

  @NonNull
  public final TextView commdityType2;

  @NonNull
  public final TextView commdityType3;

  @NonNull
  public final TextView comment;

  @NonNull
  public final TextView commodityMoney;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final ConstraintLayout guige;

  @NonNull
  public final RelativeLayout im;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final TextView money;

  @NonNull
  public final MyScrollView myScrollView;

  @NonNull
  public final NoNetWork noData;

  @NonNull
  public final LinearLayout noShop;

  @NonNull
  public final ConstraintLayout rlCommodity;

  @NonNull
  public final LinearLayout shopCommImage;

  @NonNull
  public final ImageView shopImage;

  @NonNull
  public final TextView shopName;

  @NonNull
  public final SimpleRatingBar shopRating;

  @NonNull
  public final LinearLayout specs;

  @NonNull
  public final View statusBar;

  @NonNull
  public final LinearLayout textView;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView tvCommdityGuige;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final ConstraintLayout viewGroup;

  @Bindable
  protected CommodityDetailsViewModel mCommodityBean;

  /**
   * Shop id variable for layout expressions, stored by the subclass implementation of setShopId.
   * It is null until that setter runs, and the getter hands it back unchanged.
   */
  @Bindable
  protected String mShopId;

  /**
   * Every argument after _localFieldCount is positional and is stored in the field of the same
   * name. Several neighbouring parameters share a type, such as TextView or LinearLayout, so
   * swapping two of them still compiles but wires the wrong view to a field.
   */
  protected ActivityCommodityDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addShopcar, TextView alreadynum, TextView assessnum, RelativeLayout attr,
      BannerViewPager banner, LinearLayout black, TextView btnBuyDetails, LinearLayout btnCommdity,
      TextView btnCommdityMuser, TextView btnCommditySerives, RelativeLayout cart,
      RelativeLayout collect, ImageView collectImage, TextView commdityDianall,
      TextView commdityFen, TextView commdityName, TextView commdityShufu, TextView commdityType1,
      TextView commdityType2, TextView commdityType3, TextView comment, TextView commodityMoney,
      ConstraintLayout constraintLayout6, ConstraintLayout guige, RelativeLayout im,
      ImageView imageView10, ImageView imageView6, ImageView imageView8, ImageView imageView9,
      LinearLayout layout, LinearLayout linearLayout, LinearLayout linearLayout4, TextView money,
      MyScrollView myScrollView, NoNetWork noData, LinearLayout noShop,
      ConstraintLayout rlCommodity, LinearLayout shopCommImage, ImageView shopImage,
      TextView shopName, SimpleRatingBar shopRating, LinearLayout specs, View statusBar,
      LinearLayout textView, TextView textView10, TextView textView12, TextView textView16,
      TextView textView19, TextView textView20, TextView textView26, TextView textView28,
      TextView textView29, TextView textView30, TextView textView31, TextView tvCommdityGuige,
      View view2, View view3, ConstraintLayout viewGroup) {
    // Java requires the superclass constructor to run first, so the root view, the binding
    // component and the count of observed local fields are passed to ViewDataBinding before any
    // view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.addShopcar = addShopcar;
    this.alreadynum = alreadynum;
    this.assessnum = assessnum;
    this.attr = attr;
    this.banner = banner;
    this.black = black;
    this.btnBuyDetails = btnBuyDetails;
    this.btnCommdity = btnCommdity;
    this.btnCommdityMuser = btnCommdityMuser;
    this.btnCommditySerives = btnCommditySerives;
    this.cart = cart;
    this.collect = collect;
    this.collectImage = collectImage;
    this.commdityDianall = commdityDianall;
    this.commdityFen = commdityFen;
    this.commdityName = commdityName;
    this.commdityShufu = commdityShufu;
    this.commdityType1 = commdityType1;
    this.commdityType2 = commdityType2;
    this.commdityType3 = commdityType3;
    this.comment = comment;
    this.commodityMoney = commodityMoney;
    this.constraintLayout6 = constraintLayout6;
    this.guige = guige;
    this.im = im;
    this.imageView10 = imageView10;
    this.imageView6 = imageView6;
    this.imageView8 = imageView8;
    this.imageView9 = imageView9;
    this.layout = layout;
    this.linearLayout = linearLayout;
    this.linearLayout4 = linearLayout4;
    this.money = money;
    this.myScrollView = myScrollView;
    this.noData = noData;
    this.noShop = noShop;
    this.rlCommodity = rlCommodity;
    this.shopCommImage = shopCommImage;
    this.shopImage = shopImage;
    this.shopName = shopName;
    this.shopRating = shopRating;
    this.specs = specs;
    this.statusBar = statusBar;
    this.textView = textView;
    this.textView10 = textView10;
    this.textView12 = textView12;
    this.textView16 = textView16;
    this.textView19 = textView19;
    this.textView20 = textView20;
    this.textView26 = textView26;
    this.textView28 = textView28;
    this.textView29 = textView29;
    this.textView30 = textView30;
    this.textView31 = textView31;
    this.tvCommdityGuige = tvCommdityGuige;
    this.view2 = view2;
    this.view3 = view3;
    this.viewGroup = viewGroup;
  }

  public abstract void setCommodityBean(@Nullable CommodityDetailsViewModel commodityBean);

  @Nullable
  public CommodityDetailsViewModel getCommodityBean() {
    // Returns whatever was last stored in mCommodityBean, which may still be null if the setter
    // has never run.
    return mCommodityBean;
  }

  /**
   * Abstract like setCommodityBean, so each subclass decides how a new shop id updates the layout.
   */
  public abstract void setShopId(@Nullable String shopId);

  @Nullable
  public String getShopId() {
    return mShopId;
  }

  /**
   * Uses the component from DataBindingUtil.getDefaultComponent(), so callers never handle a
   * binding component themselves.
   */
  @NonNull
  public static ActivityCommodityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommodityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_commodity_details through ViewDataBinding.inflateInternal. The new tree is
    // added to root only when attachToRoot is true; otherwise root is used just to supply layout
    // parameters.
    return ViewDataBinding.<ActivityCommodityDetailsBinding>inflateInternal(inflater, R.layout.activity_commodity_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommodityDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers with no parent view, this overload also falls back to the default binding
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommodityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false. LayoutInflater therefore returns a detached tree
    // and ignores the layout params of the layout's outer element until the tree is added to a
    // parent.
    return ViewDataBinding.<ActivityCommodityDetailsBinding>inflateInternal(inflater, R.layout.activity_commodity_details, null, false, component);
  }

  /**
   * Wraps a view tree that was inflated elsewhere, instead of creating a new one, and uses the
   * default binding component.
   */
  public static ActivityCommodityDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommodityDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind method returns the general binding type, so the result is cast here. The
    // layout id tells the base class which layout the given view tree is expected to come from.
    return (ActivityCommodityDetailsBinding)bind(component, view, R.layout.activity_commodity_details);
  }
}
