// Stand-in for the component runtime's WebViewer: a WebView.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.$context()));
    }

    public void GoToUrl(String url) {
        ((WebView) view).loadUrl(url);
    }
}
