package com.dordavan.ziang.dordavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dordavan.ziang.dordavan.R;

/**
 * Base for the em_activity_chat layout: input box, back image, message list, send button, status
 * bar view and title. It declares no variables.
 */
public abstract class EmActivityChatBinding extends ViewDataBinding {
  @NonNull
  public final EditText content;

  @NonNull
  public final ImageView imBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView send;

  @NonNull
  public final View statusBar;

  @NonNull
  public final TextView title;

  protected EmActivityChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText content, ImageView imBack, RecyclerView recyclerView, TextView send, View statusBar,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.imBack = imBack;
    this.recyclerView = recyclerView;
    this.send = send;
    this.statusBar = statusBar;
    this.title = title;
  }

  @NonNull
  public static EmActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static EmActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EmActivityChatBinding>inflateInternal(inflater, R.layout.em_activity_chat, root, attachToRoot, component);
  }

  @NonNull
  public static EmActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static EmActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EmActivityChatBinding>inflateInternal(inflater, R.layout.em_activity_chat, null, false, component);
  }

  public static EmActivityChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static EmActivityChatBinding bind(@NonNull View view, @Nullable Object component) {
    return (EmActivityChatBinding)bind(component, view, R.layout.em_activity_chat);
  }
}
