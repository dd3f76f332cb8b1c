/*
 * Robolectric tests on the JVM check that the simulated app's package matches BuildConfig's
 * version, uses the UnityThemeSelector theme and resolves a string resource.
 */
package com.synonor.lutiabad1;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void loadsTheBuildThatBuildConfigNames() throws Exception {
        // If no package has this id, getPackageInfo throws NameNotFoundException, which fails the
        // test; flags 0 ask for no extra data.
        var p = RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_NAME, p.versionName);
        assertEquals(R.style.UnityThemeSelector, p.applicationInfo.theme);
    }

    @Test
    public void looksUpAStringByItsId() {
        assertEquals("Game view", RuntimeEnvironment.getApplication().getString(R.string.game_view_content_description));
    }
}
