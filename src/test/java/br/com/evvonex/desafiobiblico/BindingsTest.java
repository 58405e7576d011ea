/*
 * Inflates every generated view binding against the Robolectric application context and checks
 * that each has a root view. Inflation throws when a layout names a missing resource or an unknown
 * view class, so a broken layout fails here instead of when its screen first opens.
 */
package br.com.evvonex.desafiobiblico;

import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import br.com.evvonex.desafiobiblico.databinding.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void everyBindingInflatesItsLayout() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        // The list is written out by hand. A new layout is covered only after its binding is added
        // here, and every inflate runs while the array is built.
        ViewBinding[] bindings = {
                ActivityTelaAjudaAmigosBinding.inflate(inflater),
                ActivityTelaAjudaCartasBinding.inflate(inflater),
                ActivityTelaAjudaEnvelopesBinding.inflate(inflater),
                ActivityTelaAjudaPastorBinding.inflate(inflater),
                ActivityTelaConfiguracoesBinding.inflate(inflater),
                ActivityTelaInicialBinding.inflate(inflater),
                ActivityTelaJogoBinding.inflate(inflater),
                ActivityTelaMaisCreditosBinding.inflate(inflater),
                ActivityTelaNarradoraBinding.inflate(inflater),
                ActivityTelaReferenciaBiblicaBinding.inflate(inflater),
                ActivityTelaSplashBinding.inflate(inflater),
                CustomProgressdialogBinding.inflate(inflater),
        };
        for (ViewBinding binding : bindings) {
            assertNotNull(binding.getRoot());
        }
    }
}
