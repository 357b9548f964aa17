/*
 * Web view callbacks that request a fresh banner ad whenever a page starts loading, keep links to
 * one host inside the WebView and hand every other link to an external app, and stop the
 * pull-to-refresh spinner when a page finishes. The activity, refresh layout and ad view passed to
 * the constructor must be non-null before any callback fires.
 */
package in.evrozo.mmm;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.support.v4.widget.SwipeRefreshLayout;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class WebviewClient extends WebViewClient {
    private Activity activity = null;
    SwipeRefreshLayout refresh;
    AdView mAdView;
    public WebviewClient(Activity activityObj,SwipeRefreshLayout refreshObj,AdView adObj){
        activity = activityObj;
        refresh = refreshObj;
        mAdView = adObj;
    }
    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        AdRequest adRequest = new AdRequest.Builder().
                build();
        mAdView.loadAd(adRequest);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Pages of the app's own site stay in the WebView; other links open externally
        Uri uri = Uri.parse(url);
        // A URL with no host yields null, which never matches, so it is sent externally.
        if("www.webapp.example".equalsIgnoreCase(uri.getHost())) return false;
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        // Returning true even when no app can open the link means the WebView simply stays on the
        // current page.
        try { activity.startActivity(intent); } catch (ActivityNotFoundException e) {}
        return true;
    }
    @Override
    public void onPageFinished(WebView view, String url) {
        refresh.setRefreshing(false);
    }
}
