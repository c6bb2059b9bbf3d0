/*
 * Shows a splash screen driven by SplashAD through this activity's listener callbacks: each tick
 * rewrites the skip text with the seconds left, and dismissal starts UnityPlayerActivity and
 * closes the splash.
 */
package com.velvolor.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.tencent.tmgp.kairogame.android.Ninjat.R;
import com.unity3d.player.UnityPlayerActivity;

public class SplashActivity extends Activity implements SplashADListener {
	private TextView skipView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_splash);
		skipView = findViewById(R.id.skip_view);
		new SplashAD(this, findViewById(R.id.splash_container), skipView, Constants.APPID, Constants.SplashPosID, this);
	}

	@Override
	public void onADTick(long millisUntilFinished) {
		// Rounding rather than truncating means 4999 ms left shows as 5, not 4.
		skipView.setText(getString(R.string.click_to_skip, Math.round(millisUntilFinished / 1000f)));
	}

	@Override
	public void onADDismissed() {
		startActivity(new Intent(this, UnityPlayerActivity.class));
		// Finishing keeps Back from the game from returning to the splash.
		finish();
	}
}
