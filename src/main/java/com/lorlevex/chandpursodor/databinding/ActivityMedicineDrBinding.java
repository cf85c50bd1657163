/*
 * Gives typed access to the activity_medicine_dr layout: a LinearLayout root and nine required
 * Buttons, phonebutton and phonebutton1 to phonebutton8. Either inflate builds the tree from the
 * layout and passes its root to bind, or a caller passes an existing root to bind directly. bind
 * looks the buttons up in numeric order and calls the private constructor only when all nine are
 * present, so each field of a returned binding is non-null.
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

public final class ActivityMedicineDrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not a separate child: bind casts the root into this field, so it is the same object getRoot
   * returns.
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

  @NonNull
  public final Button phonebutton6;

  @NonNull
  public final Button phonebutton7;

  @NonNull
  public final Button phonebutton8;

  /**
   * Private, so instances come only from bind after every lookup has succeeded. The argument order
   * in bind must match this parameter list.
   */
  private ActivityMedicineDrBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout main,
      @NonNull Button phonebutton, @NonNull Button phonebutton1, @NonNull Button phonebutton2,
      @NonNull Button phonebutton3, @NonNull Button phonebutton4, @NonNull Button phonebutton5,
      @NonNull Button phonebutton6, @NonNull Button phonebutton7, @NonNull Button phonebutton8) {
    this.rootView = rootView;
    this.main = main;
    this.phonebutton = phonebutton;
    this.phonebutton1 = phonebutton1;
    this.phonebutton2 = phonebutton2;
    this.phonebutton3 = phonebutton3;
    this.phonebutton4 = phonebutton4;
    this.phonebutton5 = phonebutton5;
    this.phonebutton6 = phonebutton6;
    this.phonebutton7 = phonebutton7;
    this.phonebutton8 = phonebutton8;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMedicineDrBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller must add getRoot() to the screen,
    // for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMedicineDrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that root is the layout root rather than parent. Any attaching
    // is done next and then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_medicine_dr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMedicineDrBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException ahead of any missing-ID report.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.phonebutton;
      // A view under this ID that is not a Button fails with ClassCastException at the assignment
      // instead of reaching the null check.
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

      id = R.id.phonebutton6;
      Button phonebutton6 = ViewBindings.findChildViewById(rootView, id);
      if (phonebutton6 == null) {
        break missingId;
      }

      id = R.id.phonebutton7;
      Button phonebutton7 = ViewBindings.findChildViewById(rootView, id);
      if (phonebutton7 == null) {
        break missingId;
      }

      id = R.id.phonebutton8;
      Button phonebutton8 = ViewBindings.findChildViewById(rootView, id);
      if (phonebutton8 == null) {
        break missingId;
      }

      return new ActivityMedicineDrBinding((LinearLayout) rootView, main, phonebutton, phonebutton1,
          phonebutton2, phonebutton3, phonebutton4, phonebutton5, phonebutton6, phonebutton7,
          phonebutton8);
    }
    // id still names the failed lookup. With phonebutton to phonebutton5 found and phonebutton6
    // missing, the message carries the resource name of R.id.phonebutton6, and phonebutton7 and
    // phonebutton8 are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
