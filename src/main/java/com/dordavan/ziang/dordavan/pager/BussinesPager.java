/*
 * Shop page with a single tab holding one YuTaoShopFragment, plus a filter bar. init builds the
 * fragment list and adapter and binds the bar's labels and icons from the view field. getLayout,
 * getPageCount, getFragment and getTitles supply the base class with one page and one title. A
 * choice in the "all" popup comes back through mdg and replaces the label, and a choice in the
 * "sort" popup comes back through sortPop and sets the fragment's classify type.
 */
package com.dordavan.ziang.dordavan.pager;

import android.support.v4.app.Fragment;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.adapter.FragmentAdapter;
import com.dordavan.ziang.dordavan.dialog.SortPopup;
import com.dordavan.ziang.dordavan.dialog.SortShopPopup;
import com.dordavan.ziang.dordavan.fragment.AbcShopFragment;
import com.dordavan.ziang.dordavan.fragment.YuTaoShopFragment;
import com.dordavan.ziang.dordavan.interfaces.SortPopCallBack;
import com.dordavan.ziang.dordavan.utils.WordUtil;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.interfaces.SimpleCallback;

import java.util.ArrayList;
import java.util.List;

public class BussinesPager extends AbcShopFragment implements View.OnClickListener ,SortPopCallBack , SortShopPopup.Msg{

    private TextView mAll, mHot, mSort;
    private ImageView mAllImg, mHotImg, mSortImg;

    private List<Fragment> fragments=new ArrayList<>();
    private YuTaoShopFragment fragment;
    private FragmentAdapter mAdapter;

    private SortShopPopup popupView;

    private SortPopup sortPop;
    /**
     * True when the next tap on "all" should show the popup; the popup's onDismiss callback also
     * resets it to true.
     */
    private boolean showPop = true;
    /**
     * Position of the last sort choice, handed to each new SortPopup so it opens on that choice;
     * starts at 0.
     */
    private int index;

    @Override
    protected int getLayout() {
        return R.layout.pager_two;
    }

    @Override
    protected int getPageCount() {
        return 1;
    }

    @Override
    protected void init() {
        fragment=new YuTaoShopFragment();
        fragments.add(fragment);
        // mAdapter is assigned only here, so getFragment returns null before init has run.
        mAdapter=new FragmentAdapter(getChildFragmentManager(),fragments);


        view.findViewById(R.id.all_sort).setOnClickListener(this);//全部
        view.findViewById(R.id.sort).setOnClickListener(this);//排序
        mSortImg = (ImageView) view.findViewById(R.id.sortimg);
        mHotImg = (ImageView) view.findViewById(R.id.hotimg);
        mAllImg = (ImageView) view.findViewById(R.id.allimg);
        mSort = (TextView) view.findViewById(R.id.sorttext);
        mAll = (TextView) view.findViewById(R.id.alltext);
        mHot = (TextView) view.findViewById(R.id.hottext);

    }

    @Override
    protected PagerAdapter getFragment() {
        return mAdapter;
    }

    @Override
    protected String[] getTitles() {
        return new String[]{WordUtil.getString(R.string.amoyshop)};
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.all_sort:
                setColor(0);

                // A new popup is built on every tap, anchored below the tapped view, and this
                // fragment is registered to receive its choice through mdg.
                popupView = (SortShopPopup) new XPopup.Builder(getContext())
                        .atView(view)
                        .popupPosition(PopupPosition.Bottom)
                        .setPopupCallback(new SimpleCallback() {

                            @Override
                            public void onDismiss() {
                                showPop = true;
                            }

                        })
                        .asCustom(new SortShopPopup(getContext()));
                popupView.setmMsg(this);
                // Shows the popup and clears showPop when the flag is set; otherwise calls dismiss
                // on it and sets the flag back.
                if (showPop) {
                    popupView.show();
                    showPop = false;
                } else {
                    popupView.dismiss();
                    showPop = true;
                }
                break;
            case R.id.sort:
                // Any value other than 0 or 1 selects the sort label, so 3 lands in setColor's
                // last branch.
                setColor(3);

                sortPop = (SortPopup) new XPopup.Builder(getContext())
                        .atView(view)
                        .popupPosition(PopupPosition.Bottom)
                        .asCustom(new SortPopup(getContext(), this));
                sortPop.setIndex(index);
                sortPop.show();
                break;

        }
    }

    @Override
    public void sortPop(String name, int i) {
        index = i;
        sortPop.dismiss();
        // The classify type is the index plus one, as a string: i = 0 sends "1", i = 2 sends "3".
        fragment.setClassifyType(String.valueOf(i+1));
    }


    private void setColor(int type) {
        if (type == 0) {
            mAll.setSelected(true);
            mHot.setSelected(false);
            mSort.setSelected(false);
        } else if (type == 1) {
            mHot.setSelected(true);
            mAll.setSelected(false);
            mSort.setSelected(false);
        } else {
            mSort.setSelected(true);
            mAll.setSelected(false);
            mHot.setSelected(false);
        }
    }

    @Override
    public void mdg(String text) {
        mAll.setText(text);
        // popupView is the popup built by the last "all" tap, which is the one that registered
        // this callback.
        popupView.dismiss();
    }
}
