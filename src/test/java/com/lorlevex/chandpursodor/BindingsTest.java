/*
 * Checks every binding class under databinding by inflating its layout under Robolectric. The root
 * and every public instance field must be non-null. A second test checks that bind fails on a
 * layout lacking a required view, and that its message names the view's id.
 */
package com.lorlevex.chandpursodor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.lorlevex.chandpursodor.databinding.ActivityThankYouBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** Every binding class in databinding/ against the layout it inflates. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void everyBindingInflatesItsLayoutWithEveryView() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        LayoutInflater inflater = LayoutInflater.from(context);
        // The path is relative to the working directory, so the test must run from the module
        // root. If the folder is not found, listFiles returns null and the next line throws.
        File[] sources = new File("src/main/java/com/lorlevex/chandpursodor/databinding").listFiles();
        // The count must change whenever a layout, and with it a binding source, is added or
        // removed.
        assertEquals(28, sources.length);
        for (File source : sources) {
            Class<?> type = Class.forName("com.lorlevex.chandpursodor.databinding."
                    + source.getName().replace(".java", ""));
            // inflate is static, hence the null receiver.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(type.getSimpleName(), binding.getRoot());
            for (Field field : type.getFields()) {
                // Static fields are skipped because they do not belong to the inflated views.
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
                }
            }
        }
    }

    @Test
    public void bindNamesTheMissingView() {
        try {
            // An empty LinearLayout has no view with the id button, so bind must throw rather than
            // return a binding with a null field.
            ActivityThankYouBinding.bind(new LinearLayout(RuntimeEnvironment.getApplication()));
            fail();
        } catch (NullPointerException expected) {
            assertEquals("Missing required view with ID: com.lorlevex.chandpursodor:id/button", expected.getMessage());
        }
    }
}
