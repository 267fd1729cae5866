/*
 * Base for data-bound fragments. It inflates getLayout() in onCreateView, registers with the
 * default EventBus for as long as the view exists, and calls lazyLoad both when the view is
 * created and each time setUserVisibleHint reports the page visible. lazyLoad can therefore run
 * more than once, and, if the hint arrives before onCreateView, before binding exists; isPrepared
 * and isVisible let a subclass tell those cases apart. A posted Integer equal to
 * HttpCallback.NO_NETWORK reaches the noNetWork hook.
 */
package com.renvivex.common.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.google.android.material.appbar.AppBarLayout;
import com.renvivex.common.http.HttpCallback;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public abstract class BaseFragment<Db extends ViewDataBinding> extends Fragment {

    public Db binding;   //绑定的布局
    protected Context mContext;

    /**
     * Never set here; subclasses keep it themselves.
     */
    protected boolean isFist; //是否首次加载
    /**
     * Set true once the binding exists and stays true afterwards.
     */
    protected boolean isPrepared;    //视图是否创建完成
    protected boolean isVisible;     //当前页面是否可见
    protected abstract int getLayout();

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            isVisible = true;
            onVisible();
        } else {
            isVisible = false;
            onInvisible();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, getLayout(), container, false);
        isPrepared = true;
        mContext = getContext();
        // EventBus throws if the same subscriber registers twice, so the check guards against
        // repeated onCreateView calls on one instance.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Runs before the root view is returned to the fragment manager, so lazyLoad sees the
        // binding but not yet an attached view.
        lazyLoad();
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroyView();
    }

    protected void onInvisible() {

    }


    protected abstract void lazyLoad();

    protected void noNetWork(){

    }

    protected void onVisible() {
        lazyLoad();
    }



     ///修改 toolbar 的高度。否则无法将titlebar向上拉
     public void setLayoutTop(int id){
         View view= binding.getRoot().findViewById(id);
         ViewGroup.LayoutParams layoutParams=view.getLayoutParams();
         layoutParams.width=ViewGroup.LayoutParams.MATCH_PARENT;
         layoutParams.height= CommonApplication.getStatusBarHeight();
         view.setLayoutParams(layoutParams);
     }

     //当recyclerView 滚动到顶部时,使appBarLayout 展开状态,以防遮挡 顶部
     public void scrollToTop(AppBarLayout bar,View recyclerView){
         // The cast needs the bar to be a direct child of a CoordinatorLayout; otherwise it throws
         // ClassCastException.
         CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) bar.getLayoutParams();
         CoordinatorLayout.Behavior behavior = params.getBehavior();
         if (behavior instanceof AppBarLayout.Behavior) {
             AppBarLayout.Behavior appBarBehavior = (AppBarLayout.Behavior) behavior;
             int offset = appBarBehavior.getTopAndBottomOffset();
             // A non-zero offset means the bar is partly or fully collapsed. The offset is reset
             // and then the bar is expanded with animation.
             if (offset != 0){
                 appBarBehavior.setTopAndBottomOffset(0);
                 bar.setExpanded(true,true);
             }
         }
     }

     /**
      * Only HttpCallback.NO_NETWORK calls noNetWork; other codes are ignored.
      */
     @Subscribe
    public void noNetWork(Integer code){
         // The Integer is unboxed for the comparison, so a posted null would throw here.
         if (code==HttpCallback.NO_NETWORK){
             noNetWork();
         }
     }
}
