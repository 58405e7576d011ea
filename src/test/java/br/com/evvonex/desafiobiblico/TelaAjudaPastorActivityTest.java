/*
 * Follows the pastor help from the game screen. The chat bubbles appear on a timer, and a click on
 * the second reply bubble opens TelaReferenciaBiblica with the reference and passage. Only after
 * that visit does leaving mark the help used and charge coins. The second test leaves without
 * opening the reference and expects the flag to stay false, tbpastor to stay 0 and the balance to
 * stay 200.
 */
package br.com.evvonex.desafiobiblico;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TelaAjudaPastorActivityTest {

    @Test
    public void pastorChatsInOrderOpensTheReferenceAndChargesFromTheSecondUseAfterAVisit() throws Exception {
        TelaJogoActivity jogo = Robolectric.buildActivity(TelaJogoActivity.class).setup().get();
        // Read once before any use, because the pastor must repeat this question in its bubble and
        // no new question is drawn between uses.
        String pergunta = Telas.texto(jogo, R.id.txtpergunta);
        for (int uso = 1; uso <= 2; uso++) {
            TelaJogoActivity.bBtnTelefone = false;
            TelaJogoActivity.btnTelefone.performClick();
            TelaAjudaPastorActivity pastor = Telas.abrir(jogo, TelaAjudaPastorActivity.class).get();
            String referencia = pastor.getIntent().getStringExtra("REFERENCIA_BIBLICA");
            conversar(pastor, pergunta, referencia);

            pastor.findViewById(R.id.respostapastor2).performClick();
            // The reference screen is started through the scheduler, so the test waits until an
            // Intent is queued before taking it.
            Telas.esperar(() -> shadowOf(pastor).peekNextStartedActivity() != null);
            Intent leitura = shadowOf(pastor).getNextStartedActivity();
            assertEquals(TelaReferenciaBiblica.class.getName(), leitura.getComponent().getClassName());
            // Built from the same Intent, so its text is compared with the extras the pastor
            // screen received.
            TelaReferenciaBiblica tela = Robolectric.buildActivity(TelaReferenciaBiblica.class, leitura).setup().get();
            String texto = Telas.texto(tela, R.id.textobiblia);
            assertTrue(texto.startsWith(referencia));
            assertTrue(texto.endsWith(pastor.getIntent().getStringExtra("PARTE_REFERENCIA")));
            tela.findViewById(R.id.btnsair).performClick();
            assertTrue(tela.isFinishing());

            pastor.findViewById(R.id.btnsair).performClick();
            Telas.esperar(pastor::isFinishing);
            assertTrue(TelaJogoActivity.bBtnTelefone);
            assertEquals(R.drawable.icone_not4, Telas.imagem(TelaJogoActivity.btnTelefone.getBackground()));
            // The pastor use is checked with 70, while the other helps pass 40.
            Telas.cobrada(jogo, "tbpastor", uso, 70);
        }
    }

    @Test
    public void leavingWithoutReadingTheReferenceChargesNothing() throws Exception {
        TelaJogoActivity jogo = Robolectric.buildActivity(TelaJogoActivity.class).setup().get();
        TelaJogoActivity.bBtnTelefone = false;
        TelaJogoActivity.btnTelefone.performClick();
        TelaAjudaPastorActivity pastor = Telas.abrir(jogo, TelaAjudaPastorActivity.class).get();
        // 7500 ms is three 2.5 s steps, the whole chat, so the exit button has appeared. Only the
        // reference visit is skipped.
        Telas.passar(7500);
        pastor.findViewById(R.id.btnsair).performClick();
        Telas.esperar(pastor::isFinishing);
        assertFalse(TelaJogoActivity.bBtnTelefone);
        // No write happened, so the stored flag and balance keep the asset's values.
        assertEquals(0, Telas.placar("tbpastor", "jausou"));
        assertEquals(200, Telas.placar("tbmoedas", "moedas"));
    }

    /** The four bubbles and the exit button appear in order, 2.5 s apart. */
    private static void conversar(TelaAjudaPastorActivity pastor, String pergunta, String referencia) {
        assertTrue(Telas.visivel(pastor, R.id.perguntaduvida1));
        assertFalse(Telas.visivel(pastor, R.id.respostapastor1));
        // Each 2500 ms step reveals exactly one more element, and the assertions before and after
        // each step pin that order.
        Telas.passar(2500);
        assertTrue(Telas.visivel(pastor, R.id.respostapastor1));
        assertFalse(Telas.visivel(pastor, R.id.perguntaduvida2));
        Telas.passar(2500);
        assertTrue(Telas.visivel(pastor, R.id.perguntaduvida2));
        assertEquals(pergunta, Telas.texto(pastor, R.id.txtperguntaduvida));
        assertFalse(Telas.visivel(pastor, R.id.respostapastor2));
        assertFalse(Telas.visivel(pastor, R.id.btnsair));
        Telas.passar(2500);
        assertTrue(Telas.visivel(pastor, R.id.respostapastor2));
        assertTrue(Telas.visivel(pastor, R.id.btnsair));
        // The reply is the reference placed between two string resources, with no separator added.
        assertEquals(pastor.getString(R.string.txt_pastorsuaresposta) + referencia + pastor.getString(R.string.txt_cliquenobalao),
                Telas.texto(pastor, R.id.txtrespostaduvida));
    }
}
