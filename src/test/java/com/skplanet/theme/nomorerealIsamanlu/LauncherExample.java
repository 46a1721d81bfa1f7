// A stand-in for the launcher, which can't be had here.
package com.skplanet.theme.nomorerealIsamanlu;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class LauncherExample {
	@Test
	public void applyTheme() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		// Walks four theme XML resources in order and prints each start tag with its attributes on
		// one line.
		for (int file : new int[] {R.xml.themeinfo, R.xml.appmap, R.xml.favorites, R.xml.wallpaper}) {
			XmlResourceParser xml = resources.getXml(file);
			while (xml.next() != XmlPullParser.END_DOCUMENT) {
				if (xml.getEventType() == XmlPullParser.START_TAG) {
					String line = xml.getName();
					for (int i = 0; i < xml.getAttributeCount(); i++) {
						// getAttributeResourceValue gives back the default 0 when the attribute is
						// not a resource reference, so 0 prints the raw value and anything else
						// prints the resource name in package:type/entry form.
						int reference = xml.getAttributeResourceValue(i, 0);
						line += " " + xml.getAttributeName(i) + "=" + (reference == 0 ? xml.getAttributeValue(i) : resources.getResourceName(reference));
					}
					System.out.println(line);
				}
			}
		}
		// No launcher package is registered here, so the confirm screen is expected and its title
		// and install_confirm text are printed.
		ThemeActivity activity = Robolectric.setupActivity(ThemeActivity.class);
		System.out.println(activity.getTitle() + "\n\t" + ((TextView) activity.findViewById(R.id.install_confirm)).getText());
	}
}
