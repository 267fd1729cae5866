/*
 * Inflates a text-editing layout, creates an HttpDialog with no background dimming that a touch
 * outside cannot cancel, and paints the status bar white. A click on the back view id closes the
 * screen.
 */
package com.dordavan.ziang.dordavan.user;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.RequiresApi;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.dialog.HttpDialog;

public class UpdataTextActivity extends AppCompatActivity implements View.OnClickListener {

    HttpDialog dialog;

    /**
     * setStatusBarColor exists only from API 21, which is why the method is marked as requiring
     * it.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_updata_text);
        dialog = new HttpDialog(this);
        // A dim amount of 0 leaves the screen behind the dialog undarkened.
        dialog.getWindow().setDimAmount(0);
        dialog.setCanceledOnTouchOutside(false);
        Window window = getWindow();
        // The status bar color set below takes effect only when the window draws the system bar
        // backgrounds itself.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.parseColor("#ffffff"));
        indata();
        showKeyboard();
    }

    private void indata() {

    }

    private void showKeyboard() {
    }


    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
    }

    @Override
    public void onClick(View view) {
        if (view.getId()==R.id.updata_nick_name_back){
            
            finish();
            
        }
    }
    
}
