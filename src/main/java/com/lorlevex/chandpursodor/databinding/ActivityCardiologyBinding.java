/*
 * Binds the cardiology screen's layout, a LinearLayout root with four buttons. The inflate
 * overloads inflate the layout resource and hand the root to bind. bind casts the root and looks
 * up the buttons one by one, then calls the private constructor. Callers either get a fully
 * populated binding or a NullPointerException naming the first button not found.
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

public final class ActivityCardiologyBinding implements ViewBinding {
  /**
   * Same object as main; exposed through getRoot.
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

  /**
   * Only bind calls this, after each lookup has been checked, so no field can be null.
   */
  private ActivityCardiologyBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout main,
      @NonNull Button phonebutton, @NonNull Button phonebutton1, @NonNull Button phonebutton2,
      @NonNull Button phonebutton3) {
    this.rootView = rootView;
    this.main = main;
    this.phonebutton = phonebutton;
    this.phonebutton1 = phonebutton1;
    this.phonebutton2 = phonebutton2;
    this.phonebutton3 = phonebutton3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCardiologyBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing no parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCardiologyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; with attachToParent true the parent must be non-null for
    // the addView below.
    View root = inflater.inflate(R.layout.activity_cardiology, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCardiologyBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view so it can be reported.
    int id;
    missingId: {
      // The root must be a LinearLayout, or this cast throws before any lookup runs.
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

      id = R.id.phonebutton2;
      Button phonebutton2 = ViewBindings.findChildViewById(rootView, id);
      if (phonebutton2 == null) {
        break missingId;
      }

      // Last check: if only phonebutton3 is absent, the three earlier lookups succeed and id ends
      // as R.id.phonebutton3, which is the name reported.
      id = R.id.phonebutton3;
      Button phonebutton3 = ViewBindings.findChildViewById(rootView, id);
      if (phonebutton3 == null) {
        break missingId;
      }

      return new ActivityCardiologyBinding((LinearLayout) rootView, main, phonebutton, phonebutton1,
          phonebutton2, phonebutton3);
    }
    // id holds the ID whose lookup failed, resolved here to a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
