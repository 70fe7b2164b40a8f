package com.calvobex.khutbah;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class KhutbahTest {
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
}
