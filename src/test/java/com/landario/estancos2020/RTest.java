/*
 * Robolectric tests that check, under SDK 28 and the main manifest, that app resources resolve
 * through one shared application context. String labels read through several R classes must all
 * equal "Program". An XML config resource must have "widget" as its root element, and drawable and
 * mipmap images must load.
 */
package com.landario.estancos2020;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.XmlResourceParser;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 28, manifest = "src/main/AndroidManifest.xml")
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void namesFollowTheAppName() {
        assertEquals("Program", context.getString(R.string.app_name));
        // R classes from other packages are read through the same context, so their ids must
        // resolve in this application's resources.
        assertEquals("Program", context.getString(com.apps.moods.cy.R.string.launcher_name));
        assertEquals("Program", context.getString(com.landario.moods.ch.R.string.activity_name));
        // This reads the label through the package manager rather than a string id.
        assertEquals("Program", context.getPackageManager().getApplicationLabel(context.getApplicationInfo()));
    }

    @Test
    public void configIsAWidget() throws Exception {
        XmlResourceParser parser = context.getResources().getXml(com.apps.moods.gr.R.xml.config);
        // The empty loop skips the start-document event and anything else before the first start
        // tag, leaving the parser on the root element.
        while (parser.next() != XmlPullParser.START_TAG) {
        }
        assertEquals("widget", parser.getName());
    }

    @Test
    public void drawablesLoad() {
        assertNotNull(context.getDrawable(R.drawable.icon));
        assertNotNull(context.getDrawable(com.apps.moods.tr.R.drawable.screen));
        // The same name, icon, is looked up as a mipmap, which is a separate resource type from
        // the drawable above.
        assertNotNull(context.getDrawable(R.mipmap.icon));
    }
}
