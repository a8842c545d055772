/*
 * Rescales the app's display metrics so that sizes given in design units span the screen's width.
 */
package com.elrora.esports.utils;

import android.app.Application;
import android.util.DisplayMetrics;

public class Density {
    public static void setDensity(Application application, float designWidth, float designHeight) {
        DisplayMetrics metrics = application.getResources().getDisplayMetrics();
        // When the screen is wider than tall, it divides by designHeight instead. For example, 720
        // px portrait over a 360 design width gives density 2.
        metrics.density = metrics.widthPixels / (metrics.widthPixels > metrics.heightPixels ? designHeight : designWidth);
        // Keeps dpi consistent with the new density: 160 times the density, truncated.
        metrics.densityDpi = (int) (DisplayMetrics.DENSITY_DEFAULT * metrics.density);
        metrics.scaledDensity = metrics.density * application.getResources().getConfiguration().fontScale;
    }
}
