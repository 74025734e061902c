/*
 * Robolectric test that checks sample theme, string and dimension values, then reflects over every
 * generated R class to confirm each resource id resolves by name and loads.
 */
package org.chromium.caster_receiver_a8sport;

import static org.junit.Assert.*;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdReachesItsResource() throws Exception {
        var context = RuntimeEnvironment.getApplication();
        // The theme must be applied first; otherwise colorBackground is read without it.
        context.setTheme(R.style.AppTheme);
        // The fallback of 0 makes a missing attribute fail rather than pass.
        assertEquals(0xffffffff, context.obtainStyledAttributes(new int[] {android.R.attr.colorBackground}).getColor(0, 0));
        assertEquals("Exit", context.getString(R.string.fatal_dialog_exit));
        assertEquals(16, context.getResources().getDimensionPixelSize(R.dimen.activity_vertical_margin));
        for (var type : R.class.getClasses())
            for (var field : type.getFields()) {
                int id = field.getInt(null);
                // The reverse lookup uses the nested class name, such as "layout", as the resource
                // type.
                assertEquals(id, context.getResources().getIdentifier(field.getName(), type.getSimpleName(), context.getPackageName()));
                if (type == R.drawable.class) assertNotNull(context.getDrawable(id));
                if (type == R.layout.class) View.inflate(context, id, null);
                // Every id must exist in splash_screen, so ids declared only in other layouts fail
                // here.
                if (type == R.id.class) assertNotNull(View.inflate(context, R.layout.splash_screen, null).findViewById(id));
            }
    }
}
