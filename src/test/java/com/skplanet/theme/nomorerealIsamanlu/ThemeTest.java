/*
 * Checks the theme metadata resource and both branches of ThemeActivity under Robolectric. Without
 * the launcher package, OK must start a market VIEW intent and cancel must start nothing, and both
 * must finish the activity. Registering the package in the shadow package manager must show the
 * default-launcher message instead.
 */
package com.skplanet.theme.nomorerealIsamanlu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.XmlResourceParser;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
	@Test
	public void themeinfoGivesNameAndPreview() throws Exception {
		XmlResourceParser xml = RuntimeEnvironment.getApplication().getResources().getXml(R.xml.themeinfo);
		// Skips ahead to the first start tag, the root element, whose name and preview attributes
		// are then read with no namespace.
		while (xml.next() != XmlPullParser.START_TAG) {
		}
		assertEquals(R.string.themename, xml.getAttributeResourceValue(null, "name", 0));
		assertEquals(R.drawable.theme_preview_1, xml.getAttributeResourceValue(null, "preview", 0));
	}

	@Test
	public void withoutLauncherOkOpensMarket() {
		ThemeActivity activity = Robolectric.setupActivity(ThemeActivity.class);
		assertEquals(activity.getString(R.string.launchMarketTitle), activity.getTitle());
		activity.findViewById(R.id.ok_button).performClick();
		// getNextStartedActivity returns the intent recorded by startActivity, or null when none
		// was started, which the cancel test relies on.
		Intent market = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, market.getAction());
		assertEquals("market://details?id=com.skp.launcher", market.getDataString());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void withoutLauncherCancelFinishes() {
		ThemeActivity activity = Robolectric.setupActivity(ThemeActivity.class);
		activity.findViewById(R.id.cancel_button).performClick();
		assertNull(shadowOf(activity).getNextStartedActivity());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void withLauncherTellsToMakeItDefault() {
		// Adding the package makes getPackageInfo succeed, so onCreate takes the installed branch.
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addPackage("com.skp.launcher");
		TextView message = Robolectric.setupActivity(ThemeActivity.class).findViewById(R.id.defaultLauncher);
		assertEquals(message.getContext().getString(R.string.defaultLauncherMessage), message.getText().toString());
	}
}
