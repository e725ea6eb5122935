package com.raldera.whatsclone1;

import android.webkit.WebView;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class webTest {

    @Test
    public void loadsWhatsAppWeb() {
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webView1);
        Assert.assertEquals("https://web.whatsapp.com/", Shadows.shadowOf(webView).getLastLoadedUrl());
    }
}
