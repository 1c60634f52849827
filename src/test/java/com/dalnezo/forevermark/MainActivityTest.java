/*
 * Robolectric tests check that the activity takes its title from a string resource and paints the
 * screen drawable, and that every compiled resource id matches a runtime lookup by name.
 */
package com.dalnezo.forevermark;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a new instance for each test, so each test gets a freshly set-up activity.
     */
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    @Test
    public void showsSplashScreen() {
        assertEquals(activity.getString(R.string.activity_name), activity.getTitle());
        assertEquals(R.drawable.screen, shadowOf(activity.getWindow().getDecorView().getBackground()).getCreatedFromResId());
    }

    @Test
    public void packsCommittedIds() throws Exception {
        // The simple name of each nested R class serves as the resource type argument to
        // getIdentifier.
        for (Class<?> type : R.class.getClasses())
            for (java.lang.reflect.Field field : type.getFields())
                assertEquals(field.getInt(null), activity.getResources().getIdentifier(field.getName(), type.getSimpleName(), activity.getPackageName()));
    }
}
