/*
 * Robolectric tests on the generated view binding classes: each one inflates and its view fields
 * belong to its own tree, bind fails with the missing view's ID, and inflate can attach the root
 * to a parent. The bindings are reached by reflection through BINDINGS, so a binding is covered
 * once it is added there.
 */
package io.mellatix.glass.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * Every binding class the first test checks; each must have a public static
     * inflate(LayoutInflater).
     */
    private static final Class<?>[] BINDINGS = {
        A1im6k0vb0sfgfbjeg7y2bpchascf6bp6highclearmagnify91778061430405Binding.class,
        A1mwgp38pbv5wisly0gl6zabsu1highclearmagnify7h16wa0dm1778061429945Binding.class,
        A1u06hjhighclearmagnifylvnp3rx5u9z8csrjm27huinn061778061430874Binding.class,
        A2highclearmagnifyra0cb6m5nbn2m4mu4zfdbpbhbklkixm1778061430643Binding.class,
        A2ygseyhighclearmagnifysxbs57mzqq0crsx1778061429792Binding.class,
        A3332zr8i8rh1highclearmagnifysjm2qs5u0sj5tauw1778061431229Binding.class,
        A3Ndqajxyrocr7jvvkhtohchighclearmagnifym1778061431141Binding.class,
        A3l0gsmxrgdhighclearmagnifykdr06ec8lrjg3ou0a1ok81778061430267Binding.class,
        A3wps7l1t51yhighclearmagnify4fynrQtof9mf21778061432005Binding.class,
        A4Y89dxl0ogx9highclearmagnifyrxeb1778061429853Binding.class,
        A4fe4highclearmagnifyu8dafmvc5v25fndw51778061431477Binding.class,
        A4k2highclearmagnify13ky8nsk7fp68duqx8t9l1778061431404Binding.class,
        A4n8ktr8gre76f4bplz3h7ksribilkhighclearmagnify3og96351778061430482Binding.class,
        AnalogClockLayoutBinding.class, AutoCompleteBinding.class, ButtonBinding.class,
        ChronometerSeekBinding.class, DatePickerBinding.class, ImageBinding.class,
        ListScrollBinding.class, ProgressGridBinding.class, RadioSurfaceBinding.class,
        RelativeLayoutBinding.class, SearchTableBinding.class, SettingsScrollBinding.class,
        SwitchListBinding.class, VideoViewBinding.class,
    };

    /**
     * Inflates against the test application's context and is shared by all the tests in the class.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void everyBindingInflatesAndFindsItsViews() throws Exception {
        for (Class<?> type : BINDINGS) {
            // inflate is static, hence the null receiver.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            for (Field field : type.getFields()) {
                // Only instance fields hold views, so static fields are skipped.
                if (!Modifier.isStatic(field.getModifiers())) {
                    View view = (View) field.get(binding);
                    // The field must be the very view found by its own ID under the root, not
                    // merely an equal one; the message names the binding and the field that
                    // failed.
                    assertSame(type.getSimpleName() + "." + field.getName(), view, binding.getRoot().findViewById(view.getId()));
                }
            }
        }
    }

    @Test
    public void bindWithoutARequiredViewThrows() {
        try {
            // A bare LinearLayout has no child with the button ID, so bind must throw, and fail()
            // catches the case where it returns instead.
            ButtonBinding.bind(new LinearLayout(RuntimeEnvironment.getApplication()));
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: io.mellatix.glass:id/button", e.getMessage());
        }
    }

    @Test
    public void inflateAttachesToParentWhenAsked() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // With attachToParent true, the root must end up as the parent's only child.
        ButtonBinding binding = ButtonBinding.inflate(inflater, parent, true);
        assertSame(binding.getRoot(), parent.getChildAt(0));
        assertEquals(1, parent.getChildCount());
    }
}
