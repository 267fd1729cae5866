/*
 * Shows the about-us screen: main first finds the back image and registers this activity as its
 * click listener, then calls base_getaboutus. A tap on the back image finishes the activity.
 */
package com.dordavan.ziang.dordavan.user;

import android.view.View;
import android.widget.ImageView;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.abs.AbsActivity;

public class AboutOursActivity extends AbsActivity implements View.OnClickListener {
    private ImageView im_back;

    @Override
    protected void main() {
        indata();
        base_getaboutus();
    }

    private void indata() {
        im_back = findViewById(R.id.im_back);
        im_back.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        // Only the back image is registered with this listener, so its id is the only one matched
        // here.
        switch (v.getId()){
            case R.id.im_back:
               this.finish();
                break;
        }
    }


    private void base_getaboutus() {
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_about_ours;
    }
}
