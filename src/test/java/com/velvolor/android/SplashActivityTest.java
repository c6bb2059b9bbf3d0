/*
 * Launches the package's launcher activity under Robolectric, checks that the skip text reads 5
 * seconds right after setup, then advances the main looper and checks that the game activity was
 * started and the splash is finishing.
 */
package com.velvolor.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import com.tencent.tmgp.kairogame.android.Ninjat.R;
import com.unity3d.player.UnityPlayerActivity;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
	@Test
	public void splashCountsDownThenStartsGame() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// Resolving the class from the launch intent, rather than naming it, ties the test to the
		// manifest's launcher entry.
		Activity splash = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
		assertEquals(app.getString(R.string.click_to_skip, 5), ((TextView) splash.findViewById(R.id.skip_view)).getText().toString());
		// Advancing 5 seconds runs SplashAD's 5000 ms countdown to its finish, which dismisses the
		// splash.
		shadowOf(splash.getMainLooper()).idleFor(5, TimeUnit.SECONDS);
		assertEquals(UnityPlayerActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}
}
