/*
 * Checks that every ID constant in R's nested classes resolves back to a resource name ending in
 * its own type and field.
 */
package com.briterix.trafficcardrsimulator;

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
    public void everyIdAddressesItsOwnResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // Each public nested class of R holds one resource type's static IDs, read with a null
        // receiver.
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                String name = type.getSimpleName() + "/" + f.getName();
                // getResourceName returns "package:type/entry", so field icon in drawable must end
                // with "drawable/icon".
                assertTrue(name, res.getResourceName(f.getInt(null)).endsWith(name));
            }
        }
    }
}
