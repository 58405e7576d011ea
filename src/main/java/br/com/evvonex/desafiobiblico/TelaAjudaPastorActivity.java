/*
 * Runs the pastor help screen as a timed chat. A first pastor bubble, the player's question from
 * the intent, and a second pastor bubble carrying the biblical reference appear at 2.5, 5 and 7.5
 * seconds; the exit button appears with the last one. Tapping that last bubble sets
 * bTelaReferencia and opens TelaReferenciaBiblica with the reference. Tapping exit charges only if
 * the reference was opened: the first use is flagged in tbpastor, each later use takes 70 coins,
 * and the telajogo phone button is marked used. Leaving goes through onBackPressed, which may show
 * an interstitial ad first.
 */
package br.com.evvonex.desafiobiblico;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.io.IOException;

public class TelaAjudaPastorActivity extends AppCompatActivity {

    private TextView txPerguntaDuvida;
    private TextView txRespostaPastor;
    /**
     * From the MONTA_PERGUNTA_RESPOSTA extra; shown in txPerguntaDuvida at the five-second step.
     */
    private String PerguntaDuvida;
    /**
     * From the REFERENCIA_BIBLICA extra; embedded in the last bubble's text and passed on to
     * TelaReferenciaBiblica.
     */
    private String RespostaPastor;
    private String ParteReferencia;
    private LinearLayout lnPerguntaDuvida1;
    private LinearLayout lnRespostaPastor1;
    private LinearLayout lnPerguntaDuvida2;
    private LinearLayout lnRespostaPastor2;
    private Button btnSair;
    private TranslateAnimation transAnimacao;
    /**
     * Built with this activity as context before onCreate runs; the database is created and opened
     * in onCreate and closed in onDestroy.
     */
    private final DataBaseHelperPlacar dbPlacar = new DataBaseHelperPlacar(this);
    private final TelaJogoActivity telajogo = new TelaJogoActivity();
    private final PastorJogoPojo pjp = new PastorJogoPojo();
    private final MoedasJogoPojo mjp = new MoedasJogoPojo();
    /**
     * Becomes true once the reference screen is opened and is never reset here, so any later exit
     * tap takes the charging path.
     */
    private Boolean bTelaReferencia = false;

    private InterstitialAd mInterstitialAd;

    private void mapearLayouts() {
        lnPerguntaDuvida1 = findViewById(R.id.perguntaduvida1);
        lnRespostaPastor1 = findViewById(R.id.respostapastor1);
        lnPerguntaDuvida2 = findViewById(R.id.perguntaduvida2);
        lnRespostaPastor2 = findViewById(R.id.respostapastor2);
        txPerguntaDuvida = findViewById(R.id.txtperguntaduvida);
        txRespostaPastor = findViewById(R.id.txtrespostaduvida);
        btnSair = findViewById(R.id.btnsair);
    }

