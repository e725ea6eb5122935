/*
 * Shows one fragment as the activity's entire content, set up on every create.
 */
package com.raldera.whatsclone1;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replacing android.R.id.content fills the root view with no layout file, so only one
        // fragment stays.
        getSupportFragmentManager().beginTransaction().replace(android.R.id.content, new web()).commit();
    }
}
