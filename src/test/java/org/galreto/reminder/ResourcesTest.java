/*
 * Robolectric tests that the app's resources match what the code expects: every generated R
 * constant maps back to a resource of the same type and name, strings and drawables load, the
 * preferences XML gives the current-maid entry its title, and each layout holds views of the
 * listed classes. Each test builds its own activity, so no state is shared.
 */
package org.galreto.reminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.res.Resources;
import android.preference.PreferenceActivity;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * Empty subclass so Robolectric can start a concrete activity that accepts
     * addPreferencesFromResource.
     */
    public static class PrefsHost extends PreferenceActivity {
    }

    @Test
    public void everyIdInRResolvesToItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // Nested classes such as R.string hold static int ids, which is why getInt reads them with
        // a null instance.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "/" + field.getName();
                // The "type/entry" message names the failing constant.
                assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(name, field.getName(), res.getResourceEntryName(id));
                // Only strings and drawables get a load check; other resource types are checked by
                // name alone.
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

    @Test
    public void eachScreenHoldsItsViews() throws Exception {
        // Each entry is a layout name followed by pairs of view id and expected simple class name.
        String[] screens = {
            "add add_date DatePicker add_time TimePicker add_title EditText add_description EditText"
                + " add_maid ImageView add_message_box TextView add_ok Button add_cancel Button",
            "confirm confirm_maid_image ImageView confirm_message TextView confirm_later Button confirm_ok Button",
            "dialog dialogMaidIcon ImageView dialogMessage TextView",
            "list list_list ListView list_maid ImageView list_message TextView",
        };
        for (String screen : screens) {
            String[] names = screen.split(" ");
            Activity activity = Robolectric.setupActivity(Activity.class);
            activity.setContentView(R.layout.class.getField(names[0]).getInt(null));
            // Steps over the pairs: the "dialog" entry splits into five names, so i is 1, then 3.
            for (int i = 1; i < names.length; i += 2) {
                View view = activity.findViewById(R.id.class.getField(names[i]).getInt(null));
                // Matches the exact simple name, so a subclass of the listed view fails.
                assertEquals(names[i], names[i + 1], view.getClass().getSimpleName());
            }
        }
    }
}
