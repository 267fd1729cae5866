/*
 * Drives a signed-in profile edit that starts from the me tab. The avatar comes through a content
 * picker that the test answers with a small PNG; the nickname is set through a text dialog and the
 * sex through a list dialog. After submitting, the test checks that the stored user info holds the
 * upload path, the new nickname and the new sex. It also checks that the me tab shows the new
 * nickname once it is resumed.
 */
package com.dordavan.ziang.dordavan.account;

import static com.dordavan.ziang.dordavan.account.AccountScreens.first;
import static com.dordavan.ziang.dordavan.account.AccountScreens.latestDialog;
import static com.dordavan.ziang.dordavan.account.AccountScreens.meTab;
import static com.dordavan.ziang.dordavan.account.AccountScreens.next;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.dordavan.ziang.dordavan.AppTestCase;
import com.dordavan.ziang.dordavan.MainActivity;
import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.activity.UserDataActivity;
import com.renvivex.common.AppConfig;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;

/** Edit profile (job 8): avatar through the picture picker and upload, nickname and sex. */
public class ProfileTest extends AppTestCase {

    @Test
    public void editAvatarNicknameAndSexShowsOnMeTab() {
        // Signing in first makes the head picture open UserDataActivity; signed out, it opens
        // sign-in instead.
        signIn();
        ActivityController<MainActivity> main = meTab();
        main.get().findViewById(R.id.user_headpic).performClick();
        UserDataActivity profile = next(main.get(), UserDataActivity.class);
        // Main is paused here and resumed at the end, so the me tab goes through the resume it
        // would get on returning from the profile screen.
        main.pause();

        profile.findViewById(R.id.useravatar).performClick();
        // The avatar tap starts a picker for a result; its request intent is kept so it can be
        // answered below.
        ShadowActivity.IntentForResult pick = shadowOf(profile).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // An 8x8 PNG is enough to give the screen a real image to decode and upload.
        Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        // The picked picture, as the system picker hands it back.
        Uri uri = Uri.fromFile(new File(profile.getCacheDir(), "avatar.png"));
        // The content resolver serves these bytes for the uri, so opening the picked file works
        // without any file on disk.
        shadowOf(profile.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(png.toByteArray()));
        // The result is delivered against the same request intent, as the picker would return it.
        shadowOf(profile).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(uri));

        profile.findViewById(R.id.user_name).performClick();
        AlertDialog nameDialog = latestDialog();
        first(nameDialog.getWindow().getDecorView(), EditText.class).setText("新昵称");
        nameDialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the posts made by the dialog's button before the label is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("新昵称", ((TextView) profile.findViewById(R.id.user_name)).getText().toString());
        profile.findViewById(R.id.sex).performClick();
        ListView sexes = latestDialog().getListView();
        // Clicks the second row (position 1); the label asserted next and the stored sex of 2 both
        // follow from it.
        sexes.performItemClick(sexes.getAdapter().getView(1, null, sexes), 1, 1);
        assertEquals("女", ((TextView) profile.findViewById(R.id.sex)).getText().toString());

        profile.findViewById(R.id.btn_submit).performClick();
        // The toast is already showing while the upload and user info refresh are still under way,
        // hence the waits after it.
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        // Both the uploaded avatar path and the new nickname must be in the stored user info;
        // awaiting both together covers replies that arrive in either order.
        await(() -> AppConfig.getInstance().getUserInfo().contains("/uploads/")
                && AppConfig.getInstance().getUserInfo().contains("新昵称"));
        await(profile::isFinishing);
        JSONObject user = JSON.parseObject(AppConfig.getInstance().getUserInfo());
        assertEquals(2, user.getIntValue("sex"));

        main.resume();
        TextView name = main.get().findViewById(R.id.user_name);
        // The name is awaited because the me tab may refresh from the server after resuming.
        await(() -> "新昵称".contentEquals(name.getText()));
    }
}
