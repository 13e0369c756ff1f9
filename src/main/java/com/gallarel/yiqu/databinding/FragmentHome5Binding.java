/*
 * Gives typed access to the views of the fragment_home5 layout. Either inflate overload builds the
 * view tree and passes its root to bind. bind looks up the text_home TextView and the webView5
 * WebView under that root and keeps them, with the root, in final fields; if either is absent it
 * throws instead of returning a partial binding.
 */
package com.gallarel.yiqu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallarel.yiqu.R;

public final class FragmentHome5Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textHome;

  @NonNull
  public final WebView webView5;

  private FragmentHome5Binding(@NonNull ConstraintLayout rootView, @NonNull TextView textHome,
      @NonNull WebView webView5) {
    this.rootView = rootView;
    this.textHome = textHome;
    this.webView5 = webView5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHome5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHome5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params from it, but it is not attached here, so
    // inflate returns the layout root itself; a null parent with attachToParent true throws at
    // addView.
    View root = inflater.inflate(R.layout.fragment_home5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHome5Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the throw, skipping later lookups.
    missingId: {
      id = R.id.text_home;
      TextView textHome = ViewBindings.findChildViewById(rootView, id);
      if (textHome == null) {
        break missingId;
      }

      id = R.id.webView5;
      WebView webView5 = ViewBindings.findChildViewById(rootView, id);
      if (webView5 == null) {
        break missingId;
      }

      return new FragmentHome5Binding((ConstraintLayout) rootView, textHome, webView5);
    }
    // id still holds the ID that failed, so a missing webView5 produces a message naming webView5.
    throw new NullPointerException(
        "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
