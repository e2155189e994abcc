/*
 * Holds a TableLayout root and a SearchView as final references; the private constructor leaves
 * inflate and bind as the entry points for getting an instance.
 */
package io.mellatix.glass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SearchView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class SearchTableBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final SearchView searchView;

  // bind, inflate and getRoot are implemented in native code.
  static {
    // Runs during class initialization, ahead of any native method in this class.
    ProtobufUtils.classes10Init1(7844);
  }

  private SearchTableBinding(@NonNull TableLayout rootView, @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public native TableLayout getRoot();

  @NonNull
  public static native SearchTableBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native SearchTableBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  /**
   * Works from a View that already exists, where the inflate overloads start from a
   * LayoutInflater.
   */
  @NonNull
  public static native SearchTableBinding bind(@NonNull View rootView);
}
