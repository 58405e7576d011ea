/*
 * Gives typed, named access to the views of the activity_tela_configuracoes layout, so callers
 * read fields instead of calling findViewById. Both inflate methods build the view tree and then
 * call bind, and bind can also be called on a tree that is already inflated. bind looks up each ID
 * in a fixed order and passes the found views to the private constructor. If any ID is absent it
 * throws rather than return a partial object, so every public field of a returned instance refers
 * to a view. The top view is kept apart from the public fields and returned by getRoot.
 */
package br.com.evvonex.desafiobiblico.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import br.com.evvonex.desafiobiblico.R;

/**
 * Every field is final and set once by the private constructor, which only bind calls, so an
 * instance reflects one view tree and cannot be rewired later.
 */
public final class ActivityTelaConfiguracoesBinding implements ViewBinding {
  /**
   * Holds the view given to bind after its cast to LinearLayout; it is private and read only
   * through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * LinearLayout01 to LinearLayout10 are each looked up by their own ID; there is no
   * LinearLayout09 field because bind searches for no such ID.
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

  /**
   * TextView01 and TextView02 are not the same as textView1, textView2 and textView3 further down;
   * the case and zero padding differ, so each names its own ID and view.
   */
  @NonNull
  public final TextView TextView01;

  @NonNull
  public final TextView TextView02;

  @NonNull
  public final Button btnNarradora;

  @NonNull
  public final Button btnSairConfig;

  @NonNull
  public final EditText edtTempoCronometro;

  @NonNull
  public final LinearLayout lnAnuncios;

  @NonNull
  public final LinearLayout lnCabecalho;

  @NonNull
  public final LinearLayout lnConteudo;

  @NonNull
  public final LinearLayout lnTelaJogo;

  @NonNull
  public final LinearLayout parte1;

  @NonNull
  public final LinearLayout parte2;

  @NonNull
  public final LinearLayout parte3;

  @NonNull
  public final LinearLayout parte4;

  /**
   * The six radio buttons and three radio groups are separate fields, and nothing in this class
   * ties a button to a group.
   */
  @NonNull
  public final RadioButton rbDesabilitarBotoes;

  @NonNull
  public final RadioButton rbNao;

  @NonNull
  public final RadioButton rbNaoDesabilitarBotoes;

  @NonNull
  public final RadioButton rbSemCronometro;

  @NonNull
  public final RadioButton rbSim;

  @NonNull
  public final RadioButton rbcomCronometro;

  @NonNull
  public final RadioGroup rgDesabilitarBotoes;

  @NonNull
  public final RadioGroup rgDrums;

  @NonNull
  public final RadioGroup rgPausar;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView txtrespostagrafico;

