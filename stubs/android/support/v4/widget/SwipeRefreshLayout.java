// Stand-in for the support library's SwipeRefreshLayout.
package android.support.v4.widget;

import android.content.Context;
import android.util.Log;
import android.widget.FrameLayout;

public class SwipeRefreshLayout extends FrameLayout {
    public SwipeRefreshLayout(Context context) {
        super(context);
    }

    /**
     * Only logs here, unlike the library, which shows or hides the refresh spinner.
     */
    public void setRefreshing(boolean refreshing) {
        Log.i("SwipeRefreshLayout", "refreshing " + refreshing);
    }
}
