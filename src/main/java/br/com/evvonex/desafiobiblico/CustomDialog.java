/*
 * Declares an empty package-private class with no fields, constructors or methods.
 */
package br.com.evvonex.desafiobiblico;

class CustomDialog
{
}
