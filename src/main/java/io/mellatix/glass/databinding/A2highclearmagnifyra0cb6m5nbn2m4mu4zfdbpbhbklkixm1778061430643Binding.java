/*
 * Binds a LinearLayout root that holds a SearchView, a Button and a FrameLayout. Fields are set
 * once in the private constructor, so the bind and two inflate methods are the only
 * producers of instances, and callers read the children directly from the public fields.
 * ProtobufUtils.classes10Init1 receives 1272 during class initialization, before any of those
 * methods can run.
 */
package io.mellatix.glass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;
import io.mellatix.glass.R;

public final class A2highclearmagnifyra0cb6m5nbn2m4mu4zfdbpbhbklkixm1778061430643Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final Button button;

  @NonNull
  public final FrameLayout frameLayout;

  private A2highclearmagnifyra0cb6m5nbn2m4mu4zfdbpbhbklkixm1778061430643Binding(
      @NonNull LinearLayout rootView, @NonNull SearchView searchView, @NonNull Button button,
      @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.searchView = searchView;
    this.button = button;
    this.frameLayout = frameLayout;
  }

  static {
    ProtobufUtils.classes10Init1(1272);
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers get the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static A2highclearmagnifyra0cb6m5nbn2m4mu4zfdbpbhbklkixm1778061430643Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.searchView;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.button;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      return new A2highclearmagnifyra0cb6m5nbn2m4mu4zfdbpbhbklkixm1778061430643Binding((LinearLayout) rootView, searchView, button, frameLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static A2highclearmagnifyra0cb6m5nbn2m4mu4zfdbpbhbklkixm1778061430643Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static A2highclearmagnifyra0cb6m5nbn2m4mu4zfdbpbhbklkixm1778061430643Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.a2highclearmagnifyra0cb6m5nbn2m4mu4zfdbpbhbklkixm1778061430643, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
