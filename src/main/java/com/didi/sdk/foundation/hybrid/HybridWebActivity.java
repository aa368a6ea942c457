/*
 * Hosts a HybridFragment over the whole content area and hands it the url from the launching
 * intent as the fragment's argument.
 */
package com.didi.sdk.foundation.hybrid;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.didi.sdk.foundation.hybrid.view.HybridFragment;

/** The app's web page: a {@link HybridFragment} showing the url of the extra {@value #EXTRA_URL}. */
public class HybridWebActivity extends FragmentActivity {

    /**
     * The extra has the same key as the fragment's argument, so a single name serves both.
     */
    public static final String EXTRA_URL = HybridFragment.KEY_WEBVIEW_URL;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After the activity is recreated, the fragment manager restores the fragment along with
        // its arguments, so adding it again would stack a second one.
        if (savedInstanceState == null) {
            Bundle args = new Bundle();
            args.putString(HybridFragment.KEY_WEBVIEW_URL, getIntent().getStringExtra(EXTRA_URL));
            HybridFragment fragment = new HybridFragment();
            fragment.setArguments(args);
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, fragment)
                    .commit();
        }
    }
}
