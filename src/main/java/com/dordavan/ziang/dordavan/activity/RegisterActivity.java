/*
 * Hosts the registration form: RegisterViewModel is bound to the layout, and this activity only
 * manages the highlighting of the four input rows. When a field gains focus, its listener disables
 * that field's row and enables the other three. The pairs are phone with linearLayout2, code with
 * linearLayout3, password with linearLayout4 and confirm password with linearLayout5. The listener
 * then opens the soft keyboard for the focused view. After any field has gained focus, only that
 * field's row is disabled.
 */
package com.dordavan.ziang.dordavan.activity;

import androidx.lifecycle.ViewModelProvider;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.databinding.ActivityRegisterBinding;
import com.dordavan.ziang.dordavan.vm.RegisterViewModel;
import com.renvivex.common.base.BaseActivity;
import com.renvivex.common.util.ImmUtil;

public class RegisterActivity extends BaseActivity<ActivityRegisterBinding> {

    private RegisterViewModel viewModel;
    private String phone;

    @Override
    protected void initData() {
        // The view model gets this activity through setAbsActivity and reaches the layout through
        // setModel.
        viewModel = new ViewModelProvider(this).get(RegisterViewModel.class);
        viewModel.setAbsActivity(this);
        binding.setModel(viewModel);
        // Losing focus changes nothing. Rows switch only when another field gains focus.
        binding.etPhone.setOnFocusChangeListener((view, hasFocus) -> {
            if (hasFocus) {
                binding.linearLayout2.setEnabled(false);
                binding.linearLayout3.setEnabled(true);
                binding.linearLayout4.setEnabled(true);
                binding.linearLayout5.setEnabled(true);
                ImmUtil.showSoftInput(mContext,view);

            }
        });
        binding.etCode.setOnFocusChangeListener((view, hasFocus) -> {
            if (hasFocus) {
                binding.linearLayout2.setEnabled(true);
                binding.linearLayout3.setEnabled(false);
                binding.linearLayout4.setEnabled(true);
                binding.linearLayout5.setEnabled(true);
                ImmUtil.showSoftInput(mContext,view);
            }
        });
        binding.etPassword.setOnFocusChangeListener((view, hasFocus) -> {
            if (hasFocus) {
                binding.linearLayout2.setEnabled(true);
                binding.linearLayout3.setEnabled(true);
                binding.linearLayout4.setEnabled(false);
                binding.linearLayout5.setEnabled(true);
                ImmUtil.showSoftInput(mContext,view);
            }
        });
        binding.etConfirmPassword.setOnFocusChangeListener((view, hasFocus) -> {
            if (hasFocus) {
                binding.linearLayout2.setEnabled(true);
                binding.linearLayout3.setEnabled(true);
                binding.linearLayout4.setEnabled(true);
                binding.linearLayout5.setEnabled(false);
                ImmUtil.showSoftInput(mContext,view);
            }
        });
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_register;
    }



}
