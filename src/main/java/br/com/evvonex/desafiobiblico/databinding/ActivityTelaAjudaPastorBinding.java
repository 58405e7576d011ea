/*
 * Gives typed access to the 27 required views of the activity_tela_ajuda_pastor layout. The two
 * inflate methods create the tree and delegate to bind, which is also the entry point for a tree
 * inflated elsewhere. bind checks each id in declaration order and stops with a
 * NullPointerException at the first absent view. Only if every lookup succeeds does it call the
 * private constructor, which copies the views into final fields. After that, the binding never
 * looks anything up again, and getRoot returns the top RelativeLayout.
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

/**
 * The private constructor leaves bind as the only way to create an instance, so every field below
 * was verified non-null there.
 */
public final class ActivityTelaAjudaPastorBinding implements ViewBinding {
  /**
   * Holds the view given to bind after its cast to RelativeLayout; it is exposed only through
   * getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * ImageView01 and imageView1 are separate ids, because resource names are case-sensitive, and
   * bind checks each one on its own.
   */
  @NonNull
  public final ImageView ImageView01;

  @NonNull
  public final ImageView ImageView02;

  @NonNull
  public final ImageView ImageView03;

  /**
   * Each field is filled from the R.id entry spelled the same way, using the widget type that bind
   * requests.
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
  public final LinearLayout LinearLayout10;

  @NonNull
  public final Button btnsair;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final LinearLayout lnAnuncios;

  @NonNull
  public final LinearLayout lnCabecalho;

  @NonNull
  public final LinearLayout lnConteudo;

  @NonNull
  public final LinearLayout lnTelaJogo;

  /**
   * The perguntaduvida and respostapastor fields are LinearLayout containers, while the txt fields
   * are the TextViews looked up separately.
   */
  @NonNull
  public final LinearLayout perguntaduvida1;

  @NonNull
  public final LinearLayout perguntaduvida2;

  @NonNull
  public final LinearLayout respostapastor1;

  @NonNull
  public final LinearLayout respostapastor2;

  @NonNull
  public final TextView txtperguntaduvida;

  @NonNull
  public final TextView txtprimeirapergunta;

  @NonNull
  public final TextView txtprimeiraresposta;

  @NonNull
  public final TextView txtrespostaduvida;

  @NonNull
  public final TextView txtrespostagrafico;

