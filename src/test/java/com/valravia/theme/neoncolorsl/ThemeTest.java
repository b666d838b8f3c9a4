/*
 * Robolectric tests that check the app's manifest metadata and resources: the theme name and
 * author meta-data strings, one color value, and the application theme id.
 */
package com.valravia.theme.neoncolorsl;

import static org.junit.Assert.assertEquals;
import static android.content.pm.PackageManager.GET_META_DATA;

import android.content.Context;
import android.os.Bundle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void engineReadsNameAndAuthor() throws Exception {
        // Without GET_META_DATA the returned ApplicationInfo carries null metaData, so the
        // getString calls would throw.
        Bundle meta = context.getPackageManager().getApplicationInfo(BuildConfig.APPLICATION_ID, GET_META_DATA).metaData;
        assertEquals("Neon Colors", meta.getString("org.cyanogenmod.theme.name"));
        assertEquals("Valravia", meta.getString("org.cyanogenmod.theme.author"));
    }

    @Test
    public void resourcesKeepRIds() {
        // getColor returns a packed ARGB int, so the expected literal includes the alpha byte.
        assertEquals(0xff00ccff, context.getColor(R.color.pblue));
        // ApplicationInfo.theme holds the resource id set as the manifest application's theme.
        assertEquals(R.style.AppTheme, context.getApplicationInfo().theme);
    }
}
