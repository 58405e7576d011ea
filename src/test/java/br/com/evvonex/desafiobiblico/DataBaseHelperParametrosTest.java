/*
 * Runs the settings helper against a real SQLite file under Robolectric. Each test copies and
 * opens it through abrir, then writes values with the update methods and expects the select
 * methods to return them.
 */
package br.com.evvonex.desafiobiblico;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBaseHelperParametrosTest {

    /**
     * Follows the app's order of copy, then open. The second test calls this twice and expects the
     * later instance to see the earlier writes.
     */
    private static DataBaseHelperParametros abrir() throws Exception {
        DataBaseHelperParametros db = new DataBaseHelperParametros(RuntimeEnvironment.getApplication());
        db.CriarDataBase();
        db.abrirDataBase();
        return db;
    }

    @Test
    public void eachSettingIsReadBackAfterItsUpdate() throws Exception {
        DataBaseHelperParametros db = abrir();
        db.updateManipulaCronometro("N");
        db.updateManipulaTempoCronometro(45);
        db.updateManipulaPausarCron("S");
        db.updateManipulaBotoesAjuda("S");
        assertEquals("N", db.selectCronometro());
        assertEquals(45, db.selectTempoCronometro());
        assertEquals("S", db.selectPausarCron());
        assertEquals("S", db.selectBotoesAjuda());
    }

    @Test
    public void aSecondOpenKeepsWhatTheFirstWrote() throws Exception {
        // Writes through one instance and reads through a fresh one. The 90 can only come back if
        // the copy step leaves an existing file alone.
        abrir().updateManipulaTempoCronometro(90);
        assertEquals(90, abrir().selectTempoCronometro());
    }
}
