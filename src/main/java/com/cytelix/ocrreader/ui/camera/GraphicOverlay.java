package com.cytelix.ocrreader.ui.camera;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The view that ocr_capture places under the id the binding looks up. */
public class GraphicOverlay extends View {
    public GraphicOverlay(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
