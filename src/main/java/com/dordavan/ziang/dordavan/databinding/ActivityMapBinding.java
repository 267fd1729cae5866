/*
 * Base type for the map screen layout, holding the back button, the Tencent MapView and the status
 * bar spacer as public final fields. Every static inflate and bind factory resolves to
 * R.layout.activity_map and casts the result to this type. The short overloads only add
 * DataBindingUtil's default component and delegate to the deprecated ones, which take an explicit
 * component.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;
import com.tencent.tencentmap.mapsdk.maps.MapView;

public abstract class ActivityMapBinding extends ViewDataBinding {

    public final ImageView imBack;
    public final MapView mapView;
    public final View statusBar;

    protected ActivityMapBinding(
            Object bindingComponent,
            View root,
            int localFieldCount,
            ImageView imBack,
            MapView mapView,
            View statusBar
    ) {
        // localFieldCount sizes the base class's table of observed fields; the map implementation
        // passes 0.
        super(bindingComponent, root, localFieldCount);
        this.imBack = imBack;
        this.mapView = mapView;
        this.statusBar = statusBar;
    }

    public static ActivityMapBinding inflate(
            LayoutInflater inflater,
            ViewGroup root,
            boolean attachToRoot
    ) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMapBinding inflate(
            LayoutInflater inflater,
            ViewGroup root,
            boolean attachToRoot,
            Object bindingComponent
    ) {
        // inflateInternal inflates activity_map and returns its binding; the cast relies on that
        // layout producing this type.
        return (ActivityMapBinding) ViewDataBinding.inflateInternal(
                inflater,
                R.layout.activity_map,
                root,
                attachToRoot,
                bindingComponent
        );
    }

    public static ActivityMapBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMapBinding inflate(
            LayoutInflater inflater,
            Object bindingComponent
    ) {
        // Here the view is inflated with no parent and is not attached, so the caller must add
        // binding.getRoot() to a container itself.
        return (ActivityMapBinding) ViewDataBinding.inflateInternal(
                inflater,
                R.layout.activity_map,
                null,
                false,
                bindingComponent
        );
    }

    public static ActivityMapBinding bind(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMapBinding bind(
            View root,
            Object bindingComponent
    ) {
        // Binds a view that is already inflated; root is expected to be the top view of
        // activity_map.
        return (ActivityMapBinding) bind(bindingComponent, root, R.layout.activity_map);
    }
}
