/*
 * Fills the shop-info page with the current shop name once the base class reports the fragment as
 * prepared and visible, then routes taps. The search icon opens ShopSearchActivity. The call row
 * passes the number shown in the aboutmyPhone text to the static call helper, which opens the
 * phone dialer with that number filled in rather than placing the call.
 */
package com.dordavan.ziang.dordavan.stor.fragment;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.databinding.FragmentAboutMyBinding;
import com.dordavan.ziang.dordavan.stor.ShopSearchActivity;
import com.renvivex.common.AppConfig;
import com.renvivex.common.base.BaseFragment;

public class AboutMyFragment extends BaseFragment<FragmentAboutMyBinding> implements View.OnClickListener {


    @Override
    protected void lazyLoad() {
        // Returning early leaves the name and listeners unset until a call where both base-class
        // flags are true.
        if (!isPrepared || !isVisible){
            return;
        }
        binding.tvStoredName.setText(AppConfig.getInstance().getShopName());
        binding.imYowwleSearch.setOnClickListener(this);
        binding.llAboutmyCallphone.setOnClickListener(this);
    }
    /*拨号*/
    public static void call(Context context, String number){
        // The DIAL action only fills in the dialer, so no call is made here; a number "12345"
        // becomes the URI tel:12345.
        Intent intent = new Intent("android.intent.action.DIAL",
                Uri.parse(String.format("tel:%s",number)));
        // NEW_TASK lets the helper start the dialer from a context that is not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.im_yowwle_search:
                startActivity(new Intent(getActivity(),ShopSearchActivity.class));
                break;
            case R.id.ll_aboutmy_callphone:
                // The number is read from the displayed text, so whatever the layout shows is what
                // gets dialed.
                String number = binding.aboutmyPhone.getText().toString();
                call(getContext(), number);
                break;

        }
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_about_my;
    }
}
