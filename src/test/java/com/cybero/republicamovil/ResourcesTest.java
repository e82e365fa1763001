/*
 * Checks that every field id in both R classes maps back to a resource entry of the same name,
 * then checks one string, one drawable and the root tag of one XML resource.
 */
package com.cybero.republicamovil;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdFindsItsResource() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        // getInt(null) reads static fields only, and it fails on any field that is not an int.
        for (var r : new Class<?>[] {R.class, com.lanvaria.republicamovil739143.R.class})
            for (var type : r.getClasses())
                for (var f : type.getFields())
                    assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
        assertEquals("Program", res.getString(R.string.activity_name));
        assertNotNull(res.getDrawable(R.drawable.screen, null));
        var xml = res.getXml(R.xml.config);
        // next() leaves the document start, then nextTag() skips whitespace to reach the root
        // element.
        xml.next();
        xml.nextTag();
        assertEquals("widget", xml.getName());
    }
}
