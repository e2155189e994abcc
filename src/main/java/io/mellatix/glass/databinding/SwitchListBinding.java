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
import io.mellatix.glass.R;

public final class SwitchListBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final Switch switchControl;

  static {
    // Executed at class initialization, before the first call on this class.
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
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwitchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwitchListBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.switch_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwitchListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.switchControl;
      Switch switchControl = rootView.findViewById(id);
      if (switchControl == null) {
        break missingId;
      }

      id = R.id.listView;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      return new SwitchListBinding((TableLayout) rootView, switchControl, listView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
