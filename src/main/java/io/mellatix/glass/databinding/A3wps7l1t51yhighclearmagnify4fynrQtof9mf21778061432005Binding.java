/*
 * Binds a FrameLayout root holding a LinearLayout, a ConstraintLayout and a ScrollView. The root
 * type differs from its children's, so getRoot returns a FrameLayout while the children are read
 * from public final fields. The private constructor limits creation to the bind and inflate
 * methods, and class initialization passes 3538 to ProtobufUtils.classes10Init1 before they run.
 */
package io.mellatix.glass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;
import io.mellatix.glass.R;

public final class A3wps7l1t51yhighclearmagnify4fynrQtof9mf21778061432005Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ScrollView scrollView;

  private A3wps7l1t51yhighclearmagnify4fynrQtof9mf21778061432005Binding(
      @NonNull FrameLayout rootView, @NonNull LinearLayout linearLayout,
      @NonNull ConstraintLayout constraintLayout, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.constraintLayout = constraintLayout;
    this.scrollView = scrollView;
  }

  static {
    ProtobufUtils.classes10Init1(3538);
  }

  /**
   * Returns the FrameLayout root narrowed from the View declared by ViewBinding, so no cast is
   * needed at the call site.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static A3wps7l1t51yhighclearmagnify4fynrQtof9mf21778061432005Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      return new A3wps7l1t51yhighclearmagnify4fynrQtof9mf21778061432005Binding((FrameLayout) rootView, linearLayout, constraintLayout, scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static A3wps7l1t51yhighclearmagnify4fynrQtof9mf21778061432005Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static A3wps7l1t51yhighclearmagnify4fynrQtof9mf21778061432005Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.a3wps7l1t51yhighclearmagnify4fynr_qtof9mf21778061432005, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
