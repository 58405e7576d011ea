/*
 * Robolectric tests that start the game screen and check it against the quiz database. Each looks
 * up the shown question by its text, so they rely on that text picking one row. The first test
 * compares the four answer columns with the four buttons in order and expects a starting balance
 * of 200. The second test taps the right answer and then a wrong one, checking each toast's text
 * and that a new question replaced the old.
 */
package br.com.evvonex.desafiobiblico;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TelaJogoActivityTest {

    /**
     * Kept in column order, so index i is column resposta(i+1); resposta_correta is 1-based, so
     * subtract one to index it.
     */
    static final int[] RESPOSTAS = {R.id.btnresposta1, R.id.btnresposta2, R.id.btnresposta3, R.id.btnresposta4};

    @Test
    public void startShowsAQuestionFromTheDatabaseWithItsFourAnswersAndTheBalance() throws Exception {
        TelaJogoActivity jogo = Robolectric.buildActivity(TelaJogoActivity.class).setup().get();
        String pergunta = Telas.texto(jogo, R.id.txtpergunta);
        try (Cursor linha = Telas.quiz().dbQuery.rawQuery(
                "SELECT resposta1, resposta2, resposta3, resposta4 FROM jogo WHERE pergunta = ?", new String[]{pergunta})) {
            assertTrue(linha.moveToFirst());
            for (int i = 0; i < 4; i++) {
                assertEquals(linha.getString(i), Telas.texto(jogo, RESPOSTAS[i]));
            }
        }
        assertEquals("200", Telas.texto(jogo, R.id.txtmoedas));
    }

    @Test
    public void rightAndWrongAnswersGiveTheirToastThenANewQuestionWithAllFourAnswers() throws Exception {
        TelaJogoActivity jogo = Robolectric.buildActivity(TelaJogoActivity.class).setup().get();

        String pergunta = Telas.texto(jogo, R.id.txtpergunta);
        // The second answer row is hidden first, so the later visibility check proves that the
        // next question shows it again.
        TelaJogoActivity.lnResposta2.setVisibility(View.INVISIBLE);
        // For example, a stored 3 gives index 2, which is btnresposta3.
        jogo.findViewById(RESPOSTAS[respostaCorreta(pergunta) - 1]).performClick();
        assertEquals("Resposta certa!", toast());
        assertNotEquals(pergunta, Telas.texto(jogo, R.id.txtpergunta));
        assertTrue(Telas.visivel(jogo, R.id.lresposta2));

        pergunta = Telas.texto(jogo, R.id.txtpergunta);
        // Taking % 4 picks the button after the right one and wraps around. A right answer of 2
        // gives index 2 (button 3), and 4 gives index 0 (button 1), so the tap is never the right
        // answer.
        jogo.findViewById(RESPOSTAS[respostaCorreta(pergunta) % 4]).performClick();
        assertEquals("Resposta errada!", toast());
        assertNotEquals(pergunta, Telas.texto(jogo, R.id.txtpergunta));
    }

    /**
     * If no row matches, moveToFirst is false and getInt fails, which ends the test.
     */
    static int respostaCorreta(String pergunta) throws Exception {
        try (Cursor linha = Telas.quiz().dbQuery.rawQuery(
                "SELECT resposta_correta FROM jogo WHERE pergunta = ?", new String[]{pergunta})) {
            linha.moveToFirst();
            return linha.getInt(0);
        }
    }

    /**
     * Reads the text from the toast's own layout field tvTexto, not from a plain toast message.
     */
    private static String toast() {
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.tvTexto)).getText().toString();
    }
}
