/*
 * Wraps a RelativeLayout root together with the ProgressBar and DigitalClock it contains. All
 * three references are fixed at construction and never reassigned. The private constructor leaves
 * the bind and inflate methods as the only way to obtain an instance.
 */
package io.mellatix.glass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DigitalClock;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;
import io.mellatix.glass.R;

public final class A1mwgp38pbv5wisly0gl6zabsu1highclearmagnify7h16wa0dm1778061429945Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final DigitalClock digitalClock;

  private A1mwgp38pbv5wisly0gl6zabsu1highclearmagnify7h16wa0dm1778061429945Binding(
      @NonNull RelativeLayout rootView, @NonNull ProgressBar progressBar,
      @NonNull DigitalClock digitalClock) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.digitalClock = digitalClock;
  }

  static {
    // The JVM runs this block before any static method of the class executes, so the value 5799
    // reaches ProtobufUtils.classes10Init1 before bind or inflate does any work.
    ProtobufUtils.classes10Init1(5799);
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static A1mwgp38pbv5wisly0gl6zabsu1highclearmagnify7h16wa0dm1778061429945Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.digitalClock;
      DigitalClock digitalClock = rootView.findViewById(id);
      if (digitalClock == null) {
        break missingId;
      }

      return new A1mwgp38pbv5wisly0gl6zabsu1highclearmagnify7h16wa0dm1778061429945Binding((RelativeLayout) rootView, progressBar, digitalClock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static A1mwgp38pbv5wisly0gl6zabsu1highclearmagnify7h16wa0dm1778061429945Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static A1mwgp38pbv5wisly0gl6zabsu1highclearmagnify7h16wa0dm1778061429945Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.a1mwgp38pbv5wisly0gl6zabsu1highclearmagnify7h16wa0dm1778061429945, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
