/*
 * Plays one bundled audio resource on a screen whose play, pause and stop buttons all share the
 * single MediaPlayer made in onCreate and released in onDestroy.
 */
package com.calvobex.khutbah;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;

/**
 * Mendengar khutbah
 * (Listen to khutbah)
 */
public class listen extends Activity {
	private MediaPlayer player;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.listen);
		player = MediaPlayer.create(this, R.raw.khutbah);
		findViewById(R.id.play).setOnClickListener(v -> player.start());
		findViewById(R.id.pause).setOnClickListener(v -> {
			if (player.isPlaying()) player.pause();
		});
		findViewById(R.id.stop).setOnClickListener(v -> {
			// Stop pauses and rewinds instead of stopping, so the player stays prepared and a
			// later play can restart it from the beginning.
			if (player.isPlaying()) player.pause();
			player.seekTo(0);
		});
	}

	@Override
	public void onDestroy() {
		player.release();
		super.onDestroy();
	}
}
