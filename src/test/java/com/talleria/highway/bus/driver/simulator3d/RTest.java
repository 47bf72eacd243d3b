/*
 * Checks under Robolectric that each public int field of every nested class of R resolves through
 * the app's Resources to a name ending in that class's simple name and the field name.
 */
package com.talleria.highway.bus.driver.simulator3d;

import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads the field as a static value.
                String name = resources.getResourceName(field.getInt(null));
                // For example, field title in nested class string must give a name ending
                // ":string/title".
                assertTrue(name, name.endsWith(":" + type.getSimpleName() + "/" + field.getName()));
            }
        }
    }
}
