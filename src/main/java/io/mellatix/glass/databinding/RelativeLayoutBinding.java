/*
 * Binds a LinearLayout root and a RelativeLayout under the ViewBinding interface; the root is
 * private and reached through getRoot, while the RelativeLayout is a public final field.
 */
package io.mellatix.glass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class RelativeLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout;

  // bind, inflate and getRoot are implemented in native code.
  static {
    // Because it sits in the static initializer, it runs once per class load and before the first
    // native call.
    ProtobufUtils.classes10Init1(216);
  }

  private RelativeLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
  }

  /**
   * Covariant override: ViewBinding declares View, and this narrows it to LinearLayout.
   */
  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native RelativeLayoutBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native RelativeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native RelativeLayoutBinding bind(@NonNull View rootView);
}
