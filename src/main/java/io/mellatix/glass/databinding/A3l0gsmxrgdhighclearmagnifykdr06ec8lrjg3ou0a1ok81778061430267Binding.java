/*
 * Couples a LinearLayout root with one Chronometer, both fixed in the private constructor. The
 * static block gives 4020 to ProtobufUtils.classes10Init1 during class initialization. The JVM
 * finishes that before any factory or getRoot call goes ahead.
 */
package io.mellatix.glass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;
import io.mellatix.glass.R;

public final class A3l0gsmxrgdhighclearmagnifykdr06ec8lrjg3ou0a1ok81778061430267Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Chronometer chronometer;

  /**
   * Reachable only from inside this class, which in the code here means bind.
   */
  private A3l0gsmxrgdhighclearmagnifykdr06ec8lrjg3ou0a1ok81778061430267Binding(
      @NonNull LinearLayout rootView, @NonNull Chronometer chronometer) {
    this.rootView = rootView;
    this.chronometer = chronometer;
  }

  static {
    ProtobufUtils.classes10Init1(4020);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static A3l0gsmxrgdhighclearmagnifykdr06ec8lrjg3ou0a1ok81778061430267Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.chronometer;
      Chronometer chronometer = rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      return new A3l0gsmxrgdhighclearmagnifykdr06ec8lrjg3ou0a1ok81778061430267Binding((LinearLayout) rootView, chronometer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * The single-argument form takes only the inflater, with no parent view.
   */
  @NonNull
  public static A3l0gsmxrgdhighclearmagnifykdr06ec8lrjg3ou0a1ok81778061430267Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static A3l0gsmxrgdhighclearmagnifykdr06ec8lrjg3ou0a1ok81778061430267Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.a3l0gsmxrgdhighclearmagnifykdr06ec8lrjg3ou0a1ok81778061430267, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
