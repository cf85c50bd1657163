/*
 * Gives typed access to the views of the activity_gynae layout: a LinearLayout root and six
 * required Buttons, phonebutton and phonebutton1 to phonebutton5. Either inflate builds the view
 * tree from the layout and passes its root to bind, or a caller hands an existing root to bind
 * directly. bind finds every child first and only then runs the private constructor, so each
 * instance holds non-null references for all six buttons.
 */
package com.lorlevex.chandpursodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlevex.chandpursodor.R;

public final class ActivityGynaeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always the same object as rootView, since bind casts the root itself instead of looking up a
   * child.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final Button phonebutton;

  @NonNull
  public final Button phonebutton1;

  @NonNull
  public final Button phonebutton2;

  @NonNull
  public final Button phonebutton3;

  @NonNull
  public final Button phonebutton4;

  @NonNull
  public final Button phonebutton5;

  /**
   * Private, so bind is the only path that creates an instance.
   */
  private ActivityGynaeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout main,
      @NonNull Button phonebutton, @NonNull Button phonebutton1, @NonNull Button phonebutton2,
      @NonNull Button phonebutton3, @NonNull Button phonebutton4, @NonNull Button phonebutton5) {
    this.rootView = rootView;
    this.main = main;
    this.phonebutton = phonebutton;
    this.phonebutton1 = phonebutton1;
    this.phonebutton2 = phonebutton2;
    this.phonebutton3 = phonebutton3;
    this.phonebutton4 = phonebutton4;
    this.phonebutton5 = phonebutton5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGynaeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGynaeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, and parent, when given, only supplies layout parameters.
    // Attaching is done separately so that bind receives the layout root, not the parent. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_gynae, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGynaeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      // A root that is not a LinearLayout fails here with ClassCastException before any button is
      // checked.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.phonebutton;
      Button phonebutton = ViewBindings.findChildViewById(rootView, id);
      if (phonebutton == null) {
        break missingId;
      }

      id = R.id.phonebutton1;
      Button phonebutton1 = ViewBindings.findChildViewById(rootView, id);
      if (phonebutton1 == null) {
        break missingId;
      }

      id = R.id.phonebutton2;
      Button phonebutton2 = ViewBindings.findChildViewById(rootView, id);
      if (phonebutton2 == null) {
        break missingId;
      }

      id = R.id.phonebutton3;
      Button phonebutton3 = ViewBindings.findChildViewById(rootView, id);
      if (phonebutton3 == null) {
        break missingId;
      }

      id = R.id.phonebutton4;
      Button phonebutton4 = ViewBindings.findChildViewById(rootView, id);
      if (phonebutton4 == null) {
        break missingId;
      }

      id = R.id.phonebutton5;
      Button phonebutton5 = ViewBindings.findChildViewById(rootView, id);
      if (phonebutton5 == null) {
        break missingId;
      }

      return new ActivityGynaeBinding((LinearLayout) rootView, main, phonebutton, phonebutton1,
          phonebutton2, phonebutton3, phonebutton4, phonebutton5);
    }
    // id still holds the ID that came back null. If phonebutton and phonebutton1 were found but
    // phonebutton2 was not, the message carries the resource name of R.id.phonebutton2, and
    // phonebutton3 to phonebutton5 are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