    /**
     * Reapplies the immersive flags on every focus change, so the system bars are hidden again
     * when the window regains focus.
     */
    public void onWindowFocusChanged(boolean hasFocus) {

        super.onWindowFocusChanged(hasFocus);

        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //fullscreen
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

        final View decorView = getWindow().getDecorView();
        // When the reported visibility has the fullscreen bit cleared, the system bars are back,
        // so the immersive flags are set again.
        decorView.setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
            @Override
            public void onSystemUiVisibilityChange(int visibility) {

                if ((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
                    decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_FULLSCREEN |
                            View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                            View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
                }
            }
        });

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);

        //Nao deixa a tela apagar
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //Controla o volume
        setVolumeControlStream(AudioManager.STREAM_MUSIC);

        // The layout must be set before mapearLayouts looks up the bubbles and the button.
        setContentView(R.layout.activity_tela_ajuda_pastor);

        // A failure to create the database is only printed, and abrirDataBase still runs
        // afterwards.
        try {
            dbPlacar.CriarDataBase();
        } catch (IOException ioe) {
            ioe.printStackTrace();
        }
        dbPlacar.abrirDataBase();
        mapearLayouts();
        // Requisita o anúncio intersticial
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads asynchronously; mInterstitialAd stays null until onAdLoaded fires, and
        // onBackPressed then skips the ad.
        InterstitialAd.load(this,getString(R.string.intersticial_main_activity), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                mInterstitialAd = null;
            }
        });

        if (getIntent() != null) {
            PerguntaDuvida = getIntent().getStringExtra("MONTA_PERGUNTA_RESPOSTA");
            RespostaPastor = getIntent().getStringExtra("REFERENCIA_BIBLICA");
            ParteReferencia = getIntent().getStringExtra("PARTE_REFERENCIA");
        }

        // At the start only the first question bubble is visible; conversa reveals the rest, and
        // the exit button stays hidden until its last step.
        btnSair.setVisibility(View.INVISIBLE);

        lnRespostaPastor1.setVisibility(View.INVISIBLE);
        lnPerguntaDuvida2.setVisibility(View.INVISIBLE);
        lnRespostaPastor2.setVisibility(View.INVISIBLE);

        conversa();

        btnSair.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // One tap closes the screen; a second tap would post a second charge.
                btnSair.setEnabled(false);
                //Animation de movimento
                transAnimacao = new TranslateAnimation(0, 3, 3, 0);
                transAnimacao.setDuration(100);
                btnSair.startAnimation(transAnimacao);

                // The thread only hands the work to runOnUiThread, so the database writes and view
                // updates run on the main thread; the try block covers only that hand-off.
                final Thread t = new Thread() {

                    public void run() {

                        try {

                            runOnUiThread(new Runnable() {
                                public void run() {
                                    // Without a visit to the reference screen, exit just closes
                                    // the screen with no charge and no change to telajogo.
                                    if (bTelaReferencia) {

                                        // Loads the pastor-use record into pjp and reads its
                                        // jausou flag. A value of 1 means the free use is spent
                                        // and 70 coins are taken; for example, 150 becomes 80,
                                        // written to tbmoedas and shown in telajogo.txtMoedas.
                                        // Otherwise only the flag is set.
                                        dbPlacar.pastorJogo(pjp);
                                        int jausou = dbPlacar.retornaPastorJogo(pjp);
                                        if (jausou == 1){
                                            dbPlacar.moedasJogo(mjp);
                                            int moedas = dbPlacar.retornaMoedasJogo(mjp) - 70;
                                            dbPlacar.upGenericZeraTabela("tbmoedas", "moedas", moedas);
                                            telajogo.txtMoedas.setText(Integer.toString(moedas));
                                        }else{
                                            dbPlacar.upGenericZeraTabela("tbpastor", "jausou", 1L);
                                        }

                                        telajogo.btnTelefone.setBackgroundResource(R.drawable.icone_not4); //bota imagem no botao
                                        telajogo.bBtnTelefone = true;  //deixa ativo para o cronometro
                                        // This telajogo flag is cleared only on the charged path;
                                        // onDestroy here does not touch it.
                                        telajogo.bParaCronometroParaAjuda = false;
                                    }
                                    onBackPressed();
                                }
                            });
                        } catch (Exception e) {
                            Log.e(getString(R.string.app_name), e.getLocalizedMessage(), e);
                        }
                    }
                };
                t.start();
            }
        });

        // Uses the same thread hand-off as exit. bTelaReferencia is set before startActivity, so a
        // later exit charges even if the player returns at once.
        lnRespostaPastor2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Animation de movimento
                transAnimacao = new TranslateAnimation(0, 3, 3, 0);
                transAnimacao.setDuration(100);
                lnRespostaPastor2.startAnimation(transAnimacao);

                final Thread t = new Thread() {

                    public void run() {

                        try {

                            runOnUiThread(new Runnable() {
                                public void run() {
                                    Intent intent = new Intent(TelaAjudaPastorActivity.this, TelaReferenciaBiblica.class);
                                    bTelaReferencia = true;
                                    intent.putExtra("REFERENCIA_BIBLICA", RespostaPastor);
                                    intent.putExtra("PARTE_REFERENCIA", ParteReferencia);
                                    startActivity(intent);
                                }
                            });
                        } catch (Exception e) {
                            Log.e(getString(R.string.app_name), e.getLocalizedMessage(), e);
                        }
                    }
                };
                t.start();
            }
        });
    }

    /**
     * All three runnables are posted at once on a Handler for the main looper, so every delay
     * counts from the same moment: 2500, 5000 and 7500 ms.
     */
    private void conversa() {
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            public void run() {
                lnRespostaPastor1.setVisibility(View.VISIBLE);
            }
        }, 2500);

        handler.postDelayed(new Runnable() {
            public void run() {
                lnPerguntaDuvida2.setVisibility(View.VISIBLE);
                txPerguntaDuvida.setText(PerguntaDuvida);
            }
        }, 5000);

        handler.postDelayed(new Runnable() {
            public void run() {
                lnRespostaPastor2.setVisibility(View.VISIBLE);
                // If the REFERENCIA_BIBLICA extra was absent, RespostaPastor is null and string
                // concatenation inserts the text "null".
                txRespostaPastor.setText(getString(R.string.txt_pastorsuaresposta) + RespostaPastor + getString(R.string.txt_cliquenobalao));
                btnSair.setVisibility(View.VISIBLE);
            }
        }, 7500);
    }

    /**
     * Consumes the first back-key press, so the screen closes only through the exit button; key
     * repeats with a repeat count above 0 still go to super.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //Verificando se o botão Voltar foi pressionado
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        dbPlacar.close();
        super.onDestroy();
    }

    /**
     * Shows the interstitial only when the flag in TelaMaisCreditosActivity is false and an ad has
     * loaded; super.onBackPressed then finishes the activity either way.
     */
    @Override
    public void onBackPressed() {
        if (TelaMaisCreditosActivity.passouvideopremiado == false) {
            if (mInterstitialAd != null) {
                // Exibe o anúncio intersticial
                mInterstitialAd.show(TelaAjudaPastorActivity.this);
            } else {
                Log.d("TAG", "O anúncio intersticial não foi carregado ainda.");
            }
        }
        super.onBackPressed();
    }
}
