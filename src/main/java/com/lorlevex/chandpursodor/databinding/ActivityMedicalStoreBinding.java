/*
 * Wraps the activity_medical_store layout. Its LinearLayout root holds a required ImageView,
 * imageView2, and two required Buttons, nebulizer and rechargeableNebulizer. inflate builds the
 * tree and passes its root to bind. bind checks imageView2, then nebulizer, then
 * rechargeableNebulizer, and constructs the binding only when all three are present.
 */
package com.lorlevex.chandpursodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlevex.chandpursodor.R;

public final class ActivityMedicalStoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView2;

  /**
   * Same object as rootView, taken by casting the root in bind.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final Button nebulizer;

  @NonNull
  public final Button rechargeableNebulizer;

  private ActivityMedicalStoreBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView2, @NonNull LinearLayout main, @NonNull Button nebulizer,
      @NonNull Button rechargeableNebulizer) {
    this.rootView = rootView;
    this.imageView2 = imageView2;
    this.main = main;
    this.nebulizer = nebulizer;
    this.rechargeableNebulizer = rechargeableNebulizer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMedicalStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMedicalStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, and parent is only a source of layout parameters. Attaching
    // happens below, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_medical_store, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMedicalStoreBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      // Cast between the imageView2 and nebulizer lookups, so a wrong root type surfaces only once
      // imageView2 is found.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.nebulizer;
      Button nebulizer = ViewBindings.findChildViewById(rootView, id);
      if (nebulizer == null) {
        break missingId;
      }

      id = R.id.rechargeableNebulizer;
      Button rechargeableNebulizer = ViewBindings.findChildViewById(rootView, id);
      if (rechargeableNebulizer == null) {
        break missingId;
      }

      return new ActivityMedicalStoreBinding((LinearLayout) rootView, imageView2, main, nebulizer,
          rechargeableNebulizer);
    }
    // Example: if imageView2 and nebulizer are found but rechargeableNebulizer is missing, id is
    // left at R.id.rechargeableNebulizer, whose resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
