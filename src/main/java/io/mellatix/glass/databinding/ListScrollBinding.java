/*
 * Keeps a LinearLayout root alongside a ListView and a ScrollView as final references behind
 * ViewBinding, constructed privately so inflate and bind are the public ways in.
 */
package io.mellatix.glass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ListScrollBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ScrollView scrollView;

  // bind, inflate and getRoot are implemented in native code.
  static {
    // Run once during class initialization, ahead of the first native method call.
    ProtobufUtils.classes10Init1(7381);
  }

  private ListScrollBinding(@NonNull LinearLayout rootView, @NonNull ListView listView,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.listView = listView;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ListScrollBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ListScrollBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ListScrollBinding bind(@NonNull View rootView);
}
