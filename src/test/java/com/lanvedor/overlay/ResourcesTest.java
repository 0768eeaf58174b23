/*
 * Each test reflects over a nested R class through assertNamed, which checks every id's package,
 * type and entry name and returns the fields for a per-type check: colors against colors.xml,
 * drawables loading, styles applying to a theme. The last test only checks that R has every field
 * name declared in R2 and R3.
 */
package com.lanvedor.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.graphics.Color;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Loads the built package in Robolectric and finds each of R's fields in it. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    /** Each field of the class names a resource of its type and name; a style's dots are R's underscores. */
    private Field[] assertNamed(Class<?> type) throws Exception {
        // getFields returns public fields, and getInt(null) works because they are static ints.
        Field[] fields = type.getFields();
        for (Field field : fields) {
            int id = field.getInt(null);
            assertEquals(field.getName(), "com.lanvedor.overlay", resources.getResourcePackageName(id));
            assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
            // A style entry A.B therefore matches a field named A_B.
            assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
        }
        return fields;
    }

    @Test
    public void colorsGiveTheirValues() throws Exception {
        // The path is relative to the working directory the tests run in.
        String xml = new String(Files.readAllBytes(Paths.get("src/main/res/values/colors.xml")));
        for (Field field : assertNamed(R.color.class)) {
            // The pattern needs the exact form name="x">#hex< with no spaces, so
            // name="accent">#112233< yields "#112233".
            Matcher value = Pattern.compile("name=\"" + field.getName() + "\">(#\\w+)<").matcher(xml);
            // The result of find is ignored; with no match, group(1) throws IllegalStateException
            // instead of failing an assertion.
            value.find();
            // parseColor gives #RRGGBB an alpha of FF, so the xml value and the resolved color
            // compare as full ARGB ints.
            assertEquals(field.getName(), Color.parseColor(value.group(1)), resources.getColor(field.getInt(null), null));
        }
    }

    @Test
    public void drawablesLoad() throws Exception {
        for (Field field : assertNamed(R.drawable.class)) {
            assertNotNull(field.getName(), resources.getDrawable(field.getInt(null), null));
        }
    }

    @Test
    public void stylesApplyToATheme() throws Exception {
        for (Field field : assertNamed(R.style.class)) {
            // A fresh theme per style keeps one style from affecting the next; the test passes if
            // no call throws.
            resources.newTheme().applyStyle(field.getInt(null), true);
        }
    }

    @Test
    public void otherVersionsMembersStandInR() throws Exception {
        for (Class<?> version : new Class<?>[] {R2.class, R3.class}) {
            // getClasses includes the empty attr class, so R$attr must exist even though no field
            // is checked in it.
            for (Class<?> type : version.getClasses()) {
                Class<?> merged = Class.forName(R.class.getName() + "$" + type.getSimpleName());
                for (Field field : type.getFields()) {
                    // NoSuchFieldException fails the test; values are never compared, only names.
                    merged.getField(field.getName());
                }
            }
        }
    }
}
