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
import io.mellatix.glass.R;

public final class AutoCompleteBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final AutoCompleteTextView autoCompleteText;

  @NonNull
  public final LinearLayout linearLayout;

  static {
    // Placement in the static initializer makes this run once, before any of the static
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
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutoCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutoCompleteBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.auto_complete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutoCompleteBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.autoCompleteText;
      AutoCompleteTextView autoCompleteText = rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      return new AutoCompleteBinding((TableLayout) rootView, autoCompleteText, linearLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
