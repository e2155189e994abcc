/*
 * Holds a ConstraintLayout root along with a Chronometer and a LinearLayout. All three references
 * are final and assigned together in the private constructor, so they stay fixed for the life of
 * the binding. The bind and inflate methods are the only way to get an instance, and they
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
import io.mellatix.glass.R;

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
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static A4fe4highclearmagnifyu8dafmvc5v25fndw51778061431477Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.chronometer;
      Chronometer chronometer = rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      return new A4fe4highclearmagnifyu8dafmvc5v25fndw51778061431477Binding((ConstraintLayout) rootView, chronometer, linearLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static A4fe4highclearmagnifyu8dafmvc5v25fndw51778061431477Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static A4fe4highclearmagnifyu8dafmvc5v25fndw51778061431477Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.a4fe4highclearmagnifyu8dafmvc5v25fndw51778061431477, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
