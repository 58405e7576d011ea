/*
 * Holds the views of the activity_tela_ajuda_amigos layout so callers can reach them as fields
 * instead of searching by ID. inflate builds the layout and passes its root to bind; bind looks up
 * each required child in a fixed order and either builds the object or throws for the first view
 * it cannot find. Every field is final and set once by the private constructor, so an instance
 * always holds all of its views. The root must be a LinearLayout, because bind casts it to one.
 */
package br.com.evvonex.desafiobiblico.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import br.com.evvonex.desafiobiblico.R;

public final class ActivityTelaAjudaAmigosBinding implements ViewBinding {
  /**
   * Private and reached through getRoot; typed as LinearLayout because bind casts the root it
   * receives to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field holds the child found under the ID of the same name when bind ran; none is
   * ever reassigned.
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
  public final Button btnsair;

  /**
   * The dica fields follow string order, so dica10 to dica12 come before dica2; the constructor
   * and bind use the same order.
   */
  @NonNull
  public final TextView dica1;

  @NonNull
  public final TextView dica10;

  @NonNull
  public final TextView dica11;

  @NonNull
  public final TextView dica12;

  @NonNull
  public final TextView dica2;

  @NonNull
  public final TextView dica3;

  @NonNull
  public final TextView dica4;

  @NonNull
  public final TextView dica5;

  @NonNull
  public final TextView dica6;

  @NonNull
  public final TextView dica7;

  @NonNull
  public final TextView dica8;

  @NonNull
  public final TextView dica9;

  @NonNull
  public final LinearLayout lnanuncios;

  @NonNull
  public final LinearLayout lncabecalho;

  @NonNull
  public final LinearLayout lnconteudo;

  @NonNull
  public final LinearLayout lnirmaos;

  @NonNull
  public final LinearLayout lntelajogo;

  @NonNull
  public final TextView txtresposta;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ActivityTelaAjudaAmigosBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout LinearLayout01, @NonNull LinearLayout LinearLayout02,
      @NonNull LinearLayout LinearLayout03, @NonNull LinearLayout LinearLayout04,
      @NonNull LinearLayout LinearLayout05, @NonNull LinearLayout LinearLayout06,
      @NonNull LinearLayout LinearLayout07, @NonNull LinearLayout LinearLayout08,
      @NonNull LinearLayout LinearLayout09, @NonNull Button btnsair, @NonNull TextView dica1,
      @NonNull TextView dica10, @NonNull TextView dica11, @NonNull TextView dica12,
      @NonNull TextView dica2, @NonNull TextView dica3, @NonNull TextView dica4,
      @NonNull TextView dica5, @NonNull TextView dica6, @NonNull TextView dica7,
      @NonNull TextView dica8, @NonNull TextView dica9, @NonNull LinearLayout lnanuncios,
      @NonNull LinearLayout lncabecalho, @NonNull LinearLayout lnconteudo,
      @NonNull LinearLayout lnirmaos, @NonNull LinearLayout lntelajogo,
      @NonNull TextView txtresposta) {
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
    this.btnsair = btnsair;
    this.dica1 = dica1;
    this.dica10 = dica10;
    this.dica11 = dica11;
    this.dica12 = dica12;
    this.dica2 = dica2;
    this.dica3 = dica3;
    this.dica4 = dica4;
    this.dica5 = dica5;
    this.dica6 = dica6;
    this.dica7 = dica7;
    this.dica8 = dica8;
    this.dica9 = dica9;
    this.lnanuncios = lnanuncios;
    this.lncabecalho = lncabecalho;
    this.lnconteudo = lnconteudo;
    this.lnirmaos = lnirmaos;
    this.lntelajogo = lntelajogo;
    this.txtresposta = txtresposta;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTelaAjudaAmigosBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the new view is not attached anywhere and gets no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTelaAjudaAmigosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here so that inflate returns the layout's own root instead of
    // the parent; parent only supplies layout params, and attaching is done below by hand.
    View root = inflater.inflate(R.layout.activity_tela_ajuda_amigos, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    // bind runs after the view was added, so if a child is missing the exception is thrown with
    // the root already inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityTelaAjudaAmigosBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    // Example: if the layout has no dica3, the lookups for LinearLayout01 to 09, btnsair, dica1
    // and dica10 to dica12 and dica2 succeed, id is then set to R.id.dica3, the null check breaks
    // out, and the lookups from dica4 on are never done.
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

      id = R.id.btnsair;
      Button btnsair = rootView.findViewById(id);
      if (btnsair == null) {
        break missingId;
      }

      id = R.id.dica1;
      TextView dica1 = rootView.findViewById(id);
      if (dica1 == null) {
        break missingId;
      }

      id = R.id.dica10;
      TextView dica10 = rootView.findViewById(id);
      if (dica10 == null) {
        break missingId;
      }

      id = R.id.dica11;
      TextView dica11 = rootView.findViewById(id);
      if (dica11 == null) {
        break missingId;
      }

      id = R.id.dica12;
      TextView dica12 = rootView.findViewById(id);
      if (dica12 == null) {
        break missingId;
      }

      id = R.id.dica2;
      TextView dica2 = rootView.findViewById(id);
      if (dica2 == null) {
        break missingId;
      }

      id = R.id.dica3;
      TextView dica3 = rootView.findViewById(id);
      if (dica3 == null) {
        break missingId;
      }

      id = R.id.dica4;
      TextView dica4 = rootView.findViewById(id);
      if (dica4 == null) {
        break missingId;
      }

      id = R.id.dica5;
      TextView dica5 = rootView.findViewById(id);
      if (dica5 == null) {
        break missingId;
      }

      id = R.id.dica6;
      TextView dica6 = rootView.findViewById(id);
      if (dica6 == null) {
        break missingId;
      }

      id = R.id.dica7;
      TextView dica7 = rootView.findViewById(id);
      if (dica7 == null) {
        break missingId;
      }

      id = R.id.dica8;
      TextView dica8 = rootView.findViewById(id);
      if (dica8 == null) {
        break missingId;
      }

      id = R.id.dica9;
      TextView dica9 = rootView.findViewById(id);
      if (dica9 == null) {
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

      id = R.id.lnirmaos;
      LinearLayout lnirmaos = rootView.findViewById(id);
      if (lnirmaos == null) {
        break missingId;
      }

      id = R.id.lntelajogo;
      LinearLayout lntelajogo = rootView.findViewById(id);
      if (lntelajogo == null) {
        break missingId;
      }

      id = R.id.txtresposta;
      TextView txtresposta = rootView.findViewById(id);
      if (txtresposta == null) {
        break missingId;
      }

      // Reached only when all 28 lookups found a view; if rootView is not a LinearLayout, the cast
      // throws ClassCastException instead.
      return new ActivityTelaAjudaAmigosBinding((LinearLayout) rootView, LinearLayout01,
          LinearLayout02, LinearLayout03, LinearLayout04, LinearLayout05, LinearLayout06,
          LinearLayout07, LinearLayout08, LinearLayout09, btnsair, dica1, dica10, dica11, dica12,
          dica2, dica3, dica4, dica5, dica6, dica7, dica8, dica9, lnanuncios, lncabecalho, lnconteudo,
          lnirmaos, lntelajogo, txtresposta);
    }
    // Turns the int ID left by the break into its full resource name in package:type/entry form,
    // so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported; fixing it and running again may expose the next one
    // in the lookup order.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
