/*
 * Pairs a LinearLayout root with a single GridView child, both set once in the private
 * constructor. Class initialization sends 8426 to ProtobufUtils.classes10Init1, and only after
 * that can the getRoot, bind or inflate methods run.
 */
package io.mellatix.glass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;
import io.mellatix.glass.R;

public final class A4k2highclearmagnify13ky8nsk7fp68duqx8t9l1778061431404Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridView;

  private A4k2highclearmagnify13ky8nsk7fp68duqx8t9l1778061431404Binding(
      @NonNull LinearLayout rootView, @NonNull GridView gridView) {
    this.rootView = rootView;
    this.gridView = gridView;
  }

  static {
    // Runs exactly once per class loader, on first use of the class.
    ProtobufUtils.classes10Init1(8426);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Looks the grid view up by id in the given root, and throws when it is missing.
   */
  @NonNull
  public static A4k2highclearmagnify13ky8nsk7fp68duqx8t9l1778061431404Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.gridView;
      GridView gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      return new A4k2highclearmagnify13ky8nsk7fp68duqx8t9l1778061431404Binding((LinearLayout) rootView, gridView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static A4k2highclearmagnify13ky8nsk7fp68duqx8t9l1778061431404Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static A4k2highclearmagnify13ky8nsk7fp68duqx8t9l1778061431404Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.a4k2highclearmagnify13ky8nsk7fp68duqx8t9l1778061431404, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
