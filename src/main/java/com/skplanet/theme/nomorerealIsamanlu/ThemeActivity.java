/*
 * Shows one of two screens, depending on whether the launcher package is installed: a
 * default-launcher notice, or a confirm screen whose OK button opens the market listing for that
 * package. Either button then finishes the activity.
 */
package com.skplanet.theme.nomorerealIsamanlu;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

public class ThemeActivity extends Activity implements View.OnClickListener {
	static final String LAUNCHER_PACKAGE = "com.skp.launcher";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		try {
			// A missing package throws NameNotFoundException, which sends control to the catch
			// branch.
			getPackageManager().getPackageInfo(LAUNCHER_PACKAGE, 0);
			setContentView(R.layout.default_launcher_info);
		} catch (PackageManager.NameNotFoundException e) {
			setTitle(R.string.launchMarketTitle);
			setContentView(R.layout.launch_market_confirm);
			findViewById(R.id.ok_button).setOnClickListener(this);
			findViewById(R.id.cancel_button).setOnClickListener(this);
		}
	}

	@Override
	public void onClick(View view) {
		if (view.getId() == R.id.ok_button) {
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + LAUNCHER_PACKAGE)));
		}
		finish();
	}
}
