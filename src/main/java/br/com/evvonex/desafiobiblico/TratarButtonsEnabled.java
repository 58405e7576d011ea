/*
 * Sets the state of fixed groups of buttons passed in by the caller: enables or disables eight,
 * four or three buttons at once, or gives four buttons the same background image. The class has no
 * fields, so each call acts only on the buttons it receives and calls can come in any order.
 */
package br.com.evvonex.desafiobiblico;

import android.widget.Button;

public class TratarButtonsEnabled {



    /**
     * Applies the same tf to all eight buttons: true enables them and false disables them. A null
     * argument throws NullPointerException at its own line, after the buttons before it were
     * already changed.
     */
    public void deixarAlgunsButtonEnabledTrueFalse(final Button btnq1,
                                                   final Button btnq2,
                                                   final Button btnq3,
                                                   final Button btnq4,
                                                   final Button btnq5,
                                                   final Button btnq6,
                                                   final Button btnq7,
                                                   final Button btnq8,
                                                   final boolean tf) {

        btnq1.setEnabled(tf);
        btnq2.setEnabled(tf);
        btnq3.setEnabled(tf);
        btnq4.setEnabled(tf);
        btnq5.setEnabled(tf);
        btnq6.setEnabled(tf);
        btnq7.setEnabled(tf);
        btnq8.setEnabled(tf);

    }

    /**
     * Same as the eight-button method, but for four buttons; each one gets the enabled state tf.
     */
    public void deixaButtonEnabledTrueFalseCartas(final Button btncarta1,
                                                  final Button btncarta2,
                                                  final Button btncarta3,
                                                  final Button btncarta4,
                                                  final boolean tf) {

        btncarta1.setEnabled(tf);
        btncarta2.setEnabled(tf);
        btncarta3.setEnabled(tf);
        btncarta4.setEnabled(tf);

    }

    /**
     * Three-button form of the method above; it changes no other button.
     */
    public void deixaButtonEnabledTrueFalseCartas3(final Button btncarta1,
                                                   final Button btncarta2,
                                                   final Button btncarta3,
                                                   final boolean tf) {

        btncarta1.setEnabled(tf);
        btncarta2.setEnabled(tf);
        btncarta3.setEnabled(tf);

    }

    /**
     * Gives all four buttons the icone_14 background, replacing whatever they showed before; their
     * enabled state is left as it was.
     */
    public void deixaCartasViradas(final Button btncarta1,
                                   final Button btncarta2,
                                   final Button btncarta3,
                                   final Button btncarta4) {
        btncarta1.setBackgroundResource(R.drawable.icone_14);
        btncarta2.setBackgroundResource(R.drawable.icone_14);
        btncarta3.setBackgroundResource(R.drawable.icone_14);
        btncarta4.setBackgroundResource(R.drawable.icone_14);

    }

}
