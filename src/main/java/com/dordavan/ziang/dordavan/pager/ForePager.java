/*
 * Shopping cart page. initData binds controls, installs a centred empty view, sets zero labels and
 * asks for the cart with this fragment as the callback. Results land in cartStore, which switches
 * between the list and the empty view and builds a ShopCartAdapter whose check changes call
 * calculate. calculate rebuilds the counts, total price and shopId list of checked goods. The
 * submit button then uses that list to delete items in edit mode or to place an order, and
 * onResume fetches the cart again.
 */
package com.dordavan.ziang.dordavan.pager;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.activity.BuyDetailsActivity;
import com.dordavan.ziang.dordavan.cart.ShopCartAdapter;
import com.dordavan.ziang.dordavan.cart.bean.GoodsBean;
import com.dordavan.ziang.dordavan.cart.interfaces.CartInterfaces;
import com.dordavan.ziang.dordavan.http.HttpCallback;
import com.dordavan.ziang.dordavan.http.MainHttpUtil;
import com.dordavan.ziang.dordavan.utils.ToastUtil;
import com.ocnyang.cartlayout.bean.CartItemBean;
import com.ocnyang.cartlayout.bean.ICartItem;
import com.ocnyang.cartlayout.listener.CartOnCheckChangeListener;

import java.util.ArrayList;
import java.util.List;

public class ForePager extends Fragment implements View.OnClickListener , CartInterfaces {

    /**
     * Kept across onCreateView calls, so initData runs once per fragment instance and later calls
     * return the same view.
     */
    private View view;
    private RecyclerView recyclerView;
    private TextView mTvTitle, mTvEdit;
    private CheckBox mCheckBoxAll;
    private TextView mTvTotal;
    private Button mBtnSubmit;
    private ShopCartAdapter mAdapter;
    /**
     * Recomputed by calculate: totalCount counts goods rows, totalCheckedCount the checked ones.
     */
    private int totalCount, totalCheckedCount;
    private double totalPrice;
    /**
     * Flipped by tv_edit; decides whether the submit button deletes or settles.
     */
    private boolean isEditing;
    private FrameLayout mEmptyLayout;

    //创建购物车Id
    private List<String> shopId;

    private RelativeLayout rl_1;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (view == null) {
            view = inflater.inflate(R.layout.pager_fore, container, false);
            initData();
        }

