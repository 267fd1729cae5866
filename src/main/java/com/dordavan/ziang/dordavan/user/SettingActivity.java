/*
 * Plain activity that only inflates the settings layout and has no behaviour of its own.
 */
package com.dordavan.ziang.dordavan.user;

import android.app.Activity;
import android.os.Bundle;

import com.dordavan.ziang.dordavan.R;

public class SettingActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_setting);
	}
}
