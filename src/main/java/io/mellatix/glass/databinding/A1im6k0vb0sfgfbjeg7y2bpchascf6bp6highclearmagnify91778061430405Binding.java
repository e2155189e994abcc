/*
 * Holds a LinearLayout root and the AnalogClock inside it as final references. Because the
 * constructor is private, the static factories are the only way to create an instance.
 * Class initialization first passes 4112 to ProtobufUtils.classes10Init1, so that call always runs
 * before getRoot, bind or either inflate can be reached.
 */
package io.mellatix.glass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;
import io.mellatix.glass.R;

public final class A1im6k0vb0sfgfbjeg7y2bpchascf6bp6highclearmagnify91778061430405Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AnalogClock analogClock;

  private A1im6k0vb0sfgfbjeg7y2bpchascf6bp6highclearmagnify91778061430405Binding(
      @NonNull LinearLayout rootView, @NonNull AnalogClock analogClock) {
    this.rootView = rootView;
    this.analogClock = analogClock;
  }

  static {
    // Runs once when the class is initialized, ahead of the first call to any of the
    // methods below.
    ProtobufUtils.classes10Init1(4112);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static A1im6k0vb0sfgfbjeg7y2bpchascf6bp6highclearmagnify91778061430405Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.analogClock;
      AnalogClock analogClock = rootView.findViewById(id);
      if (analogClock == null) {
        break missingId;
      }

      return new A1im6k0vb0sfgfbjeg7y2bpchascf6bp6highclearmagnify91778061430405Binding((LinearLayout) rootView, analogClock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static A1im6k0vb0sfgfbjeg7y2bpchascf6bp6highclearmagnify91778061430405Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static A1im6k0vb0sfgfbjeg7y2bpchascf6bp6highclearmagnify91778061430405Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.a1im6k0vb0sfgfbjeg7y2bpchascf6bp6highclearmagnify91778061430405, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
