/*
 * Binds the dental screen's layout, a LinearLayout root with two buttons. The inflate overloads
 * inflate the layout and delegate to bind. bind casts the root, looks up both buttons in turn and
 * constructs the binding only if both are present.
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

public final class ActivityDentalBinding implements ViewBinding {
  /**
   * Returned by getRoot; same object as main.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final Button phonebutton;

  @NonNull
  public final Button phonebutton1;

  /**
   * Called only from bind once both lookups are non-null.
   */
  private ActivityDentalBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout main,
      @NonNull Button phonebutton, @NonNull Button phonebutton1) {
    this.rootView = rootView;
    this.main = main;
    this.phonebutton = phonebutton;
    this.phonebutton1 = phonebutton1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDentalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDentalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout params here; addView below attaches it and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_dental, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDentalBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view so it can be reported.
    int id;
    missingId: {
      // A non-LinearLayout root throws ClassCastException here, before either button is searched
      // for.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.phonebutton;
      Button phonebutton = ViewBindings.findChildViewById(rootView, id);
      if (phonebutton == null) {
        break missingId;
      }

      // If phonebutton is absent, this lookup never runs and the error reports R.id.phonebutton
      // instead.
      id = R.id.phonebutton1;
      Button phonebutton1 = ViewBindings.findChildViewById(rootView, id);
      if (phonebutton1 == null) {
        break missingId;
      }

      return new ActivityDentalBinding((LinearLayout) rootView, main, phonebutton, phonebutton1);
    }
    // Resolves the last ID tried, which is the absent one, to its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
