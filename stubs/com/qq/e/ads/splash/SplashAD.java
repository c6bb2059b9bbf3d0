// Stand-in for the ad SDK's splash ad: it shows no ad, it counts 5 seconds down; the skip view ends it early.
package com.qq.e.ads.splash;

import android.app.Activity;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;

public class SplashAD {
	public SplashAD(Activity activity, ViewGroup container, View skipView, String appId, String posId, SplashADListener listener) {
		CountDownTimer timer = new CountDownTimer(5000, 1000) {
			@Override
			public void onTick(long millisUntilFinished) {
				listener.onADTick(millisUntilFinished);
			}

			@Override
			public void onFinish() {
				listener.onADDismissed();
			}
		}.start();
		skipView.setOnClickListener(v -> {
			timer.cancel();
			listener.onADDismissed();
		});
	}
}
