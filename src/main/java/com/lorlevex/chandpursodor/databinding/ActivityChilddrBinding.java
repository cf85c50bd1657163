/*
 * Binds the layout named activity_childdr, a LinearLayout root with five buttons. The two inflate
 * methods inflate that layout and pass its root on to bind. bind casts the root, fetches each
 * button in field order and stops at the first one that is absent. Only a complete set of views
 * reaches the private constructor, so the public fields are all non-null once a caller holds an
 * instance.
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

public final class ActivityChilddrBinding implements ViewBinding {
  /**
   * getRoot returns this; main refers to the same view.
   */
  @NonNull
  private final LinearLayout rootView;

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

  /**
   * Reachable only from bind, which guarantees every argument was found.
   */
  private ActivityChilddrBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout main,
      @NonNull Button phonebutton, @NonNull Button phonebutton1, @NonNull Button phonebutton2,
      @NonNull Button phonebutton3, @NonNull Button phonebutton4) {
    this.rootView = rootView;
    this.main = main;
    this.phonebutton = phonebutton;
    this.phonebutton1 = phonebutton1;
    this.phonebutton2 = phonebutton2;
    this.phonebutton3 = phonebutton3;
    this.phonebutton4 = phonebutton4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChilddrBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, no attachment; the caller adds the root to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChilddrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; passing the parent only gives the root matching layout params, and
    // attaching is left to addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_childdr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChilddrBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view so it can be reported.
    int id;
    missingId: {
      // Cast first, so a root of another type fails with ClassCastException rather than a
      // missing-ID error.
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

      // Each step overwrites id before searching, so at a break it names the failing view; if
      // phonebutton2 is absent, phonebutton3 and phonebutton4 are not searched for.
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

      return new ActivityChilddrBinding((LinearLayout) rootView, main, phonebutton, phonebutton1,
          phonebutton2, phonebutton3, phonebutton4);
    }
    // Names the absent view in the exception by resolving id to its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
