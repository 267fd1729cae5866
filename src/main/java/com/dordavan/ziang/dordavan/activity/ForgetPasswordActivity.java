/*
 * Changes the account password: the button passes the old, new and confirm fields exactly as
 * typed, untrimmed, to ForgetPasswordViewModel.base_changePassword, and the back icon finishes the
 * activity.
 */
package com.dordavan.ziang.dordavan.activity;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.databinding.ActivityForgetPasswordBinding;
import com.dordavan.ziang.dordavan.vm.ForgetPasswordViewModel;
import com.renvivex.common.base.BaseActivity;

/**
 * 修改密码
 */
public class ForgetPasswordActivity extends BaseActivity<ActivityForgetPasswordBinding>
        implements View.OnClickListener {

    private ForgetPasswordViewModel viewModel;

    @Override
    protected int getLayout() {
        return R.layout.activity_forget_password;
    }

    @Override
    protected void initData() {
        setLayoutTop(binding.statusBar.getId());

        viewModel = new ViewModelProvider(this).get(ForgetPasswordViewModel.class);
        binding.btnForgetPassword.setOnClickListener(this);
        binding.imBack.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_forget_password) {//修改

            // The argument order is old password, new password, then confirmation.
            viewModel.base_changePassword(
                    binding.etForgetOldpassword.getText().toString(),
                    binding.etForgetNewpassword.getText().toString(),
                    binding.etForgetDeterminepassword.getText().toString()
            );
        } else if (id == R.id.im_back) {//返回
            finish();
        }
    }


}
