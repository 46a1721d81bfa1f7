package com.skplanet.theme.nomorerealIsamanlu;

import static org.junit.Assert.assertEquals;

import android.content.res.XmlResourceParser;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
	@Test
	public void themeinfoGivesNameAndPreview() throws Exception {
		XmlResourceParser xml = RuntimeEnvironment.getApplication().getResources().getXml(R.xml.themeinfo);
		while (xml.next() != XmlPullParser.START_TAG) {
		}
		assertEquals(R.string.themename, xml.getAttributeResourceValue(null, "name", 0));
		assertEquals(R.drawable.theme_preview_1, xml.getAttributeResourceValue(null, "preview", 0));
	}
}
