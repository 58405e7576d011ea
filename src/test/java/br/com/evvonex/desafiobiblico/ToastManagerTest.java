/*
 * Checks ToastManager.show for each of the three kinds. Each call must give a long toast whose own
 * layout holds the message, a left drawable and a background on llRoot. INFORMATION gives info and
 * blue, WARNING gives warning and yellow, and ERROR gives error and red.
 */
package br.com.evvonex.desafiobiblico;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ToastManagerTest {

    @Test
    public void eachKindShowsItsTextImageAndBackground() {
        View view = mostrar("Certo", ToastManager.INFORMATION);
        // Index 0 of getCompoundDrawables is the drawable on the left of the text.
        assertEquals(R.drawable.info, Telas.imagem(texto(view).getCompoundDrawables()[0]));
        assertEquals(R.drawable.toast_background_blue, Telas.imagem(view.findViewById(R.id.llRoot).getBackground()));

        view = mostrar("Errado", ToastManager.WARNING);
        assertEquals(R.drawable.warning, Telas.imagem(texto(view).getCompoundDrawables()[0]));
        assertEquals(R.drawable.toast_background_yellow, Telas.imagem(view.findViewById(R.id.llRoot).getBackground()));

        view = mostrar("Falha", ToastManager.ERROR);
        assertEquals(R.drawable.error, Telas.imagem(texto(view).getCompoundDrawables()[0]));
        assertEquals(R.drawable.toast_background_red, Telas.imagem(view.findViewById(R.id.llRoot).getBackground()));
    }

    private static View mostrar(String mensagem, int tipo) {
        ToastManager.show(RuntimeEnvironment.getApplication(), mensagem, tipo);
        // getLatestToast is the most recent toast shown, so each call checks the one it just made.
        Toast toast = ShadowToast.getLatestToast();
        assertEquals(Toast.LENGTH_LONG, toast.getDuration());
        assertEquals(mensagem, texto(toast.getView()).getText().toString());
        return toast.getView();
    }

    private static TextView texto(View view) {
        return view.findViewById(R.id.tvTexto);
    }
}
