/*
 * Launches the main activity under Robolectric, checks its title and web view, then resolves every
 * generated resource value.
 */
package com.pritavo.books102114;

import static org.junit.Assert.*;

import android.webkit.WebView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchShowsMainScreenWithEveryResource() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Books", activity.getTitle());
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // R.id is skipped; for every other generated constant, getValue throws if the
                // resource cannot be resolved, which fails the test.
                if (type != R.id.class) activity.getResources().getValue(field.getInt(null), new android.util.TypedValue(), true);
            }
        }
    }
}
