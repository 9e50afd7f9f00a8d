/*
 * Checks that every generated resource constant matches the identifier the framework resolves by
 * its name and type, that each view id appears in some inflated layout, and that the application
 * theme is the UnityThemeSelector style.
 */
package com.soldazo.tuktuk.rickshaw.parking.simulator;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        FrameLayout parent = new FrameLayout(app);
        // Inflates all layouts into one shared parent, so the id checks below can search every
        // layout at once.
        for (Field f : R.layout.class.getFields())
            LayoutInflater.from(app).inflate(f.getInt(null), parent);
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                assertEquals(f.getName(), f.getInt(null), app.getResources().getIdentifier(f.getName(), type.getSimpleName(), app.getPackageName()));
                // Each id must belong to a view in some layout.
                if (type == R.id.class) assertNotNull(f.getName(), parent.findViewById(f.getInt(null)));
                // Looks up each non-style resource as text, so a failed lookup throws and fails
                // the test.
                if (type != R.style.class) app.getText(f.getInt(null));
            }
        }
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    }
}
