package com.cytelix.ocrreader.ui.camera;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The view that ocr_capture places under the id the binding looks up. */
public class CameraSourcePreview extends View {
    public CameraSourcePreview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
