/*
 * Wraps a ConstraintLayout root and the RadioButton inside it. Instances come only from the native
 * factories because the constructor is private. The static block passes 7274 to
 * ProtobufUtils.classes10Init1 when the class first loads.
 */
package io.mellatix.glass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class A4Y89dxl0ogx9highclearmagnifyrxeb1778061429853Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  private A4Y89dxl0ogx9highclearmagnifyrxeb1778061429853Binding(
      @NonNull ConstraintLayout rootView, @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.radioButton = radioButton;
  }

  static {
    ProtobufUtils.classes10Init1(7274);
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native A4Y89dxl0ogx9highclearmagnifyrxeb1778061429853Binding bind(
      @NonNull View rootView);

  @NonNull
  public static native A4Y89dxl0ogx9highclearmagnifyrxeb1778061429853Binding inflate(
      @NonNull LayoutInflater inflater);

  /**
   * Of the three arguments, only parent is allowed to be null; attachToParent is a separate flag.
   */
  @NonNull
  public static native A4Y89dxl0ogx9highclearmagnifyrxeb1778061429853Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent);
}
