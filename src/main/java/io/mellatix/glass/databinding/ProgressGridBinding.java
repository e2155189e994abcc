/*
 * Joins a LinearLayout root, a ProgressBar and a GridView into one ViewBinding holder whose
 * references are final and assigned once; outside code receives it only from inflate or bind.
 */
package io.mellatix.glass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ProgressGridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final GridView gridView;

  // bind, inflate and getRoot are implemented in native code.
  static {
    // Being in the static block, this runs before any of the native static methods can be entered.
    ProtobufUtils.classes10Init1(3006);
  }

  /**
   * Arguments arrive in field order and are all non-null; the constructor only stores them.
   */
  private ProgressGridBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar progressBar,
      @NonNull GridView gridView) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ProgressGridBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ProgressGridBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ProgressGridBinding bind(@NonNull View rootView);
}
