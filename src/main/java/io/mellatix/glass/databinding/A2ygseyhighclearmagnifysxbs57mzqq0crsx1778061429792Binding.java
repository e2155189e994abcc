/*
 * Pairs a ConstraintLayout root with the single Chronometer it contains. Construction is private,
 * which leaves the bind and inflate methods as the entry points. Class initialization hands
 * 2325 to ProtobufUtils.classes10Init1 before any of them execute.
 */
package io.mellatix.glass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;
import io.mellatix.glass.R;

public final class A2ygseyhighclearmagnifysxbs57mzqq0crsx1778061429792Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Chronometer chronometer;

  private A2ygseyhighclearmagnifysxbs57mzqq0crsx1778061429792Binding(
      @NonNull ConstraintLayout rootView, @NonNull Chronometer chronometer) {
    this.rootView = rootView;
    this.chronometer = chronometer;
  }

  static {
    ProtobufUtils.classes10Init1(2325);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Looks the chronometer up by id in the given root, and throws when it is missing.
   */
  @NonNull
  public static A2ygseyhighclearmagnifysxbs57mzqq0crsx1778061429792Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.chronometer;
      Chronometer chronometer = rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      return new A2ygseyhighclearmagnifysxbs57mzqq0crsx1778061429792Binding((ConstraintLayout) rootView, chronometer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static A2ygseyhighclearmagnifysxbs57mzqq0crsx1778061429792Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static A2ygseyhighclearmagnifysxbs57mzqq0crsx1778061429792Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.a2ygseyhighclearmagnifysxbs57mzqq0crsx1778061429792, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
