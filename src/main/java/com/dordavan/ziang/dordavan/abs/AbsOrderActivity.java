/*
 * Base for order screens with five fixed tabs. main(Bundle) runs the subclass's main() and looks
 * up the five tab layouts and their labels. It then attaches getFragmentAdapter() to the
 * viewPager, opens the page given by getIndex(), and gives all tabs one click listener. A tap and
 * a swipe end the same way: resetTextView paints every label in the normal colour, then the chosen
 * label gets the highlight colour. Tab i pairs with page i by position.
 */
package com.dordavan.ziang.dordavan.abs;

import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dordavan.ziang.dordavan.R;

public abstract class AbsOrderActivity extends AbsActivity {

    private ViewPager mViewPager;
    private LinearLayout id_tab01,id_tab02,id_tab03,id_tab04,id_tab05;
    private TextView id_tab01_info,id_tab02_info,id_tab03_info,id_tab04_info,id_tab05_info;
    private View.OnClickListener onClickListener;

    protected abstract int getIndex();
    protected abstract PagerAdapter getFragmentAdapter();

    /**
     * 重写父类的这个方法，然后就将主要方法都调用出来了。
     * @param savedInstanceState
     */
    @Override
    protected void main(Bundle savedInstanceState){
        main();
        // Read after main() so the subclass can prepare the starting index there.
        int index = getIndex();
        //切换监听事件
        onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int id = view.getId();
                if (id == R.id.id_tab01){
                    resetTextView();
                    id_tab01_info.setTextColor(ContextCompat.getColor(AbsOrderActivity.this.mContext,R.color.login_forgetpassword_text));
                    mViewPager.setCurrentItem(0);
                }
                if (id == R.id.id_tab02){
                    resetTextView();
                    id_tab02_info.setTextColor(ContextCompat.getColor(mContext, R.color.login_forgetpassword_text));
                    mViewPager.setCurrentItem(1);
                }if (id == R.id.id_tab03){
                    resetTextView();
                    id_tab03_info.setTextColor(ContextCompat.getColor(mContext, R.color.login_forgetpassword_text));
                    mViewPager.setCurrentItem(2);
                }if (id == R.id.id_tab04){
                    resetTextView();
                    id_tab04_info.setTextColor(ContextCompat.getColor(mContext, R.color.login_forgetpassword_text));
                    mViewPager.setCurrentItem(3);
                }if (id == R.id.id_tab05){
                    resetTextView();
                    id_tab05_info.setTextColor(ContextCompat.getColor(mContext, R.color.login_forgetpassword_text));
                    mViewPager.setCurrentItem(4);
                }
            }
        };
        //布局
        id_tab01 = findViewById(R.id.id_tab01);
        id_tab02 = findViewById(R.id.id_tab02);
        id_tab03 = findViewById(R.id.id_tab03);
        id_tab04 = findViewById(R.id.id_tab04);
        id_tab05 = findViewById(R.id.id_tab05);

        id_tab01_info = findViewById(R.id.id_tab01_info);
        id_tab02_info = findViewById(R.id.id_tab02_info);
        id_tab03_info = findViewById(R.id.id_tab03_info);
        id_tab04_info = findViewById(R.id.id_tab04_info);
        id_tab05_info = findViewById(R.id.id_tab05_info);
        //初始化ViewPager
        mViewPager = findViewById(R.id.viewPager);
        //监听
        mViewPager.addOnPageChangeListener(new TabOnPageChangeListener());

        // The page listener is registered before this, so moving to the starting page below can
        // reach onPageSelected.
        mViewPager.setAdapter(getFragmentAdapter());

        mViewPager.setCurrentItem(index);
        // With a starting index of 0 the current page does not change, so the first label is
        // coloured here directly.
        if (index==0){
            id_tab01_info.setTextColor(ContextCompat.getColor(mContext,R.color.login_forgetpassword_text));
        }

        // All five tabs share one listener, which tells them apart by view id.
        id_tab01.setOnClickListener(onClickListener);
        id_tab02.setOnClickListener(onClickListener);
        id_tab03.setOnClickListener(onClickListener);
        id_tab04.setOnClickListener(onClickListener);
        id_tab05.setOnClickListener(onClickListener);
    }

    private class TabOnPageChangeListener implements ViewPager.OnPageChangeListener{

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        @Override
        public void onPageSelected(int position) {
            //回复所有颜色代表没有选择任何button
            resetTextView();
            // Positions 0 to 4 each light one label; any other position leaves every label in the
            // normal colour.
            if (position==0){
                id_tab01_info.setTextColor(ContextCompat.getColor(mContext,R.color.login_forgetpassword_text));
            }if (position==1){
                id_tab02_info.setTextColor(ContextCompat.getColor(mContext,R.color.login_forgetpassword_text));
            }if (position==2){
                id_tab03_info.setTextColor(ContextCompat.getColor(mContext,R.color.login_forgetpassword_text));
            }if (position==3){
                id_tab04_info.setTextColor(ContextCompat.getColor(mContext,R.color.login_forgetpassword_text));
            }if (position==4){
                id_tab05_info.setTextColor(ContextCompat.getColor(mContext,R.color.login_forgetpassword_text));
            }
            Log.e("滑动成功",String.valueOf(position));
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            //0什么都没做，1开始滑动，2，翻页了
            Log.e("滑动",String.valueOf(state));
        }
    }
    /**
     * Paints all five labels in the normal colour. Every highlight path calls this first, so at
     * most one label is highlighted.
     */
    private void resetTextView() {
        id_tab01_info.setTextColor(ContextCompat.getColor(mContext,R.color.textColor));
        id_tab02_info.setTextColor(ContextCompat.getColor(mContext,R.color.textColor));
        id_tab03_info.setTextColor(ContextCompat.getColor(mContext,R.color.textColor));
        id_tab04_info.setTextColor(ContextCompat.getColor(mContext,R.color.textColor));
        id_tab05_info.setTextColor(ContextCompat.getColor(mContext,R.color.textColor));
    }
}
