package org.galreto.reminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.preference.PreferenceActivity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    public static class PrefsHost extends PreferenceActivity {
    }

    @Test
    public void everyIdInRResolvesToItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : new Class<?>[] {R.string.class, R.drawable.class, R.xml.class}) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "/" + field.getName();
                assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(name, field.getName(), res.getResourceEntryName(id));
                if (type == R.string.class) {
                    assertFalse(name, res.getString(id).isEmpty());
                } else if (type == R.drawable.class) {
                    assertNotNull(name, res.getDrawable(id, null));
                }
            }
        }
    }

    @Test
    public void preferenceScreenHoldsTheCurrentMaid() {
        PrefsHost activity = Robolectric.setupActivity(PrefsHost.class);
        activity.addPreferencesFromResource(R.xml.prefs);
        assertEquals(activity.getString(R.string.prefs_current_maid),
                activity.findPreference("current_maid").getTitle().toString());
    }
}
