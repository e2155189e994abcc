/*
 * Holds a LinearLayout root with a TextView and a RadioButton. The root and both children are
 * final and set together in the private constructor, so an instance always carries all three
 * views. Only the factories produce instances, and they cannot run before the static block
 * passes 8371 to ProtobufUtils.classes10Init1.
 */
package io.mellatix.glass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;
import io.mellatix.glass.R;

public final class A3332zr8i8rh1highclearmagnifysjm2qs5u0sj5tauw1778061431229Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RadioButton radioButton;

  private A3332zr8i8rh1highclearmagnifysjm2qs5u0sj5tauw1778061431229Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView,
      @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.textView = textView;
    this.radioButton = radioButton;
  }

  static {
    ProtobufUtils.classes10Init1(8371);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static A3332zr8i8rh1highclearmagnifysjm2qs5u0sj5tauw1778061431229Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.radioButton;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      return new A3332zr8i8rh1highclearmagnifysjm2qs5u0sj5tauw1778061431229Binding((LinearLayout) rootView, textView, radioButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static A3332zr8i8rh1highclearmagnifysjm2qs5u0sj5tauw1778061431229Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * This three-argument overload is the only factory that takes a parent, and that parent may be
   * null.
   */
  @NonNull
  public static A3332zr8i8rh1highclearmagnifysjm2qs5u0sj5tauw1778061431229Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.a3332zr8i8rh1highclearmagnifysjm2qs5u0sj5tauw1778061431229, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
