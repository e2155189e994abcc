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

public final class SettingsScrollBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AnalogClock analogClock;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Switch switchControl;

  // bind, inflate and getRoot are implemented in native code.
  static {
    // Class initialization runs this before the first call to any native method here, passing a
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
  public native ScrollView getRoot();

  @NonNull
  public static native SettingsScrollBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native SettingsScrollBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native SettingsScrollBinding bind(@NonNull View rootView);
}
