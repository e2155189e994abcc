/*
 * Groups a ScrollView root with an AnalogClock, an EditText and a Switch as final references
 * behind the ViewBinding interface; outside code obtains an instance only through inflate or bind,
 * since the constructor is private.
 */
package io.mellatix.glass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;
import io.mellatix.glass.R;

public final class SettingsScrollBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AnalogClock analogClock;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Switch switchControl;

  static {
    // Class initialization runs this before the first call to any method here, passing a
    // constant that differs from the ones the other bindings in this package pass.
    ProtobufUtils.classes10Init1(4361);
  }

  private SettingsScrollBinding(@NonNull ScrollView rootView, @NonNull AnalogClock analogClock,
      @NonNull EditText editText, @NonNull Switch switchControl) {
    this.rootView = rootView;
    this.analogClock = analogClock;
    this.editText = editText;
    this.switchControl = switchControl;
  }

  /**
   * The return type narrows ViewBinding's View to ScrollView, so callers need no cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsScrollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsScrollBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.settings_scroll, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsScrollBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.analogClock;
      AnalogClock analogClock = rootView.findViewById(id);
      if (analogClock == null) {
        break missingId;
      }

      id = R.id.editText;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.switchControl;
      Switch switchControl = rootView.findViewById(id);
      if (switchControl == null) {
        break missingId;
      }

      return new SettingsScrollBinding((ScrollView) rootView, analogClock, editText, switchControl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
