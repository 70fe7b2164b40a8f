/*
 * Shows the main menu layout and wires its two buttons so that each opens another activity, which
 * is looked up by its fully qualified class name only when the button is clicked.
 */
package com.calvobex.khutbah;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Menu utama (main menu)
 */
public class main extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById, or both lookups return null and setting the
		// listeners throws.
		setContentView(R.layout.main);

		Button buttonlisten = findViewById(R.id.buttonlisten);
		Button buttonread = findViewById(R.id.buttonread);

		buttonlisten.setOnClickListener(new ListenClickListener());
		buttonread.setOnClickListener(new ReadClickListener());
	}

	/**
	 * Mendengar khutbah
	 * (listen to khutbah)
	 */
	class ListenClickListener implements View.OnClickListener {
		@Override
		public void onClick(View v) {
			try {
				// Class.forName reports a class that cannot be found as a checked
				// ClassNotFoundException.
				startActivity(new Intent(main.this,
						Class.forName("com.calvobex.khutbah.listen")));
			} catch (ClassNotFoundException e) {
				// Rethrown as an unchecked Error, so a missing class crashes the click rather than
				// being silently ignored.
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * Membaca khutbah
	 * (read khutbah)
	 */
	class ReadClickListener implements View.OnClickListener {
		@Override
		public void onClick(View v) {
			try {
				startActivity(new Intent(main.this, 
						Class.forName("com.calvobex.khutbah.read")));
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}
}
