/*
 * Wraps the about screen's inflated layout: a LinearLayout root and one ImageView. The inflate
 * overloads inflate the layout resource and pass its root to bind, and bind can also take a view
 * that is already inflated; bind returns a binding only when the image view is found.
 */
package com.lorlevex.chandpursodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlevex.chandpursodor.R;

public final class ActivityAboutBinding implements ViewBinding {
  /**
   * Holds the same object as main, because bind passes the root view for both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView facebook;

  @NonNull
  public final LinearLayout main;

  private ActivityAboutBinding(@NonNull LinearLayout rootView, @NonNull ImageView facebook,
      @NonNull LinearLayout main) {
    this.rootView = rootView;
    this.facebook = facebook;
    this.main = main;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so a given parent only supplies layout params; attaching
    // is left to addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view so it can be reported.
    int id;
    missingId: {
      id = R.id.facebook;
      ImageView facebook = ViewBindings.findChildViewById(rootView, id);
      if (facebook == null) {
        break missingId;
      }

      // Reached only after the lookup above succeeds, so an absent image view is reported as a
      // missing ID before this cast can throw ClassCastException.
      LinearLayout main = (LinearLayout) rootView;

      return new ActivityAboutBinding((LinearLayout) rootView, facebook, main);
    }
    // id can only be R.id.facebook here; getResourceName turns it into a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
