/*
 * Runs the card help screen. Four face-down cards get a random order of the outcomes "eliminate
 * zero to three answers", and the master card shows one random outcome image. Tapping any card
 * reveals its outcome, stores the count in the static respostaEliminada and locks the cards. Two
 * seconds later the answer layouts reached through telajogo are hidden so the correct one stays
 * visible, and the game's card button is marked used. The first use is only flagged in tbcartas;
 * each later use takes 40 coins from tbmoedas. The screen then closes through onBackPressed, which
 * may show an interstitial ad first.
 */
package br.com.evvonex.desafiobiblico;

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
import java.util.ArrayList;
import java.util.Random;

public class TelaAjudaCartasActivity extends AppCompatActivity {

    /**
     * Drawable ids indexed by outcome: positions 0 to 3 are the cards that eliminate zero, one,
     * two and three answers, matching the values eliminarResposta accepts.
     */
    private ArrayList<Integer> images;
    /**
     * Index 0 is the master card and indexes 1 to 4 are the playable cards, so slot k of
     * alreadyUsed is painted on buttons.get(k + 1).
     */
    private ArrayList<Button> buttons;
    /**
     * After loadCartas this holds four distinct outcomes in 0 to 3, one per playable card in
     * button order.
     */
    private ArrayList<Integer> alreadyUsed;
    /**
     * Public and static, so the value outlives this screen; eliminarResposta sets it to 0 to 3 and
     * botoesEliminados reads it.
     */
    public static int respostaEliminada;
    /**
     * Reset to false when the cards are dealt and set true on a pick; the delayed runnable in
     * eliminarResposta takes the charging branch only while it is still true.
     */
    public static boolean blockCartas;
    private TranslateAnimation trans;
    private TextView txtCCartas;
    private Button btnCarZero;
    private Button btnCar1;
    private Button btnCar2;
    private Button btnCar3;
    /**
     * Position 1 to 4 of the correct answer, from the RESPOSTA_CORRETA extra; it is 0 when the
     * extra is absent, and then botoesEliminados hides nothing.
     */
    private int iRespostaCerta;
    private final TratarButtonsEnabled tratarButtonsEnabled = new TratarButtonsEnabled();
    private String strReferenciaBiblica;
    private final TelaJogoActivity telajogo = new TelaJogoActivity();
    /**
     * Built with this activity as context before onCreate runs; the database is created and opened
     * in onCreate and closed in onDestroy.
     */
    private final DataBaseHelperPlacar dbPlacar = new DataBaseHelperPlacar(this);
    private final CartasJogoPojo cjp = new CartasJogoPojo();
    private final MoedasJogoPojo mjp = new MoedasJogoPojo();

    private InterstitialAd mInterstitialAd;

    private void mapearLayouts() {
        btnCarZero = findViewById(R.id.btcarzero);
        btnCar1 = findViewById(R.id.btcar1);
        btnCar2 = findViewById(R.id.btcar2);
        btnCar3 = findViewById(R.id.btcar3);
        txtCCartas = findViewById(R.id.textoccarta);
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
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_FULLSCREEN |
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

        final View decorView = getWindow().getDecorView();
        // When the reported visibility has the fullscreen bit cleared, the system bars have come
        // back, so the same immersive flags are set again.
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

        // The layout must be set before mapearLayouts and loadCartas look up their views;
        // otherwise findViewById returns null.
        setContentView(R.layout.activity_tela_ajuda_cartas);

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
        // The ad loads asynchronously; until onAdLoaded fires, mInterstitialAd stays null and
        // onBackPressed skips the ad.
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
            iRespostaCerta = getIntent().getIntExtra("RESPOSTA_CORRETA", 0);
            strReferenciaBiblica = getIntent().getStringExtra("REFERENCIA_BIBLICA");
        }

        // The cards start enabled and face down; eliminarResposta disables them after the first
        // pick, so only one outcome can be chosen.
        tratarButtonsEnabled.deixaButtonEnabledTrueFalseCartas(btnCarZero,btnCar1,btnCar2,btnCar3,true);
        tratarButtonsEnabled.deixaCartasViradas(btnCarZero,btnCar1,btnCar2,btnCar3);

        txtCCartas.setText("");

