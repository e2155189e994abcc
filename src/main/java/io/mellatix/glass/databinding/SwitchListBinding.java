/*
 * Bundles a TableLayout root with a ListView and a Switch behind ViewBinding, with final
 * references assigned in the private constructor and reached via inflate or bind.
 */
package io.mellatix.glass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class SwitchListBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final Switch switchControl;

  // bind, inflate and getRoot are implemented in native code.
  static {
    // Executed at class initialization, before the first native call on this class.
    ProtobufUtils.classes10Init1(6770);
  }

  /**
   * The Switch comes before the ListView here, the reverse of the field declarations; the distinct
   * parameter types make a swapped call fail to compile.
   */
  private SwitchListBinding(@NonNull TableLayout rootView, @NonNull Switch switchControl,
      @NonNull ListView listView) {
    this.rootView = rootView;
    this.switchControl = switchControl;
    this.listView = listView;
  }

  @Override
  @NonNull
  public native TableLayout getRoot();

  @NonNull
  public static native SwitchListBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native SwitchListBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native SwitchListBinding bind(@NonNull View rootView);
}
