/*
 * Pairs a LinearLayout root with an AnalogClock, exposing the clock as a public final field and
 * the root only through getRoot.
 */
package io.mellatix.glass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class AnalogClockLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AnalogClock analogClock;

  // bind, inflate and getRoot are implemented in native code.
  static {
    // Executes during class initialization, so it has completed before inflate, bind or getRoot
    // can run.
    ProtobufUtils.classes10Init1(1825);
  }

  /**
   * Private, so the static factories are the only outside route to an instance; both arguments are
   * marked non-null.
   */
  private AnalogClockLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AnalogClock analogClock) {
    this.rootView = rootView;
    this.analogClock = analogClock;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native AnalogClockLayoutBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native AnalogClockLayoutBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native AnalogClockLayoutBinding bind(@NonNull View rootView);
}
