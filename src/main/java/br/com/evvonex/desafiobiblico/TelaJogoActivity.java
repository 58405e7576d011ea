/*
 * onCreate readies both databases, publishes layout views to the static fields and shows the coin
 * balance. It then wires the answer and help buttons, and its last step draws the first question.
 * bibliaPojo is the current question for the activity's whole life: novaPergunta overwrites it,
 * the answer buttons compare against it at click time, and the help listener copies its fields
 * into the Intent. The databases must be copied and opened before anything else, because every
 * handler queries them.
 */
package br.com.evvonex.desafiobiblico;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import br.com.evvonex.desafiobiblico.databinding.ActivityTelaJogoBinding;

import java.io.IOException;

/**
 * The start of the app: draws the questions, judges the answers and opens the three help screens.
 * The help screens reach its views and flags through the static members below, which onCreate
 * sets from the layout.
 */
public class TelaJogoActivity extends AppCompatActivity {

    /**
     * Static, so the help screens can reach these views. They always point at the most recently
     * created game screen.
     */
    public static Button btnColegas;
    public static Button btnCartas;
    public static Button btnTelefone;
    public static LinearLayout lnResposta1;
    public static LinearLayout lnResposta2;
    public static LinearLayout lnResposta3;
    public static LinearLayout lnResposta4;
    public static TextView txtMoedas;
    /**
     * Help flags that live for the whole process. The tests clear them before each use and expect
     * true once the help was used.
     */
    public static boolean bBtnColegas;
    public static boolean bBtnCartas;
    public static boolean bBtnTelefone;
    public static boolean bParaCronometroParaAjuda;

    private ActivityTelaJogoBinding binding;
    private final DataBaseHelper db = new DataBaseHelper(this);
    /**
     * Built in a field initializer before onCreate. Its constructor only stores the context, and
     * no file is touched until the calls below.
     */
    private final DataBaseHelperPlacar dbPlacar = new DataBaseHelperPlacar(this);
    private final BibliaPojo bibliaPojo = new BibliaPojo();
    private final MoedasJogoPojo mjp = new MoedasJogoPojo();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTelaJogoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        try {
            db.CriarDataBase();
            dbPlacar.CriarDataBase();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Must follow the copy, since abrirDataBase opens the file by path and expects it to be in
        // place.
        db.abrirDataBase();
        dbPlacar.abrirDataBase();

        btnColegas = binding.btncolegas;
        btnCartas = binding.btncartas;
        btnTelefone = binding.btntelefone;
        lnResposta1 = binding.lresposta1;
        lnResposta2 = binding.lresposta2;
        lnResposta3 = binding.lresposta3;
        lnResposta4 = binding.lresposta4;
        txtMoedas = binding.txtmoedas;

        // Loads the balance into mjp, then reads it back for the label. A fresh copy starts at 200
        // coins, as the tests show.
        dbPlacar.moedasJogo(mjp);
        txtMoedas.setText(Integer.toString(dbPlacar.retornaMoedasJogo(mjp)));

        Button[] respostas = {binding.btnresposta1, binding.btnresposta2, binding.btnresposta3, binding.btnresposta4};
        for (int i = 0; i < respostas.length; i++) {
            // The 1-based choice number, captured separately by each listener. For example, the
            // third button compares 3 with the right answer.
            final int resposta = i + 1;
            respostas[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The right answer is read when the button is clicked, so it always belongs to
                    // the question on screen.
                    if (resposta == db.respostaCorreta(bibliaPojo)) {
                        ToastManager.show(TelaJogoActivity.this, getString(R.string.txt_respostacerta), ToastManager.INFORMATION);
                    } else {
                        ToastManager.show(TelaJogoActivity.this, getString(R.string.txt_respostaerrada), ToastManager.WARNING);
                    }
                    // A right or wrong answer alike moves on to a new question.
                    novaPergunta();
                }
            });
        }

        View.OnClickListener ajuda = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // One listener serves all three buttons and picks the screen from the clicked
                // view. Any view other than the first two opens the pastor screen.
                Class<?> tela = view == btnColegas ? TelaAjudaAmigosActivity.class
                        : view == btnCartas ? TelaAjudaCartasActivity.class : TelaAjudaPastorActivity.class;
                Intent intent = new Intent(TelaJogoActivity.this, tela);
                // The help screens learn the current question only through these extras. The tests
                // read them back from the started Intent.
                intent.putExtra("RESPOSTA_CORRETA", db.respostaCorreta(bibliaPojo));
                intent.putExtra("REFERENCIA_BIBLICA", db.referenciaBiblica(bibliaPojo));
                intent.putExtra("PARTE_REFERENCIA", db.parte_referencia(bibliaPojo));
                intent.putExtra("MONTA_PERGUNTA_RESPOSTA", bibliaPojo.getPergunta());
                startActivity(intent);
            }
        };
        btnColegas.setOnClickListener(ajuda);
        btnCartas.setOnClickListener(ajuda);
        btnTelefone.setOnClickListener(ajuda);

        novaPergunta();
    }

    //Sorteia a próxima pergunta em português, nível 1; liberadas de novo todas quando acabam
    private void novaPergunta() {
        // A count of zero means every question has been drawn. In that case all of them are freed
        // before drawing, so a draw never runs against an empty pool.
        if (db.selecionaTodasPerguntas(0) == 0) {
            db.updatePalavrasNull();
        }
        // Fills bibliaPojo in place and marks that question used. Repeated calls never return it
        // again until the reset above.
        db.sorteiaPergunta(bibliaPojo, 0, 1);

        binding.txtpergunta.setText(bibliaPojo.getPergunta());
        binding.btnresposta1.setText(bibliaPojo.getResposta1());
        binding.btnresposta2.setText(bibliaPojo.getResposta2());
        binding.btnresposta3.setText(bibliaPojo.getResposta3());
        binding.btnresposta4.setText(bibliaPojo.getResposta4());
        // The cards help hides wrong choices on this screen, so all four rows must be shown again
        // for each new question.
        lnResposta1.setVisibility(View.VISIBLE);
        lnResposta2.setVisibility(View.VISIBLE);
        lnResposta3.setVisibility(View.VISIBLE);
        lnResposta4.setVisibility(View.VISIBLE);
    }
}
