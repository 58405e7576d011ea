/*
 * Holds the views of the activity_tela_ajuda_cartas layout as fields, so callers do not search for
 * them by ID. inflate builds the layout and passes its root to bind, which looks up 21 required
 * children in a fixed order and throws for the first one it cannot find. Only after all of them
 * are found does the private constructor fill the final fields. The root must be a RelativeLayout,
 * as bind casts it to that type.
 */
package br.com.evvonex.desafiobiblico.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import br.com.evvonex.desafiobiblico.R;

public final class ActivityTelaAjudaCartasBinding implements ViewBinding {
  /**
   * Private and returned by getRoot; it is a RelativeLayout here, while the child containers below
   * are LinearLayouts.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field keeps the view found under the ID of the same name at bind time and is never
   * reassigned.
   */
  @NonNull
  public final LinearLayout LinearLayout01;

  @NonNull
  public final LinearLayout LinearLayout02;

  @NonNull
  public final LinearLayout LinearLayout03;

  @NonNull
  public final LinearLayout LinearLayout04;

  @NonNull
  public final LinearLayout LinearLayout05;

  @NonNull
  public final LinearLayout LinearLayout06;

  @NonNull
  public final LinearLayout LinearLayout07;

  @NonNull
  public final LinearLayout LinearLayout08;

  @NonNull
  public final LinearLayout LinearLayout09;

  @NonNull
  public final LinearLayout LinearLayout10;

  /**
   * The six buttons are stored in the order bind looks them up: btcar1 to btcar3, btcarzero,
   * btncartamestre, then btsair.
   */
  @NonNull
  public final Button btcar1;

  @NonNull
  public final Button btcar2;

  @NonNull
  public final Button btcar3;

  @NonNull
  public final Button btcarzero;

  @NonNull
  public final Button btncartamestre;

  @NonNull
  public final Button btsair;

  @NonNull
  public final LinearLayout lnanuncios;

  @NonNull
  public final LinearLayout lncabecalho;

  @NonNull
  public final LinearLayout lnconteudo;

  @NonNull
  public final LinearLayout lntelajogo;

  @NonNull
  public final TextView textoccarta;

