/*
 * Starts the activity under Robolectric and checks the web view's first URL, and that a pause and
 * resume keeps a later page.
 */
package com.raldera.whatsclone1;

import android.webkit.WebView;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class webTest {

    @Test
    public void loadsWhatsAppWeb() {
        var controller = Robolectric.buildActivity(MainActivity.class).setup();
        WebView webView = controller.get().findViewById(R.id.webView1);
        Assert.assertEquals("https://web.whatsapp.com/", webView.getUrl());
        webView.loadUrl("about:blank");
        // If resuming reloaded the start page, the next assertion would fail.
        controller.pause().resume();
        Assert.assertEquals("about:blank", webView.getUrl());
    }
}
