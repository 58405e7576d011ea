/*
 * Holds typed references to the views of the activity_tela_splash layout. The inflate methods
 * inflate it and call bind, which also works on a tree inflated elsewhere. The root LinearLayout
 * is stored twice, as rootView and as imgfundo. bind looks up only the timer TextView and throws
 * if it is missing.
 */
package br.com.evvonex.desafiobiblico.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import br.com.evvonex.desafiobiblico.R;

public final class ActivityTelaSplashBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout imgfundo;

  @NonNull
  public final TextView timer;

  private ActivityTelaSplashBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout imgfundo, @NonNull TextView timer) {
    this.rootView = rootView;
    this.imgfundo = imgfundo;
    this.timer = timer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTelaSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTelaSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_tela_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTelaSplashBinding bind(@NonNull View rootView) {
    // The root view itself is the imgfundo layout.
    LinearLayout imgfundo = (LinearLayout) rootView;

    // With a single required lookup, no labeled block is needed: the exception is thrown directly,
    // naming the timer id.
    int id = R.id.timer;
    TextView timer = rootView.findViewById(id);
    if (timer == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast throws ClassCastException if the root is not a LinearLayout, which the imgfundo
    // cast above would already have triggered.
    return new ActivityTelaSplashBinding((LinearLayout) rootView, imgfundo, timer);
  }
}
