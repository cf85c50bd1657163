/*
 * Binds the gastro-liver screen's layout, a LinearLayout root with three buttons. Both inflate
 * overloads inflate the layout and pass its root to bind. bind casts the root, looks up the three
 * buttons in order, and builds the binding through the private constructor only if all are found;
 * otherwise it throws naming the first absent one.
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

public final class ActivityGastroLiverBinding implements ViewBinding {
  /**
   * Same object as main, returned by getRoot.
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

  /**
   * bind is the sole caller and passes only views it checked for null.
   */
  private ActivityGastroLiverBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout main,
      @NonNull Button phonebutton, @NonNull Button phonebutton1, @NonNull Button phonebutton2) {
    this.rootView = rootView;
    this.main = main;
    this.phonebutton = phonebutton;
    this.phonebutton1 = phonebutton1;
    this.phonebutton2 = phonebutton2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGastroLiverBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGastroLiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only provides layout params; attaching is done by addView below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_gastro_liver, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGastroLiverBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view so it can be reported.
    int id;
    missingId: {
      // Cast before any lookup, so a non-LinearLayout root fails here with ClassCastException.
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

      // If only phonebutton2 is absent, the first two lookups pass and id ends as
      // R.id.phonebutton2 when the block is left.
      id = R.id.phonebutton2;
      Button phonebutton2 = ViewBindings.findChildViewById(rootView, id);
      if (phonebutton2 == null) {
        break missingId;
      }

      return new ActivityGastroLiverBinding((LinearLayout) rootView, main, phonebutton,
          phonebutton1, phonebutton2);
    }
    // Resolves the failed ID to a resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
