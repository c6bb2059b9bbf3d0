// Stand-in for the ad SDK's splash ad listener.
package com.qq.e.ads.splash;

public interface SplashADListener {
	void onADTick(long millisUntilFinished);

	void onADDismissed();
}