        return view;
    }

    private void initData() {

        MainHttpUtil.getInstance().getDefaultAddress();


        shopId = new ArrayList<>();

        recyclerView = view.findViewById(R.id.recyclerView);
        mTvTitle = view.findViewById(R.id.tv_title);
        mTvEdit = view.findViewById(R.id.tv_edit);
        mCheckBoxAll = view.findViewById(R.id.checkbox_all);
        mTvTotal = view.findViewById(R.id.tv_total_price);
        mBtnSubmit = view.findViewById(R.id.btn_go_to_pay);
        rl_1=view.findViewById(R.id.rl_1);

        mTvEdit.setOnClickListener(this);
        mCheckBoxAll.setOnClickListener(this);
        mBtnSubmit.setOnClickListener(this);

        mEmptyLayout = view.findViewById(R.id.no_data);
        // Cleared first so only one empty view is present.
        mEmptyLayout.removeAllViews();
        View emptyView = LayoutInflater.from(getContext()).inflate(R.layout.view_empty_shop, mEmptyLayout, false);
        // The cast holds because inflating with mEmptyLayout as root but not attaching gives the
        // view FrameLayout.LayoutParams.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) emptyView.getLayoutParams();
        layoutParams.gravity = Gravity.CENTER;
        emptyView.setLayoutParams(layoutParams);
        mEmptyLayout.addView(emptyView);
        mTvTitle.setText(getString(R.string.cart, 0));
        mBtnSubmit.setText(getString(R.string.go_settle_X, 0));
        mTvTotal.setText(getString(R.string.rmb_X, 0d));

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext())); // 默认是垂直

        // The cart comes back through cartStore, since this fragment is passed as the callback.
        getCart();


    }

    private void getCart(){
        MainHttpUtil.getInstance().getCart(this);
    }

    private void calculate() {
        shopId.clear();
        totalCheckedCount = 0;
        totalCount = 0;
        totalPrice = 0;
        int mNoPlant = 0;
        if (mAdapter.getData() != null) {
            for (ICartItem item : mAdapter.getData()) {
                // Type 2 rows are goods; other rows only add to mNoPlant. Example: checked goods
                // at 5.0 × 2 and 3.0 × 1 give totalPrice 13.0 and two ids in shopId.
                if (item.getItemType() == 2) {
                    totalCount++;
                    if (item.isChecked()) {
                        totalCheckedCount++;
                        totalPrice += ((GoodsBean) item).getSpecialprice() * ((GoodsBean) item).getCommoditynum();
                        shopId.add(((GoodsBean) item).getId());
                    }
                } else {
                    mNoPlant++;
                }
            }
        }
        mTvTitle.setText(getString(R.string.cart, totalCount));
        mBtnSubmit.setText(getString(isEditing ? R.string.delete_X : R.string.go_settle_X, totalCheckedCount));
        mTvTotal.setText(getString(R.string.rmb_X, totalPrice));

        // Select-all is cleared when nothing is checked or when checked goods plus other rows fall
        // short of all rows: with one other row and three goods, two checked gives 2 + 1 = 3, not
        // 4.
        if (mCheckBoxAll.isChecked() && (totalCheckedCount == 0 || (totalCheckedCount + mNoPlant) != mAdapter.getData().size())) {
            mCheckBoxAll.setChecked(false);
        }
        // Select-all is set when every goods row is checked, for example 3 + 1 = 4.
        if (totalCheckedCount != 0 && !mCheckBoxAll.isChecked() && (totalCheckedCount + mNoPlant) == mAdapter.getData().size()) {
            mCheckBoxAll.setChecked(true);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.checkbox_all:
                // A CheckBox toggles before calling the click listener, so isChecked is already
                // the new state.
                boolean isChecked = ((CheckBox) v).isChecked();
                // mAdapter stays null until cartStore receives a non-empty list.
                if (mAdapter != null) {
                    mAdapter.checkedAll(isChecked);
                }
                break;
            case R.id.btn_go_to_pay:
                submitEvent();
                break;
            case R.id.tv_edit:
                // Only the labels change; the counts from the last calculate are reused.
                isEditing = !isEditing;
                mTvEdit.setText(getString(isEditing ? R.string.edit_done : R.string.edit));
                mBtnSubmit.setText(getString(isEditing ? R.string.delete_X : R.string.go_settle_X, totalCheckedCount));
                break;
        }
    }

    private void submitEvent() {
        // Relies on totalCheckedCount and shopId from the last calculate call.
        if (isEditing) {
            if (totalCheckedCount == 0) {
                ToastUtil.show("请选择要删除的商品");
            } else {
                deleteCart();
            }
        } else if (totalCheckedCount == 0) {
            ToastUtil.show("请选择一个商品");
        } else {
            cartPlaceOrder();
        }
    }

    //直接购买
    private void cartPlaceOrder(){
        // shopId.toString gives ArrayList's bracketed form, so ids 12 and 15 are sent as "[12,
        // 15]".
        MainHttpUtil.getInstance().cartPlaceOrder(shopId.toString(), new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String info) {
                if (code == 200) {
                    Log.e("codeid",info);
                    Intent intent = new Intent(getActivity(), BuyDetailsActivity.class);
                    // The response's info string is passed on unparsed under the key
                    // BuyDetailsBean; any other code shows info as a toast.
                    intent.putExtra("BuyDetailsBean", info);
                    getActivity().startActivity(intent);

                } else {
                    ToastUtil.show(info);
                }
            }

        });
    }

    //删除购物车商品
    private void deleteCart(){
        // Sends the same bracketed id list as cartPlaceOrder; a non-200 code shows info as a
        // toast.
        MainHttpUtil.getInstance().deleteCart(shopId.toString(), new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String info) {
                if (code == 200) {


                } else {
                    ToastUtil.show(info);
                }
            }

        });
    }

    @Override
    public void cartStore(ArrayList<CartItemBean> goodsBeans) {
        // An empty list only changes visibility, leaving the previous adapter and totals in place.
        if(goodsBeans.size()==0){
            recyclerView.setVisibility(View.GONE);
        }else {
            if(recyclerView.getVisibility()==View.GONE){
                recyclerView.setVisibility(View.VISIBLE);
                // rl_1 is made visible here when the list comes back from GONE.
                rl_1.setVisibility(View.VISIBLE);
            }
        }
        if (mAdapter == null && recyclerView == null)
            return;
        //缺省页
        if(goodsBeans.size()==0){
            recyclerView.setVisibility(View.GONE);
            mEmptyLayout.setVisibility(View.VISIBLE);
        }else {
            mEmptyLayout.setVisibility(View.GONE);
        // Each non-empty result replaces the adapter with a new one over the fresh list, then
        // calculate rebuilds the totals from it.
        mAdapter = new ShopCartAdapter(getActivity(), goodsBeans);
        mAdapter.setOnCheckChangeListener(new CartOnCheckChangeListener(recyclerView, mAdapter) {
            @Override
            public void onCalculateChanged(ICartItem iCartItem) {
                calculate();
            }
        });

        recyclerView.setAdapter(mAdapter);
        calculate();}
    }

    @Override
    public void onResume() {
        // Runs each time the fragment resumes, so the cart is reloaded whenever the page comes
        // back to the foreground.
        getCart();
        super.onResume();
    }
}
