/*
 * Starts a plain Activity under Robolectric and checks that its title matches the app_name string
 * resource.
 */
package com.alvavex.marsthought;

import android.app.Activity;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void launches() {
        // setupActivity runs the activity through creation, start and resume before returning it.
        Activity a = Robolectric.setupActivity(Activity.class);
        Assert.assertEquals(a.getString(R.string.app_name), a.getTitle());
    }
}
