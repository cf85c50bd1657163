/*
 * Binds a start screen layout whose root is a LinearLayout. Seven views below the root are looked
 * up by id: six LinearLayouts and a LottieAnimationView from the Lottie library. The inflate
 * overloads inflate the layout resource and hand the root to bind. bind resolves the views in
 * field order and throws NullPointerException naming the first one it cannot find, so a built
 * binding holds all seven plus the root.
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

import com.airbnb.lottie.LottieAnimationView;
import com.lorlevex.chandpursodor.R;

public final class ActivityStartPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout about;

  /**
   * Typed as LottieAnimationView. If the view at this id is of another class, the generic lookup's
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final LinearLayout bloodtest;

  @NonNull
  public final LinearLayout finddoctor;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final LinearLayout onlinedr;

  @NonNull
  public final LinearLayout store;

  @NonNull
  public final LinearLayout testdetails;

  private ActivityStartPageBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout about,
      @NonNull LottieAnimationView animationView, @NonNull LinearLayout bloodtest,
      @NonNull LinearLayout finddoctor, @NonNull LinearLayout main, @NonNull LinearLayout onlinedr,
      @NonNull LinearLayout store, @NonNull LinearLayout testdetails) {
    this.rootView = rootView;
    this.about = about;
    this.animationView = animationView;
    this.bloodtest = bloodtest;
    this.finddoctor = finddoctor;
    this.main = main;
    this.onlinedr = onlinedr;
    this.store = store;
    this.testdetails = testdetails;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStartPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStartPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, then added to parent only when asked, which needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.activity_start_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStartPageBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // Lookups follow the declared field order. Example: if about, animationView and bloodtest are
    // found but finddoctor is not, id holds R.id.finddoctor at the break and the exception names
    // finddoctor.
    missingId: {
      id = R.id.about;
      LinearLayout about = ViewBindings.findChildViewById(rootView, id);
      if (about == null) {
        break missingId;
      }

      id = R.id.animationView;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.bloodtest;
      LinearLayout bloodtest = ViewBindings.findChildViewById(rootView, id);
      if (bloodtest == null) {
        break missingId;
      }

      id = R.id.finddoctor;
      LinearLayout finddoctor = ViewBindings.findChildViewById(rootView, id);
      if (finddoctor == null) {
        break missingId;
      }

      // The root cast sits in the middle of the sequence. A root that is not a LinearLayout raises
      // ClassCastException only after the first four lookups succeed. If one of those is missing,
      // the NullPointerException comes first.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.onlinedr;
      LinearLayout onlinedr = ViewBindings.findChildViewById(rootView, id);
      if (onlinedr == null) {
        break missingId;
      }

      id = R.id.store;
      LinearLayout store = ViewBindings.findChildViewById(rootView, id);
      if (store == null) {
        break missingId;
      }

      id = R.id.testdetails;
      LinearLayout testdetails = ViewBindings.findChildViewById(rootView, id);
      if (testdetails == null) {
        break missingId;
      }

      // Every argument here was checked non-null or is the root itself.
      return new ActivityStartPageBinding((LinearLayout) rootView, about, animationView, bloodtest,
          finddoctor, main, onlinedr, store, testdetails);
    }
    // getResourceName gives the package-qualified name of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
