/*
 * Keeps two float values, xx and xy, in static fields of the Application subclass; onCreate zeroes
 * both at process start, and the instance and static accessors for xy share one field.
 */
package com.cytelix.ocrreader.utilities;

import android.app.Application;

public class AppUtil extends Application {

    static float xx;
    static float xy;

    @Override
    public void onCreate() {
        super.onCreate();


        xy = 0;
        xx = 0;
    }

    //setter
    public void setXyValue(float xyValue) {
        xy = xyValue;
    }

    //getter
    public float getXyValue() {
        return xy;
    }

    public static float getXx() {
        return xx;
    }

    public static void setXx(float xx) {
        AppUtil.xx = xx;
    }

    public static float getXy() {
        return xy;
    }

    public static void setXy(float xy) {
        AppUtil.xy = xy;
    }

}
