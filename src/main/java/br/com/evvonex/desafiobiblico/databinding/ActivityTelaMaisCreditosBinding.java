/*
 * Holds typed references to the views of the activity_tela_mais_creditos layout, so callers can
 * reach them without their own findViewById calls. Both inflate methods inflate that layout and
 * hand the new tree to bind, and bind can also be called directly on a tree inflated elsewhere.
 * bind looks up twenty child ids in a fixed order and throws at the first one it cannot find. If
 * all are found, it passes every view to the private constructor, and the object then only stores
 * those references.
 */
package br.com.evvonex.desafiobiblico.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import br.com.evvonex.desafiobiblico.R;

public final class ActivityTelaMaisCreditosBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is the very view passed to bind, cast to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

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
  public final LinearLayout LinearLayout10;

  @NonNull
  public final LinearLayout LinearLayout38;

  @NonNull
  public final Button btnsair;

  @NonNull
  public final Button btnvideopremiado;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final LinearLayout lnAnuncios;

  @NonNull
  public final LinearLayout lnCabecalho;

  @NonNull
  public final LinearLayout lnConteudo;

  @NonNull
  public final LinearLayout lnTelaJogo;

  @NonNull
  public final TextView txtaguardecarregando;

  @NonNull
  public final TextView txtavisocreditos;

  @NonNull
  public final TextView txtptmoedas;

  /**
   * Only bind calls this, after every lookup has succeeded. Many parameters share the LinearLayout
   * type, so swapping two arguments would still compile but would bind the wrong views.
   */
  private ActivityTelaMaisCreditosBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout LinearLayout01, @NonNull LinearLayout LinearLayout02,
      @NonNull LinearLayout LinearLayout03, @NonNull LinearLayout LinearLayout04,
      @NonNull LinearLayout LinearLayout05, @NonNull LinearLayout LinearLayout06,
      @NonNull LinearLayout LinearLayout07, @NonNull LinearLayout LinearLayout08,
      @NonNull LinearLayout LinearLayout10, @NonNull LinearLayout LinearLayout38,
      @NonNull Button btnsair, @NonNull Button btnvideopremiado, @NonNull ImageView imageView2,
      @NonNull LinearLayout lnAnuncios, @NonNull LinearLayout lnCabecalho,
      @NonNull LinearLayout lnConteudo, @NonNull LinearLayout lnTelaJogo,
      @NonNull TextView txtaguardecarregando, @NonNull TextView txtavisocreditos,
      @NonNull TextView txtptmoedas) {
    this.rootView = rootView;
    this.LinearLayout01 = LinearLayout01;
    this.LinearLayout02 = LinearLayout02;
    this.LinearLayout03 = LinearLayout03;
    this.LinearLayout04 = LinearLayout04;
    this.LinearLayout05 = LinearLayout05;
    this.LinearLayout06 = LinearLayout06;
    this.LinearLayout07 = LinearLayout07;
    this.LinearLayout08 = LinearLayout08;
    this.LinearLayout10 = LinearLayout10;
    this.LinearLayout38 = LinearLayout38;
    this.btnsair = btnsair;
    this.btnvideopremiado = btnvideopremiado;
    this.imageView2 = imageView2;
    this.lnAnuncios = lnAnuncios;
    this.lnCabecalho = lnCabecalho;
    this.lnConteudo = lnConteudo;
    this.lnTelaJogo = lnTelaJogo;
    this.txtaguardecarregando = txtaguardecarregando;
    this.txtavisocreditos = txtavisocreditos;
    this.txtptmoedas = txtptmoedas;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to RelativeLayout, so callers can use
   * layout methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater builds no layout params for the root, and the root is left
   * detached, as an activity content view needs.
   */
  @NonNull
  public static ActivityTelaMaisCreditosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because attaching calls parent.addView
   * and would throw NullPointerException on null.
   */
  @NonNull
  public static ActivityTelaMaisCreditosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root rather than the parent,
    // which is what bind needs. The parent still supplies layout params, and attaching happens in
    // the next step.
    View root = inflater.inflate(R.layout.activity_tela_mais_creditos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches rootView and its descendants. Each result is assigned to a typed local,
   * so a view with the right id but another class raises ClassCastException instead of being
   * skipped.
   */
  @NonNull
  public static ActivityTelaMaisCreditosBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Each break leaves this labeled block with id still holding the failing id, which skips the
    // return. Control reaches the constructor only when all twenty lookups succeed.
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

      id = R.id.LinearLayout10;
      LinearLayout LinearLayout10 = rootView.findViewById(id);
      if (LinearLayout10 == null) {
        break missingId;
      }

      id = R.id.LinearLayout38;
      LinearLayout LinearLayout38 = rootView.findViewById(id);
      if (LinearLayout38 == null) {
        break missingId;
      }

      // Example: if the layout lacks btnsair, the ten LinearLayout lookups above succeed, id
      // becomes R.id.btnsair, and the null check breaks out. The thrown message then ends with the
      // resource name ending in id/btnsair.
      id = R.id.btnsair;
      Button btnsair = rootView.findViewById(id);
      if (btnsair == null) {
        break missingId;
      }

      id = R.id.btnvideopremiado;
      Button btnvideopremiado = rootView.findViewById(id);
      if (btnvideopremiado == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.lnAnuncios;
      LinearLayout lnAnuncios = rootView.findViewById(id);
      if (lnAnuncios == null) {
        break missingId;
      }

      id = R.id.lnCabecalho;
      LinearLayout lnCabecalho = rootView.findViewById(id);
      if (lnCabecalho == null) {
        break missingId;
      }

      id = R.id.lnConteudo;
      LinearLayout lnConteudo = rootView.findViewById(id);
      if (lnConteudo == null) {
        break missingId;
      }

      id = R.id.lnTelaJogo;
      LinearLayout lnTelaJogo = rootView.findViewById(id);
      if (lnTelaJogo == null) {
        break missingId;
      }

      id = R.id.txtaguardecarregando;
      TextView txtaguardecarregando = rootView.findViewById(id);
      if (txtaguardecarregando == null) {
        break missingId;
      }

      id = R.id.txtavisocreditos;
      TextView txtavisocreditos = rootView.findViewById(id);
      if (txtavisocreditos == null) {
        break missingId;
      }

      id = R.id.txtptmoedas;
      TextView txtptmoedas = rootView.findViewById(id);
      if (txtptmoedas == null) {
        break missingId;
      }

      // The cast requires the root of the passed tree to be a RelativeLayout. Any other root class
      // throws ClassCastException here, even after all lookups have passed.
      return new ActivityTelaMaisCreditosBinding((RelativeLayout) rootView, LinearLayout01,
          LinearLayout02, LinearLayout03, LinearLayout04, LinearLayout05, LinearLayout06,
          LinearLayout07, LinearLayout08, LinearLayout10, LinearLayout38, btnsair, btnvideopremiado,
          imageView2, lnAnuncios, lnCabecalho, lnConteudo, lnTelaJogo, txtaguardecarregando,
          txtavisocreditos, txtptmoedas);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name, so the message names the missing view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