  /**
   * Private, so the only way to get an instance is through bind, after every view has been checked
   * for null.
   */
  private ActivityTelaAjudaCartasBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout LinearLayout01, @NonNull LinearLayout LinearLayout02,
      @NonNull LinearLayout LinearLayout03, @NonNull LinearLayout LinearLayout04,
      @NonNull LinearLayout LinearLayout05, @NonNull LinearLayout LinearLayout06,
      @NonNull LinearLayout LinearLayout07, @NonNull LinearLayout LinearLayout08,
      @NonNull LinearLayout LinearLayout09, @NonNull LinearLayout LinearLayout10,
      @NonNull Button btcar1, @NonNull Button btcar2, @NonNull Button btcar3,
      @NonNull Button btcarzero, @NonNull Button btncartamestre, @NonNull Button btsair,
      @NonNull LinearLayout lnanuncios, @NonNull LinearLayout lncabecalho,
      @NonNull LinearLayout lnconteudo, @NonNull LinearLayout lntelajogo,
      @NonNull TextView textoccarta) {
    this.rootView = rootView;
    this.LinearLayout01 = LinearLayout01;
    this.LinearLayout02 = LinearLayout02;
    this.LinearLayout03 = LinearLayout03;
    this.LinearLayout04 = LinearLayout04;
    this.LinearLayout05 = LinearLayout05;
    this.LinearLayout06 = LinearLayout06;
    this.LinearLayout07 = LinearLayout07;
    this.LinearLayout08 = LinearLayout08;
    this.LinearLayout09 = LinearLayout09;
    this.LinearLayout10 = LinearLayout10;
    this.btcar1 = btcar1;
    this.btcar2 = btcar2;
    this.btcar3 = btcar3;
    this.btcarzero = btcarzero;
    this.btncartamestre = btncartamestre;
    this.btsair = btsair;
    this.lnanuncios = lnanuncios;
    this.lncabecalho = lncabecalho;
    this.lnconteudo = lnconteudo;
    this.lntelajogo = lntelajogo;
    this.textoccarta = textoccarta;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTelaAjudaCartasBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the view is created unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTelaAjudaCartasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns this layout's own root rather than parent;
    // parent, when given, only supplies layout params.
    View root = inflater.inflate(R.layout.activity_tela_ajuda_cartas, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    // The root is already attached at this point, so a missing child makes bind throw after parent
    // has received the view.
    return bind(root);
  }

  @NonNull
  public static ActivityTelaAjudaCartasBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    // Example: if btcarzero is absent, the lookups up to btcar3 succeed, id becomes
    // R.id.btcarzero, the break fires, and btncartamestre and the views after it are never looked
    // up.
    missingId: {
      id = R.id.LinearLayout01;
      LinearLayout LinearLayout01 = rootView.findViewById(id);
      if (LinearLayout01 == null) {
        break missingId;
      }

      id = R.id.LinearLayout02;
      LinearLayout LinearLayout02 = rootView.findViewById(id);
      if (LinearLayout02 == null) {
        break missingId;
      }

      id = R.id.LinearLayout03;
      LinearLayout LinearLayout03 = rootView.findViewById(id);
      if (LinearLayout03 == null) {
        break missingId;
      }

      id = R.id.LinearLayout04;
      LinearLayout LinearLayout04 = rootView.findViewById(id);
      if (LinearLayout04 == null) {
        break missingId;
      }

      id = R.id.LinearLayout05;
      LinearLayout LinearLayout05 = rootView.findViewById(id);
      if (LinearLayout05 == null) {
        break missingId;
      }

      id = R.id.LinearLayout06;
      LinearLayout LinearLayout06 = rootView.findViewById(id);
      if (LinearLayout06 == null) {
        break missingId;
      }

      id = R.id.LinearLayout07;
      LinearLayout LinearLayout07 = rootView.findViewById(id);
      if (LinearLayout07 == null) {
        break missingId;
      }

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

      id = R.id.btcar1;
      Button btcar1 = rootView.findViewById(id);
      if (btcar1 == null) {
        break missingId;
      }

      id = R.id.btcar2;
      Button btcar2 = rootView.findViewById(id);
      if (btcar2 == null) {
        break missingId;
      }

      id = R.id.btcar3;
      Button btcar3 = rootView.findViewById(id);
      if (btcar3 == null) {
        break missingId;
      }

      id = R.id.btcarzero;
      Button btcarzero = rootView.findViewById(id);
      if (btcarzero == null) {
        break missingId;
      }

      id = R.id.btncartamestre;
      Button btncartamestre = rootView.findViewById(id);
      if (btncartamestre == null) {
        break missingId;
      }

      id = R.id.btsair;
      Button btsair = rootView.findViewById(id);
      if (btsair == null) {
        break missingId;
      }

      id = R.id.lnanuncios;
      LinearLayout lnanuncios = rootView.findViewById(id);
      if (lnanuncios == null) {
        break missingId;
      }

      id = R.id.lncabecalho;
      LinearLayout lncabecalho = rootView.findViewById(id);
      if (lncabecalho == null) {
        break missingId;
      }

      id = R.id.lnconteudo;
      LinearLayout lnconteudo = rootView.findViewById(id);
      if (lnconteudo == null) {
        break missingId;
      }

      id = R.id.lntelajogo;
      LinearLayout lntelajogo = rootView.findViewById(id);
      if (lntelajogo == null) {
        break missingId;
      }

      id = R.id.textoccarta;
      TextView textoccarta = rootView.findViewById(id);
      if (textoccarta == null) {
        break missingId;
      }

      // Reached only when all 21 lookups succeeded; a root that is not a RelativeLayout makes the
      // cast throw ClassCastException.
      return new ActivityTelaAjudaCartasBinding((RelativeLayout) rootView, LinearLayout01,
          LinearLayout02, LinearLayout03, LinearLayout04, LinearLayout05, LinearLayout06,
          LinearLayout07, LinearLayout08, LinearLayout09, LinearLayout10, btcar1, btcar2, btcar3,
          btcarzero, btncartamestre, btsair, lnanuncios, lncabecalho, lnconteudo, lntelajogo,
          textoccarta);
    }
    // Converts the ID of the missing view into its package:type/entry resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view in lookup order is named, even if others are also absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
