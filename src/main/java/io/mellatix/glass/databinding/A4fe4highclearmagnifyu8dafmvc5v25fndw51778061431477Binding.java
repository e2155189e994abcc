/*
 * Holds a ConstraintLayout root along with a Chronometer and a LinearLayout. All three references
 * are final and assigned together in the private constructor, so they stay fixed for the life of
 * the binding. The native bind and inflate methods are the only way to get an instance, and they
 * run only after the static block passes 7521 to ProtobufUtils.classes10Init1.
 */
package io.mellatix.glass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class A4fe4highclearmagnifyu8dafmvc5v25fndw51778061431477Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Each parameter has a distinct type, so passing the arguments in the wrong order would not
   * compile.
   */
  private A4fe4highclearmagnifyu8dafmvc5v25fndw51778061431477Binding(
      @NonNull ConstraintLayout rootView, @NonNull Chronometer chronometer,
      @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.chronometer = chronometer;
    this.linearLayout = linearLayout;
  }

  static {
    ProtobufUtils.classes10Init1(7521);
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native A4fe4highclearmagnifyu8dafmvc5v25fndw51778061431477Binding bind(
      @NonNull View rootView);

  @NonNull
  public static native A4fe4highclearmagnifyu8dafmvc5v25fndw51778061431477Binding inflate(
      @NonNull LayoutInflater inflater);

  @NonNull
  public static native A4fe4highclearmagnifyu8dafmvc5v25fndw51778061431477Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent);
}
