/*
 * Gives typed access to the five views of the priavcy_pop layout: two Buttons, an EditText, an
 * ImageView and a TextView. Either inflate overload builds the view tree and passes its root to
 * bind, which finds each view by ID in a fixed order and keeps it, with the root, in final fields.
 * The first absent ID stops the lookup and makes bind throw, so a binding is returned only when
 * all five views exist.
 */
package com.gallarel.yiqu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallarel.yiqu.R;

public final class PriavcyPopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button3;

  @NonNull
  public final Button button4;

  @NonNull
  public final EditText editTextText;

  @NonNull
  public final ImageView textView2;

  @NonNull
  public final TextView textView3;

  private PriavcyPopBinding(@NonNull ConstraintLayout rootView, @NonNull Button button3,
      @NonNull Button button4, @NonNull EditText editTextText, @NonNull ImageView textView2,
      @NonNull TextView textView3) {
    this.rootView = rootView;
    this.button3 = button3;
    this.button4 = button4;
    this.editTextText = editTextText;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PriavcyPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PriavcyPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching gives the root the parent's layout params while inflate
    // still returns the layout root; with attachToParent true, a null parent throws at addView.
    View root = inflater.inflate(R.layout.priavcy_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PriavcyPopBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block straight to the throw, skipping the lookups
    // after it.
    missingId: {
      id = R.id.button3;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.button4;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.editTextText;
      EditText editTextText = ViewBindings.findChildViewById(rootView, id);
      if (editTextText == null) {
        break missingId;
      }

      id = R.id.textView2;
      // The view with ID textView2 must be an ImageView; any other type throws here.
      ImageView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, or this cast throws ClassCastException.
      return new PriavcyPopBinding((ConstraintLayout) rootView, button3, button4, editTextText,
          textView2, textView3);
    }
    // id holds the last ID tried, so the message names the first missing view: if button3 and
    // button4 exist but editTextText does not, it names editTextText.
    throw new NullPointerException(
        "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
