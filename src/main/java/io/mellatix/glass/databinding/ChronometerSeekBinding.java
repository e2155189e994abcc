/*
 * Collects a LinearLayout root, a Chronometer and a SeekBar into one ViewBinding object; each
 * reference is final and assigned once in the private constructor, so callers go through inflate
 * or bind.
 */
package io.mellatix.glass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ChronometerSeekBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final SeekBar seekBar;

  // bind, inflate and getRoot are implemented in native code.
  static {
    // Class initialization runs this first, so it has completed before the first call to any
    // native method below.
    ProtobufUtils.classes10Init1(1954);
  }

  /**
   * Argument order matches field order: root, chronometer, then seekBar; all are non-null.
   */
  private ChronometerSeekBinding(@NonNull LinearLayout rootView, @NonNull Chronometer chronometer,
      @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.chronometer = chronometer;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ChronometerSeekBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ChronometerSeekBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ChronometerSeekBinding bind(@NonNull View rootView);
}
