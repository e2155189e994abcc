/*
 * Holds a LinearLayout root with a TextView and a RadioButton. The root and both children are
 * final and set together in the private constructor, so an instance always carries all three
 * views. Only the native factories produce instances, and they cannot run before the static block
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
  public native LinearLayout getRoot();

  @NonNull
  public static native A3332zr8i8rh1highclearmagnifysjm2qs5u0sj5tauw1778061431229Binding bind(
      @NonNull View rootView);

  @NonNull
  public static native A3332zr8i8rh1highclearmagnifysjm2qs5u0sj5tauw1778061431229Binding inflate(
      @NonNull LayoutInflater inflater);

  /**
   * This three-argument overload is the only factory that takes a parent, and that parent may be
   * null.
   */
  @NonNull
  public static native A3332zr8i8rh1highclearmagnifysjm2qs5u0sj5tauw1778061431229Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent);
}
