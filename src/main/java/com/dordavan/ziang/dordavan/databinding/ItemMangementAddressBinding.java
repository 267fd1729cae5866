/*
 * Declares the binding for R.layout.item_mangement_address: six views in public final fields and
 * one bindable AddressListBean, kept in mAddressListBean1 and written only through an abstract
 * setter a subclass provides. Creation goes through static inflate overloads, which call
 * inflateInternal with this layout id, or through bind overloads that wrap an existing view. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() on.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;

/**
 *
 * This class holds the bindings for R.layout.item_mangement_address.
 * <p>
 * It extends {@link ViewDataBinding} and exposes the views with IDs
 * referenced in the layout file.
 */
public abstract class ItemMangementAddressBinding extends androidx.databinding.ViewDataBinding {

    // fields
    public final android.widget.TextView address;
    public final android.widget.LinearLayout delete;
    public final android.widget.TextView edit;
    public final android.widget.TextView isdefault;
    public final android.widget.TextView name;
    public final android.widget.TextView phone;

    // variables
    @Bindable
    protected com.dordavan.ziang.dordavan.bean.AddressListBean mAddressListBean1;

    /**
     * @param bindingComponent The binding component.
     * @param root             The root view for these bindings.
     * @param localFieldCount  The field count for these bindings.
     */
    protected ItemMangementAddressBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.TextView address
        , android.widget.LinearLayout delete
        , android.widget.TextView edit
        , android.widget.TextView isdefault
        , android.widget.TextView name
        , android.widget.TextView phone
        ) {
        // All six references are set once here; the subclass hands them in from its bindings
        // array.
        super(bindingComponent, root, localFieldCount);
        this.address = address;
        this.delete = delete;
        this.edit = edit;
        this.isdefault = isdefault;
        this.name = name;
        this.phone = phone;
    }

    // variable getters

    public com.dordavan.ziang.dordavan.bean.AddressListBean getAddressListBean1() {
        // Returns the field the setter fills; null until a bean has been set.
        return mAddressListBean1;
    }

    /**
     * Abstract, so the subclass controls how the stored bean is turned into view updates.
     */
    public abstract void setAddressListBean1(com.dordavan.ziang.dordavan.bean.AddressListBean addressListBean1);
    // inflate
    public static ItemMangementAddressBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMangementAddressBinding inflate(LayoutInflater inflater, Object component) {
        // With no parent and no attachment, the inflated root comes back on its own.
        return ViewDataBinding.<ItemMangementAddressBinding>inflateInternal(inflater, R.layout.item_mangement_address, null, false, component);
    }

    // bind
    public static ItemMangementAddressBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMangementAddressBinding bind(View view, Object component) {
        // The cast expects a binding for R.layout.item_mangement_address, the layout id given to
        // bind.
        return (ItemMangementAddressBinding)bind(component, view, R.layout.item_mangement_address);
    }

    @Deprecated
    public static ItemMangementAddressBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,  Object component) {
        return ViewDataBinding.<ItemMangementAddressBinding>inflateInternal(inflater, R.layout.item_mangement_address, root, attachToRoot, component);
    }

    public static ItemMangementAddressBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; parent and attachToRoot pass through unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


}
