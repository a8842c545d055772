/* Stand-in for LitePal, served by no registry here. */
package org.litepal;

import android.content.Context;

public class LitePal {
    public static void initialize(Context context) {
        context.openOrCreateDatabase("app.db", 0, null).close();
    }
}
