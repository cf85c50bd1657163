/*
 * Exposes the activity_hormone layout as its LinearLayout root plus one required Button,
 * phonebutton. A root comes either from inflate, which builds it from the layout, or from the
 * caller. bind turns it into a binding, or throws when the button is missing, so no instance
 * exists with a null field.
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

public final class ActivityHormoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the root itself, the same reference getRoot returns.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final Button phonebutton;

  private ActivityHormoneBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout main,
      @NonNull Button phonebutton) {
    this.rootView = rootView;
    this.main = main;
    this.phonebutton = phonebutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHormoneBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must place getRoot() on screen itself, as with
    // setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHormoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_hormone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHormoneBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      // The cast requires the layout root to be a LinearLayout; otherwise it throws
      // ClassCastException.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.phonebutton;
      Button phonebutton = ViewBindings.findChildViewById(rootView, id);
      if (phonebutton == null) {
        break missingId;
      }

      return new ActivityHormoneBinding((LinearLayout) rootView, main, phonebutton);
    }
    // Only phonebutton can be missing at this point, so its resource name fills the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
