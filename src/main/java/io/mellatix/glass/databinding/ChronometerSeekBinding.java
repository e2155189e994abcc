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
import io.mellatix.glass.R;

public final class ChronometerSeekBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final SeekBar seekBar;

  static {
    // Class initialization runs this first, so it has completed before the first call to any
    // method below.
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
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChronometerSeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChronometerSeekBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chronometer_seek, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChronometerSeekBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.chronometer;
      Chronometer chronometer = rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      id = R.id.seekBar;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      return new ChronometerSeekBinding((LinearLayout) rootView, chronometer, seekBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
