/*
 * Groups a Spinner, a WebView and a DatePicker under one LinearLayout root. The children are
 * public final fields, and the root is exposed only through getRoot. Instances come from the
 * bind and inflate factories because the constructor is private, and the static block with
 * 4133 runs first when the class loads.
 */
package io.mellatix.glass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;
import io.mellatix.glass.R;

public final class A1u06hjhighclearmagnifylvnp3rx5u9z8csrjm27huinn061778061430874Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final WebView webView;

  @NonNull
  public final DatePicker datePicker;

  private A1u06hjhighclearmagnifylvnp3rx5u9z8csrjm27huinn061778061430874Binding(
      @NonNull LinearLayout rootView, @NonNull Spinner spinner, @NonNull WebView webView,
      @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.webView = webView;
    this.datePicker = datePicker;
  }

  static {
    ProtobufUtils.classes10Init1(4133);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static A1u06hjhighclearmagnifylvnp3rx5u9z8csrjm27huinn061778061430874Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.spinner;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.datePicker;
      DatePicker datePicker = rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      return new A1u06hjhighclearmagnifylvnp3rx5u9z8csrjm27huinn061778061430874Binding((LinearLayout) rootView, spinner, webView, datePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static A1u06hjhighclearmagnifylvnp3rx5u9z8csrjm27huinn061778061430874Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static A1u06hjhighclearmagnifylvnp3rx5u9z8csrjm27huinn061778061430874Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.a1u06hjhighclearmagnifylvnp3rx5u9z8csrjm27huinn061778061430874, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
