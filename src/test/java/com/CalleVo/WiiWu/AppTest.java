/*
 * Boots the application under Robolectric without a device, then checks that its package name and
 * app_name string resource match expected values.
 */
package com.CalleVo.WiiWu;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void loadsApp() {
		assertEquals(BuildConfig.APPLICATION_ID, getApplication().getPackageName());
		// Fails whenever the app_name resource text changes.
		assertEquals("WiiWu", getApplication().getString(R.string.app_name));
	}
}
