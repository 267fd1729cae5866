/*
 * Shows comments in three tabs over a ViewPager of three CommentFragment pages. Each page gets the
 * "shopComment" extra of the launching intent plus its own type. A tab tap selects its page, and
 * onPageSelected redraws the tab backgrounds after swipes. Both paths clear every tab with
 * resetTextView before putting the highlight image on one, so at most one tab is highlighted.
 */
package com.dordavan.ziang.dordavan.activity;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.databinding.ActivityCommentBinding;
import com.dordavan.ziang.dordavan.fragment.CommentFragment;
import com.dordavan.ziang.dordavan.util.FragmentAdapter;
import com.renvivex.common.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 评论页
 */
public class CommentActivity extends BaseActivity<ActivityCommentBinding> {
    /**
     * List order is the page index that the tab clicks and onPageSelected rely on.
     */
    private List<Fragment> fragments = new ArrayList<>();


    @Override
    protected int getLayout() {
        return R.layout.activity_comment;
    }

    @Override
    protected void initData() {
        setLayoutTop( binding.statusBar.getId());
        CommentFragment fragment1 = new CommentFragment();
        CommentFragment fragment2 = new CommentFragment();
        CommentFragment fragment3 = new CommentFragment();

        // Each fragment gets the same shopComment value and its tab's type: 0 all, 1 new, 2 photo.
        Bundle bundle = new Bundle();
        bundle.putString("shopComment",getIntent().getStringExtra("shopComment"));
        bundle.putString("type", "0");
        fragment1.setArguments(bundle);
        // Each fragment gets its own copy because setArguments keeps the bundle it is given;
        // sharing one bundle would leave all three reading the last type, "2".
        bundle = new Bundle(bundle);
        bundle.putString("type", "1");
        fragment2.setArguments(bundle);
        bundle = new Bundle(bundle);
        bundle.putString("type", "2");
        fragment3.setArguments(bundle);

        fragments.add(fragment1);
        fragments.add(fragment2);
        fragments.add(fragment3);


        binding.viewPager.addOnPageChangeListener(new TabOnPageChangeListener());
        binding.viewPager.setAdapter(new FragmentAdapter(getSupportFragmentManager(), fragments));
        binding.viewPager.setCurrentItem(0);




      // A tap highlights its tab at once and then moves the pager; when the page actually changes,
      // onPageSelected repeats the same highlight, so both paths agree.
      View.OnClickListener onClickListener=  v -> {
          int viewId = v.getId();
          if (viewId == R.id.activity_comment_all) {
              resetTextView();
              binding.activityCommentAll.setBackgroundResource(R.mipmap.im_btn_comment);
              binding.viewPager.setCurrentItem(0);
          }
          if (viewId == R.id.activity_comment_new) {
              resetTextView();
              binding.activityCommentNew.setBackgroundResource(R.mipmap.im_btn_comment);
              binding.viewPager.setCurrentItem(1);
          }
          if (viewId == R.id.activity_comment_photo) {
              resetTextView();
              binding.activityCommentPhoto.setBackgroundResource(R.mipmap.im_btn_comment);
              binding.viewPager.setCurrentItem(2);
          }
      };
        // One listener serves all three tabs, which it tells apart by view id.
        binding.activityCommentAll.setOnClickListener(onClickListener);
        binding.activityCommentNew.setOnClickListener(onClickListener);
        binding.activityCommentPhoto.setOnClickListener(onClickListener);

        //返回
        binding.imBack.setOnClickListener(view -> onBackPressed());
    }

    /**
     * Puts all three tabs back to the default text colour and background; callers then highlight
     * exactly one.
     */
    private void resetTextView() {
        binding.activityCommentAll.setTextColor(ContextCompat.getColor(mContext, R.color.textColor));
        binding.activityCommentNew.setTextColor(ContextCompat.getColor(mContext, R.color.textColor));
        binding.activityCommentPhoto.setTextColor(ContextCompat.getColor(mContext, R.color.textColor));

        binding.activityCommentAll.setBackgroundResource(R.color.title_color);
        binding.activityCommentNew.setBackgroundResource(R.color.title_color);
        binding.activityCommentPhoto.setBackgroundResource(R.color.title_color);
    }

    /**
     * Only page selection is acted on; scroll and scroll-state events are ignored.
     */
    private class TabOnPageChangeListener implements ViewPager.OnPageChangeListener {

        public TabOnPageChangeListener() {
        }

        @Override
        public void onPageScrollStateChanged(int arg0) {
        }

        @Override
        public void onPageScrolled(int arg0, float arg1, int arg2) {
        }

        @Override
        public void onPageSelected(int position) {
            resetTextView();
            // Positions follow the fragments list, so 0, 1 and 2 map to the all, new and photo
            // tabs.
            if (position == 0) {
                binding.activityCommentAll.setBackgroundResource(R.mipmap.im_btn_comment);
            }
            if (position == 1) {
                binding.activityCommentNew.setBackgroundResource(R.mipmap.im_btn_comment);
            }
            if (position == 2) {
                binding.activityCommentPhoto.setBackgroundResource(R.mipmap.im_btn_comment);
            }
        }
    }



}
