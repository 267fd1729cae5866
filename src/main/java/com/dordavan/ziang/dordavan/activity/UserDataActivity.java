/*
 * Edits the user's profile through UserDataViewModel bound to the layout. The view model loads the
 * current user info, and the submit button forwards to onSubmit. An image result arriving under
 * request code 188 updates the avatar. For each returned media item, the compressed file is shown
 * as a circular avatar and handed to the view model with setFile, so with several items the last
 * one wins.
 */
package com.dordavan.ziang.dordavan.activity;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.databinding.ActivityUserDataBinding;
import com.dordavan.ziang.dordavan.vm.UserDataViewModel;
import com.renvivex.common.base.BaseActivity;
import com.renvivex.common.util.ImgLoader;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.List;

public class UserDataActivity extends BaseActivity<ActivityUserDataBinding> {

    private UserDataViewModel viewModel;

    @Override
    protected void initData() {
        setLayoutTop(binding.statusBar.getId());
        viewModel = new ViewModelProvider(this).get(UserDataViewModel.class);
        viewModel.getUserInfo();
        viewModel.setAbsActivity(this);
        binding.setViewModel(viewModel);
        // Lets LiveData-bound fields in the layout refresh once getUserInfo delivers.
        binding.setLifecycleOwner(this);
        binding.btnSubmit.setOnClickListener(v -> viewModel.onSubmit());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result with request code 188 is handled. Cancelled picks leave the
        // avatar and file unchanged.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 188) {
                // 图片选择结果回调
                List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                for (LocalMedia media : selectList) {
                    // The compressed copy's path is used both for display and for the file that
                    // onSubmit will later send.
                    ImgLoader.displayCircle(media.getCompressPath(), binding.avatar);
                    viewModel.setFile(new File(media.getCompressPath()));
                }
            }
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_user_data;
    }

}
