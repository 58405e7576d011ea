/*
 * Holds typed references to the views of the activity_tela_narradora layout. The inflate methods
 * inflate that layout and pass the tree to bind, and bind can also be called on a tree inflated
 * elsewhere. bind looks up fourteen child ids in order and throws on the first one that is
 * missing. It then passes the root twice, as rootView and as tlconstante, so those two fields
 * always refer to the same RelativeLayout.
 */
package br.com.evvonex.desafiobiblico.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import br.com.evvonex.desafiobiblico.R;

public final class ActivityTelaNarradoraBinding implements ViewBinding {
  /**
   * The same object as tlconstante. This field is reached through getRoot, and that one is public.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout LinearLayout08;

  @NonNull
  public final LinearLayout LinearLayout09;

  @NonNull
  public final LinearLayout LinearLayout10;

  @NonNull
  public final LinearLayout LinearLayout11;

  @NonNull
  public final LinearLayout LinearLayout12;

  @NonNull
  public final LinearLayout LinearLayout13;

  @NonNull
  public final LinearLayout LinearLayout14;

  @NonNull
  public final LinearLayout LinearLayout16;

  @NonNull
  public final Button btiniciarjogo;

  @NonNull
  public final Button btsair;

  @NonNull
  public final CheckBox chknarradora;

  @NonNull
  public final LinearLayout lnConteudo;

  @NonNull
  public final LinearLayout lntelajogo;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final RelativeLayout tlconstante;

  /**
   * Only bind calls this, with every argument already checked for null. The argument order must
   * match the field order, since most parameters share the LinearLayout type.
   */
  private ActivityTelaNarradoraBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout LinearLayout08, @NonNull LinearLayout LinearLayout09,
      @NonNull LinearLayout LinearLayout10, @NonNull LinearLayout LinearLayout11,
      @NonNull LinearLayout LinearLayout12, @NonNull LinearLayout LinearLayout13,
      @NonNull LinearLayout LinearLayout14, @NonNull LinearLayout LinearLayout16,
      @NonNull Button btiniciarjogo, @NonNull Button btsair, @NonNull CheckBox chknarradora,
      @NonNull LinearLayout lnConteudo, @NonNull LinearLayout lntelajogo,
      @NonNull TextView textView1, @NonNull RelativeLayout tlconstante) {
    this.rootView = rootView;
    this.LinearLayout08 = LinearLayout08;
    this.LinearLayout09 = LinearLayout09;
    this.LinearLayout10 = LinearLayout10;
    this.LinearLayout11 = LinearLayout11;
    this.LinearLayout12 = LinearLayout12;
    this.LinearLayout13 = LinearLayout13;
    this.LinearLayout14 = LinearLayout14;
    this.LinearLayout16 = LinearLayout16;
    this.btiniciarjogo = btiniciarjogo;
    this.btsair = btsair;
    this.chknarradora = chknarradora;
    this.lnConteudo = lnConteudo;
    this.lntelajogo = lntelajogo;
    this.textView1 = textView1;
    this.tlconstante = tlconstante;
  }

  /**
   * Returns the root typed as RelativeLayout instead of the plain View declared by ViewBinding.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no parent layout params and stays detached.
   */
  @NonNull
  public static ActivityTelaNarradoraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent is allowed only when attachToParent is false; otherwise parent.addView throws
   * NullPointerException.
   */
  @NonNull
  public static ActivityTelaNarradoraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's root itself, which bind needs,
    // and not the parent. Attaching is done just below.
    View root = inflater.inflate(R.layout.activity_tela_narradora, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups search rootView and its descendants. A view found under the right id but with another
   * class throws ClassCastException on assignment.
   */
  @NonNull
  public static ActivityTelaNarradoraBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Any break jumps past the return with id holding the id that was not found. That id is then
    // turned into the exception message below.
    missingId: {
      id = R.id.LinearLayout08;
      LinearLayout LinearLayout08 = rootView.findViewById(id);
      if (LinearLayout08 == null) {
        break missingId;
      }

      id = R.id.LinearLayout09;
      LinearLayout LinearLayout09 = rootView.findViewById(id);
      if (LinearLayout09 == null) {
        break missingId;
      }

      id = R.id.LinearLayout10;
      LinearLayout LinearLayout10 = rootView.findViewById(id);
      if (LinearLayout10 == null) {
        break missingId;
      }

      id = R.id.LinearLayout11;
      LinearLayout LinearLayout11 = rootView.findViewById(id);
      if (LinearLayout11 == null) {
        break missingId;
      }

      id = R.id.LinearLayout12;
      LinearLayout LinearLayout12 = rootView.findViewById(id);
      if (LinearLayout12 == null) {
        break missingId;
      }

      id = R.id.LinearLayout13;
      LinearLayout LinearLayout13 = rootView.findViewById(id);
      if (LinearLayout13 == null) {
        break missingId;
      }

      id = R.id.LinearLayout14;
      LinearLayout LinearLayout14 = rootView.findViewById(id);
      if (LinearLayout14 == null) {
        break missingId;
      }

      id = R.id.LinearLayout16;
      LinearLayout LinearLayout16 = rootView.findViewById(id);
      if (LinearLayout16 == null) {
        break missingId;
      }

      // Example: if chknarradora were missing, every lookup up to btsair would succeed, and the
      // one after would break with id set to R.id.chknarradora. The thrown message would then name
      // that id's resource.
      id = R.id.btiniciarjogo;
      Button btiniciarjogo = rootView.findViewById(id);
      if (btiniciarjogo == null) {
        break missingId;
      }

      id = R.id.btsair;
      Button btsair = rootView.findViewById(id);
      if (btsair == null) {
        break missingId;
      }

      id = R.id.chknarradora;
      CheckBox chknarradora = rootView.findViewById(id);
      if (chknarradora == null) {
        break missingId;
      }

      id = R.id.lnConteudo;
      LinearLayout lnConteudo = rootView.findViewById(id);
      if (lnConteudo == null) {
        break missingId;
      }

      id = R.id.lntelajogo;
      LinearLayout lntelajogo = rootView.findViewById(id);
      if (lntelajogo == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = rootView.findViewById(id);
      if (textView1 == null) {
        break missingId;
      }

      // The root view itself is the tlconstante layout.
      RelativeLayout tlconstante = (RelativeLayout) rootView;

      // The root must be a RelativeLayout. Otherwise the cast for tlconstante just above already
      // throws ClassCastException, after all lookups have passed.
      return new ActivityTelaNarradoraBinding((RelativeLayout) rootView, LinearLayout08,
          LinearLayout09, LinearLayout10, LinearLayout11, LinearLayout12, LinearLayout13,
          LinearLayout14, LinearLayout16, btiniciarjogo, btsair, chknarradora, lnConteudo,
          lntelajogo, textView1, tlconstante);
    }
    // Reached only through a break. getResourceName yields the package:type/entry form of the
    // failing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
