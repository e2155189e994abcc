/*
 * Keeps a LinearLayout root together with a RadioButton and a SurfaceView, all as final references
 * set once in the private constructor and reached through the ViewBinding contract.
 */
package io.mellatix.glass.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class RadioSurfaceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final SurfaceView surfaceView;

  // bind, inflate and getRoot are implemented in native code.
  static {
    // Triggered by class initialization before any static native method of this class executes.
    ProtobufUtils.classes10Init1(7871);
  }

  private RadioSurfaceBinding(@NonNull LinearLayout rootView, @NonNull RadioButton radioButton,
      @NonNull SurfaceView surfaceView) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.surfaceView = surfaceView;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native RadioSurfaceBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native RadioSurfaceBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native RadioSurfaceBinding bind(@NonNull View rootView);
}
