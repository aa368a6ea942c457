package com.didi.sdk.foundation.hybrid.view;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * A fragment showing a web page: its WebView loads the url of the argument
 * {@value #KEY_WEBVIEW_URL}. Its view is a WebView; a subclass with a layout of its own names
 * the WebView in it through {@link #findWebView(View)}.
 */
public class HybridFragment extends Fragment {

    public static final String KEY_WEBVIEW_URL = "webview_url";

    private WebView webView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return new WebView(requireContext());
    }

    /** The WebView of the fragment's view: the view itself here. */
    @Nullable
    protected WebView findWebView(@NonNull View root) {
        return root instanceof WebView ? (WebView) root : null;
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        webView = findWebView(view);
        if (webView == null) {
            return;
        }
        webView.getSettings().setJavaScriptEnabled(true);
        // links open inside the page's own WebView
        webView.setWebViewClient(new WebViewClient());
        String url = getArguments() == null ? null : getArguments().getString(KEY_WEBVIEW_URL);
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    /** The page's WebView, once the view exists (null before, or when the view has none). */
    public WebView getWebView() {
        return webView;
    }

    @Override
    public void onDestroyView() {
        if (webView != null) {
            webView.destroy();
            webView = null;
        }
        super.onDestroyView();
    }
}
