/*
 * Binds the activity_login_page layout: a LinearLayout root with a required NeumorphButton,
 * button1, and a required EditText, editText. inflate builds the tree from the layout and hands
 * the root to bind. bind checks button1 and then editText, and creates the binding only when both
 * exist.
 */
package com.lorlevex.chandpursodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlevex.chandpursodor.R;

import soup.neumorphism.NeumorphButton;

public final class ActivityLoginPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the soup.neumorphism button class, so a plain Button under this ID would fail with
   * ClassCastException in bind.
   */
  @NonNull
  public final NeumorphButton button1;

  @NonNull
  public final EditText editText;

  @NonNull
  public final LinearLayout main;

  private ActivityLoginPageBinding(@NonNull LinearLayout rootView,
      @NonNull NeumorphButton button1, @NonNull EditText editText, @NonNull LinearLayout main) {
    this.rootView = rootView;
    this.button1 = button1;
    this.editText = editText;
    this.main = main;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the call return the layout root, never parent.
    View root = inflater.inflate(R.layout.activity_login_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginPageBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.button1;
      NeumorphButton button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.editText;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // Cast only after both lookups succeed, so a missing child is reported ahead of a root of
      // the wrong type.
      LinearLayout main = (LinearLayout) rootView;

      return new ActivityLoginPageBinding((LinearLayout) rootView, button1, editText, main);
    }
    // For example, with button1 present and editText absent, id is R.id.editText and its resource
    // name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
