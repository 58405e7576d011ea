/*
 * Filled by DataBaseHelperPlacar.moedasJogo from the first row of tbmoedas, or with zero when that
 * table is empty.
 */
package br.com.evvonex.desafiobiblico;

/**
 * Plain holder for the coin balance read from tbmoedas.
 */
public class MoedasJogoPojo {
    private int moedas;

    public int getMoedas() {
        return moedas;
    }

    public void setMoedas(int moedas) {
        this.moedas = moedas;
    }
}
