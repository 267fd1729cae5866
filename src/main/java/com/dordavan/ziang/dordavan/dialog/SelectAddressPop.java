/*
 * Shows a bottom-anchored dialog where the user picks an address in four levels: province, city,
 * district and a fourth level. Each level is its own page of a ViewPager, and the fragment on each
 * page calls back into this class. Each pick records the name and id in a shared AddressBean and
 * clears every lower level. It then passes the chosen id to the next fragment as an argument,
 * moves the pager forward and reveals the next tab. Tabs above the pager jump between pages, and
 * the page listener keeps only the current tab highlighted. After the fourth pick the completed
 * bean goes to the OnDialogListener and the dialog closes.
 */
package com.dordavan.ziang.dordavan.dialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.databinding.SelectAddressPopListviewBinding;
import com.dordavan.ziang.dordavan.dialog.bean.AddressBean;
import com.dordavan.ziang.dordavan.dialog.bean.CityBean;
import com.dordavan.ziang.dordavan.dialog.bean.DisBean;
import com.dordavan.ziang.dordavan.dialog.bean.MoreBean;
import com.dordavan.ziang.dordavan.dialog.bean.ProBean;
import com.dordavan.ziang.dordavan.dialog.fragment.CityBindFragment;
import com.dordavan.ziang.dordavan.dialog.fragment.DisBindFragment;
import com.dordavan.ziang.dordavan.dialog.fragment.MoreBindFragment;
import com.dordavan.ziang.dordavan.dialog.fragment.ProBindFragment;
import com.dordavan.ziang.dordavan.util.FragmentAdapter;
import com.renvivex.common.util.DpUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 省市区选择
 */
