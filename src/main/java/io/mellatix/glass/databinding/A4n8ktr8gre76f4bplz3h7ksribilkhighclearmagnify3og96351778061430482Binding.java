/*
 * Holds a LinearLayout root with a MultiAutoCompleteTextView and an EditText. The
 * autoCompleteTextView field is declared with the MultiAutoCompleteTextView type, so callers get
 * that subtype's API without casting. The private constructor leaves creation to the native bind
 * and inflate factories. These run only after the static block passes 521 to
 * ProtobufUtils.classes10Init1.
 */
package io.mellatix.glass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.MultiAutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class A4n8ktr8gre76f4bplz3h7ksribilkhighclearmagnify3og96351778061430482Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MultiAutoCompleteTextView autoCompleteTextView;

  @NonNull
  public final EditText editText;

  private A4n8ktr8gre76f4bplz3h7ksribilkhighclearmagnify3og96351778061430482Binding(
      @NonNull LinearLayout rootView,
      @NonNull MultiAutoCompleteTextView autoCompleteTextView, @NonNull EditText editText) {
    this.rootView = rootView;
    this.autoCompleteTextView = autoCompleteTextView;
    this.editText = editText;
  }

  static {
    ProtobufUtils.classes10Init1(521);
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native A4n8ktr8gre76f4bplz3h7ksribilkhighclearmagnify3og96351778061430482Binding bind(
      @NonNull View rootView);

  @NonNull
  public static native A4n8ktr8gre76f4bplz3h7ksribilkhighclearmagnify3og96351778061430482Binding inflate(
      @NonNull LayoutInflater inflater);

  @NonNull
  public static native A4n8ktr8gre76f4bplz3h7ksribilkhighclearmagnify3og96351778061430482Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent);
}
