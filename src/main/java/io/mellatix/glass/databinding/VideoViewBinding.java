/*
 * Wraps a ConstraintLayout root and a VideoView in one ViewBinding object whose references are
 * final; because the constructor is private, outside code gets instances only from the static
 * inflate and bind methods.
 */
package io.mellatix.glass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class VideoViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final VideoView videoView;

  // bind, inflate and getRoot are implemented in native code.
  static {
    // Runs once during class initialization, which the runtime completes before any of the native
    // static methods below can execute.
    ProtobufUtils.classes10Init1(4121);
  }

  private VideoViewBinding(@NonNull ConstraintLayout rootView, @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native VideoViewBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native VideoViewBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native VideoViewBinding bind(@NonNull View rootView);
}
