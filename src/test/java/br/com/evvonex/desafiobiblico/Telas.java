/*
 * Static helpers shared by the screen tests, which drive the Robolectric main looper, launch the
 * next screen and read views and databases. The helpers keep no state between calls. placar opens
 * the scoreboard database fresh on each call, and cobrada is built on placar to check what a help
 * cost, both in storage and on screen.
 */
package br.com.evvonex.desafiobiblico;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/** What the screen tests do as a user would: open screens, wait for them, read what they show. */
final class Telas {

    /**
     * Only static helpers, so no instances are made.
     */
    private Telas() {
    }

    /** Opens the screen that the last tap on origem started, with the intent it built. */
    static <T extends Activity> ActivityController<T> abrir(Activity origem, Class<T> tela) {
        // This takes the intent off the started list, so a second call gets the next one. With
        // none started, the next line fails on null.
        Intent intent = shadowOf(origem).getNextStartedActivity();
        assertEquals(tela.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(tela, intent).setup();
    }

    /** Runs the main looper until what a screen's thread posts there makes condicao true. */
    static void esperar(BooleanSupplier condicao) throws InterruptedException {
        // Waits at most 500 rounds of 10 ms, about five seconds, before the final assert fails.
        for (int i = 0; i < 500 && !condicao.getAsBoolean(); i++) {
            Thread.sleep(10);
            // The sleep gives the screen's own thread time to post. idle then runs whatever has
            // reached the paused main looper.
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condicao.getAsBoolean());
    }

    static void passar(long millis) {
        // Moves the looper clock forward and runs the delayed tasks that fall due within millis.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    static String texto(Activity tela, int id) {
        return ((TextView) tela.findViewById(id)).getText().toString();
    }

    static int imagem(Drawable drawable) {
        return shadowOf(drawable).getCreatedFromResId();
    }

    static boolean visivel(Activity tela, int id) {
        return tela.findViewById(id).getVisibility() == View.VISIBLE;
    }

    /** The first value of campo in tabela of the scoreboard database, as the help screens left it. */
    static int placar(String tabela, String campo) {
        DataBaseHelperPlacar dbPlacar = new DataBaseHelperPlacar(RuntimeEnvironment.getApplication());
        dbPlacar.abrirDataBase();
        // Only the first row is read, and an empty table makes getInt fail.
        try (Cursor cursor = dbPlacar.dbQuery.rawQuery("SELECT " + campo + " FROM " + tabela, null)) {
            cursor.moveToFirst();
            return cursor.getInt(0);
        } finally {
            // The helper is closed even when the read or cursor throws.
            dbPlacar.close();
        }
    }

    /** After a help's uso-th use: it was recorded as used, and from the second use on it cost custo coins. */
    static void cobrada(Activity jogo, String tabela, int uso, int custo) {
        assertEquals(1, placar(tabela, "jausou"));
        // The first use is free and any later use is one charge off 200. For example, uso 1
        // expects 200, and uso 2 with custo 20 expects 180.
        int moedas = uso == 1 ? 200 : 200 - custo;
        assertEquals(moedas, placar("tbmoedas", "moedas"));
        // The screen must show the same balance the table holds.
        assertEquals(Integer.toString(moedas), texto(jogo, R.id.txtmoedas));
    }

    /** The quiz database, opened as the app opens it. */
    static DataBaseHelper quiz() throws IOException {
        // The database is created before it is opened. The caller gets the helper open and closes
        // it itself.
        DataBaseHelper db = new DataBaseHelper(RuntimeEnvironment.getApplication());
        db.CriarDataBase();
        db.abrirDataBase();
        return db;
    }
}
