/*
 * Phone-binding screen that hands its work to BindPhoneViewModel. It gives the view model this
 * activity and binds it to the layout. The get-code button sends the typed phone, the code and the
 * code button to base_getVerifyCode, and the bind button sends the phone and code to modifyPhone.
 * getPhone runs at setup and again on every resume.
 */
package com.dordavan.ziang.dordavan.activity;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.databinding.ActivityBindPhoneBinding;
import com.dordavan.ziang.dordavan.vm.BindPhoneViewModel;
import com.renvivex.common.base.BaseActivity;

public class BindPhoneActivity extends BaseActivity<ActivityBindPhoneBinding> implements View.OnClickListener {

    private BindPhoneViewModel viewModel;

    @Override
    protected int getLayout() {
        return R.layout.activity_bind_phone;
    }

    @Override
    protected void initData() {

        setLayoutTop(binding.statusBar.getId());

        // ViewModelProvider gives back the same view model for this activity across configuration
        // changes.
        viewModel = new ViewModelProvider(this).get(BindPhoneViewModel.class);
        viewModel.setAbsActivity(this);
        binding.setViewModel(viewModel);
        viewModel.getPhone();
        // A lifecycle owner lets LiveData used in the layout refresh the views while the activity
        // is active.
        binding.setLifecycleOwner(this);

        binding.etBindponePhone.setOnClickListener(this);
        binding.etBindponeCode.setOnClickListener(this);
        binding.imBack.setOnClickListener(this);
        binding.btnBindphone.setOnClickListener(this);
        binding.tvBindphoneGetcodeId.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.tv_bindphone_getcode_id) {
            // The code button itself is passed so the view model can change it.
            viewModel.base_getVerifyCode(binding.etBindponePhone.getText().toString(),binding.etBindponeCode.getText().toString(),binding.tvBindphoneGetcodeId);
        } else if (i == R.id.btn_bindphone) {
            viewModel.modifyPhone(binding.etBindponePhone.getText().toString(), binding.etBindponeCode.getText().toString());
        } else if (i == R.id.im_back) {
            finish();
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading the phone on each resume shows any change made while another screen was on
        // top.
        viewModel.getPhone();
    }
}
