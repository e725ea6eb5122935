/*
 * Hosts a WebView that shows the WhatsApp Web page in a fragment: the view is found when the
 * layout is inflated, then configured and loaded each time the fragment resumes.
 */
package com.raldera.whatsclone1;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class web extends Fragment {

    WebView webView;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.activity_web, null, true);
        webView = v.findViewById(R.id.webView1);
        return v;


    }
    @Override
    public void onResume()
    {
        super.onResume();
        webView.getSettings().setJavaScriptEnabled(true);

        // Desktop browser user agent, so the site sees a desktop browser rather than a mobile one.
        final String newUA = "Mozilla/5.0 (X11; U; Windows 10; en-US; rv:1.9.0.4) Gecko/20100101 Firefox/51.0.2704.81";
        webView.getSettings().setUserAgentString(newUA);
        webView.getSettings().setUseWideViewPort(false);


        webView.setWebChromeClient(new WebChromeClient()); //Set web chrome client
        // Loads only while nothing has been loaded yet, so resuming keeps the current page instead
        // of reloading it.
        if (webView.getUrl() == null) webView.loadUrl("https://web.whatsapp.com/");


    }
    @Override
    public void onDestroy()
    {
        super.onDestroy();


    }

    }
