/*
 * Binds the allergy screen's layout, a LinearLayout root with six buttons. Both inflate overloads
 * end in bind. bind casts the root, looks up each button in field order and builds the instance
 * through the private constructor. An instance therefore exists only once every button has been
 * found; otherwise the first absent one is reported by name.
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

public final class ActivityAllergyBinding implements ViewBinding {
  /**
   * getRoot returns this, and it holds the same object as main.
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

  /**
   * Private, so bind is the only caller, and every field is non-null because bind checks each
   * lookup before getting here.
   */
  private ActivityAllergyBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout main,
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
  public static ActivityAllergyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, leaving the caller to place the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllergyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only lends layout params; attaching happens separately via addView,
    // so attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.activity_allergy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllergyBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view so it can be reported.
    int id;
    missingId: {
      // Cast before any lookup, so a root that is not a LinearLayout throws ClassCastException
      // before any button is searched for.
      LinearLayout main = (LinearLayout) rootView;

      // Lookups stop at the first null: if phonebutton2 is absent, id still holds
      // R.id.phonebutton2 when the block is left, and phonebutton3 to phonebutton5 are never
      // searched for.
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

      return new ActivityAllergyBinding((LinearLayout) rootView, main, phonebutton, phonebutton1,
          phonebutton2, phonebutton3, phonebutton4, phonebutton5);
    }
    // Converts the failed ID to its resource name so the exception text names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
