/*
 * Sets up the login screen around a LoginViewModel. The activity hands itself to the model, then
 * binds the model and a loading dialog into the layout. When the phone or password field gains
 * focus, one of two container rows is enabled and the other disabled, and the soft keyboard opens.
 */
package com.dordavan.ziang.dordavan.activity;

import androidx.lifecycle.ViewModelProvider;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.databinding.ActivityLoginBinding;
import com.dordavan.ziang.dordavan.vm.LoginViewModel;
import com.renvivex.common.base.BaseActivity;
import com.renvivex.common.util.DialogUtil;
import com.renvivex.common.util.ImmUtil;

public class LoginActivity extends BaseActivity<ActivityLoginBinding> {

    @Override
    protected void initData() {
        // A ViewModelProvider scoped to this activity returns the same LoginViewModel across
        // configuration changes, and setAbsActivity then gives the model this activity.
        LoginViewModel loginViewModel = new ViewModelProvider(this).get(LoginViewModel.class);
        loginViewModel.setAbsActivity(this);
        binding.setModel(loginViewModel);
        binding.setDialog(DialogUtil.loadingDialog(mContext, "登录中"));

        binding.etPhone.setOnFocusChangeListener((v, hasFocus) -> {
            // Only gaining focus acts. Losing focus leaves the enabled states as they were, so the
            // field focused last decides them.
            if (hasFocus) {
                binding.linearLayout2.setEnabled(false);
                binding.linearLayout7.setEnabled(true);
                ImmUtil.showSoftInput(mContext, v);
            }
        });

        binding.etPassword.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                binding.linearLayout2.setEnabled(true);
                binding.linearLayout7.setEnabled(false);
                ImmUtil.showSoftInput(mContext, v);
            }
        });
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_login;
    }


}
