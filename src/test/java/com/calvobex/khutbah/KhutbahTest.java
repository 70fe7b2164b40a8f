/*
 * Robolectric tests that reach each screen through the launcher menu and check what it shows or
 * plays; press builds the menu, checks it is the launch activity, clicks a button and returns the
 * started intent.
 */
package com.calvobex.khutbah;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class KhutbahTest {
	private ShadowMediaPlayer player;
	private Activity screen;

	private Intent press(int button, Class<?> started) {
		Activity menu = Robolectric.buildActivity(main.class).setup().get();
		assertEquals(menu.getComponentName(),
				menu.getPackageManager().getLaunchIntentForPackage(menu.getPackageName()).getComponent());
		menu.findViewById(button).performClick();
		Intent next = shadowOf(menu).getNextStartedActivity();
		assertEquals(started.getName(), next.getComponent().getClassName());
		return next;
	}

	@Test
	public void readShowsTheKhutbah() {
		screen = Robolectric.buildActivity(read.class, press(R.id.buttonread, read.class)).setup().get();
		ImageView page = (ImageView) ((ScrollView) shadowOf(screen).getContentView()).getChildAt(0);
		assertEquals(R.drawable.khutbah, shadowOf(page.getDrawable()).getCreatedFromResId());
	}

	/**
	 * Clicks each button, lets the main looper run 100 ms, and records state and raw position, so
	 * a position that grows by 100 means playback ran.
	 */
	private String control(int... buttons) {
		String seen = "";
		for (int button : buttons) {
			screen.findViewById(button).performClick();
			ShadowLooper.idleMainLooper(100);
			seen += player.getState() + " " + player.getCurrentPositionRaw() + ", ";
		}
		return seen;
	}

	@Test
	public void listenPlaysPausesAndStops() {
		// Lets any source prepare with default media info, and captures the shadow of the player
		// that listen creates.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
		ShadowMediaPlayer.setCreateListener((created, shadow) -> player = shadow);
		screen = Robolectric.buildActivity(listen.class, press(R.id.buttonlisten, listen.class)).setup().get();
		// ASSERT fails the test on any call invalid for the player's state, such as pausing before
		// it starts.
		player.setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.ASSERT);
		assertEquals("PREPARED 0, PREPARED 0, STARTED 100, PAUSED 100, STARTED 200, PAUSED 0, STARTED 100, ",
				control(R.id.stop, R.id.pause, R.id.play, R.id.pause, R.id.play, R.id.stop, R.id.play));
	}
}
