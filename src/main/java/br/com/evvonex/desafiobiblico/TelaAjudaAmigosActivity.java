/*
 * Shows a quiz help screen where twelve friends each vote for one of four options, with a summary
 * line stating the outcome. onCreate opens the score database and starts loading an interstitial
 * ad. It then reads the correct option from the launching Intent and randomly picks one of three
 * vote tables: half the votes on the right option, votes split evenly, or a majority on a wrong
 * option. The screen closes after thirty seconds or through the exit button, whose path runs
 * onBackPressed and may show the ad. onDestroy either deducts 40 coins or sets the jausou flag in
 * tbigreja, then sets a static flag on TelaJogoActivity.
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

public class TelaAjudaAmigosActivity extends AppCompatActivity {

    private TextView txtDica1;
    private TextView txtDica2;
    private TextView txtDica3;
    private TextView txtDica4;
    private TextView txtDica5;
    private TextView txtDica6;
    private TextView txtDica7;
    private TextView txtDica8;
    private TextView txtDica9;
    private TextView txtDica10;
    private TextView txtDica11;
    private TextView txtDica12;
    private Button btnSair;
    private TextView txtResposta;
    private LinearLayout lnIrmaos;
    private String strReferenciaBiblica;
    private int iRespostaCerta;
    private TranslateAnimation transAnimacao;
    private int countAjuda = 0;
    private final TelaJogoActivity telajogo = new TelaJogoActivity();
    /**
     * Built with this before onCreate runs; the database itself is created and opened in onCreate
     * and closed at the end of onDestroy, so it must not be used outside that window.
     */
    private final DataBaseHelperPlacar dbPlacar = new DataBaseHelperPlacar(this);
    /**
     * Passed to dbPlacar in onDestroy to read the tbigreja state that decides whether coins are
     * charged.
     */
    private final IgrejaJogoPojo ijp = new IgrejaJogoPojo();
    private final MoedasJogoPojo mjp = new MoedasJogoPojo();
    /**
     * Stays null until the asynchronous load succeeds and is set back to null on failure;
     * onBackPressed checks it before showing.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Must run after setContentView, because findViewById finds nothing before the layout is
     * inflated.
     */
    private void mapearLayouts(){
        btnSair=findViewById(R.id.btnsair);
        txtDica1 = findViewById(R.id.dica1);
        txtDica2 = findViewById(R.id.dica2);
        txtDica3 = findViewById(R.id.dica3);
        txtDica4 = findViewById(R.id.dica4);
        txtDica5 = findViewById(R.id.dica5);
        txtDica6 = findViewById(R.id.dica6);
        txtDica7 = findViewById(R.id.dica7);
        txtDica8 = findViewById(R.id.dica8);
        txtDica9 = findViewById(R.id.dica9);
        txtDica10 = findViewById(R.id.dica10);
        txtDica11 = findViewById(R.id.dica11);
        txtDica12 = findViewById(R.id.dica12);
        txtResposta=findViewById(R.id.txtresposta);
        lnIrmaos = findViewById(R.id.lnirmaos);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to come before setContentView, which Android enforces by
        // throwing otherwise.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        final View decorView = getWindow().getDecorView();
        // When the system clears the fullscreen bit (for instance after the user swipes the bars
        // in), the listener immediately hides the bars again.
        decorView.setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
            @Override
            public void onSystemUiVisibilityChange(int visibility) {
                if ((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
                    decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
                }
            }
        });

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Makes the volume keys adjust media volume while this screen is in front.
        this.setVolumeControlStream(AudioManager.STREAM_MUSIC);
        setContentView(R.layout.activity_tela_ajuda_amigos);

        //Place da Questões
        try {
            // A failure to create the database is only printed; abrirDataBase is still called
            // next.
            dbPlacar.CriarDataBase();
        } catch (IOException e) {
            e.printStackTrace();
        }
        dbPlacar.abrirDataBase();
        mapearLayouts();

        //ANUNCIO INSTERSTICIAL
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load is asynchronous, so an early exit may find no ad ready yet.
        InterstitialAd.load(this, getString(R.string.intersticial_main_activity), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        mInterstitialAd = null;
                    }
                });

        //Pega a resposta certa
        if (getIntent() !=null){
            // Expected to be 1 to 4; when the extra is missing the default 0 matches no case in
            // the vote methods, so the twelve vote views keep their layout text.
            iRespostaCerta = getIntent().getIntExtra("RESPOSTA_CORRETA", 0);
            strReferenciaBiblica = getIntent().getStringExtra("REFERENCIA_BIBLICA");
        }

        // Each outcome has equal odds; for example a draw of 2 fills the evenly split table and
        // shows no single option in the summary.
        switch (sorteio()){
            case 1:
                sorteioDicaCinquentaCerto();
                break;
            case 2:
                sorteioDicaCinquentaErrado();
                break;
            case 3:
                sorteioDicaCompletamenteErrado();
                break;
        }

        //ACTION BOTÃO CAIR - AMIGOS
        btnSair.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Efeito tremer, para dar noção de que tá fechando a janela
                transAnimacao = new TranslateAnimation(0.0f, 3.0f, 3.0f, 0.0f);
                transAnimacao.setDuration(100);
                btnSair.startAnimation(transAnimacao);
                // The worker thread only posts the real work back with runOnUiThread, since views
                // may only be changed on the UI thread.
                Thread thread = new Thread(){
                    @Override
                    public void run() {
                        try{
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    telajogo.btnColegas.setBackgroundResource(R.drawable.icone_not2);
                                    telajogo.bBtnColegas = true;
                                    // Leaving through onBackPressed instead of finish lets the
                                    // interstitial check run before the screen closes.
                                    onBackPressed();
                                }
                            });
                        }catch (Exception erro2){
                            Log.e("Gincana da Biblia", erro2.getLocalizedMessage(), erro2);
                        }
                    }

                };
                thread.start();
            }
        });
    }

    //Sorteiar a ajuda
    private int sorteio(){
        // Math.random() is in [0, 1), so the expression lies in [1, 4) and the cast truncates it
        // to 1, 2 or 3, for example 0.7 * 3 + 1 = 3.1 gives 3.
        return (int) (Math.random()*3+1);
    }

    /**
     * Fills a table in which the correct option gets exactly six of twelve votes and more than any
     * other option; for answer 2 the votes are 2,2,1,3,1,2,4,2,1,2,2,3, so option 2 has six and
     * option 1 has three.
     */
    private void sorteioDicaCinquentaCerto(){
        switch (iRespostaCerta){
            case 1:
                // In every case txtDica2 holds the correct option itself, which the summary line
                // below relies on.
                txtDica1.setText("2");
                txtDica2.setText("1");
                txtDica3.setText("1");
                txtDica4.setText("3");
                txtDica5.setText("1");
                txtDica6.setText("2");
                txtDica7.setText("1");
                txtDica8.setText("4");
                txtDica9.setText("2");
                txtDica10.setText("1");
                txtDica11.setText("3");
                txtDica12.setText("1");
                break;
            case 2:
                txtDica1.setText("2");
                txtDica2.setText("2");
                txtDica3.setText("1");
                txtDica4.setText("3");
                txtDica5.setText("1");
                txtDica6.setText("2");
                txtDica7.setText("4");
                txtDica8.setText("2");
                txtDica9.setText("1");
                txtDica10.setText("2");
                txtDica11.setText("2");
                txtDica12.setText("3");
                break;
            case 3:
                txtDica1.setText("2");
                txtDica2.setText("3");
                txtDica3.setText("3");
                txtDica4.setText("1");
                txtDica5.setText("3");
                txtDica6.setText("4");
                txtDica7.setText("3");
                txtDica8.setText("1");
                txtDica9.setText("3");
                txtDica10.setText("2");
                txtDica11.setText("3");
                txtDica12.setText("1");
                break;
            case 4:
                txtDica1.setText("2");
                txtDica2.setText("4");
                txtDica3.setText("1");
                txtDica4.setText("4");
                txtDica5.setText("3");
                txtDica6.setText("4");
                txtDica7.setText("4");
                txtDica8.setText("1");
                txtDica9.setText("3");
                txtDica10.setText("4");
                txtDica11.setText("4");
                txtDica12.setText("2");
                break;
        }
        // Appends txtDica2's text, which in each table equals the correct option, so this outcome
        // reveals the right answer.
        String strtxt = getString(R.string.txt_amigosmaioria)+txtDica2.getText();
        txtResposta.setText(strtxt);

        //Se não clicar em nenhum botão em trinta segundos, fecha a janela
        Handler mHandler =new Handler();
        // The Handler is created on the UI thread, so finish runs there after 30000 ms unless the
        // user has already left.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, 30000);

        btnSair.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Efeito tremer, para dar noção de que tá fechando a janela
                transAnimacao = new TranslateAnimation(0.0f, 3.0f, 3.0f, 0.0f);
                transAnimacao.setDuration(100);
                btnSair.startAnimation(transAnimacao);
                Thread thread = new Thread(){
                    @Override
                    public void run() {
                        try{
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    finish();
                                }
                            });
                        }catch (Exception erro2){
                            Log.e("Game do Cristão", erro2.getLocalizedMessage(), erro2);
                        }
                    }

                };
                thread.start();
            }
        });
    }

    /**
     * Fills a table in which each of the four options gets exactly three votes; for answer 1 the
     * votes are 2,1,4,3,1,2,4,4,2,3,3,1, three of each digit.
     */
    private void sorteioDicaCinquentaErrado(){
        switch (iRespostaCerta){
            case 1:
                txtDica1.setText("2");
                txtDica2.setText("1");
                txtDica3.setText("4");
                txtDica4.setText("3");
                txtDica5.setText("1");
                txtDica6.setText("2");
                txtDica7.setText("4");
                txtDica8.setText("4");
                txtDica9.setText("2");
                txtDica10.setText("3");
                txtDica11.setText("3");
                txtDica12.setText("1");
                break;
            case 2:
                txtDica1.setText("2");
                txtDica2.setText("2");
                txtDica3.setText("1");
                txtDica4.setText("3");
                txtDica5.setText("1");
                txtDica6.setText("2");
                txtDica7.setText("4");
                txtDica8.setText("4");
                txtDica9.setText("3");
                txtDica10.setText("1");
                txtDica11.setText("4");
                txtDica12.setText("3");
                break;
            case 3:
                txtDica1.setText("2");
                txtDica2.setText("1");
                txtDica3.setText("3");
                txtDica4.setText("1");
                txtDica5.setText("3");
                txtDica6.setText("4");
                txtDica7.setText("3");
                txtDica8.setText("1");
                txtDica9.setText("4");
                txtDica10.setText("2");
                txtDica11.setText("4");
                txtDica12.setText("2");
                break;
            case 4:
                txtDica1.setText("2");
                txtDica2.setText("3");
                txtDica3.setText("1");
                txtDica4.setText("4");
                txtDica5.setText("3");
                txtDica6.setText("2");
                txtDica7.setText("4");
                txtDica8.setText("1");
                txtDica9.setText("3");
                txtDica10.setText("4");
                txtDica11.setText("1");
                txtDica12.setText("2");
                break;
        }

        // No option number is appended, since the table has no majority to report.
        String strtxt = getString(R.string.txt_amigoopnioessdivididas);
        txtResposta.setText(strtxt);

        //Se não clicar em nenhum botão em trinta segundos, fecha a janela
        Handler mHandler =new Handler();
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, 30000);
    }

    /**
     * Fills a table in which one wrong option gets six of twelve votes; for answer 3 the votes are
     * 1,1,3,1,3,4,1,1,4,2,1,2, so option 1 leads with six and the correct option 3 has two.
     */
    private void sorteioDicaCompletamenteErrado(){
        switch (iRespostaCerta){
            case 1:
                txtDica1.setText("2");
                // In every case txtDica2 holds the wrong leading option (2 for answer 1, 4 for
                // answer 2, 1 for answer 3, 3 for answer 4), never the correct one.
                txtDica2.setText("2");
                txtDica3.setText("4");
                txtDica4.setText("3");
                txtDica5.setText("1");
                txtDica6.setText("2");
                txtDica7.setText("4");
                txtDica8.setText("2");
                txtDica9.setText("2");
                txtDica10.setText("3");
                txtDica11.setText("2");
                txtDica12.setText("1");
                break;
            case 2:
                txtDica1.setText("4");
                txtDica2.setText("4");
                txtDica3.setText("1");
                txtDica4.setText("4");
                txtDica5.setText("1");
                txtDica6.setText("2");
                txtDica7.setText("4");
                txtDica8.setText("4");
                txtDica9.setText("3");
                txtDica10.setText("1");
                txtDica11.setText("4");
                txtDica12.setText("3");
                break;
            case 3:
                txtDica1.setText("1");
                txtDica2.setText("1");
                txtDica3.setText("3");
                txtDica4.setText("1");
                txtDica5.setText("3");
                txtDica6.setText("4");
                txtDica7.setText("1");
                txtDica8.setText("1");
                txtDica9.setText("4");
                txtDica10.setText("2");
                txtDica11.setText("1");
                txtDica12.setText("2");
                break;
            case 4:
                txtDica1.setText("2");
                txtDica2.setText("3");
                txtDica3.setText("1");
                txtDica4.setText("4");
                txtDica5.setText("3");
                txtDica6.setText("2");
                txtDica7.setText("3");
                txtDica8.setText("1");
                txtDica9.setText("3");
                txtDica10.setText("4");
                txtDica11.setText("3");
                txtDica12.setText("3");
                break;
        }
        // Appends txtDica2's text, so the summary names the wrong majority option rather than the
        // correct answer.
        String strtxt = getString(R.string.txt_amigosduvidas)+txtDica2.getText();
        txtResposta.setText(strtxt);

        //Se não clicar em nenhum botão em trinta segundos, fecha a janela
        Handler mHandler =new Handler();
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, 30000);
    }

    @Override
    protected void onDestroy() {

        // The tbigreja state is read first, and the coin update runs only when retornaIgrejaJogo
        // returns 1.
        dbPlacar.igrejaJogo(ijp);
        if (dbPlacar.retornaIgrejaJogo(ijp) == 1) {
            dbPlacar.moedasJogo(mjp);
            // Subtracts 40 from the stored balance, for example 100 coins become 60, which is then
            // written to tbmoedas and shown on the game screen's static coin view.
            int moedas = dbPlacar.retornaMoedasJogo(mjp) - 40;
            dbPlacar.upGenericZeraTabela("tbmoedas", "moedas", moedas);
            TelaJogoActivity.txtMoedas.setText(Integer.toString(moedas));
        } else {
            // When the check does not return 1, no coins are taken; the jausou column is set to 1
            // instead, which changes what the check sees on a later use.
            dbPlacar.upGenericZeraTabela("tbigreja", "jausou", 1L);
        }

        // Set before the database is closed and the activity is torn down, so the game screen sees
        // it however this screen was closed: by timer, exit button or back.
        TelaJogoActivity.bParaCronometroParaAjuda =true;
        // Closed last, after both database branches above have finished with it.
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

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        // Consumes the first press of the back key, so the hardware back button does not close the
        // screen; only repeat events reach the default handling.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0)
        {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {

        // The interstitial is skipped entirely when TelaMaisCreditosActivity.passouvideopremiado
        // is true.
        if (!TelaMaisCreditosActivity.passouvideopremiado) {
            if (mInterstitialAd != null) {
                // show is not awaited; super.onBackPressed still runs right after and closes this
                // screen underneath the ad.
                mInterstitialAd.show(this);
            } else {
                // Reached when the load is still pending or failed, in which case the screen just
                // closes without an ad.
                Log.d("TAG", "O anúncio intersticial não foi carregado ainda.");
            }
        }

        super.onBackPressed();
    }
}
