/*
 * Exercises DataBaseHelperPlacar against the bundled asset. A fresh copy holds 200 coins and no
 * help marked as used, and writes go through upGenericZeraTabela. Each reader must run before its
 * retorna method, because retorna only returns the holder's field.
 */
package br.com.evvonex.desafiobiblico;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBaseHelperPlacarTest {

    private static DataBaseHelperPlacar abrir() throws Exception {
        DataBaseHelperPlacar db = new DataBaseHelperPlacar(RuntimeEnvironment.getApplication());
        db.CriarDataBase();
        db.abrirDataBase();
        return db;
    }

    @Test
    public void coinsAndFirstUseFlagsAreReadAndWritten() throws Exception {
        DataBaseHelperPlacar db = abrir();
        MoedasJogoPojo moedas = new MoedasJogoPojo();
        IgrejaJogoPojo igreja = new IgrejaJogoPojo();
        CartasJogoPojo cartas = new CartasJogoPojo();
        PastorJogoPojo pastor = new PastorJogoPojo();
        db.moedasJogo(moedas);
        // 200 is the balance the asset ships with.
        assertEquals(200, db.retornaMoedasJogo(moedas));

        db.upGenericZeraTabela("tbmoedas", "moedas", 160);
        db.upGenericZeraTabela("tbcartas", "jausou", 1L);
        db.moedasJogo(moedas);
        db.igrejaJogo(igreja);
        db.cartasJogo(cartas);
        db.pastorJogo(pastor);
        assertEquals(160, db.retornaMoedasJogo(moedas));
        // Only tbcartas was written, so igreja and pastor stay at 0. This shows that a write
        // touches only the named table.
        assertEquals(0, db.retornaIgrejaJogo(igreja));
        assertEquals(1, db.retornaCartasJogo(cartas));
        assertEquals(0, db.retornaPastorJogo(pastor));
    }

    @Test
    public void aSecondOpenKeepsWhatTheFirstWrote() throws Exception {
        // The first instance is never closed. The second still has to see the write, since
        // CriarDataBase skips the copy when the file already exists.
        abrir().upGenericZeraTabela("tbpastor", "jausou", 1L);
        PastorJogoPojo pastor = new PastorJogoPojo();
        DataBaseHelperPlacar segundo = abrir();
        segundo.pastorJogo(pastor);
        assertEquals(1, segundo.retornaPastorJogo(pastor));
    }
}
