/*
 * Binds a RegisterViewModel to the password form and keeps four row containers in step with
 * whichever of the four input fields has focus. When a field gains focus, its handler disables the
 * row paired with that field, enables the other three, and shows the soft keyboard for it. Field
 * to row: phone to linearLayout2, code to 3, password to 4, confirm to 5. Losing focus does
 * nothing; the next field to gain focus resets all four rows.
 */
package com.dordavan.ziang.dordavan.activity;

import androidx.lifecycle.ViewModelProvider;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.databinding.ActivityPasswordBinding;
import com.dordavan.ziang.dordavan.vm.RegisterViewModel;
import com.renvivex.common.base.BaseActivity;
import com.renvivex.common.util.ImmUtil;

public class PassWordActivity extends BaseActivity<ActivityPasswordBinding> {



    @Override
    protected void initData() {
        // The provider is scoped to this activity; the model is given the activity and then
        // exposed to the layout's data-binding expressions through setModel.
        RegisterViewModel registerViewModel = new ViewModelProvider(this).get(RegisterViewModel.class);
        registerViewModel.setAbsActivity(this);
        binding.setModel(registerViewModel);
        //电话号码输入焦点
        binding.etPhone.setOnFocusChangeListener((view,b)->{
            // Every handler sets all four rows, so after any focus move the row states depend only
            // on the newly focused field.
            if(b){
                binding.linearLayout2.setEnabled(false);
                binding.linearLayout3.setEnabled(true);
                binding.linearLayout4.setEnabled(true);
                binding.linearLayout5.setEnabled(true);
                ImmUtil.showSoftInput(mContext, view);
            }
        });
        //验证码输入焦点
        binding.etCode.setOnFocusChangeListener((view,b)->{
            if(b){
                binding.linearLayout2.setEnabled(true);
                binding.linearLayout3.setEnabled(false);
                binding.linearLayout4.setEnabled(true);
                binding.linearLayout5.setEnabled(true);
                ImmUtil.showSoftInput(mContext, view);
            }
        });
        //输入密码焦点
        binding.etPassword.setOnFocusChangeListener((view,b)->{
            if(b){
                binding.linearLayout2.setEnabled(true);
                binding.linearLayout3.setEnabled(true);
                binding.linearLayout4.setEnabled(false);
                binding.linearLayout5.setEnabled(true);
                ImmUtil.showSoftInput(mContext, view);
            }
        });
        //确认密码输入焦点
        binding.etConfirmPassword.setOnFocusChangeListener((view,b)->{
            if(b){
                binding.linearLayout2.setEnabled(true);
                binding.linearLayout3.setEnabled(true);
                binding.linearLayout4.setEnabled(true);
                binding.linearLayout5.setEnabled(false);
                ImmUtil.showSoftInput(mContext, view);
            }
        });



    }






    @Override
    protected int getLayout() {
        return R.layout.activity_password;
    }


}
