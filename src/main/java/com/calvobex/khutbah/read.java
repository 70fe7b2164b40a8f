package com.calvobex.khutbah;

import android.app.Activity;
import android.os.Bundle;

/**
 * Membaca khutbah
 * (Read khutbah)
 */
public class read extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The screen shows only what the read layout holds; this class adds no behaviour of its
		// own.
		setContentView(R.layout.read);
	}
}
