/*
 * Drives the friends help end to end from the real game screen, and also opens
 * TelaAjudaAmigosActivity on its own with a chosen right answer. The flow tests click btnColegas,
 * follow the started Intent through Telas.abrir and leave through btnsair. They then check the
 * static flag, the button's used icon and the charge recorded in tbigreja. The third test builds
 * the screen repeatedly for each right answer until all three summary messages have appeared,
 * checking every time that the twelve votes agree with the summary.
 */
package br.com.evvonex.desafiobiblico;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class TelaAjudaAmigosActivityTest {

    /**
     * The twelve vote views. Each must show one digit from 1 to 4, which the third test also uses
     * as an index.
     */
    private static final int[] DICAS = {R.id.dica1, R.id.dica2, R.id.dica3, R.id.dica4, R.id.dica5, R.id.dica6,
            R.id.dica7, R.id.dica8, R.id.dica9, R.id.dica10, R.id.dica11, R.id.dica12};

    @Test
    public void friendsShowTwelveVotesAndLeavingMarksTheHelpUsedAndChargesFromTheSecondUse() throws Exception {
        TelaJogoActivity jogo = Robolectric.buildActivity(TelaJogoActivity.class).setup().get();
        for (int uso = 1; uso <= 2; uso++) {
            // The flag outlives activities, so it is cleared before each use to see it set again.
            TelaJogoActivity.bBtnColegas = false;
            TelaJogoActivity.btnColegas.performClick();
            ActivityController<TelaAjudaAmigosActivity> amigos = Telas.abrir(jogo, TelaAjudaAmigosActivity.class);
            for (int dica : DICAS) {
                assertTrue(Telas.texto(amigos.get(), dica).matches("[1-4]"));
            }
            assertTrue(Telas.texto(amigos.get(), R.id.txtresposta).length() > 0);

            amigos.get().findViewById(R.id.btnsair).performClick();
            Telas.esperar(() -> amigos.get().isFinishing());
            // Runs the closing screen through the rest of its lifecycle before the checks below.
            amigos.pause().stop().destroy();

            assertTrue(TelaJogoActivity.bBtnColegas);
            assertEquals(R.drawable.icone_not2, Telas.imagem(TelaJogoActivity.btnColegas.getBackground()));
            // The friends help is charged and marked in tbigreja, with the use number and 40
            // passed to the check.
            Telas.cobrada(jogo, "tbigreja", uso, 40);
        }
    }

    @Test
    public void turningTheDeviceKeepsTheVotesAndChargesTheUseOnce() throws Exception {
        TelaJogoActivity jogo = Robolectric.buildActivity(TelaJogoActivity.class).setup().get();
        TelaJogoActivity.btnColegas.performClick();
        ActivityController<TelaAjudaAmigosActivity> amigos = Telas.abrir(jogo, TelaAjudaAmigosActivity.class);
        TelaAjudaAmigosActivity aberta = amigos.get();

        // Adding the land qualifier and calling configurationChange simulates a rotation.
        // assertSame requires the same activity instance afterwards, so the screen must not be
        // recreated and redraw its votes.
        RuntimeEnvironment.setQualifiers("+land");
        amigos.configurationChange();
        assertSame(aberta, amigos.get());

        amigos.get().findViewById(R.id.btnsair).performClick();
        Telas.esperar(() -> amigos.get().isFinishing());
        amigos.pause().stop().destroy();
        // A rotation must not count as an extra use, so the charge is still checked as use 1.
        Telas.cobrada(jogo, "tbigreja", 1, 40);
    }

    @Test
    public void votesAgreeWithTheSummaryForEveryRightAnswer() {
        String maioria = RuntimeEnvironment.getApplication().getString(R.string.txt_amigosmaioria);
        String divididas = RuntimeEnvironment.getApplication().getString(R.string.txt_amigoopnioessdivididas);
        String duvidas = RuntimeEnvironment.getApplication().getString(R.string.txt_amigosduvidas);
        for (int certa = 1; certa <= 4; certa++) {
            Set<String> vistos = new HashSet<>();
            // Votes are random, so up to 60 builds run per right answer, stopping early once all
            // three summaries have been seen.
            for (int vez = 0; vez < 60 && vistos.size() < 3; vez++) {
                Intent intent = new Intent(RuntimeEnvironment.getApplication(), TelaAjudaAmigosActivity.class);
                intent.putExtra("RESPOSTA_CORRETA", certa);
                TelaAjudaAmigosActivity amigos = Robolectric.buildActivity(TelaAjudaAmigosActivity.class, intent).setup().get();
                // Index 0 stays unused, so votes can be indexed by choice number 1 to 4.
                int[] votos = new int[5];
                for (int dica : DICAS) {
                    votos[Integer.parseInt(Telas.texto(amigos, dica))]++;
                }
                int dica2 = Integer.parseInt(Telas.texto(amigos, R.id.dica2));
                String resumo = Telas.texto(amigos, R.id.txtresposta);
                // There are three kinds. Split means 3 votes for each choice (12 / 4). Majority
                // names the right answer with 6 votes. Doubt names a wrong choice with 6 votes.
                if (resumo.equals(divididas)) {
                    for (int opcao = 1; opcao <= 4; opcao++) {
                        assertEquals(3, votos[opcao]);
                    }
                } else if (resumo.startsWith(maioria)) {
                    assertEquals(maioria + certa, resumo);
                    assertEquals(6, votos[certa]);
                } else {
                    // In the doubt case, the named choice is whatever dica2 shows, and it must
                    // differ from the right answer.
                    assertEquals(duvidas + dica2, resumo);
                    assertTrue(dica2 != certa);
                    assertEquals(6, votos[dica2]);
                }
                vistos.add(resumo.equals(divididas) ? "divididas" : resumo.startsWith(maioria) ? "maioria" : "duvidas");
            }
            // Every right answer from 1 to 4 must be able to produce all three summaries.
            assertEquals(3, vistos.size());
        }
    }
}
