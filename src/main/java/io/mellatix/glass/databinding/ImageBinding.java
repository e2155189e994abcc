/*
 * Pairs a ConstraintLayout root with an ImageView, exposing the image view as a public final field
 * and the root only through getRoot; the private constructor leaves inflate and bind as the ways
 * to get an instance.
 */
package io.mellatix.glass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView;

  // bind, inflate and getRoot are implemented in native code.
  static {
    // Class initialization performs this call once, before any native method here runs.
    ProtobufUtils.classes10Init1(2379);
  }

  private ImageBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.imageView = imageView;
  }

  /**
   * Narrows the ViewBinding return type from View to ConstraintLayout, so callers get a
   * ConstraintLayout without a cast.
   */
  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native ImageBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ImageBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent);

  @NonNull
  public static native ImageBinding bind(@NonNull View rootView);
}
