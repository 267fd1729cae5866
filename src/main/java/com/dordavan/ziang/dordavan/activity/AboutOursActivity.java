/*
 * About screen that shows the app version after a fixed label and offers a back button. It also
 * has a phone entry that opens the system dialer with a fixed number.
 */
package com.dordavan.ziang.dordavan.activity;

import android.content.Intent;
import android.net.Uri;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.databinding.ActivityAboutOursBinding;
import com.dordavan.ziang.dordavan.util.WordUtil;
import com.renvivex.common.AppConfig;
import com.renvivex.common.base.BaseActivity;

public class AboutOursActivity extends BaseActivity<ActivityAboutOursBinding>{
    @Override
    protected void initData() {
        setLayoutTop(binding.statusBar.getId());
        binding.version.setText(WordUtil.sNumS("版本号：V", AppConfig.getInstance().getVersion()));
        binding.phone.setOnClickListener(v -> call());
        binding.imBack.setOnClickListener(view -> onBackPressed());
    }

    /**
     * ACTION_DIAL only opens the dialer with the number filled in, so the user must still press
     * call, and no call permission is needed.
     */
    private void call() {
        Intent dialIntent = new Intent(Intent.ACTION_DIAL);
        Uri parse = Uri.parse("tel:" + "055500000000");
        dialIntent.setData(parse);
        startActivity(dialIntent);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_about_ours;
    }


}
