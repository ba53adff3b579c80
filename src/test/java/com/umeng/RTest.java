/*
 * Robolectric tests that check the resource table against its resources: each field of each nested
 * class of R must resolve back to its own resource name, and one string, one layout and one
 * drawable must load through the application context.
 */
package com.umeng;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            for (Field field : kind.getFields()) {
                // The expected name has the form package:type/entry, so field umeng_socialize_more
                // in nested class drawable must resolve to
                // "com.umeng:drawable/umeng_socialize_more"; getInt(null) reads the value as a
                // static field.
                assertEquals("com.umeng:" + kind.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void stringGivesItsLabel() {
        assertEquals("Share to Sina Weibo", context.getString(R.string.umeng_socialize_sharetosina));
    }

    @Test
    public void layoutInflatesIntoParent() {
        // Passing a parent with attachToRoot false gives the root view layout params from that
        // parent without attaching it, so the width read here is the layout root's own width.
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, LayoutInflater.from(context)
                .inflate(R.layout.umeng_socialize_share, new FrameLayout(context), false).getLayoutParams().width);
    }

    @Test
    public void drawableLoads() {
        assertNotNull(context.getDrawable(R.drawable.umeng_socialize_more));
    }
}
