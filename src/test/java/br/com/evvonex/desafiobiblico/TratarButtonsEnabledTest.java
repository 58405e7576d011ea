/*
 * Checks that each TratarButtonsEnabled method changes only the buttons passed to it. Eight
 * buttons are shared through the calls, so the buttons that stay the same show what a call left
 * alone.
 */
package br.com.evvonex.desafiobiblico;

import static org.junit.Assert.assertEquals;

import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TratarButtonsEnabledTest {

    @Test
    public void eachMethodSetsItsOwnButtons() {
        Button[] b = new Button[8];
        for (int i = 0; i < b.length; i++) {
            b[i] = new Button(RuntimeEnvironment.getApplication());
        }
        TratarButtonsEnabled tratar = new TratarButtonsEnabled();

        // Every button starts disabled, so each later true shows which buttons a call reached.
        tratar.deixarAlgunsButtonEnabledTrueFalse(b[0], b[1], b[2], b[3], b[4], b[5], b[6], b[7], false);
        assertEnabled(b, false, false, false, false, false, false, false, false);

        tratar.deixaButtonEnabledTrueFalseCartas(b[0], b[1], b[2], b[3], true);
        assertEnabled(b, true, true, true, true, false, false, false, false);

        // b[7] stays disabled, which shows that this call touches only its three buttons.
        tratar.deixaButtonEnabledTrueFalseCartas3(b[4], b[5], b[6], true);
        assertEnabled(b, true, true, true, true, true, true, true, false);

        // Only the background is checked to change. The enabled state must stay as it was.
        tratar.deixaCartasViradas(b[0], b[1], b[2], b[3]);
        for (int i = 0; i < 4; i++) {
            assertEquals(R.drawable.icone_14, Telas.imagem(b[i].getBackground()));
        }
        assertEnabled(b, true, true, true, true, true, true, true, false);
    }

    private static void assertEnabled(Button[] botoes, boolean... esperado) {
        for (int i = 0; i < botoes.length; i++) {
            // The message gives the button number counting from 1.
            assertEquals("botão " + (i + 1), esperado[i], botoes[i].isEnabled());
        }
    }
}
