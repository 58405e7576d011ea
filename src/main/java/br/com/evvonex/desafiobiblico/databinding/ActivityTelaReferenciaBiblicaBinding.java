/*
 * Holds typed references to the views of the activity_tela_referencia_biblica layout. The inflate
 * methods inflate that layout and hand the tree to bind, and bind also accepts a tree inflated
 * elsewhere. bind requires sixteen child ids and throws at the first missing one. Two scroll views
 * are looked up without that check, so their fields may be null and callers must test them before
 * use. Everything bind finds is stored through the private constructor.
 */
package br.com.evvonex.desafiobiblico.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import br.com.evvonex.desafiobiblico.R;

public final class ActivityTelaReferenciaBiblicaBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to RelativeLayout and exposed through getRoot.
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
  public final Button btnsair;

  @NonNull
  public final LinearLayout lnAnuncios;

  @NonNull
  public final LinearLayout lnCabecalho;

  @NonNull
  public final LinearLayout lnConteudo;

  @NonNull
  public final LinearLayout lnTelaJogo;

  /**
   * Null whenever the bound tree has no view with this id. Unlike the other fields, it needs a
   * null check before each use.
   */
  @Nullable
  public final ScrollView scrollView1;

  /**
   * Same rule as scrollView1: null when the id is absent, with no exception raised.
   */
  @Nullable
  public final ScrollView scrollvMax;

  @NonNull
  public final TextView textobiblia;

  @NonNull
  public final TextView txtrespostagrafico;

  /**
   * Only bind calls this. The two ScrollView arguments may be null, and the rest were checked for
   * null beforehand.
   */
  private ActivityTelaReferenciaBiblicaBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout LinearLayout01, @NonNull LinearLayout LinearLayout02,
      @NonNull LinearLayout LinearLayout03, @NonNull LinearLayout LinearLayout04,
      @NonNull LinearLayout LinearLayout05, @NonNull LinearLayout LinearLayout06,
      @NonNull LinearLayout LinearLayout07, @NonNull LinearLayout LinearLayout08,
      @NonNull LinearLayout LinearLayout10, @NonNull Button btnsair,
      @NonNull LinearLayout lnAnuncios, @NonNull LinearLayout lnCabecalho,
      @NonNull LinearLayout lnConteudo, @NonNull LinearLayout lnTelaJogo,
      @Nullable ScrollView scrollView1, @Nullable ScrollView scrollvMax, @NonNull TextView textobiblia,
      @NonNull TextView txtrespostagrafico) {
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
    this.btnsair = btnsair;
    this.lnAnuncios = lnAnuncios;
    this.lnCabecalho = lnCabecalho;
    this.lnConteudo = lnConteudo;
    this.lnTelaJogo = lnTelaJogo;
    this.scrollView1 = scrollView1;
    this.scrollvMax = scrollvMax;
    this.textobiblia = textobiblia;
    this.txtrespostagrafico = txtrespostagrafico;
  }

  /**
   * Gives callers the root as a RelativeLayout without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent, so the root is neither given parent layout params nor attached.
   */
  @NonNull
  public static ActivityTelaReferenciaBiblicaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, since parent.addView is then called on it.
   */
  @NonNull
  public static ActivityTelaReferenciaBiblicaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root, which is what bind must
    // receive. The parent, when given, only supplies layout params.
    View root = inflater.inflate(R.layout.activity_tela_referencia_biblica, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches rootView and all its descendants. A match of the wrong class throws
   * ClassCastException on the typed assignment.
   */
  @NonNull
  public static ActivityTelaReferenciaBiblicaBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Breaking out skips the return and leaves id holding the required id that was not found.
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

      // These scroll views are optional and may be null.
      ScrollView scrollView1 = rootView.findViewById(R.id.scrollView1);

      // id is not updated for either scroll view, because id is read only after a break and these
      // lookups never break.
      ScrollView scrollvMax = rootView.findViewById(R.id.scrollvMax);

      // Example: if both scroll views are absent but textobiblia exists, scrollView1 and
      // scrollvMax stay null, and binding continues to txtrespostagrafico without error.
      id = R.id.textobiblia;
      TextView textobiblia = rootView.findViewById(id);
      if (textobiblia == null) {
        break missingId;
      }

      id = R.id.txtrespostagrafico;
      TextView txtrespostagrafico = rootView.findViewById(id);
      if (txtrespostagrafico == null) {
        break missingId;
      }

      // The RelativeLayout cast throws ClassCastException if the root has another class, even
      // after all lookups succeed.
      return new ActivityTelaReferenciaBiblicaBinding((RelativeLayout) rootView, LinearLayout01,
          LinearLayout02, LinearLayout03, LinearLayout04, LinearLayout05, LinearLayout06,
          LinearLayout07, LinearLayout08, LinearLayout10, btnsair, lnAnuncios, lnCabecalho,
          lnConteudo, lnTelaJogo, scrollView1, scrollvMax, textobiblia, txtrespostagrafico);
    }
    // Reached only through a break. getResourceName turns id into its package:type/entry name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
