/*
 * Keeps a LinearLayout root plus a nested LinearLayout and a SearchView, all fixed once the
 * private constructor runs. The root is reachable only through getRoot, while the two children are
 * public fields. Bind and inflate build instances, and the static block passes 6780 to
 * ProtobufUtils.classes10Init1 before any of them is called.
 */
package io.mellatix.glass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;
import io.mellatix.glass.R;

public final class A3Ndqajxyrocr7jvvkhtohchighclearmagnifym1778061431141Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A separate view from rootView even though both are LinearLayout; the constructor takes them as
   * distinct arguments.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final SearchView searchView;

  private A3Ndqajxyrocr7jvvkhtohchighclearmagnifym1778061431141Binding(
      @NonNull LinearLayout rootView, @NonNull LinearLayout linearLayout,
      @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.searchView = searchView;
  }

  static {
    ProtobufUtils.classes10Init1(6780);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static A3Ndqajxyrocr7jvvkhtohchighclearmagnifym1778061431141Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.searchView;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      return new A3Ndqajxyrocr7jvvkhtohchighclearmagnifym1778061431141Binding((LinearLayout) rootView, linearLayout, searchView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static A3Ndqajxyrocr7jvvkhtohchighclearmagnifym1778061431141Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static A3Ndqajxyrocr7jvvkhtohchighclearmagnifym1778061431141Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.a3_ndqajxyrocr7jvvkhtohchighclearmagnifym1778061431141, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
