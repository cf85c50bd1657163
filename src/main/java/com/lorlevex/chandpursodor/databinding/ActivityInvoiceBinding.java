/*
 * Gives typed access to the activity_invoice layout: a LinearLayout root holding nine required
 * views. These are a Button, two EditTexts (location and phone), a ProgressBar and five TextViews.
 * inflate builds the tree from the layout and passes its root to bind, which looks the nine
 * children up in a fixed order and calls the private constructor only when all are present.
 * Callers then reach each view through its public final field, and getRoot returns the root for
 * placing on screen.
 */
package com.lorlevex.chandpursodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlevex.chandpursodor.R;

public final class ActivityInvoiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final TextView diagnosticTextView;

  @NonNull
  public final TextView grossTotal;

  @NonNull
  public final EditText location;

  /**
   * The root itself, not a child; bind casts rootView into it, so it and getRoot() are the same
   * object.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final EditText phone;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView selectedPriceTextView;

  @NonNull
  public final TextView selectedTestTextView;

  @NonNull
  public final TextView totalPriceTextView;

  /**
   * Parameters follow the alphabetical field order with rootView first. bind passes its arguments
   * in that same order, so adding a view means changing both.
   */
  private ActivityInvoiceBinding(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull TextView diagnosticTextView, @NonNull TextView grossTotal,
      @NonNull EditText location, @NonNull LinearLayout main, @NonNull EditText phone,
      @NonNull ProgressBar progressBar, @NonNull TextView selectedPriceTextView,
      @NonNull TextView selectedTestTextView, @NonNull TextView totalPriceTextView) {
    this.rootView = rootView;
    this.button = button;
    this.diagnosticTextView = diagnosticTextView;
    this.grossTotal = grossTotal;
    this.location = location;
    this.main = main;
    this.phone = phone;
    this.progressBar = progressBar;
    this.selectedPriceTextView = selectedPriceTextView;
    this.selectedTestTextView = selectedTestTextView;
    this.totalPriceTextView = totalPriceTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so root is the layout root that bind expects. With
    // attachToParent true, the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_invoice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInvoiceBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.diagnosticTextView;
      TextView diagnosticTextView = ViewBindings.findChildViewById(rootView, id);
      if (diagnosticTextView == null) {
        break missingId;
      }

      id = R.id.grossTotal;
      TextView grossTotal = ViewBindings.findChildViewById(rootView, id);
      if (grossTotal == null) {
        break missingId;
      }

      id = R.id.location;
      EditText location = ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
        break missingId;
      }

      // This cast sits after the location lookup. A root that is not a LinearLayout therefore
      // still reports a missing button, diagnosticTextView, grossTotal or location first, and
      // fails with ClassCastException only when those four are found.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.phone;
      EditText phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.selectedPriceTextView;
      TextView selectedPriceTextView = ViewBindings.findChildViewById(rootView, id);
      if (selectedPriceTextView == null) {
        break missingId;
      }

      id = R.id.selectedTestTextView;
      TextView selectedTestTextView = ViewBindings.findChildViewById(rootView, id);
      if (selectedTestTextView == null) {
        break missingId;
      }

      id = R.id.totalPriceTextView;
      TextView totalPriceTextView = ViewBindings.findChildViewById(rootView, id);
      if (totalPriceTextView == null) {
        break missingId;
      }

      return new ActivityInvoiceBinding((LinearLayout) rootView, button, diagnosticTextView,
          grossTotal, location, main, phone, progressBar, selectedPriceTextView,
          selectedTestTextView, totalPriceTextView);
    }
    // id names the first lookup that failed. If phone is found but progressBar is not, the message
    // gives the resource name of R.id.progressBar, and the three TextViews after it are never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
