// Engine stand-in: shows the banner id.
package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Bundle;
import android.widget.*;

public abstract class Cocos2dxActivity extends Activity {
	public abstract int getBannerGravity();
	public abstract String getParseAid();
	public abstract String getParseCk();
	public abstract String getBannerId();
	public abstract String getInterId();
	public abstract String getUnityAdsId();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextView banner = new TextView(this);
		banner.setText(getBannerId());
		banner.setGravity(getBannerGravity());
		// Only a TextView here; real Cocos2d-x builds a GL surface view.
		setContentView(banner);
	}
}
