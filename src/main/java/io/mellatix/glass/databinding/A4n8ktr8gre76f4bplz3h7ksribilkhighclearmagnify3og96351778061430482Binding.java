/*
 * Holds a LinearLayout root with a MultiAutoCompleteTextView and an EditText. The
 * autoCompleteTextView field is declared with the MultiAutoCompleteTextView type, so callers get
 * that subtype's API without casting. The private constructor leaves creation to the bind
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
import io.mellatix.glass.R;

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
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static A4n8ktr8gre76f4bplz3h7ksribilkhighclearmagnify3og96351778061430482Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.autoCompleteTextView;
      MultiAutoCompleteTextView autoCompleteTextView = rootView.findViewById(id);
      if (autoCompleteTextView == null) {
        break missingId;
      }

      id = R.id.editText;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      return new A4n8ktr8gre76f4bplz3h7ksribilkhighclearmagnify3og96351778061430482Binding((LinearLayout) rootView, autoCompleteTextView, editText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static A4n8ktr8gre76f4bplz3h7ksribilkhighclearmagnify3og96351778061430482Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static A4n8ktr8gre76f4bplz3h7ksribilkhighclearmagnify3og96351778061430482Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.a4n8ktr8gre76f4bplz3h7ksribilkhighclearmagnify3og96351778061430482, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
