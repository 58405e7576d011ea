/*
 * Checks DataBaseHelper's behavior on the question database that each test gets from Telas.quiz().
 * It covers the no-repeat draw and its reset that TelaJogoActivity.novaPergunta relies on, plus
 * the small settings and counter tables read back after each write. Several tests inspect tables
 * directly through the public dbQuery handle with DatabaseUtils, so they also pin table and column
 * names such as tbtextodia, placar and versiculo.
 */
package br.com.evvonex.desafiobiblico;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.database.DatabaseUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class DataBaseHelperTest {

    @Test
    public void drawingMarksEachQuestionUsedAndNeverRepeatsIt() throws Exception {
        DataBaseHelper db = Telas.quiz();
        // The count of questions not yet drawn. The loop below draws exactly that many.
        int total = db.selecionaTodasPerguntas(0);
        assertTrue(total >= 20);
        Set<Integer> sorteadas = new HashSet<>();
        for (int i = 1; i <= total; i++) {
            BibliaPojo pergunta = new BibliaPojo();
            db.sorteiaPergunta(pergunta, 0, 1);
            // Set.add returns false on a repeat, so a duplicate id fails here.
            assertTrue(sorteadas.add(pergunta.getId()));
            assertTrue(db.respostaCorreta(pergunta) >= 1 && db.respostaCorreta(pergunta) <= 4);
            // The pattern is a name, a space and chapter:verse, with an optional range, so
            // "Gênesis 6:14" and "Gênesis 6:14-16" both match.
            assertTrue(db.referenciaBiblica(pergunta).matches(".+ \\d+:\\d+(-\\d+)?"));
            assertTrue(db.parte_referencia(pergunta).length() > 10);
            // After the i-th draw, total - i questions remain. With 20 questions, 19 remain after
            // the first draw, so each draw marks exactly one question.
            assertEquals(total - i, db.selecionaTodasPerguntas(0));
        }
    }

    @Test
    public void resettingFreesEveryQuestionAgain() throws Exception {
        DataBaseHelper db = Telas.quiz();
        int total = db.selecionaTodasPerguntas(0);
        db.sorteiaPergunta(new BibliaPojo(), 0, 1);
        db.sorteiaPergunta(new BibliaPojo(), 0, 1);
        assertEquals(total - 2, db.selecionaTodasPerguntas(0));
        // Frees every question, so the count returns to the full total.
        db.updatePalavrasNull();
        assertEquals(total, db.selecionaTodasPerguntas(0));
    }

    @Test
    public void narratorSettingIsReadBackAfterItsUpdate() throws Exception {
        DataBaseHelper db = Telas.quiz();
        // The second argument is the value returnNarradora gives back. The first is 1 in every
        // call here.
        db.updateNarradora(1, 0);
        assertEquals(0, db.returnNarradora());
        db.updateNarradora(1, 1);
        assertEquals(1, db.returnNarradora());
    }

    @Test
    public void ratingCounterCountsUpFromAnEmptyTableAndIsCleared() throws Exception {
        DataBaseHelper db = Telas.quiz();
        // Each call increments and returns the counter, starting at 1 on an empty table.
        // excluirAvalieJogo starts it over.
        assertEquals(1, db.totalAvalieJogo());
        assertEquals(2, db.totalAvalieJogo());
        assertEquals(3, db.totalAvalieJogo());
        db.excluirAvalieJogo();
        assertEquals(1, db.totalAvalieJogo());
    }

    @Test
    public void chosenLanguageIsStoredReadAndCleared() throws Exception {
        DataBaseHelper db = Telas.quiz();
        // null, not an empty string, means no language has been chosen yet.
        assertNull(db.selectPort_Ing());
        db.inserirPort_Ing("P");
        assertEquals("P", db.selectPort_Ing());
        db.excluirPort_Ing();
        assertNull(db.selectPort_Ing());
    }

    @Test
    public void verseOfTheDayComesFromTheTableOrIsEmpty() throws Exception {
        DataBaseHelper db = Telas.quiz();
        String versiculo = db.selectVersiculo();
        // The verse must be the content of one stored row. Once the table is emptied, an empty
        // string comes back instead of null.
        assertEquals(1, DatabaseUtils.queryNumEntries(db.dbQuery, "tbtextodia", "versiculo = ?", new String[]{versiculo}));
        db.dbQuery.delete("tbtextodia", null, null);
        assertEquals("", db.selectVersiculo());
    }

    @Test
    public void clearingTheScoreboardEmptiesIt() throws Exception {
        DataBaseHelper db = Telas.quiz();
        ContentValues jogador = new ContentValues();
        jogador.put("jogador", "Ana");
        jogador.put("pontos", 30);
        // Inserted directly, because only excluirPlacarJogadores is under test.
        db.dbQuery.insert("placar", null, jogador);
        assertEquals(1, DatabaseUtils.queryNumEntries(db.dbQuery, "placar"));
        db.excluirPlacarJogadores();
        assertEquals(0, DatabaseUtils.queryNumEntries(db.dbQuery, "placar"));
    }

    @Test
    public void listingATableJoinsThreeFieldsOfEveryRow() throws Exception {
        DataBaseHelper db = Telas.quiz();
        List<String> linhas = db.selecionaTodos("jogo", "_id", "_id", "pergunta", "referencia_biblica");
        assertEquals(db.selecionaTodasPerguntas(0), linhas.size());
        // The three fields are joined with " - " in the order given, and the first entry belongs
        // to the question with _id 1.
        assertEquals("1 - Quem construiu a arca? - Gênesis 6:14", linhas.get(0));
    }

    @Test
    public void aSecondOpenKeepsWhatTheFirstWrote() throws Exception {
        DataBaseHelper primeiro = Telas.quiz();
        primeiro.updateNarradora(1, 0);
        // Closing before reopening shows that the value reached the file and was not just held by
        // the open connection.
        primeiro.close();
        assertEquals(0, Telas.quiz().returnNarradora());
    }
}
