/*
 * Robolectric tests that each WeChat callback activity starts through create, start and resume,
 * and that the merged manifest marks it exported so other apps can launch it.
 */
package com.pellevik.pay.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    private static void opens(Class<? extends Activity> type) throws Exception {
        Activity activity = Robolectric.buildActivity(type).setup().get();
        // An activity missing from the manifest makes getActivityInfo throw, which also fails the
        // test.
        assertTrue(activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).exported);
    }

    @Test
    public void loginOrShareReplyOpensEntry() throws Exception {
        opens(WXEntryActivity.class);
    }

    @Test
    public void payResultOpensPayEntry() throws Exception {
        opens(WXPayEntryActivity.class);
    }
}
