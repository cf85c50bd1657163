/*
 * Binds the find-doctor layout: a LinearLayout root with sixteen LinearLayout sections found by
 * ID. The inflate overloads inflate that layout and hand the root to bind. bind looks the sections
 * up in alphabetical field order and casts the root at main's place in that order. Every section
 * must be present and must be a LinearLayout for a binding to be returned. A callback-free holder,
 * it only exposes the views; any listeners are attached by callers through the public fields.
 */
package com.lorlevex.chandpursodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlevex.chandpursodor.R;

public final class ActivityFindDoctorBinding implements ViewBinding {
  /**
   * getRoot returns this; main holds the same object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every section field, typed LinearLayout; since findChildViewById's result is cast to the
   * local's type, a view with this ID that is not a LinearLayout makes bind throw
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout allergy;

  @NonNull
  public final LinearLayout cardio;

  @NonNull
  public final LinearLayout child;

  @NonNull
  public final LinearLayout dental;

  @NonNull
  public final LinearLayout ent;

  @NonNull
  public final LinearLayout gastroliver;

  @NonNull
  public final LinearLayout gynae;

  @NonNull
  public final LinearLayout haematology;

  @NonNull
  public final LinearLayout hormone;

  @NonNull
  public final LinearLayout interventional;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final LinearLayout medicine;

  @NonNull
  public final LinearLayout nephrology;

  @NonNull
  public final LinearLayout neuromedicine;

  @NonNull
  public final LinearLayout opthalmology;

  @NonNull
  public final LinearLayout orthopedic;

  @NonNull
  public final LinearLayout surgery;

  /**
   * Parameter order matches field order, and main sits between interventional and medicine; the
   * return in bind must keep that order, or sections would be swapped, since every parameter has
   * the same type.
   */
  private ActivityFindDoctorBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout allergy,
      @NonNull LinearLayout cardio, @NonNull LinearLayout child, @NonNull LinearLayout dental,
      @NonNull LinearLayout ent, @NonNull LinearLayout gastroliver, @NonNull LinearLayout gynae,
      @NonNull LinearLayout haematology, @NonNull LinearLayout hormone,
      @NonNull LinearLayout interventional, @NonNull LinearLayout main,
      @NonNull LinearLayout medicine, @NonNull LinearLayout nephrology,
      @NonNull LinearLayout neuromedicine, @NonNull LinearLayout opthalmology,
      @NonNull LinearLayout orthopedic, @NonNull LinearLayout surgery) {
    this.rootView = rootView;
    this.allergy = allergy;
    this.cardio = cardio;
    this.child = child;
    this.dental = dental;
    this.ent = ent;
    this.gastroliver = gastroliver;
    this.gynae = gynae;
    this.haematology = haematology;
    this.hormone = hormone;
    this.interventional = interventional;
    this.main = main;
    this.medicine = medicine;
    this.nephrology = nephrology;
    this.neuromedicine = neuromedicine;
    this.opthalmology = opthalmology;
    this.orthopedic = orthopedic;
    this.surgery = surgery;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFindDoctorBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFindDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; a given parent only lends layout params, and the addView
    // below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_find_doctor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFindDoctorBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view so it can be reported.
    int id;
    missingId: {
      // Lookups run alphabetically and break at the first null; if dental is absent, id holds
      // R.id.dental and the twelve lookups after it never run.
      id = R.id.allergy;
      LinearLayout allergy = ViewBindings.findChildViewById(rootView, id);
      if (allergy == null) {
        break missingId;
      }

      id = R.id.cardio;
      LinearLayout cardio = ViewBindings.findChildViewById(rootView, id);
      if (cardio == null) {
        break missingId;
      }

      id = R.id.child;
      LinearLayout child = ViewBindings.findChildViewById(rootView, id);
      if (child == null) {
        break missingId;
      }

      id = R.id.dental;
      LinearLayout dental = ViewBindings.findChildViewById(rootView, id);
      if (dental == null) {
        break missingId;
      }

      id = R.id.ent;
      LinearLayout ent = ViewBindings.findChildViewById(rootView, id);
      if (ent == null) {
        break missingId;
      }

      id = R.id.gastroliver;
      LinearLayout gastroliver = ViewBindings.findChildViewById(rootView, id);
      if (gastroliver == null) {
        break missingId;
      }

      id = R.id.gynae;
      LinearLayout gynae = ViewBindings.findChildViewById(rootView, id);
      if (gynae == null) {
        break missingId;
      }

      id = R.id.haematology;
      LinearLayout haematology = ViewBindings.findChildViewById(rootView, id);
      if (haematology == null) {
        break missingId;
      }

      id = R.id.hormone;
      LinearLayout hormone = ViewBindings.findChildViewById(rootView, id);
      if (hormone == null) {
        break missingId;
      }

      id = R.id.interventional;
      LinearLayout interventional = ViewBindings.findChildViewById(rootView, id);
      if (interventional == null) {
        break missingId;
      }

      // Unlike in single-section bindings, the root is cast only after the ten lookups above
      // succeed, so with a root of the wrong type an absent earlier section is reported first.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.medicine;
      LinearLayout medicine = ViewBindings.findChildViewById(rootView, id);
      if (medicine == null) {
        break missingId;
      }

      id = R.id.nephrology;
      LinearLayout nephrology = ViewBindings.findChildViewById(rootView, id);
      if (nephrology == null) {
        break missingId;
      }

      id = R.id.neuromedicine;
      LinearLayout neuromedicine = ViewBindings.findChildViewById(rootView, id);
      if (neuromedicine == null) {
        break missingId;
      }

      id = R.id.opthalmology;
      LinearLayout opthalmology = ViewBindings.findChildViewById(rootView, id);
      if (opthalmology == null) {
        break missingId;
      }

      id = R.id.orthopedic;
      LinearLayout orthopedic = ViewBindings.findChildViewById(rootView, id);
      if (orthopedic == null) {
        break missingId;
      }

      id = R.id.surgery;
      LinearLayout surgery = ViewBindings.findChildViewById(rootView, id);
      if (surgery == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups and the root cast have succeeded; rootView is passed
      // twice, as the root and as main.
      return new ActivityFindDoctorBinding((LinearLayout) rootView, allergy, cardio, child, dental,
          ent, gastroliver, gynae, haematology, hormone, interventional, main, medicine, nephrology,
          neuromedicine, opthalmology, orthopedic, surgery);
    }
    // id names the section whose lookup failed, resolved to a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