  /**
   * Only assigns. The parameter order must match the argument order in bind's return statement,
   * because many neighbouring parameters share a type; a swap would still compile but attach a
   * view to the wrong field.
   */
  private ActivityTelaConfiguracoesBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout LinearLayout01, @NonNull LinearLayout LinearLayout02,
      @NonNull LinearLayout LinearLayout03, @NonNull LinearLayout LinearLayout04,
      @NonNull LinearLayout LinearLayout05, @NonNull LinearLayout LinearLayout06,
      @NonNull LinearLayout LinearLayout07, @NonNull LinearLayout LinearLayout08,
      @NonNull LinearLayout LinearLayout10, @NonNull TextView TextView01,
      @NonNull TextView TextView02, @NonNull Button btnNarradora, @NonNull Button btnSairConfig,
      @NonNull EditText edtTempoCronometro, @NonNull LinearLayout lnAnuncios,
      @NonNull LinearLayout lnCabecalho, @NonNull LinearLayout lnConteudo,
      @NonNull LinearLayout lnTelaJogo, @NonNull LinearLayout parte1, @NonNull LinearLayout parte2,
      @NonNull LinearLayout parte3, @NonNull LinearLayout parte4,
      @NonNull RadioButton rbDesabilitarBotoes, @NonNull RadioButton rbNao,
      @NonNull RadioButton rbNaoDesabilitarBotoes, @NonNull RadioButton rbSemCronometro,
      @NonNull RadioButton rbSim, @NonNull RadioButton rbcomCronometro,
      @NonNull RadioGroup rgDesabilitarBotoes, @NonNull RadioGroup rgDrums,
      @NonNull RadioGroup rgPausar, @NonNull TextView textView1, @NonNull TextView textView2,
      @NonNull TextView textView3, @NonNull TextView txtrespostagrafico) {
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
    this.TextView01 = TextView01;
    this.TextView02 = TextView02;
    this.btnNarradora = btnNarradora;
    this.btnSairConfig = btnSairConfig;
    this.edtTempoCronometro = edtTempoCronometro;
    this.lnAnuncios = lnAnuncios;
    this.lnCabecalho = lnCabecalho;
    this.lnConteudo = lnConteudo;
    this.lnTelaJogo = lnTelaJogo;
    this.parte1 = parte1;
    this.parte2 = parte2;
    this.parte3 = parte3;
    this.parte4 = parte4;
    this.rbDesabilitarBotoes = rbDesabilitarBotoes;
    this.rbNao = rbNao;
    this.rbNaoDesabilitarBotoes = rbNaoDesabilitarBotoes;
    this.rbSemCronometro = rbSemCronometro;
    this.rbSim = rbSim;
    this.rbcomCronometro = rbcomCronometro;
    this.rgDesabilitarBotoes = rgDesabilitarBotoes;
    this.rgDrums = rgDrums;
    this.rgPausar = rgPausar;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.txtrespostagrafico = txtrespostagrafico;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout and returns the same object on every
   * call.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the caller gets a detached tree and must
   * place getRoot() somewhere itself.
   */
  @NonNull
  public static ActivityTelaConfiguracoesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTelaConfiguracoesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here because with true, LayoutInflater.inflate returns the parent
    // instead of the inflated view, while bind needs the layout's own top view for its cast and
    // lookups. A given parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.activity_tela_configuracoes, parent, false);
    // Passing true needs a non-null parent. The root is added before bind runs, so if an ID is
    // missing the exception is thrown after the view is already inside parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Failure example: if LinearLayout01 and LinearLayout02 are found but LinearLayout03 is not, the
   * block is left with id equal to R.id.LinearLayout03. No later ID is searched, and that ID's
   * name appears in the exception.
   */
  @NonNull
  public static ActivityTelaConfiguracoesBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    // The label gives every failed check one jump target. The block ends normally only through its
    // return, so the code after it runs only when a lookup failed, with id still set.
    missingId: {
      // id is reassigned before each lookup because the error path reads only its last value;
      // without this step a failure would report the previous ID.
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

      id = R.id.btnNarradora;
      Button btnNarradora = rootView.findViewById(id);
      if (btnNarradora == null) {
        break missingId;
      }

      id = R.id.btnSairConfig;
      Button btnSairConfig = rootView.findViewById(id);
      if (btnSairConfig == null) {
        break missingId;
      }

      id = R.id.edtTempoCronometro;
      EditText edtTempoCronometro = rootView.findViewById(id);
      if (edtTempoCronometro == null) {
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

      id = R.id.parte1;
      LinearLayout parte1 = rootView.findViewById(id);
      if (parte1 == null) {
        break missingId;
      }

      id = R.id.parte2;
      LinearLayout parte2 = rootView.findViewById(id);
      if (parte2 == null) {
        break missingId;
      }

      id = R.id.parte3;
      LinearLayout parte3 = rootView.findViewById(id);
      if (parte3 == null) {
        break missingId;
      }

      id = R.id.parte4;
      LinearLayout parte4 = rootView.findViewById(id);
      if (parte4 == null) {
        break missingId;
      }

      // The result type comes from the local variable, so a view found under this ID but of
      // another class throws ClassCastException at this assignment and does not take the
      // missing-ID path.
      id = R.id.rbDesabilitarBotoes;
      RadioButton rbDesabilitarBotoes = rootView.findViewById(id);
      if (rbDesabilitarBotoes == null) {
        break missingId;
      }

      id = R.id.rbNao;
      RadioButton rbNao = rootView.findViewById(id);
      if (rbNao == null) {
        break missingId;
      }

      id = R.id.rbNaoDesabilitarBotoes;
      RadioButton rbNaoDesabilitarBotoes = rootView.findViewById(id);
      if (rbNaoDesabilitarBotoes == null) {
        break missingId;
      }

      id = R.id.rbSemCronometro;
      RadioButton rbSemCronometro = rootView.findViewById(id);
      if (rbSemCronometro == null) {
        break missingId;
      }

      id = R.id.rbSim;
      RadioButton rbSim = rootView.findViewById(id);
      if (rbSim == null) {
        break missingId;
      }

      id = R.id.rbcomCronometro;
      RadioButton rbcomCronometro = rootView.findViewById(id);
      if (rbcomCronometro == null) {
        break missingId;
      }

      id = R.id.rgDesabilitarBotoes;
      RadioGroup rgDesabilitarBotoes = rootView.findViewById(id);
      if (rgDesabilitarBotoes == null) {
        break missingId;
      }

      id = R.id.rgDrums;
      RadioGroup rgDrums = rootView.findViewById(id);
      if (rgDrums == null) {
        break missingId;
      }

      id = R.id.rgPausar;
      RadioGroup rgPausar = rootView.findViewById(id);
      if (rgPausar == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = rootView.findViewById(id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      // This is the last of the 35 lookups; getting past it means every required view was found.
      id = R.id.txtrespostagrafico;
      TextView txtrespostagrafico = rootView.findViewById(id);
      if (txtrespostagrafico == null) {
        break missingId;
      }

      // rootView is cast only here, after all lookups succeed, so a top view that is not a
      // LinearLayout throws ClassCastException, not the missing-ID exception.
      return new ActivityTelaConfiguracoesBinding((LinearLayout) rootView, LinearLayout01,
          LinearLayout02, LinearLayout03, LinearLayout04, LinearLayout05, LinearLayout06,
          LinearLayout07, LinearLayout08, LinearLayout10, TextView01, TextView02, btnNarradora,
          btnSairConfig, edtTempoCronometro, lnAnuncios, lnCabecalho, lnConteudo, lnTelaJogo,
          parte1, parte2, parte3, parte4, rbDesabilitarBotoes, rbNao, rbNaoDesabilitarBotoes,
          rbSemCronometro, rbSim, rbcomCronometro, rgDesabilitarBotoes, rgDrums, rgPausar, textView1,
          textView2, textView3, txtrespostagrafico);
    }
    // getResourceName turns the numeric id back into its package:type/entry name so the message is
    // readable. This local reuses the label's name, which Java keeps in a separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view always ends bind with this exception, so callers never receive a partly bound
    // instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
