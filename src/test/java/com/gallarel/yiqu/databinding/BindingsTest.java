/*
 * Exercises the generated binding classes for the home and privacy layouts: inflating with and
 * without attaching to a parent, that each field is the same object as the view found by its ID,
 * and the error bind raises on an absent view.
 */
package com.gallarel.yiqu.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.gallarel.yiqu.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void home5InflatesAndAttachesToParent() {
    FrameLayout parent = new FrameLayout(context);
    // attachToParent true adds the root to parent, so it becomes parent's only child.
    FragmentHome5Binding binding = FragmentHome5Binding.inflate(inflater, parent, true);

    assertEquals(1, parent.getChildCount());
    assertSame(binding.getRoot(), parent.getChildAt(0));
    assertSame(binding.textHome, binding.getRoot().findViewById(R.id.text_home));
    assertSame(binding.webView5, binding.getRoot().findViewById(R.id.webView5));
  }

  @Test
  public void privacyPopInflatesDetached() {
    FrameLayout parent = new FrameLayout(context);
    // attachToParent false leaves parent with no children and the root without a parent; parent is
    // only used to build layout params.
    PriavcyPopBinding binding = PriavcyPopBinding.inflate(inflater, parent, false);

    assertEquals(0, parent.getChildCount());
    assertNull(binding.getRoot().getParent());
    assertSame(binding.button3, binding.getRoot().findViewById(R.id.button3));
    assertSame(binding.button4, binding.getRoot().findViewById(R.id.button4));
    assertSame(binding.editTextText, binding.getRoot().findViewById(R.id.editTextText));
    assertSame(binding.textView2, binding.getRoot().findViewById(R.id.textView2));
    // textView3 is checked by its content instead: its text must equal the privacy_text string
    // resource.
    assertEquals(context.getString(R.string.privacy_text), binding.textView3.getText().toString());
  }

  @Test
  public void bindNamesFirstMissingView() {
    // An empty ConstraintLayout has none of the required IDs, and the message names text_home by
    // its full package-qualified resource name.
    NullPointerException home = assertThrows(NullPointerException.class,
        () -> FragmentHome5Binding.bind(new ConstraintLayout(context)));
    assertEquals("Missing required view with ID: com.gallarel.yiqu:id/text_home",
        home.getMessage());

    ConstraintLayout pop = PriavcyPopBinding.inflate(inflater).getRoot();
    // Two views are removed, yet the message names only editTextText, so bind stops at the first
    // missing view it checks.
    pop.removeView(pop.findViewById(R.id.textView3));
    pop.removeView(pop.findViewById(R.id.editTextText));
    NullPointerException privacy = assertThrows(NullPointerException.class,
        () -> PriavcyPopBinding.bind(pop));
    assertEquals("Missing required view with ID: com.gallarel.yiqu:id/editTextText",
        privacy.getMessage());
  }
}
