package com.dordavan.ziang.dordavan.dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.ProgressBar;

/**
 * The loading dialog the old-version screens keep while a request runs: a spinner. The screens set
 * its dim amount and outside-touch behaviour themselves.
 */
public class HttpDialog extends Dialog {

    public HttpDialog(Context context) {
        super(context);
        setContentView(new ProgressBar(context));
    }
}
