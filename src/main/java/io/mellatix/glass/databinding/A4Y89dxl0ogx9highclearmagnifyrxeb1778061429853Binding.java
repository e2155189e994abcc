/*
 * Wraps a ConstraintLayout root and the RadioButton inside it. Instances come only from the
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
import io.mellatix.glass.R;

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
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static A4Y89dxl0ogx9highclearmagnifyrxeb1778061429853Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.radioButton;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      return new A4Y89dxl0ogx9highclearmagnifyrxeb1778061429853Binding((ConstraintLayout) rootView, radioButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static A4Y89dxl0ogx9highclearmagnifyrxeb1778061429853Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Of the three arguments, only parent is allowed to be null; attachToParent is a separate flag.
   */
  @NonNull
  public static A4Y89dxl0ogx9highclearmagnifyrxeb1778061429853Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.a4_y89dxl0ogx9highclearmagnifyrxeb1778061429853, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
