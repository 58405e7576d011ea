/*
 * Gives typed, named access to the views of the activity_tela_inicial layout, including an AdView
 * from the Google Mobile Ads library. The two inflate methods build the tree and call bind, which
 * can also wrap a tree inflated elsewhere. bind checks each ID in a fixed order and either builds
 * a complete instance or throws, naming the first missing ID. The top view is kept as a
 * RelativeLayout and returned by getRoot, and every other found view becomes a public final field.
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

import com.google.android.gms.ads.AdView;

/**
 * All fields are final and set only by the private constructor that bind calls, so an instance
 * stays tied to one view tree.
 */
public final class ActivityTelaInicialBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to RelativeLayout. Unlike in ActivityTelaConfiguracoesBinding,
   * the root here is not a LinearLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * LinearLayout01 to LinearLayout07 and LinearLayout13 are the only numbered containers looked
   * up; no field exists for the numbers in between.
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
  public final LinearLayout LinearLayout13;

  /**
   * Held as an AdView so callers can use its own methods without a cast; bind only finds the view
   * and does nothing else with it.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final Button btncompartilhar;

  @NonNull
  public final Button btnconfig;

  @NonNull
  public final Button btncreditos;

  @NonNull
  public final Button btninicia;

  @NonNull
  public final Button btnnomesbiblicos;

  @NonNull
  public final Button btnranking;

  @NonNull
  public final Button btnsair;

  @NonNull
  public final Button btnsom;

  @NonNull
  public final LinearLayout lnConteudo;

  @NonNull
  public final LinearLayout lngoogle;

  @NonNull
  public final LinearLayout lnlAnuncios;

  @NonNull
  public final LinearLayout lnlCabecalho;

  /**
   * lnlConTexto and lnlContText are different IDs despite the similar spelling, and each maps to
   * its own view.
   */
  @NonNull
  public final LinearLayout lnlConTexto;

  @NonNull
  public final LinearLayout lnlContText;

  @NonNull
  public final LinearLayout lnlContextoBiblico;

  @NonNull
  public final LinearLayout lnlRodape;

  @NonNull
  public final LinearLayout lnlTelaBotoes;

  @NonNull
  public final LinearLayout lnlTelaJogo;

  @NonNull
  public final LinearLayout lnlTextoBiblico;

  /**
   * The field name is the camel-case form of the ID snackbar_layout used in bind; the other fields
   * keep their IDs' spelling unchanged.
   */
  @NonNull
  public final LinearLayout snackbarLayout;

  @NonNull
  public final TextView txtversiculo;

  /**
   * Only assigns. The parameter order must match the arguments in bind's return statement, since
   * long runs of Button and LinearLayout parameters would accept a swap silently.
   */
  private ActivityTelaInicialBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout LinearLayout01, @NonNull LinearLayout LinearLayout02,
      @NonNull LinearLayout LinearLayout03, @NonNull LinearLayout LinearLayout04,
      @NonNull LinearLayout LinearLayout05, @NonNull LinearLayout LinearLayout06,
      @NonNull LinearLayout LinearLayout07, @NonNull LinearLayout LinearLayout13,
      @NonNull AdView adView, @NonNull Button btncompartilhar, @NonNull Button btnconfig,
      @NonNull Button btncreditos, @NonNull Button btninicia, @NonNull Button btnnomesbiblicos,
      @NonNull Button btnranking, @NonNull Button btnsair, @NonNull Button btnsom,
      @NonNull LinearLayout lnConteudo, @NonNull LinearLayout lngoogle,
      @NonNull LinearLayout lnlAnuncios, @NonNull LinearLayout lnlCabecalho,
      @NonNull LinearLayout lnlConTexto, @NonNull LinearLayout lnlContText,
      @NonNull LinearLayout lnlContextoBiblico, @NonNull LinearLayout lnlRodape,
      @NonNull LinearLayout lnlTelaBotoes, @NonNull LinearLayout lnlTelaJogo,
      @NonNull LinearLayout lnlTextoBiblico, @NonNull LinearLayout snackbarLayout,
      @NonNull TextView txtversiculo) {
    this.rootView = rootView;
    this.LinearLayout01 = LinearLayout01;
    this.LinearLayout02 = LinearLayout02;
    this.LinearLayout03 = LinearLayout03;
    this.LinearLayout04 = LinearLayout04;
    this.LinearLayout05 = LinearLayout05;
    this.LinearLayout06 = LinearLayout06;
    this.LinearLayout07 = LinearLayout07;
    this.LinearLayout13 = LinearLayout13;
    this.adView = adView;
    this.btncompartilhar = btncompartilhar;
    this.btnconfig = btnconfig;
    this.btncreditos = btncreditos;
    this.btninicia = btninicia;
    this.btnnomesbiblicos = btnnomesbiblicos;
    this.btnranking = btnranking;
    this.btnsair = btnsair;
    this.btnsom = btnsom;
    this.lnConteudo = lnConteudo;
    this.lngoogle = lngoogle;
    this.lnlAnuncios = lnlAnuncios;
    this.lnlCabecalho = lnlCabecalho;
    this.lnlConTexto = lnlConTexto;
    this.lnlContText = lnlContText;
    this.lnlContextoBiblico = lnlContextoBiblico;
    this.lnlRodape = lnlRodape;
    this.lnlTelaBotoes = lnlTelaBotoes;
    this.lnlTelaJogo = lnlTelaJogo;
    this.lnlTextoBiblico = lnlTextoBiblico;
    this.snackbarLayout = snackbarLayout;
    this.txtversiculo = txtversiculo;
  }

  /**
   * Narrows ViewBinding's View return type to RelativeLayout and returns the same object every
   * time.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTelaInicialBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a tree with no parent and not attached; the caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTelaInicialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed because attaching inside inflate would make it return parent, not the
    // inflated root that bind needs. A given parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_tela_inicial, parent, false);
    // Passing true needs a non-null parent. The view is added before bind, so a missing ID throws
    // after the root is already in parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Failure example: if adView is absent, the eight LinearLayout lookups before it succeed, the
   * block is left with id equal to R.id.adView, and the exception names that ID.
   */
  @NonNull
  public static ActivityTelaInicialBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    // Each failed check breaks out with id still holding the ID that failed; a full pass ends in
    // the return, so the code after the block runs only on failure.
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

      id = R.id.LinearLayout13;
      LinearLayout LinearLayout13 = rootView.findViewById(id);
      if (LinearLayout13 == null) {
        break missingId;
      }

      // findViewById's result is cast to AdView at this assignment, so a view of another class
      // under this ID throws ClassCastException rather than taking the missing-ID path.
      id = R.id.adView;
      AdView adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btncompartilhar;
      Button btncompartilhar = rootView.findViewById(id);
      if (btncompartilhar == null) {
        break missingId;
      }

      id = R.id.btnconfig;
      Button btnconfig = rootView.findViewById(id);
      if (btnconfig == null) {
        break missingId;
      }

      id = R.id.btncreditos;
      Button btncreditos = rootView.findViewById(id);
      if (btncreditos == null) {
        break missingId;
      }

      id = R.id.btninicia;
      Button btninicia = rootView.findViewById(id);
      if (btninicia == null) {
        break missingId;
      }

      id = R.id.btnnomesbiblicos;
      Button btnnomesbiblicos = rootView.findViewById(id);
      if (btnnomesbiblicos == null) {
        break missingId;
      }

      id = R.id.btnranking;
      Button btnranking = rootView.findViewById(id);
      if (btnranking == null) {
        break missingId;
      }

      id = R.id.btnsair;
      Button btnsair = rootView.findViewById(id);
      if (btnsair == null) {
        break missingId;
      }

      id = R.id.btnsom;
      Button btnsom = rootView.findViewById(id);
      if (btnsom == null) {
        break missingId;
      }

      id = R.id.lnConteudo;
      LinearLayout lnConteudo = rootView.findViewById(id);
      if (lnConteudo == null) {
        break missingId;
      }

      id = R.id.lngoogle;
      LinearLayout lngoogle = rootView.findViewById(id);
      if (lngoogle == null) {
        break missingId;
      }

      id = R.id.lnlAnuncios;
      LinearLayout lnlAnuncios = rootView.findViewById(id);
      if (lnlAnuncios == null) {
        break missingId;
      }

      id = R.id.lnlCabecalho;
      LinearLayout lnlCabecalho = rootView.findViewById(id);
      if (lnlCabecalho == null) {
        break missingId;
      }

      id = R.id.lnlConTexto;
      LinearLayout lnlConTexto = rootView.findViewById(id);
      if (lnlConTexto == null) {
        break missingId;
      }

      id = R.id.lnlContText;
      LinearLayout lnlContText = rootView.findViewById(id);
      if (lnlContText == null) {
        break missingId;
      }

      id = R.id.lnlContextoBiblico;
      LinearLayout lnlContextoBiblico = rootView.findViewById(id);
      if (lnlContextoBiblico == null) {
        break missingId;
      }

      id = R.id.lnlRodape;
      LinearLayout lnlRodape = rootView.findViewById(id);
      if (lnlRodape == null) {
        break missingId;
      }

      id = R.id.lnlTelaBotoes;
      LinearLayout lnlTelaBotoes = rootView.findViewById(id);
      if (lnlTelaBotoes == null) {
        break missingId;
      }

      id = R.id.lnlTelaJogo;
      LinearLayout lnlTelaJogo = rootView.findViewById(id);
      if (lnlTelaJogo == null) {
        break missingId;
      }

      id = R.id.lnlTextoBiblico;
      LinearLayout lnlTextoBiblico = rootView.findViewById(id);
      if (lnlTextoBiblico == null) {
        break missingId;
      }

      id = R.id.snackbar_layout;
      LinearLayout snackbarLayout = rootView.findViewById(id);
      if (snackbarLayout == null) {
        break missingId;
      }

      // This is the last of the 30 lookups; past this point every required view exists.
      id = R.id.txtversiculo;
      TextView txtversiculo = rootView.findViewById(id);
      if (txtversiculo == null) {
        break missingId;
      }

      // rootView is cast only after all lookups pass, so a top view that is not a RelativeLayout
      // throws ClassCastException here.
      return new ActivityTelaInicialBinding((RelativeLayout) rootView, LinearLayout01,
          LinearLayout02, LinearLayout03, LinearLayout04, LinearLayout05, LinearLayout06,
          LinearLayout07, LinearLayout13, adView, btncompartilhar, btnconfig, btncreditos,
          btninicia, btnnomesbiblicos, btnranking, btnsair, btnsom, lnConteudo, lngoogle,
          lnlAnuncios, lnlCabecalho, lnlConTexto, lnlContText, lnlContextoBiblico, lnlRodape,
          lnlTelaBotoes, lnlTelaJogo, lnlTextoBiblico, snackbarLayout, txtversiculo);
    }
    // Turns the numeric id into its full resource name for the message; the local shares the
    // label's name without conflict.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view always ends bind with this exception; no partly filled binding is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
