/*
 * Holds typed references to the views of the custom_progressdialog layout, a LinearLayout root
 * containing a ProgressBar and a TextView. The inflate methods inflate the layout and pass the
 * tree to bind, which can also be called on a tree inflated elsewhere. bind looks up the
 * ProgressBar first and the TextView second. It throws a NullPointerException naming the first id
 * it cannot find.
 */
package br.com.evvonex.desafiobiblico.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import br.com.evvonex.desafiobiblico.R;

public final class CustomProgressdialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textoBiblia;

  private CustomProgressdialogBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull TextView textoBiblia) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.textoBiblia = textoBiblia;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomProgressdialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomProgressdialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's root and not the parent. That
    // means a true attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.custom_progressdialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomProgressdialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // A break exits this block with id holding the missing id. For example, if progressBar exists
    // but textoBiblia does not, id is R.id.textoBiblia when the message is built.
    missingId: {
      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.textoBiblia;
      TextView textoBiblia = rootView.findViewById(id);
      if (textoBiblia == null) {
        break missingId;
      }

      // The LinearLayout cast throws ClassCastException if the passed root has another class.
      return new CustomProgressdialogBinding((LinearLayout) rootView, progressBar, textoBiblia);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
