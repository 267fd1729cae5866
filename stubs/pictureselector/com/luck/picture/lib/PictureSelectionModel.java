// Stand-in for PictureSelector's com.luck.picture.lib.PictureSelectionModel (2.x API): the options
// of one pick, chained after openGallery and sent by forResult, which opens the system picker
// for the given mime type (several files allowed when maxSelectNum > 1).
package com.luck.picture.lib;

import android.app.Activity;
import android.content.Intent;

import com.luck.picture.lib.engine.ImageEngine;

public class PictureSelectionModel {

    final PictureSelector selector;
    final int mimeType;
    ImageEngine imageEngine;
    int maxSelectNum = 9;
    int minSelectNum = 0;
    int imageSpanCount = 4;
    boolean compress;

    PictureSelectionModel(PictureSelector selector, int mimeType) {
        this.selector = selector;
        this.mimeType = mimeType;
    }

    public PictureSelectionModel loadImageEngine(ImageEngine engine) {
        imageEngine = engine;
        return this;
    }

    public PictureSelectionModel maxSelectNum(int max) {
        maxSelectNum = max;
        return this;
    }

    /** Fewest files to pick; the system picker never returns an empty pick as a success. */
    public PictureSelectionModel minSelectNum(int min) {
        minSelectNum = min;
        return this;
    }

    /** Columns of the picker grid; the system picker lays out its own grid. */
    public PictureSelectionModel imageSpanCount(int count) {
        imageSpanCount = count;
        return this;
    }

    /** Whether the picked images are also saved as compressed JPEGs (LocalMedia.getCompressPath). */
    public PictureSelectionModel compress(boolean compress) {
        this.compress = compress;
        return this;
    }

    /** Opens the system picker; the pick comes back to onActivityResult under requestCode. */
    public void forResult(int requestCode) {
        Activity activity = selector.getActivity();
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType(mimeType == 1 ? "image/*" : "*/*");
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, maxSelectNum > 1);
        PictureSelector.sLastRequest = this;
        activity.startActivityForResult(intent, requestCode);
    }
}
