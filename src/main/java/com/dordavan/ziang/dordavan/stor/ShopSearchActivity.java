/*
 * Search entry screen for the current shop: it shows the shop name and, when the keyboard's editor
 * action fires, opens CommShopSearchActivity with the typed text and the shop id from AppConfig.
 * The back arrow just closes the screen.
 */
package com.dordavan.ziang.dordavan.stor;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.databinding.ActivityShopSearchBinding;
import com.renvivex.common.AppConfig;
import com.renvivex.common.base.BaseActivity;

public class ShopSearchActivity extends BaseActivity<ActivityShopSearchBinding> implements View.OnClickListener, TextView.OnEditorActionListener {

    @Override
    protected int getLayout() {
        return R.layout.activity_shop_search;
    }

    @Override
    protected void initData() {
        binding.tvStoredName.setText(AppConfig.getInstance().getShopName());
        findViewById(R.id.ll_back).setOnClickListener(this);
        binding.etShopSearch.setOnEditorActionListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.ll_back){
            finish();
        }
    }

    /**
     * The text is passed as typed, so an empty field still starts a search with an empty string;
     * no storeCateId extra is set, so the results screen reads that one as null.
     */
    private void upData(){
        Intent intent   =   new Intent(mContext, CommShopSearchActivity.class);
        intent.putExtra("commSearth",binding.etShopSearch.getText().toString());
        // The shop id comes from the app-wide AppConfig rather than from this screen's own intent.
        intent.putExtra("shopId",AppConfig.getInstance().getShopId());
        startActivity(intent);

    }

    /**
     * Any editor action starts the search once; the key-up half of a hardware key press is skipped.
     * Returning false keeps the default handling of the action.
     */
    @Override
    public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        if (keyEvent != null && keyEvent.getAction() != KeyEvent.ACTION_DOWN) {
            return false;
        }
        upData();
        return false;
    }
}
