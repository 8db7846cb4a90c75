/*
 * Checks under Robolectric that generated resources resolve: each id in R's nested classes maps
 * back to its own type and entry name, and the home layouts and menu inflate with the expected
 * strings.
 */
package com.jalsano.cpuspy;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.PopupMenu;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdOfRNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getResourceName returns package:type/entry, so R.layout.state_row must come back
                // as com.jalsano.cpuspy:layout/state_row.
                assertEquals("com.jalsano.cpuspy:" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void layoutsAndMenuInflate() {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflated without a parent only to prove the layout parses; the result is not checked.
        inflater.inflate(R.layout.state_row, null);
        TextView header = inflater.inflate(R.layout.home_layout, null)
                .findViewById(R.id.ui_header_total_state_time);
        assertEquals("Total state time", header.getText().toString());
        // The header serves only as the popup's required anchor view.
        PopupMenu popup = new PopupMenu(context, header);
        popup.getMenuInflater().inflate(R.menu.home_menu, popup.getMenu());
        assertEquals("Reset", popup.getMenu().findItem(R.id.menu_reset).getTitle().toString());
    }
}
