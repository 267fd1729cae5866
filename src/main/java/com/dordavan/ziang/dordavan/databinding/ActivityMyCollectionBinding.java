/*
 * Base type for the collection screen layout, exposing its back container, RefreshView and status
 * bar spacer as public final fields. All inflate and bind entry points load or attach
 * R.layout.activity_my_collection and cast the resulting binding to this type. The overloads
 * without a component fill in DataBindingUtil's default component and then call the deprecated
 * forms.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.custom.RefreshView;

public abstract class ActivityMyCollectionBinding extends ViewDataBinding {

    /**
     * imBack is a LinearLayout here, not an ImageView, so callers set click handling on the whole
     * container.
     */
    public final LinearLayout imBack;
    public final RefreshView refreshView;
    public final View statusBar;

    protected ActivityMyCollectionBinding(
            Object bindingComponent,
            View root,
            int localFieldCount,
            LinearLayout imBack,
            RefreshView refreshView,
            View statusBar
    ) {
        // The implementation passes 0 as localFieldCount, so the base keeps no observer slots.
        super(bindingComponent, root, localFieldCount);
        this.imBack = imBack;
        this.refreshView = refreshView;
        this.statusBar = statusBar;
    }

    public static ActivityMyCollectionBinding inflate(
            LayoutInflater inflater,
            ViewGroup root,
            boolean attachToRoot
    ) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyCollectionBinding inflate(
            LayoutInflater inflater,
            ViewGroup root,
            boolean attachToRoot,
            Object bindingComponent
    ) {
        // With attachToRoot true, the inflated view is added to root; with false, root only
        // supplies layout params.
        return (ActivityMyCollectionBinding) ViewDataBinding.inflateInternal(
                inflater,
                R.layout.activity_my_collection,
                root,
                attachToRoot,
                bindingComponent
        );
    }

    public static ActivityMyCollectionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyCollectionBinding inflate(
            LayoutInflater inflater,
            Object bindingComponent
    ) {
        // Inflates with no parent and does not attach; the caller places getRoot() itself.
        return (ActivityMyCollectionBinding) ViewDataBinding.inflateInternal(
                inflater,
                R.layout.activity_my_collection,
                null,
                false,
                bindingComponent
        );
    }

    public static ActivityMyCollectionBinding bind(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyCollectionBinding bind(
            View root,
            Object bindingComponent
    ) {
        // The cast assumes root was inflated from activity_my_collection.
        return (ActivityMyCollectionBinding) bind(bindingComponent, root, R.layout.activity_my_collection);
    }
}
