/*
 * Checks the cards help both from the game screen and on its own. Turning a card sets the static
 * respostaEliminada and shows the matching face and message. After the screen's delay, the game
 * screen's static answer rows are hidden, so the tests read those rows through TelaJogoActivity.
 * mostrarRespostas shows all four rows before each card, because rows stay hidden from one draw to
 * the next.
 */
package br.com.evvonex.desafiobiblico;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class TelaAjudaCartasActivityTest {

    /**
     * Card buttons. CARTAS[uso] picks a different card on each use, and CARTAS[vez % 4] cycles
     * through all four, so try 5 turns btcar1.
     */
    private static final int[] CARTAS = {R.id.btcarzero, R.id.btcar1, R.id.btcar2, R.id.btcar3};
    /**
     * FACES and TEXTOS are indexed by the number of eliminated answers, 0 to 3. Entry n belongs to
     * a card that hides n answers.
     */
    private static final int[] FACES = {R.drawable.icone_0_14, R.drawable.icone_1_14, R.drawable.icone_2_14, R.drawable.icone_3_14};
    private static final int[] TEXTOS = {R.string.txt_cartanenhumaresposta, R.string.txt_cartaumaresposta,
            R.string.txt_cartaduasrespostas, R.string.txt_cartatresrespostas};

    @Test
    public void aCardHidesWrongAnswersOnTheGameScreenAndChargesFromTheSecondUse() throws Exception {
        TelaJogoActivity jogo = Robolectric.buildActivity(TelaJogoActivity.class).setup().get();
        for (int uso = 1; uso <= 2; uso++) {
            mostrarRespostas();
            TelaJogoActivity.bBtnCartas = false;
            TelaJogoActivity.btnCartas.performClick();
            TelaAjudaCartasActivity cartas = Telas.abrir(jogo, TelaAjudaCartasActivity.class).get();
            // Taken from the Intent the game screen sent, so the visibility check targets the
            // current question.
            int certa = cartas.getIntent().getIntExtra("RESPOSTA_CORRETA", 0);
            int eliminadas = tirarCarta(cartas, CARTAS[uso]);

            assertEquals(eliminadas, ocultas());
            assertTrue(resposta(certa).getVisibility() == View.VISIBLE);
            // The screen closes itself once the card is applied, with no exit button pressed.
            assertTrue(cartas.isFinishing());
            assertTrue(TelaJogoActivity.bBtnCartas);
            assertEquals(R.drawable.icone_not3, Telas.imagem(TelaJogoActivity.btnCartas.getBackground()));
            Telas.cobrada(jogo, "tbcartas", uso, 40);
        }
    }

    @Test
    public void theCardDrawnHidesThatManyWrongAnswersAndNeverTheRightOne() {
        // Built only so the static answer rows exist for the cards screen to hide.
        Robolectric.buildActivity(TelaJogoActivity.class).setup();
        for (int certa = 1; certa <= 4; certa++) {
            Set<Integer> vistas = new HashSet<>();
            // Keeps trying, up to 60 times, until every count from 0 to 3 has been seen.
            for (int vez = 0; vez < 60 && vistas.size() < 4; vez++) {
                mostrarRespostas();
                Intent intent = new Intent(RuntimeEnvironment.getApplication(), TelaAjudaCartasActivity.class);
                intent.putExtra("RESPOSTA_CORRETA", certa);
                TelaAjudaCartasActivity cartas = Robolectric.buildActivity(TelaAjudaCartasActivity.class, intent).setup().get();
                int eliminadas = tirarCarta(cartas, CARTAS[vez % 4]);
                assertEquals(eliminadas, ocultas());
                assertTrue(resposta(certa).getVisibility() == View.VISIBLE);
                vistas.add(eliminadas);
            }
            assertEquals(4, vistas.size());
        }
    }

    /** Turns the card, checks that its face and message agree, and lets the screen apply it. */
    private static int tirarCarta(TelaAjudaCartasActivity cartas, int carta) {
        cartas.findViewById(carta).performClick();
        int eliminadas = TelaAjudaCartasActivity.respostaEliminada;
        assertEquals(FACES[eliminadas], Telas.imagem(cartas.findViewById(carta).getBackground()));
        assertEquals(cartas.getString(TEXTOS[eliminadas]), Telas.texto(cartas, R.id.textoccarta));
        // Advances the clock 2000 ms. The callers' checks expect the answers to be hidden by then.
        Telas.passar(2000);
        return eliminadas;
    }

    private static LinearLayout resposta(int numero) {
        // numero is 1-based, hence numero - 1. Passing 0 or 5 would throw
        // ArrayIndexOutOfBoundsException.
        return new LinearLayout[]{TelaJogoActivity.lnResposta1, TelaJogoActivity.lnResposta2,
                TelaJogoActivity.lnResposta3, TelaJogoActivity.lnResposta4}[numero - 1];
    }

    private static int ocultas() {
        int ocultas = 0;
        for (int numero = 1; numero <= 4; numero++) {
            // Counts any state other than VISIBLE, whether INVISIBLE or GONE, as hidden.
            ocultas += resposta(numero).getVisibility() == View.VISIBLE ? 0 : 1;
        }
        return ocultas;
    }

    private static void mostrarRespostas() {
        for (int numero = 1; numero <= 4; numero++) {
            resposta(numero).setVisibility(View.VISIBLE);
        }
    }
}
