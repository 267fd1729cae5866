package com.dordavan.ziang.dordavan.activity;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.abs.AbsActivity;

/**
 * 店铺搜索
 */
public class ShopSearchActivity extends AbsActivity implements View.OnClickListener, TextView.OnEditorActionListener {
    @BindView(R.id.et_shop_search)
    public EditText mSearch;

    @Override
    protected int getLayout() {
        return R.layout.activity_shop_search;
    }

    /**
     * inData uses mSearch, so the binding must already have run.
     */
    @Override
    protected void main() {
        inData();
    }

    /**
     * 参数初始化
     */
    private void inData() {
        findViewById(R.id.ll_back).setOnClickListener(this);
        mSearch.setOnEditorActionListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_back:
                finish();
                break;

        }
    }

    private void upData() {
        Intent intent = new Intent(mContext, CommShopSearchActivity.class);
        // The text is sent as typed, with no empty or length check.
        intent.putExtra("CommSearth", mSearch.getText().toString());
        startActivity(intent);
    }

    /**
     * Each editor action opens results once, whatever its action id; the key-up half of a hardware
     * key press is skipped. Returning false leaves the event unconsumed, so default editor handling
     * still runs.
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
