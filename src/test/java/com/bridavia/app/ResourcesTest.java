/*
 * Walks every nested type of R by reflection and checks each id against the resources it names. It
 * then loads each value in the way its resource type needs and counts the ids to pin the total.
 */
package com.bridavia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void everyIdOfRNamesItsResourceAndItsValueLoads() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        int count = 0;
        for (Class<?> type : R.class.getClasses()) {
            String kind = type.getSimpleName();
            for (Field field : type.getFields()) {
                // R fields are static ints, so getInt takes a null instance.
                int id = field.getInt(null);
                assertEquals(field.getName(), kind, res.getResourceTypeName(id));
                // Resource names containing dots appear in R with underscores, so
                // Theme.App.SplashScreen maps to the field Theme_App_SplashScreen.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                switch (kind) {
                    case "color": res.getColor(id, null); break;
                    case "drawable": case "mipmap": assertNotNull(res.getDrawable(id, null)); break;
                    case "integer": res.getInteger(id); break;
                    case "string": res.getString(id); break;
                    case "raw": res.openRawResource(id).close(); break;
                    // Every style must resolve colorPrimary to the app's colorPrimary colour, so a
                    // style that sets another primary colour, or none, fails here.
                    case "style":
                        Resources.Theme theme = res.newTheme();
                        theme.applyStyle(id, true);
                        TypedValue primary = new TypedValue();
                        theme.resolveAttribute(android.R.attr.colorPrimary, primary, true);
                        assertEquals(R.color.colorPrimary, primary.resourceId);
                        break;
                    // Any resource type without a case fails, so a new kind of resource needs its
                    // own branch.
                    default: fail(kind);
                }
                count++;
            }
        }
        // Adding or removing any resource changes this total, so the expected number must be
        // updated with it.
        assertEquals(130, count);
    }
}
