/*
 * Loads a web app into a pull-to-refresh layout, overlays an ad banner at the bottom, and hands
 * both views to the web view's client.
 */
package in.evrozo.mmm;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.Gravity;
import android.webkit.WebView;
import android.widget.FrameLayout.LayoutParams;

import com.google.android.gms.ads.AdView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SwipeRefreshLayout refresh = new SwipeRefreshLayout(this);
        WebView webView = new WebView(this);
        refresh.addView(webView);
        setContentView(refresh);
        AdView adView = new AdView(this);
        // Overlays the content instead of replacing it, and bottom gravity pins the full-width
        // banner to the lower edge.
        addContentView(adView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        webView.setWebViewClient(new WebviewClient(this, refresh, adView));
        webView.loadUrl("https://www.webapp.example/");
    }
}
