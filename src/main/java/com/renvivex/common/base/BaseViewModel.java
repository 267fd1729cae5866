/*
 * AndroidViewModel that keeps a reference to its host screen, set through setAbsActivity or
 * setFragment. mContext comes from whichever of the two was called last. onBack goes to the
 * activity if one was set, and otherwise to the fragment's activity. show creates and displays a
 * loading dialog through DialogUtil, and dismiss closes it, so show must be called before dismiss.
 */
package com.renvivex.common.base;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.AndroidViewModel;

import com.renvivex.common.util.DialogUtil;

import java.util.Objects;

public abstract class BaseViewModel extends AndroidViewModel
{

    public BaseViewModel(@NonNull Application application)
    {
        super( application );
    }

    protected Context mContext;
    public AppCompatActivity mActivity;
    protected Fragment mFragment;

    public void setAbsActivity(AppCompatActivity activity)
    {
        this.mActivity = activity;
        mContext=activity;
    }

    public void setFragment(Fragment fragment)
    {
        this.mFragment = fragment;
        // getContext is null while the fragment is not attached, and then show would receive a
        // null context.
        mContext=fragment.getContext();
    }

    public void onBack()
    {
        if(mActivity!=null)
        {
            mActivity.onBackPressed();
        } else if(mFragment!=null)
        {
            // Throws NullPointerException if the fragment is no longer attached to an activity.
            Objects.requireNonNull( mFragment.getActivity() ).onBackPressed();
        }

    }


    private Dialog mDialog;
    public void show(String title)
    {
        // Each call replaces mDialog, so dismiss closes only the dialog from the most recent show.
        mDialog = DialogUtil.loadingDialog( mContext ,title);
        mDialog.show();
    }


    public void dismiss()
    {
        mDialog.dismiss();
    }
}
