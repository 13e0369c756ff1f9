/*
 * Sets the home layout as the screen, then shows the privacy layout in a dialog over it each time
 * onCreate runs.
 */
package com.gallarel.yiqu;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;

import com.gallarel.yiqu.databinding.FragmentHome5Binding;
import com.gallarel.yiqu.databinding.PriavcyPopBinding;

public class MainActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    FragmentHome5Binding binding = FragmentHome5Binding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());

    // Inflated with no parent, so the root is free for the dialog to take as its content.
    PriavcyPopBinding privacy = PriavcyPopBinding.inflate(getLayoutInflater());
    Dialog dialog = new Dialog(this);
    dialog.setContentView(privacy.getRoot());
    dialog.show();
  }
}
