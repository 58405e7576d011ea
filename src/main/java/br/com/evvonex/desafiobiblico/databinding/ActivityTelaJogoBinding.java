/*
 * Holds typed references to every view of the game-screen layout, so callers reach them as fields
 * instead of looking each one up by id. Callers get an instance from inflate, which builds the
 * view tree and passes it to bind, or they call bind directly on a tree that already exists. bind
 * finds each view by id in a fixed order and builds the object only if every one is present. If
 * any is absent it stops at the first gap and throws a NullPointerException naming that id. The
 * fields are final and set once in the private constructor, so an instance always points at one
 * tree of views.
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

import com.google.android.gms.ads.AdView;

/**
 * Every public field is a non-null view taken from the tree under getRoot(); none of them can be
 * reassigned, so a fresh tree needs a new binding from inflate or bind.
 */
public final class ActivityTelaJogoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button Button02;

  @NonNull
  public final Button Button03;

  @NonNull
  public final Button Button14;

  @NonNull
  public final Button Button16;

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
  public final LinearLayout LinearLayout12;

  @NonNull
  public final LinearLayout LinearLayout13;

  @NonNull
  public final LinearLayout LinearLayout14;

  @NonNull
  public final LinearLayout LinearLayout15;

  @NonNull
  public final LinearLayout LinearLayout16;

  @NonNull
  public final LinearLayout LinearLayout18;

  @NonNull
  public final LinearLayout LinearLayout19;

  @NonNull
  public final LinearLayout LinearLayout20;

  @NonNull
  public final LinearLayout LinearLayout21;

  @NonNull
  public final LinearLayout LinearLayout22;

  @NonNull
  public final LinearLayout LinearLayout25;

  @NonNull
  public final TextView TextView01;

  @NonNull
  public final TextView TextView02;

  @NonNull
  public final TextView TextView03;

  /**
   * An AdView from the Google Mobile Ads library; bind only finds it and does not load or
   * configure anything on it.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final Button btncartas;

  @NonNull
  public final Button btncolegas;

  @NonNull
  public final Button btnenvelopes;

  @NonNull
  public final Button btnpular;

  @NonNull
  public final Button btnresposta1;

  @NonNull
  public final Button btnresposta2;

  @NonNull
  public final Button btnresposta3;

  @NonNull
  public final Button btnresposta4;

  @NonNull
  public final Button btnsair;

  @NonNull
  public final Button btnsom;

  @NonNull
  public final Button btntelefone;

  @NonNull
  public final TextView cronometro;

  /**
   * The same object as rootView, because bind assigns it from a cast of the root and not from an
   * id lookup, so both fields always point at one view.
   */
  @NonNull
  public final LinearLayout jogo;

  @NonNull
  public final LinearLayout lnCabecalho;

  @NonNull
  public final LinearLayout lnConteudo;

  @NonNull
  public final LinearLayout lnQuadroPergunta;

  @NonNull
  public final LinearLayout lnTelaJogo;

  @NonNull
  public final LinearLayout lncronometro;

  @NonNull
  public final LinearLayout lnigreja;

  @NonNull
  public final LinearLayout lnlAnuncios;

  @NonNull
  public final LinearLayout lnlcronometro;

  @NonNull
  public final LinearLayout lnniveljogo;

  @NonNull
  public final LinearLayout lresposta1;

  @NonNull
  public final LinearLayout lresposta2;

  @NonNull
  public final LinearLayout lresposta3;

  @NonNull
  public final LinearLayout lresposta4;

  @NonNull
  public final TextView txtmoedas;

  @NonNull
  public final TextView txtpergunta;

  @NonNull
  public final TextView txtpontos;

  /**
   * Private so that instances come only from bind, which guarantees that each argument is
   * non-null; the parameter order must match the argument order of the single call in bind.
   */
  private ActivityTelaJogoBinding(@NonNull LinearLayout rootView, @NonNull Button Button02,
      @NonNull Button Button03, @NonNull Button Button14, @NonNull Button Button16,
      @NonNull LinearLayout LinearLayout01, @NonNull LinearLayout LinearLayout02,
      @NonNull LinearLayout LinearLayout03, @NonNull LinearLayout LinearLayout04,
      @NonNull LinearLayout LinearLayout05, @NonNull LinearLayout LinearLayout06,
      @NonNull LinearLayout LinearLayout12, @NonNull LinearLayout LinearLayout13,
      @NonNull LinearLayout LinearLayout14, @NonNull LinearLayout LinearLayout15,
      @NonNull LinearLayout LinearLayout16, @NonNull LinearLayout LinearLayout18,
      @NonNull LinearLayout LinearLayout19, @NonNull LinearLayout LinearLayout20,
      @NonNull LinearLayout LinearLayout21, @NonNull LinearLayout LinearLayout22,
      @NonNull LinearLayout LinearLayout25, @NonNull TextView TextView01,
      @NonNull TextView TextView02, @NonNull TextView TextView03, @NonNull AdView adView,
      @NonNull Button btncartas, @NonNull Button btncolegas, @NonNull Button btnenvelopes,
      @NonNull Button btnpular, @NonNull Button btnresposta1, @NonNull Button btnresposta2,
      @NonNull Button btnresposta3, @NonNull Button btnresposta4, @NonNull Button btnsair,
      @NonNull Button btnsom, @NonNull Button btntelefone, @NonNull TextView cronometro,
      @NonNull LinearLayout jogo, @NonNull LinearLayout lnCabecalho,
      @NonNull LinearLayout lnConteudo, @NonNull LinearLayout lnQuadroPergunta,
      @NonNull LinearLayout lnTelaJogo, @NonNull LinearLayout lncronometro,
      @NonNull LinearLayout lnigreja, @NonNull LinearLayout lnlAnuncios,
      @NonNull LinearLayout lnlcronometro, @NonNull LinearLayout lnniveljogo,
      @NonNull LinearLayout lresposta1, @NonNull LinearLayout lresposta2,
      @NonNull LinearLayout lresposta3, @NonNull LinearLayout lresposta4,
      @NonNull TextView txtmoedas, @NonNull TextView txtpergunta, @NonNull TextView txtpontos) {
    this.rootView = rootView;
    this.Button02 = Button02;
    this.Button03 = Button03;
    this.Button14 = Button14;
    this.Button16 = Button16;
    this.LinearLayout01 = LinearLayout01;
    this.LinearLayout02 = LinearLayout02;
    this.LinearLayout03 = LinearLayout03;
    this.LinearLayout04 = LinearLayout04;
    this.LinearLayout05 = LinearLayout05;
    this.LinearLayout06 = LinearLayout06;
    this.LinearLayout12 = LinearLayout12;
    this.LinearLayout13 = LinearLayout13;
    this.LinearLayout14 = LinearLayout14;
    this.LinearLayout15 = LinearLayout15;
    this.LinearLayout16 = LinearLayout16;
    this.LinearLayout18 = LinearLayout18;
    this.LinearLayout19 = LinearLayout19;
    this.LinearLayout20 = LinearLayout20;
    this.LinearLayout21 = LinearLayout21;
    this.LinearLayout22 = LinearLayout22;
    this.LinearLayout25 = LinearLayout25;
    this.TextView01 = TextView01;
    this.TextView02 = TextView02;
    this.TextView03 = TextView03;
    this.adView = adView;
    this.btncartas = btncartas;
    this.btncolegas = btncolegas;
    this.btnenvelopes = btnenvelopes;
    this.btnpular = btnpular;
    this.btnresposta1 = btnresposta1;
    this.btnresposta2 = btnresposta2;
    this.btnresposta3 = btnresposta3;
    this.btnresposta4 = btnresposta4;
    this.btnsair = btnsair;
    this.btnsom = btnsom;
    this.btntelefone = btntelefone;
    this.cronometro = cronometro;
    this.jogo = jogo;
    this.lnCabecalho = lnCabecalho;
    this.lnConteudo = lnConteudo;
    this.lnQuadroPergunta = lnQuadroPergunta;
    this.lnTelaJogo = lnTelaJogo;
    this.lncronometro = lncronometro;
    this.lnigreja = lnigreja;
    this.lnlAnuncios = lnlAnuncios;
    this.lnlcronometro = lnlcronometro;
    this.lnniveljogo = lnniveljogo;
    this.lresposta1 = lresposta1;
    this.lresposta2 = lresposta2;
    this.lresposta3 = lresposta3;
    this.lresposta4 = lresposta4;
    this.txtmoedas = txtmoedas;
    this.txtpergunta = txtpergunta;
    this.txtpontos = txtpontos;
  }

  /**
   * Returns the LinearLayout that bind received, which lets a caller hand the whole tree to
   * something that takes one view, such as an activity's content view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for the three-argument inflate with no parent and no attaching, so the returned root
   * has no parent until the caller adds it somewhere.
   */
  @NonNull
  public static ActivityTelaJogoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and then delegates to bind, so a layout that lacks any required view fails
   * here with the same NullPointerException that bind throws.
   */
  @NonNull
  public static ActivityTelaJogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and adds the view below if asked; inflate(...,
    // parent, true) would return the parent rather than the layout's own root, and bind needs that
    // root.
    View root = inflater.inflate(R.layout.activity_tela_jogo, parent, false);
    // A true flag with a null parent fails with a NullPointerException on the addView call, so
    // callers that pass true must also pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so if bind throws, the inflated view has already been added
    // to the parent.
    return bind(root);
  }

  /**
   * Works on any view tree, not only one made by inflate, but the tree must contain a view of the
   * expected class under every required id and the root must be a LinearLayout.
   */
  @NonNull
  public static ActivityTelaJogoBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after a break, it still holds the id of the
    // lookup that failed, which is the only id the error message needs.
    int id;
    // Labelled block used as an early exit: each failed lookup breaks out of it past the return
    // statement, so control reaches the throw at the end only when some view is missing.
    missingId: {
      id = R.id.Button02;
      // findViewById searches the root and all of its descendants; the assignment fixes the type,
      // so a view with this id but of another class raises a ClassCastException here rather than
      // the missing-id error.
      Button Button02 = rootView.findViewById(id);
      // The checks run in a fixed order, so when several views are missing only the first one in
      // this sequence is reported; a second gap shows up only after the first is fixed.
      if (Button02 == null) {
        break missingId;
      }

      id = R.id.Button03;
      Button Button03 = rootView.findViewById(id);
      if (Button03 == null) {
        break missingId;
      }

      id = R.id.Button14;
      Button Button14 = rootView.findViewById(id);
      if (Button14 == null) {
        break missingId;
      }

      id = R.id.Button16;
      Button Button16 = rootView.findViewById(id);
      if (Button16 == null) {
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

      id = R.id.LinearLayout15;
      LinearLayout LinearLayout15 = rootView.findViewById(id);
      if (LinearLayout15 == null) {
        break missingId;
      }

      id = R.id.LinearLayout16;
      LinearLayout LinearLayout16 = rootView.findViewById(id);
      if (LinearLayout16 == null) {
        break missingId;
      }

      id = R.id.LinearLayout18;
      LinearLayout LinearLayout18 = rootView.findViewById(id);
      if (LinearLayout18 == null) {
        break missingId;
      }

      id = R.id.LinearLayout19;
      LinearLayout LinearLayout19 = rootView.findViewById(id);
      if (LinearLayout19 == null) {
        break missingId;
      }

      id = R.id.LinearLayout20;
      LinearLayout LinearLayout20 = rootView.findViewById(id);
      if (LinearLayout20 == null) {
        break missingId;
      }

      id = R.id.LinearLayout21;
      LinearLayout LinearLayout21 = rootView.findViewById(id);
      if (LinearLayout21 == null) {
        break missingId;
      }

      id = R.id.LinearLayout22;
      LinearLayout LinearLayout22 = rootView.findViewById(id);
      if (LinearLayout22 == null) {
        break missingId;
      }

      id = R.id.LinearLayout25;
      LinearLayout LinearLayout25 = rootView.findViewById(id);
      if (LinearLayout25 == null) {
        break missingId;
      }

      id = R.id.TextView01;
      TextView TextView01 = rootView.findViewById(id);
      if (TextView01 == null) {
        break missingId;
      }

      id = R.id.TextView02;
      TextView TextView02 = rootView.findViewById(id);
      if (TextView02 == null) {
        break missingId;
      }

      id = R.id.TextView03;
      TextView TextView03 = rootView.findViewById(id);
      if (TextView03 == null) {
        break missingId;
      }

      id = R.id.adView;
      // Found by id and typed as the ads library's AdView; any other view class under this id
      // fails at this assignment.
      AdView adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btncartas;
      Button btncartas = rootView.findViewById(id);
      if (btncartas == null) {
        break missingId;
      }

      id = R.id.btncolegas;
      Button btncolegas = rootView.findViewById(id);
      if (btncolegas == null) {
        break missingId;
      }

      id = R.id.btnenvelopes;
      Button btnenvelopes = rootView.findViewById(id);
      if (btnenvelopes == null) {
        break missingId;
      }

      id = R.id.btnpular;
      Button btnpular = rootView.findViewById(id);
      if (btnpular == null) {
        break missingId;
      }

      // The four answer buttons are checked one after another, so removing btnresposta3 from the
      // layout reports btnresposta3 even if btnresposta4 is also gone.
      id = R.id.btnresposta1;
      Button btnresposta1 = rootView.findViewById(id);
      if (btnresposta1 == null) {
        break missingId;
      }

      id = R.id.btnresposta2;
      Button btnresposta2 = rootView.findViewById(id);
      if (btnresposta2 == null) {
        break missingId;
      }

      id = R.id.btnresposta3;
      Button btnresposta3 = rootView.findViewById(id);
      if (btnresposta3 == null) {
        break missingId;
      }

      id = R.id.btnresposta4;
      Button btnresposta4 = rootView.findViewById(id);
      if (btnresposta4 == null) {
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

      id = R.id.btntelefone;
      Button btntelefone = rootView.findViewById(id);
      if (btntelefone == null) {
        break missingId;
      }

      id = R.id.cronometro;
      TextView cronometro = rootView.findViewById(id);
      if (cronometro == null) {
        break missingId;
      }

      // Not found by id: the root itself becomes this field, so this step cannot break out of the
      // block, but a root that is not a LinearLayout throws a ClassCastException here, after all
      // the lookups above have succeeded.
      LinearLayout jogo = (LinearLayout) rootView;

      // Lookups continue after the root cast, so a missing view from here on is reported only for
      // trees whose root is a LinearLayout.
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

      id = R.id.lnQuadroPergunta;
      LinearLayout lnQuadroPergunta = rootView.findViewById(id);
      if (lnQuadroPergunta == null) {
        break missingId;
      }

      id = R.id.lnTelaJogo;
      LinearLayout lnTelaJogo = rootView.findViewById(id);
      if (lnTelaJogo == null) {
        break missingId;
      }

      id = R.id.lncronometro;
      LinearLayout lncronometro = rootView.findViewById(id);
      if (lncronometro == null) {
        break missingId;
      }

      id = R.id.lnigreja;
      LinearLayout lnigreja = rootView.findViewById(id);
      if (lnigreja == null) {
        break missingId;
      }

      id = R.id.lnlAnuncios;
      LinearLayout lnlAnuncios = rootView.findViewById(id);
      if (lnlAnuncios == null) {
        break missingId;
      }

      id = R.id.lnlcronometro;
      LinearLayout lnlcronometro = rootView.findViewById(id);
      if (lnlcronometro == null) {
        break missingId;
      }

      id = R.id.lnniveljogo;
      LinearLayout lnniveljogo = rootView.findViewById(id);
      if (lnniveljogo == null) {
        break missingId;
      }

      id = R.id.lresposta1;
      LinearLayout lresposta1 = rootView.findViewById(id);
      if (lresposta1 == null) {
        break missingId;
      }

      id = R.id.lresposta2;
      LinearLayout lresposta2 = rootView.findViewById(id);
      if (lresposta2 == null) {
        break missingId;
      }

      id = R.id.lresposta3;
      LinearLayout lresposta3 = rootView.findViewById(id);
      if (lresposta3 == null) {
        break missingId;
      }

      id = R.id.lresposta4;
      LinearLayout lresposta4 = rootView.findViewById(id);
      if (lresposta4 == null) {
        break missingId;
      }

      id = R.id.txtmoedas;
      TextView txtmoedas = rootView.findViewById(id);
      if (txtmoedas == null) {
        break missingId;
      }

      id = R.id.txtpergunta;
      TextView txtpergunta = rootView.findViewById(id);
      if (txtpergunta == null) {
        break missingId;
      }

      id = R.id.txtpontos;
      // Last lookup in the sequence; when it succeeds, every local above is non-null and the
      // return below can run.
      TextView txtpontos = rootView.findViewById(id);
      if (txtpontos == null) {
        break missingId;
      }

      // Reached only when no lookup broke out of the block; the arguments are passed by position,
      // so adding or reordering a view means changing this call and the constructor together.
      return new ActivityTelaJogoBinding((LinearLayout) rootView, Button02, Button03, Button14,
          Button16, LinearLayout01, LinearLayout02, LinearLayout03, LinearLayout04, LinearLayout05,
          LinearLayout06, LinearLayout12, LinearLayout13, LinearLayout14, LinearLayout15,
          LinearLayout16, LinearLayout18, LinearLayout19, LinearLayout20, LinearLayout21,
          LinearLayout22, LinearLayout25, TextView01, TextView02, TextView03, adView, btncartas,
          btncolegas, btnenvelopes, btnpular, btnresposta1, btnresposta2, btnresposta3,
          btnresposta4, btnsair, btnsom, btntelefone, cronometro, jogo, lnCabecalho, lnConteudo,
          lnQuadroPergunta, lnTelaJogo, lncronometro, lnigreja, lnlAnuncios, lnlcronometro,
          lnniveljogo, lresposta1, lresposta2, lresposta3, lresposta4, txtmoedas, txtpergunta,
          txtpontos);
    }
    // Turns the int id left over from the failed lookup into its full resource name; for example,
    // if the layout lacks btnsom, every lookup before it succeeds, id holds the btnsom id, and the
    // name returned ends in id/btnsom.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is a NullPointerException whose message is the fixed prefix followed by that
    // resource name, so the log shows which view is missing and not only a number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