  /**
   * Assignment only: the arguments come from bind, which has already confirmed each one is
   * non-null.
   */
  private ActivityTelaAjudaPastorBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ImageView01, @NonNull ImageView ImageView02, @NonNull ImageView ImageView03,
      @NonNull LinearLayout LinearLayout01, @NonNull LinearLayout LinearLayout02,
      @NonNull LinearLayout LinearLayout03, @NonNull LinearLayout LinearLayout04,
      @NonNull LinearLayout LinearLayout05, @NonNull LinearLayout LinearLayout06,
      @NonNull LinearLayout LinearLayout07, @NonNull LinearLayout LinearLayout08,
      @NonNull LinearLayout LinearLayout10, @NonNull Button btnsair, @NonNull ImageView imageView1,
      @NonNull LinearLayout lnAnuncios, @NonNull LinearLayout lnCabecalho,
      @NonNull LinearLayout lnConteudo, @NonNull LinearLayout lnTelaJogo,
      @NonNull LinearLayout perguntaduvida1, @NonNull LinearLayout perguntaduvida2,
      @NonNull LinearLayout respostapastor1, @NonNull LinearLayout respostapastor2,
      @NonNull TextView txtperguntaduvida, @NonNull TextView txtprimeirapergunta,
      @NonNull TextView txtprimeiraresposta, @NonNull TextView txtrespostaduvida,
      @NonNull TextView txtrespostagrafico) {
    this.rootView = rootView;
    this.ImageView01 = ImageView01;
    this.ImageView02 = ImageView02;
    this.ImageView03 = ImageView03;
    this.LinearLayout01 = LinearLayout01;
    this.LinearLayout02 = LinearLayout02;
    this.LinearLayout03 = LinearLayout03;
    this.LinearLayout04 = LinearLayout04;
    this.LinearLayout05 = LinearLayout05;
    this.LinearLayout06 = LinearLayout06;
    this.LinearLayout07 = LinearLayout07;
    this.LinearLayout08 = LinearLayout08;
    this.LinearLayout10 = LinearLayout10;
    this.btnsair = btnsair;
    this.imageView1 = imageView1;
    this.lnAnuncios = lnAnuncios;
    this.lnCabecalho = lnCabecalho;
    this.lnConteudo = lnConteudo;
    this.lnTelaJogo = lnTelaJogo;
    this.perguntaduvida1 = perguntaduvida1;
    this.perguntaduvida2 = perguntaduvida2;
    this.respostapastor1 = respostapastor1;
    this.respostapastor2 = respostapastor2;
    this.txtperguntaduvida = txtperguntaduvida;
    this.txtprimeirapergunta = txtprimeirapergunta;
    this.txtprimeiraresposta = txtprimeiraresposta;
    this.txtrespostaduvida = txtrespostaduvida;
    this.txtrespostagrafico = txtrespostagrafico;
  }

  /**
   * Overrides ViewBinding's View-typed getRoot with the RelativeLayout subtype, so no cast is
   * needed at call sites.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTelaAjudaPastorBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's layout_ attributes get no LayoutParams from a
    // container at inflation time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTelaAjudaPastorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the inflater returns the new root and not the parent; the
    // parent, when given, only supplies the LayoutParams type.
    View root = inflater.inflate(R.layout.activity_tela_ajuda_pastor, parent, false);
    // Adding the view by hand keeps bind working on the inflated root either way; this path
    // requires parent to be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById covers rootView and all of its descendants, so the required views may sit at any
   * depth. For a tree lacking only txtrespostagrafico, 26 lookups succeed and the 27th breaks out.
   */
  @NonNull
  public static ActivityTelaAjudaPastorBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // Each lookup first stores its id in the shared variable, so whichever one breaks leaves its
      // own id for the error message.
      id = R.id.ImageView01;
      ImageView ImageView01 = rootView.findViewById(id);
      if (ImageView01 == null) {
        break missingId;
      }

      id = R.id.ImageView02;
      ImageView ImageView02 = rootView.findViewById(id);
      if (ImageView02 == null) {
        break missingId;
      }

      id = R.id.ImageView03;
      ImageView ImageView03 = rootView.findViewById(id);
      if (ImageView03 == null) {
        break missingId;
      }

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

      // The check order also decides which id is reported: a tree missing both btnsair and
      // respostapastor1 yields an error naming btnsair.
      id = R.id.btnsair;
      Button btnsair = rootView.findViewById(id);
      if (btnsair == null) {
        break missingId;
      }

      id = R.id.imageView1;
      ImageView imageView1 = rootView.findViewById(id);
      if (imageView1 == null) {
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

      id = R.id.perguntaduvida1;
      LinearLayout perguntaduvida1 = rootView.findViewById(id);
      if (perguntaduvida1 == null) {
        break missingId;
      }

      id = R.id.perguntaduvida2;
      LinearLayout perguntaduvida2 = rootView.findViewById(id);
      if (perguntaduvida2 == null) {
        break missingId;
      }

      id = R.id.respostapastor1;
      LinearLayout respostapastor1 = rootView.findViewById(id);
      if (respostapastor1 == null) {
        break missingId;
      }

      id = R.id.respostapastor2;
      LinearLayout respostapastor2 = rootView.findViewById(id);
      if (respostapastor2 == null) {
        break missingId;
      }

      id = R.id.txtperguntaduvida;
      TextView txtperguntaduvida = rootView.findViewById(id);
      if (txtperguntaduvida == null) {
        break missingId;
      }

      id = R.id.txtprimeirapergunta;
      TextView txtprimeirapergunta = rootView.findViewById(id);
      if (txtprimeirapergunta == null) {
        break missingId;
      }

      id = R.id.txtprimeiraresposta;
      TextView txtprimeiraresposta = rootView.findViewById(id);
      if (txtprimeiraresposta == null) {
        break missingId;
      }

      id = R.id.txtrespostaduvida;
      TextView txtrespostaduvida = rootView.findViewById(id);
      if (txtrespostaduvida == null) {
        break missingId;
      }

      id = R.id.txtrespostagrafico;
      TextView txtrespostagrafico = rootView.findViewById(id);
      if (txtrespostagrafico == null) {
        break missingId;
      }

      // The RelativeLayout cast is reached only when all views exist, so a root of another type
      // throws ClassCastException here instead of the missing-view exception.
      return new ActivityTelaAjudaPastorBinding((RelativeLayout) rootView, ImageView01, ImageView02,
          ImageView03, LinearLayout01, LinearLayout02, LinearLayout03, LinearLayout04, LinearLayout05,
          LinearLayout06, LinearLayout07, LinearLayout08, LinearLayout10, btnsair, imageView1,
          lnAnuncios, lnCabecalho, lnConteudo, lnTelaJogo, perguntaduvida1, perguntaduvida2,
          respostapastor1, respostapastor2, txtperguntaduvida, txtprimeirapergunta,
          txtprimeiraresposta, txtrespostaduvida, txtrespostagrafico);
    }
    // The name comes back as "package:type/entry". A missing btnsair, for example, gives
    // "br.com.evvonex.desafiobiblico:id/btnsair".
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id is named; any later missing ids are never checked in this call.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
