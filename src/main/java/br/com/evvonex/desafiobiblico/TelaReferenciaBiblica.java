/*
 * Reads both strings from the Intent that started it and shows them in a single text view: the
 * reference first, then a blank line, then the passage. It writes nothing back.
 */
package br.com.evvonex.desafiobiblico;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import br.com.evvonex.desafiobiblico.databinding.ActivityTelaReferenciaBiblicaBinding;

/**
 * Shows the reference that the pastor help gives, with its passage. btnsair closes it.
 */
public class TelaReferenciaBiblica extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityTelaReferenciaBiblicaBinding binding = ActivityTelaReferenciaBiblicaBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The pastor test checks that this text starts with the reference and ends with the
        // passage, so the order must stay as it is.
        binding.textobiblia.setText(getIntent().getStringExtra("REFERENCIA_BIBLICA") + "\n\n"
                + getIntent().getStringExtra("PARTE_REFERENCIA"));

        binding.btnsair.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }
}
