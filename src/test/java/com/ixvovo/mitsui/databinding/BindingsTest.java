/*
 * Finds every generated view binding class by listing the directory that holds
 * ViewMemberEditBinding's class file, and inflates each one through its static
 * inflate(LayoutInflater). It then checks that the root and every public instance field are
 * non-null. The final count pins the number of binding classes, so adding or removing a layout
 * means updating it.
 */
package com.ixvovo.mitsui.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void everyBindingInflatesItsLayoutAndBindsAllItsViews() throws Exception {
        LayoutInflater inflater = Robolectric.buildActivity(AppCompatActivity.class).setup().get().getLayoutInflater();
        File dir = new File(ViewMemberEditBinding.class.getResource("ViewMemberEditBinding.class").toURI()).getParentFile();
        List<String> inflated = new ArrayList<>();
        for (String file : dir.list()) {
            // Nested class files have names such as Binding$1.class, which do not end in
            // Binding.class, so they are skipped.
            if (!file.endsWith("Binding.class")) {
                continue;
            }
            Class<?> type = Class.forName("com.ixvovo.mitsui.databinding." + file.replace(".class", ""));
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(binding.getRoot());
            for (Field field : type.getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    // Non-static fields are the bound views; putting the field name in the message
                    // points to the view that failed to bind.
                    assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
                }
            }
            inflated.add(type.getSimpleName());
        }
        assertEquals(122, inflated.size());
    }
}
