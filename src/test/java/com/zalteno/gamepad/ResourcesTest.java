/*
 * Checks that every id in the generated R class resolves and loads as its resource type, using the
 * Robolectric application's context and resources. Ids are mapped back to their type and entry
 * names, values of each kind are loaded, layouts and menus are inflated, and AppTheme is read for
 * its custom colours.
 */
package com.zalteno.gamepad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.widget.PopupMenu;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    /**
     * Collects the int values of an R inner class's fields in getFields order; getInt(null) works
     * because the fields are static.
     */
    private static int[] ids(Class<?> type) throws IllegalAccessException {
        Field[] fields = type.getFields();
        int[] ids = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            ids[i] = fields[i].getInt(null);
        }
        return ids;
    }

    @Test
    public void everyFieldNamesItsOwnResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                String where = type.getSimpleName() + "." + field.getName();
                // Styleable index fields are named Array_attr: the text before the first
                // underscore names the int[] array and the rest names the attribute, while the
                // arrays themselves are skipped.
                if (type == R.styleable.class) {
                    if (field.getType() == int.class) {
                        int underscore = field.getName().indexOf('_');
                        int[] styleable = (int[]) R.styleable.class.getField(field.getName().substring(0, underscore)).get(null);
                        int attr = R.attr.class.getField(field.getName().substring(underscore + 1)).getInt(null);
                        // For example, an index field Foo_bar of 2 requires R.styleable.Foo[2] to
                        // equal R.attr.bar.
                        assertEquals(where, attr, styleable[field.getInt(null)]);
                    }
                    continue;
                }
                int id = field.getInt(null);
                // Each id must map back to the inner class's name as its type and to the field's
                // own name as its entry.
                assertEquals(where, type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(where, field.getName(), resources.getResourceEntryName(id));
            }
        }
        assertThrows(Resources.NotFoundException.class, () -> resources.getResourceName(R.string.version_name + 1));
    }

    @Test
    public void everyValueLoadsAsItsType() throws Exception {
        for (Field field : R.string.class.getFields()) {
            String text = resources.getString(field.getInt(null));
            assertTrue(field.getName(), !text.isEmpty() && !text.equals(field.getName()));
        }
        for (int id : ids(R.color.class)) {
            // Colours are only loaded, not compared; an unresolved id throws NotFoundException.
            resources.getColor(id, null);
        }
        for (int id : ids(R.dimen.class)) {
            // getDimension converts the value to pixels, so a zero dimension fails.
            assertTrue(resources.getDimension(id) > 0);
        }
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
            for (int id : ids(type)) {
                assertNotNull(resources.getDrawable(id, null));
            }
        }
        for (int id : ids(R.raw.class)) {
            try (InputStream in = resources.openRawResource(id)) {
                assertNotNull(in);
            }
        }
        XmlResourceParser xml = resources.getXml(R.xml.network_security_config);
        // Advances past prolog events to the first start tag, failing on END_DOCUMENT so that a
        // file with no tag cannot loop forever.
        while (xml.next() != XmlResourceParser.START_TAG) {
            assertNotEquals(XmlResourceParser.END_DOCUMENT, xml.getEventType());
        }
        assertEquals("network-security-config", xml.getName());
    }

    @Test
    public void everyLayoutAndMenuInflates() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(context);
        for (int id : ids(R.layout.class)) {
            // With a null parent the inflated root itself is returned; an unresolvable tag or
            // attribute throws.
            assertNotNull(inflater.inflate(id, null));
        }
        // The anchorless PopupMenu only supplies a Menu, and every menu file is inflated into that
        // same one.
        Menu menu = new PopupMenu(context, null).getMenu();
        MenuInflater menuInflater = new MenuInflater(context);
        for (int id : ids(R.menu.class)) {
            menuInflater.inflate(id, menu);
        }
    }

    @Test
    public void appThemeGivesTheCustomColours() {
        // The theme is set first so the styled attributes below resolve through AppTheme.
        context.setTheme(R.style.AppTheme);
        int[] attrs = {R.attr.colorCustomBrandBlue, R.attr.colorCustomBrandRed, R.attr.colorCustomFocused,
                R.attr.colorCustomLauncherBackground, R.attr.colorCustomPressed, R.attr.colorCustomReleased};
        int[] colors = {R.color.custom_brand_blue, R.color.custom_brand_red, R.color.custom_focused,
                R.color.custom_launcher_background, R.color.custom_pressed, R.color.custom_released};
        // attrs and colors are parallel arrays: entry i of the TypedArray must equal colour i,
        // with 0 returned for an unset attribute.
        TypedArray values = context.obtainStyledAttributes(attrs);
        for (int i = 0; i < attrs.length; i++) {
            assertEquals(resources.getColor(colors[i], null), values.getColor(i, 0));
        }
        values.recycle();
        TypedArray menuText = context.obtainStyledAttributes(R.style.MenuTextAppearance, new int[] {android.R.attr.textSize});
        // The style must define textSize itself or through a parent.
        assertTrue(menuText.hasValue(0));
        menuText.recycle();
    }
}
