/*
 * Pairs a ConstraintLayout root with the single Chronometer it contains. Construction is private,
 * which leaves the native bind and inflate methods as the entry points. Class initialization hands
 * 2325 to ProtobufUtils.classes10Init1 before any of them execute.
 */
package io.mellatix.glass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class A2ygseyhighclearmagnifysxbs57mzqq0crsx1778061429792Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Chronometer chronometer;

  private A2ygseyhighclearmagnifysxbs57mzqq0crsx1778061429792Binding(
      @NonNull ConstraintLayout rootView, @NonNull Chronometer chronometer) {
    this.rootView = rootView;
    this.chronometer = chronometer;
  }

  static {
    ProtobufUtils.classes10Init1(2325);
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  /**
   * Declared native, so its body lives outside Java; calling it before the matching native code is
   * loaded fails with UnsatisfiedLinkError.
   */
  @NonNull
  public static native A2ygseyhighclearmagnifysxbs57mzqq0crsx1778061429792Binding bind(
      @NonNull View rootView);

  @NonNull
  public static native A2ygseyhighclearmagnifysxbs57mzqq0crsx1778061429792Binding inflate(
      @NonNull LayoutInflater inflater);

  @NonNull
  public static native A2ygseyhighclearmagnifysxbs57mzqq0crsx1778061429792Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent);
}
