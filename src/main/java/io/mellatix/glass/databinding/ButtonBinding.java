/*
 * Wraps a LinearLayout root and a Button in a ViewBinding with final references; outside code
 * obtains it through the static inflate and bind methods because the constructor is private.
 */
package io.mellatix.glass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  // bind, inflate and getRoot are implemented in native code.
  static {
    // Class initialization makes this call before any native method here can run.
    ProtobufUtils.classes10Init1(6122);
  }

  private ButtonBinding(@NonNull LinearLayout rootView, @NonNull Button button) {
    this.rootView = rootView;
    this.button = button;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ButtonBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ButtonBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent);

  /**
   * Starts from an existing View, whereas both inflate forms start from a LayoutInflater.
   */
  @NonNull
  public static native ButtonBinding bind(@NonNull View rootView);
}
