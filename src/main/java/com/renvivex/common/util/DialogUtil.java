package com.renvivex.common.util;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.Window;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

/**
 * The app's small dialogs: a loading dialog, a confirm dialog, a pick-one list and a nickname
 * input. They are built in code and need an activity context with an AppCompat theme.
 */
public class DialogUtil {
    private static final String CONFIRM = "确定";
    private static final String CANCEL = "取消";
    private static final String USER_NAME_TITLE = "修改昵称";
    private static final String USER_NAME_HINT = "请输入昵称";

    private DialogUtil() {
    }

    /**
     * A spinner with the text, not shown yet. Back closes it; a touch outside does not.
     */
    public static Dialog loadingDialog(Context context, String text) {
        Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        int padding = DpUtil.dp2px(20);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        layout.setPadding(padding, padding, padding, padding);
        GradientDrawable background = new GradientDrawable();
        background.setColor(0xCC000000);
        background.setCornerRadius(DpUtil.dp2px(8));
        layout.setBackground(background);
        layout.addView(new ProgressBar(context));
        TextView textView = new TextView(context);
        textView.setText(text);
        textView.setTextColor(Color.WHITE);
        textView.setPadding(0, DpUtil.dp2px(10), 0, 0);
        layout.addView(textView);
        dialog.setContentView(layout);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(false);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setDimAmount(0f);
        }
        return dialog;
    }

    public static void showSimpleDialog(Context context, String content, SimpleCallback callback) {
        showSimpleDialog(context, content, true, callback);
    }

    /**
     * Shows content with confirm and cancel buttons. Confirm closes the dialog and then calls
     * callback.onConfirmClick(dialog, content); cancelable decides whether back or a touch outside
     * closes it.
     */
    public static void showSimpleDialog(Context context, String content, boolean cancelable, SimpleCallback callback) {
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setMessage(content)
                .setCancelable(cancelable)
                .setPositiveButton(CONFIRM, (d, which) -> callback.onConfirmClick((Dialog) d, content))
                .setNegativeButton(CANCEL, null)
                .create();
        dialog.setCanceledOnTouchOutside(cancelable);
        dialog.show();
    }

    /**
     * A list of the string resources in array. Picking one calls callback.onItemClick(text, id),
     * where id is the picked string resource id (callers compare it with array[i]).
     */
    public static void showStringArrayDialog(Context context, Integer[] array, StringArrayDialogCallback callback) {
        String[] texts = new String[array.length];
        for (int i = 0; i < array.length; i++) {
            texts[i] = context.getString(array[i]);
        }
        new AlertDialog.Builder(context)
                .setItems(texts, (dialog, which) -> callback.onItemClick(texts[which], array[which]))
                .show();
    }

    /**
     * An input for a new nickname. Confirm calls callback.onConfirmClick(dialog, text) with the text
     * entered.
     */
    public static void showUserNameDialog(Context context, SimpleCallback callback) {
        EditText editText = new EditText(context);
        editText.setHint(USER_NAME_HINT);
        editText.setSingleLine(true);
        LinearLayout layout = new LinearLayout(context);
        int padding = DpUtil.dp2px(20);
        layout.setPadding(padding, DpUtil.dp2px(10), padding, 0);
        layout.addView(editText, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        new AlertDialog.Builder(context)
                .setTitle(USER_NAME_TITLE)
                .setView(layout)
                .setPositiveButton(CONFIRM, (d, which) ->
                        callback.onConfirmClick((Dialog) d, editText.getText().toString().trim()))
                .setNegativeButton(CANCEL, null)
                .show();
    }

    public interface SimpleCallback {
        void onConfirmClick(Dialog dialog, String content);
    }

    public interface StringArrayDialogCallback {
        void onItemClick(String text, int index);
    }
}
