/*
 * Wraps the activity_interventional layout, a LinearLayout root with one required Button,
 * phonebutton. inflate creates the tree from the layout and defers to bind. bind finds the button
 * and calls the private constructor, or throws NullPointerException when the button is absent.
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

public final class ActivityInterventionalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not a looked-up child: bind casts the root into this field, so it equals rootView.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final Button phonebutton;

  private ActivityInterventionalBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout main,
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
  public static ActivityInterventionalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInterventionalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the layout root and not parent, which is what
    // bind needs. parent then only supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_interventional, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInterventionalBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.phonebutton;
      // A view found under this ID that is not a Button fails with ClassCastException at this
      // assignment rather than reaching the null check.
      Button phonebutton = ViewBindings.findChildViewById(rootView, id);
      if (phonebutton == null) {
        break missingId;
      }

      return new ActivityInterventionalBinding((LinearLayout) rootView, main, phonebutton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
