/*
 * Gives typed access to the views of the activity_tela_ajuda_envelopes layout. Both inflate
 * methods build the view tree and pass its root to bind, and bind can also be called on a tree
 * inflated elsewhere. bind looks up 20 required ids in a fixed order and throws at the first one
 * it cannot find. If all are found, it passes every view to the private constructor. The result
 * holds only final references, so a view that is later removed or replaced keeps its old reference
 * here.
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

/**
 * Instances come only from bind, because the constructor is private, so each public field holds a
 * view that bind actually found.
 */
public final class ActivityTelaAjudaEnvelopesBinding implements ViewBinding {
  /**
   * This is the same object that was passed to bind, cast to RelativeLayout, and callers reach it
   * through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field holds the view found under the R.id entry of the same name, typed as bind
   * requests it from findViewById.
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
  public final Button btnenvelope1;

  @NonNull
  public final Button btnenvelope2;

  @NonNull
  public final Button btnenvelope3;

  @NonNull
  public final Button btnsair;

  @NonNull
  public final LinearLayout lnAnuncios;

  @NonNull
  public final LinearLayout lnCabecalho;

  @NonNull
  public final LinearLayout lnConteudo;

  @NonNull
  public final LinearLayout lnTelaJogo;

  @NonNull
  public final LinearLayout lngrafico;

  @NonNull
  public final LinearLayout lnjogo;

  @NonNull
  public final RelativeLayout rlgrafico;

  @NonNull
  public final TextView textoenvelope;

  @NonNull
  public final TextView txtrespostagrafico;

  /**
   * Only stores references; every null check has already happened in bind, which is what makes the
   * NonNull markings hold.
   */
  private ActivityTelaAjudaEnvelopesBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout LinearLayout01, @NonNull LinearLayout LinearLayout02,
      @NonNull LinearLayout LinearLayout03, @NonNull LinearLayout LinearLayout04,
      @NonNull LinearLayout LinearLayout05, @NonNull LinearLayout LinearLayout06,
      @NonNull LinearLayout LinearLayout07, @NonNull Button btnenvelope1,
      @NonNull Button btnenvelope2, @NonNull Button btnenvelope3, @NonNull Button btnsair,
      @NonNull LinearLayout lnAnuncios, @NonNull LinearLayout lnCabecalho,
      @NonNull LinearLayout lnConteudo, @NonNull LinearLayout lnTelaJogo,
      @NonNull LinearLayout lngrafico, @NonNull LinearLayout lnjogo,
      @NonNull RelativeLayout rlgrafico, @NonNull TextView textoenvelope,
      @NonNull TextView txtrespostagrafico) {
    this.rootView = rootView;
    this.LinearLayout01 = LinearLayout01;
    this.LinearLayout02 = LinearLayout02;
    this.LinearLayout03 = LinearLayout03;
    this.LinearLayout04 = LinearLayout04;
    this.LinearLayout05 = LinearLayout05;
    this.LinearLayout06 = LinearLayout06;
    this.LinearLayout07 = LinearLayout07;
    this.btnenvelope1 = btnenvelope1;
    this.btnenvelope2 = btnenvelope2;
    this.btnenvelope3 = btnenvelope3;
    this.btnsair = btnsair;
    this.lnAnuncios = lnAnuncios;
    this.lnCabecalho = lnCabecalho;
    this.lnConteudo = lnConteudo;
    this.lnTelaJogo = lnTelaJogo;
    this.lngrafico = lngrafico;
    this.lnjogo = lnjogo;
    this.rlgrafico = rlgrafico;
    this.textoenvelope = textoenvelope;
    this.txtrespostagrafico = txtrespostagrafico;
  }

  /**
   * Narrows the ViewBinding return type from View to RelativeLayout, so callers can use
   * RelativeLayout methods without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTelaAjudaEnvelopesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container type from which to build LayoutParams for the
    // root's layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTelaAjudaEnvelopesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the return value the inflated root, since attach true
    // would make LayoutInflater return the parent. A non-null parent still lets LayoutParams be
    // built from its type.
    View root = inflater.inflate(R.layout.activity_tela_ajuda_envelopes, parent, false);
    // A true attachToParent requires a non-null parent, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById matches rootView itself or any descendant at any depth. When several ids are
   * missing, only the first in this order is reported: if both LinearLayout03 and btnsair are
   * absent, the error names LinearLayout03.
   */
  @NonNull
  public static ActivityTelaAjudaEnvelopesBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // id is reassigned before each lookup, so after a break it still names the view that failed.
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

      id = R.id.btnenvelope1;
      Button btnenvelope1 = rootView.findViewById(id);
      if (btnenvelope1 == null) {
        break missingId;
      }

      id = R.id.btnenvelope2;
      Button btnenvelope2 = rootView.findViewById(id);
      if (btnenvelope2 == null) {
        break missingId;
      }

      id = R.id.btnenvelope3;
      Button btnenvelope3 = rootView.findViewById(id);
      if (btnenvelope3 == null) {
        break missingId;
      }

      id = R.id.btnsair;
      Button btnsair = rootView.findViewById(id);
      if (btnsair == null) {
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

      id = R.id.lngrafico;
      LinearLayout lngrafico = rootView.findViewById(id);
      if (lngrafico == null) {
        break missingId;
      }

      id = R.id.lnjogo;
      LinearLayout lnjogo = rootView.findViewById(id);
      if (lnjogo == null) {
        break missingId;
      }

      id = R.id.rlgrafico;
      RelativeLayout rlgrafico = rootView.findViewById(id);
      if (rlgrafico == null) {
        break missingId;
      }

      id = R.id.textoenvelope;
      TextView textoenvelope = rootView.findViewById(id);
      if (textoenvelope == null) {
        break missingId;
      }

      id = R.id.txtrespostagrafico;
      TextView txtrespostagrafico = rootView.findViewById(id);
      if (txtrespostagrafico == null) {
        break missingId;
      }

      // The cast runs only after all 20 lookups succeed, so a root of another type fails here with
      // ClassCastException rather than the missing-view error.
      return new ActivityTelaAjudaEnvelopesBinding((RelativeLayout) rootView, LinearLayout01,
          LinearLayout02, LinearLayout03, LinearLayout04, LinearLayout05, LinearLayout06,
          LinearLayout07, btnenvelope1, btnenvelope2, btnenvelope3, btnsair, lnAnuncios,
          lnCabecalho, lnConteudo, lnTelaJogo, lngrafico, lnjogo, rlgrafico, textoenvelope,
          txtrespostagrafico);
    }
    // getResourceName gives the full "package:type/entry" form. If btnsair is absent, for example,
    // this is "br.com.evvonex.desafiobiblico:id/btnsair".
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view reaches the caller as a NullPointerException whose message carries the full
    // resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
