/*
 * Wraps a LinearLayout root and a DatePicker in a ViewBinding whose two references are final,
 * created only via the static factories because the constructor is private.
 */
package io.mellatix.glass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class DatePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  // bind, inflate and getRoot are implemented in native code.
  static {
    // Lives in the static initializer, so it finishes before inflate, bind or getRoot first
    // executes.
    ProtobufUtils.classes10Init1(8176);
  }

  private DatePickerBinding(@NonNull LinearLayout rootView, @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native DatePickerBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native DatePickerBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native DatePickerBinding bind(@NonNull View rootView);
}
