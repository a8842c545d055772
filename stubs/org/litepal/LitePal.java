/* Stand-in for LitePal, which no registry serves. */
package org.litepal;

import android.content.Context;

public class LitePal {
    public static void initialize(Context context) {
        context.openOrCreateDatabase("app.db", Context.MODE_PRIVATE, null).close();
    }
}
