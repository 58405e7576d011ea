package br.com.evvonex.desafiobiblico;

/**
 * Holds jausou like CartasJogoPojo, for its own help's table.
 */
public class IgrejaJogoPojo extends CartasJogoPojo {
}
