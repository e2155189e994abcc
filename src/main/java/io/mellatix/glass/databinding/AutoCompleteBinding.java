/*
 * Gives typed access to a TableLayout root, an AutoCompleteTextView and a LinearLayout through the
 * ViewBinding interface; the fields are final and set only in the private constructor, leaving
 * inflate and bind as the outside entry points.
 */
package io.mellatix.glass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class AutoCompleteBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final AutoCompleteTextView autoCompleteText;

  @NonNull
  public final LinearLayout linearLayout;

  // bind, inflate and getRoot are implemented in native code.
  static {
    // Placement in the static initializer makes this run once, before any of the native static
    // methods or getRoot can be invoked.
    ProtobufUtils.classes10Init1(5559);
  }

  private AutoCompleteBinding(@NonNull TableLayout rootView,
      @NonNull AutoCompleteTextView autoCompleteText, @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.autoCompleteText = autoCompleteText;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public native TableLayout getRoot();

  @NonNull
  public static native AutoCompleteBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native AutoCompleteBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native AutoCompleteBinding bind(@NonNull View rootView);
}