public class SelectAddressPop extends DialogFragment implements View.OnClickListener, ProBindFragment.OnProListener, CityBindFragment.OnCityListener,
        DisBindFragment.OnDisListener, MoreBindFragment.OnMoreListener {
    /**
     * View binding created in onCreateView; every handler below reads it, so none of them may run
     * before the view exists.
     */
    private SelectAddressPopListviewBinding binding;
    /**
     * Pages in pager order: index 0 province, 1 city, 2 district, 3 fourth level; the four tabs
     * address, address1, address2 and address3 map to the same indices.
     */
    private List<Fragment> fragments = new ArrayList<>();
    /**
     * Kept as fields so the pick callbacks can hand each next-level fragment its parent id through
     * setArguments.
     */
    private CityBindFragment cityFragment;
    private DisBindFragment disFragment;
    private MoreBindFragment moreFragment;
    /**
     * Address built up across the four picks and replaced by a new bean each time the view is
     * created.
     */
    private AddressBean addbean;

    /**
     * Window attributes are set here because the dialog's window exists by onStart: full width,
     * 500dp converted to pixels high, anchored to the bottom, with the bottom-to-top animation
     * style.
     */
    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        window.setWindowAnimations(R.style.bottomToTopAnim);
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = DpUtil.dp2px(500);
        params.gravity = Gravity.BOTTOM;
        window.setAttributes(params);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle has to run before the dialog is created, which happens after onCreate, so the
        // theme reaches the window.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.dialog);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.select_address_pop_listview, container, false);
        // The page listener is attached before the adapter, so the tab highlight follows every
        // page change from the start.
        binding.viewPager.addOnPageChangeListener(new TabOnPageChangeListener());
        //设置左右滑动失效
        binding.viewPager.setNoScroll(true);
        ProBindFragment proFragment = new ProBindFragment();
        cityFragment = new CityBindFragment();
        disFragment = new DisBindFragment();
        moreFragment = new MoreBindFragment();
        proFragment.setOnProListener(this);
        cityFragment.setOnCityListener(this);
        disFragment.setOnDisListener(this);
        moreFragment.setOnMoreListener(this);
        // Clearing first keeps exactly four pages if the view is created again for the same
        // fragment instance.
        fragments.clear();
        fragments.add(proFragment);
        fragments.add(cityFragment);
        fragments.add(disFragment);
        fragments.add(moreFragment);
        binding.viewPager.setAdapter(new FragmentAdapter(getChildFragmentManager(), fragments));
        // Page 0 is shown first, so its tab starts highlighted.
        binding.address.setTextColor(ContextCompat.getColor(getContext(), R.color.textColor));
        binding.address.setOnClickListener(this);
        binding.address1.setOnClickListener(this);
        binding.address2.setOnClickListener(this);
        binding.address3.setOnClickListener(this);
        binding.submit.setOnClickListener(this);
        // A fresh bean per view, so a reopened dialog starts with no levels picked.
        addbean = new AddressBean();
        return binding.getRoot();
    }

    @Override
    public void onClick(View view) {
        // Tab taps jump to the matching page. The highlight is also set here because
        // setCurrentItem on the page already shown fires no onPageSelected.
        switch (view.getId()) {
            case R.id.address:
                binding.viewPager.setCurrentItem(0);
                binding.address.setTextColor(ContextCompat.getColor(getContext(), R.color.textColor));
                binding.address.setTextSize(16);
                break;
            case R.id.address1:
                binding.viewPager.setCurrentItem(1);
                binding.address1.setTextColor(ContextCompat.getColor(getContext(), R.color.textColor));
                binding.address1.setTextSize(16);
                break;
            case R.id.address2:
                binding.viewPager.setCurrentItem(2);
                binding.address2.setTextColor(ContextCompat.getColor(getContext(), R.color.textColor));
                binding.address2.setTextSize(16);
                break;
            case R.id.address3:
                binding.viewPager.setCurrentItem(3);
                binding.address3.setTextColor(ContextCompat.getColor(getContext(), R.color.textColor));
                binding.address3.setTextSize(16);
                break;
            case R.id.submit:
                // Submit closes the dialog without calling the listener and drops the partly built
                // address.
                addbean = null;
                dismiss();
                break;
        }
    }

    /**
     * 重置所有文本的选中状态
     */
    private void resetTextView() {
        binding.address.setTextColor(ContextCompat.getColor(getContext(), R.color.gray1));
        binding.address1.setTextColor(ContextCompat.getColor(getContext(), R.color.gray1));
        binding.address2.setTextColor(ContextCompat.getColor(getContext(), R.color.gray1));
        binding.address3.setTextColor(ContextCompat.getColor(getContext(), R.color.gray1));
        binding.address.setTextSize(14);
        binding.address1.setTextSize(14);
        binding.address2.setTextSize(14);
        binding.address3.setTextSize(14);
    }

    /**
     * Receives the finished AddressBean after the fourth-level pick.
     */
    public interface OnDialogListener {
        void onDialogListener(AddressBean bean);
    }

    private OnDialogListener mOnDialogListener;

    public void setOnDialogListener(OnDialogListener provListener) {

        mOnDialogListener = provListener;

    }

    /**
     * Province pick: stores the name and id and clears city, district and fourth level, since they
     * depend on it. The province id goes to the city page under key "proBean". Example: picking a
     * new province while on the district page leaves the province name, a visible "请选择" city tab,
     * and hidden district and fourth tabs.
     */
    @Override
    public void onProName(ProBean proBean) {
        binding.address.setText(proBean.getName());
        addbean.setPro(proBean.getName());
        addbean.setProId(proBean.getId());
        addbean.clearCity();
        addbean.clearDis();
        addbean.clearMore();

        Bundle bundle = new Bundle();
        bundle.putString("proBean", proBean.getId());
        cityFragment.setArguments(bundle);

        binding.viewPager.setCurrentItem(1);
        binding.address1.setVisibility(View.VISIBLE);
        binding.address2.setVisibility(View.GONE);
        binding.address3.setVisibility(View.GONE);
        binding.address1.setText("请选择");
        binding.address2.setText("请选择");
        binding.address3.setText("请选择");
    }

    /**
     * City pick: the same pattern one level down, leaving the province untouched and passing the
     * city id under "cityBean"; the district tab reappears as "请选择" and the fourth tab hides.
     */
    @Override
    public void onCityName(CityBean cityBean) {
        binding.address1.setText(cityBean.getName());
        addbean.setCity(cityBean.getName());
        addbean.setCityId(cityBean.getId());
        addbean.clearDis();
        addbean.clearMore();

        Bundle bundle = new Bundle();
        bundle.putString("cityBean", cityBean.getId());
        disFragment.setArguments(bundle);

        binding.viewPager.setCurrentItem(2);
        binding.address2.setVisibility(View.VISIBLE);
        binding.address3.setVisibility(View.GONE);
        binding.address2.setText("请选择");
        binding.address3.setText("请选择");
    }

    /**
     * District pick: clears only the fourth level, passes the district id under "DisBean" and
     * opens page 3 with its tab reading "请选择".
     */
    @Override
    public void onDisName(DisBean disBean) {
        binding.address2.setText(disBean.getName());
        addbean.setDis(disBean.getName());
        addbean.setDisId(disBean.getId());
        addbean.clearMore();

        Bundle bundle = new Bundle();
        bundle.putString("DisBean", disBean.getId());
        moreFragment.setArguments(bundle);

        binding.viewPager.setCurrentItem(3);
        binding.address3.setVisibility(View.VISIBLE);
        binding.address3.setText("请选择");

    }

    /**
     * The final pick completes the bean and hands it to the listener, then closes the dialog. The
     * listener is called without a check, so it must have been set through setOnDialogListener.
     */
    @Override
    public void onMoreName(MoreBean moreBean) {
        addbean.setMore(moreBean.getName());
        addbean.setMoreId(moreBean.getId());
        binding.address3.setText(moreBean.getName());
        mOnDialogListener.onDialogListener(addbean);
        dismiss();
    }

    /**
     * Keeps the tab styling in step with the pager; only page selection matters, so the scroll
     * callbacks stay empty.
     */
    private class TabOnPageChangeListener implements ViewPager.OnPageChangeListener {
        @Override
        public void onPageScrolled(int i, float v, int i2) {
        }

        @Override
        public void onPageSelected(int i) {
            // Resetting first guarantees a single highlighted tab: for i = 2 all four tabs go gray
            // at 14sp, then address2 turns to the text color at 16sp.
            resetTextView();
            if (i == 0) {
                binding.address.setTextColor(ContextCompat.getColor(getContext(), R.color.textColor));
                binding.address.setTextSize(16);
            }
            if (i == 1) {
                binding.address1.setTextColor(ContextCompat.getColor(getContext(), R.color.textColor));
                binding.address1.setTextSize(16);
            }
            if (i == 2) {
                binding.address2.setTextColor(ContextCompat.getColor(getContext(), R.color.textColor));
                binding.address2.setTextSize(16);
            }
            if (i == 3) {
                binding.address3.setTextColor(ContextCompat.getColor(getContext(), R.color.textColor));
                binding.address3.setTextSize(16);
            }
        }

        @Override
        public void onPageScrollStateChanged(int i) {
        }
    }
}
