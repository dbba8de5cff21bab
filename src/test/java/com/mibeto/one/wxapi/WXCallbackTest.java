/*
 * Checks under Robolectric that both WeChat callback activities are declared in the app manifest
 * under their exact names, are exported, and close themselves during onCreate.
 */
package com.mibeto.one.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {

    @Test
    public void weChatStartsBothCallbacksByName() throws Exception {
        for (String name : new String[] {"WXEntryActivity", "WXPayEntryActivity"}) {
            Intent intent = new Intent().setClassName("com.mibeto.one", "com.mibeto.one.wxapi." + name);
            // resolveActivity gives null for a class the manifest doesn't declare, so a missing
            // entry fails here with a NullPointerException.
            var info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo;
            assertTrue(info.exported);
            var type = Class.forName(info.name).asSubclass(Activity.class);
            // create() runs onCreate, which must already have called finish().
            assertTrue(Robolectric.buildActivity(type, intent).create().get().isFinishing());
        }
    }
}
