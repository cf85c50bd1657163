/*
 * Binds the layout named activity_entdr, a LinearLayout root with seven buttons. Both inflate
 * overloads produce the view tree and delegate to bind. bind casts the root to LinearLayout, then
 * searches for phonebutton through phonebutton6 in that order, recording each ID before its
 * lookup. The first null ends the search and becomes the error; only when all seven are found does
 * bind call the private constructor. Callers therefore never see a partly filled binding.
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

public final class ActivityEntdrBinding implements ViewBinding {
  /**
   * Same object as main; getRoot returns it.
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

  @NonNull
  public final Button phonebutton5;

  @NonNull
  public final Button phonebutton6;

  /**
   * Private: bind is its only caller and passes only views it has checked for null.
   */
  private ActivityEntdrBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout main,
      @NonNull Button phonebutton, @NonNull Button phonebutton1, @NonNull Button phonebutton2,
      @NonNull Button phonebutton3, @NonNull Button phonebutton4, @NonNull Button phonebutton5,
      @NonNull Button phonebutton6) {
    this.rootView = rootView;
    this.main = main;
    this.phonebutton = phonebutton;
    this.phonebutton1 = phonebutton1;
    this.phonebutton2 = phonebutton2;
    this.phonebutton3 = phonebutton3;
    this.phonebutton4 = phonebutton4;
    this.phonebutton5 = phonebutton5;
    this.phonebutton6 = phonebutton6;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEntdrBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent, nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEntdrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; a given parent only sets the root's layout params, and the addView
    // below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_entdr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEntdrBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view so it can be reported.
    int id;
    missingId: {
      // A root that is not a LinearLayout fails this cast before any lookup.
      LinearLayout main = (LinearLayout) rootView;

      // Example: if phonebutton4 is absent, lookups 0 to 3 succeed, id becomes R.id.phonebutton4,
      // the block is left, and phonebutton5 and phonebutton6 are never searched for.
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

      // Final lookup; passing it is the only way to reach the constructor call below.
      id = R.id.phonebutton6;
      Button phonebutton6 = ViewBindings.findChildViewById(rootView, id);
      if (phonebutton6 == null) {
        break missingId;
      }

      return new ActivityEntdrBinding((LinearLayout) rootView, main, phonebutton, phonebutton1,
          phonebutton2, phonebutton3, phonebutton4, phonebutton5, phonebutton6);
    }
    // Turns the recorded ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