        loadCartas();
    }

    /**
     * Comparing the Integer with an int unboxes it, so values are compared, not references.
     */
    private boolean isAlreadyUsed(int randomInt) {
        for (Integer integer : alreadyUsed) {
            if (integer == randomInt) return true;
        }

        return false;
    }

    private void loadCartas() {
        blockCartas = false;

        buttons = new ArrayList<>();
        buttons.add(findViewById(R.id.btncartamestre));
        buttons.add(findViewById(R.id.btcarzero));
        buttons.add(findViewById(R.id.btcar1));
        buttons.add(findViewById(R.id.btcar2));
        buttons.add(findViewById(R.id.btcar3));

        alreadyUsed = new ArrayList<>();

        images = new ArrayList<>();
        images.add(R.drawable.icone_0_14);
        images.add(R.drawable.icone_1_14);
        images.add(R.drawable.icone_2_14);
        images.add(R.drawable.icone_3_14);
        images.add(R.drawable.icone_14);

        // contador is 5 buttons, so numero is 4 and nextInt(4) yields 0 to 3, the indexes of the
        // first four images.
        int contador = buttons.size();
        Random random = new Random();
        int numero = contador - 1;
        int id = random.nextInt(numero);

        // The master card draws its outcome on its own, so it may match any of the four playable
        // cards.
        buttons.get(0).setBackgroundResource(images.get(id));

        // Four iterations draw by rejection, redrawing any value already taken. For example, draws
        // 2, 2, 0, 3, 0, 1 give alreadyUsed [2, 0, 3, 1]. The loop always ends because exactly
        // four values fill four slots.
        for (int i = 1; i < contador; i++) {
            int randomInt = random.nextInt(numero);

            while (isAlreadyUsed(randomInt)) {
                randomInt = random.nextInt(numero);
            }

            alreadyUsed.add(randomInt);
        }

        // Each listener reads its own slot of alreadyUsed and paints the matching button. For
        // example, with alreadyUsed [2, 0, 3, 1], a tap on btnCarZero shows icone_2_14 and
        // eliminates two answers.
        btnCarZero.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int id = alreadyUsed.get(0);

                Button btn = buttons.get(1);

                btn.setBackgroundResource(images.get(id));

                eliminarResposta(id);
            }
        });

        btnCar1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                int id = alreadyUsed.get(1);

                Button btn = buttons.get(2);

                btn.setBackgroundResource(images.get(id));

                eliminarResposta(id);
            }
        });

        btnCar2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                int id = alreadyUsed.get(2);

                Button btn = buttons.get(3);
                btn.setBackgroundResource(images.get(id));

                eliminarResposta(id);
            }
        });

        btnCar3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                int id = alreadyUsed.get(3);

                Button btn = buttons.get(4);
                btn.setBackgroundResource(images.get(id));

                eliminarResposta(id);
            }
        });
    }

    /**
     * Maps outcome 0 to 3 to its message and stores it in respostaEliminada. Any other value
     * leaves both unchanged but still locks the cards and schedules the runnable.
     */
    private void eliminarResposta(int i) {
        blockCartas = true;
        if (i == 0) {
            txtCCartas.setText(getString(R.string.txt_cartanenhumaresposta));
            respostaEliminada = 0;
        } else if (i == 1) {
            txtCCartas.setText(getString(R.string.txt_cartaumaresposta));
            respostaEliminada = 1;
        } else if (i == 2) {
            txtCCartas.setText(getString(R.string.txt_cartaduasrespostas));
            respostaEliminada = 2;
        } else if (i == 3) {
            txtCCartas.setText(getString(R.string.txt_cartatresrespostas));
            respostaEliminada = 3;
        }
        tratarButtonsEnabled.deixaButtonEnabledTrueFalseCartas(btnCarZero, btnCar1, btnCar2, btnCar3, false);

        // Created on the main thread from a click, so the delayed runnable runs on the main thread
        // and may touch views.
        Handler handler = new Handler();

        handler.postDelayed(new Runnable() {
            public void run() {
                // blockCartas was set true just above, so this branch runs unless something resets
                // the flag within the two seconds.
                if (blockCartas) {   //faz o botao em cima de mostrado desaparecer e passa pra baixo
                    telajogo.btnCartas.setBackgroundResource(R.drawable.icone_not3); //bota imagem no botao
                    telajogo.bBtnCartas = true;     //deixa ativo para o cronometro
                    botoesEliminados(telajogo.lnResposta1, telajogo.lnResposta2, telajogo.lnResposta3, telajogo.lnResposta4);
                    // Loads the card-use record into cjp and reads its jausou flag. A value of 1
                    // means the free use is spent, so 40 coins are taken; otherwise this use is
                    // free and only the flag is set. For example, 100 coins become 60, which is
                    // written to tbmoedas and shown in telajogo.txtMoedas.
                    dbPlacar.cartasJogo(cjp);
                    int jausou = dbPlacar.retornaCartasJogo(cjp);
                    if (jausou == 1){
                        dbPlacar.moedasJogo(mjp);
                        int moedas = dbPlacar.retornaMoedasJogo(mjp) - 40;
                        dbPlacar.upGenericZeraTabela("tbmoedas", "moedas", moedas);
                        telajogo.txtMoedas.setText(Integer.toString(moedas));
                    }else{
                        dbPlacar.upGenericZeraTabela("tbcartas", "jausou", 1L);
                    }
                }
                else {   //faz o botao em baixo de mostrado desaparecer e passa pra cima
                    blockCartas = false;
                    telajogo.btnCartas.setBackgroundResource(R.drawable.icone_3); //bota imagem no botao
                    telajogo.bBtnCartas = false;
                    mostrarButtons(telajogo.lnResposta1, telajogo.lnResposta2, telajogo.lnResposta3, telajogo.lnResposta4);
                }
                // Closes the screen after the two-second reveal in both branches; the back key
                // itself is swallowed by onKeyDown.
                onBackPressed();
            }
        }, 2000);
    }

    /**
     * Hides as many wrong answers as respostaEliminada says, picked per correct position so the
     * layout numbered iRespostaCerta is never hidden. For example, a count of 2 with correct
     * answer 3 hides layouts 2 and 1. A count of 0, or any other value, hides nothing.
     */
    private void botoesEliminados(LinearLayout ResEl1, LinearLayout ResEl2, LinearLayout ResEl3, LinearLayout ResEl4) {
        switch (respostaEliminada) {
            case 1:
                if (iRespostaCerta == 1) {
                    ResEl3.setVisibility(View.INVISIBLE);
                } else if (iRespostaCerta == 2) {
                    ResEl4.setVisibility(View.INVISIBLE);
                } else if (iRespostaCerta == 3) {
                    ResEl2.setVisibility(View.INVISIBLE);
                } else if (iRespostaCerta == 4) {
                    ResEl1.setVisibility(View.INVISIBLE);
                }
                break;
            case 2:
                if (iRespostaCerta == 1) {
                    ResEl2.setVisibility(View.INVISIBLE);
                    ResEl4.setVisibility(View.INVISIBLE);
                } else if (iRespostaCerta == 2) {
                    ResEl1.setVisibility(View.INVISIBLE);
                    ResEl3.setVisibility(View.INVISIBLE);
                } else if (iRespostaCerta == 3) {
                    ResEl2.setVisibility(View.INVISIBLE);
                    ResEl1.setVisibility(View.INVISIBLE);
                } else if (iRespostaCerta == 4) {
                    ResEl2.setVisibility(View.INVISIBLE);
                    ResEl3.setVisibility(View.INVISIBLE);
                }
                break;
            case 3:
                if (iRespostaCerta == 1) {
                    ResEl2.setVisibility(View.INVISIBLE);
                    ResEl3.setVisibility(View.INVISIBLE);
                    ResEl4.setVisibility(View.INVISIBLE);
                } else if (iRespostaCerta == 2) {
                    ResEl1.setVisibility(View.INVISIBLE);
                    ResEl3.setVisibility(View.INVISIBLE);
                    ResEl4.setVisibility(View.INVISIBLE);
                } else if (iRespostaCerta == 3) {
                    ResEl1.setVisibility(View.INVISIBLE);
                    ResEl2.setVisibility(View.INVISIBLE);
                    ResEl4.setVisibility(View.INVISIBLE);
                } else if (iRespostaCerta == 4) {
                    ResEl1.setVisibility(View.INVISIBLE);
                    ResEl2.setVisibility(View.INVISIBLE);
                    ResEl3.setVisibility(View.INVISIBLE);
                }
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // Clears this telajogo flag whenever the screen is destroyed, whether or not a card was
        // picked.
        telajogo.bParaCronometroParaAjuda = false;
        dbPlacar.close();
        super.onDestroy();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    /**
     * Consumes the first back-key press, so the player cannot leave before picking; the screen
     * closes only through the delayed runnable. Key repeats with a repeat count above 0 still go
     * to super.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //Verificando se o botão Voltar foi pressionado
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    /**
     * Makes all four answer layouts visible again; only the non-charging branch of
     * eliminarResposta calls it.
     */
    private void mostrarButtons(LinearLayout ResEl1, LinearLayout ResEl2, LinearLayout ResEl3, LinearLayout ResEl4) {
        ResEl1.setVisibility(View.VISIBLE);
        ResEl2.setVisibility(View.VISIBLE);
        ResEl3.setVisibility(View.VISIBLE);
        ResEl4.setVisibility(View.VISIBLE);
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
                mInterstitialAd.show(TelaAjudaCartasActivity.this);
            } else {
                Log.d("TAG", "O anúncio intersticial não foi carregado ainda.");
            }
        }
        super.onBackPressed();
    }
}
