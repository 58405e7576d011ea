/*
 * Holds one int field, jausou, exposed through a plain getter and setter.
 */
package br.com.evvonex.desafiobiblico;

public class CartasJogoPojo {
    private int jausou;

    public int getJausou() {
        return jausou;
    }

    public void setJausou(int jausou) {
        this.jausou = jausou;
    }
}
