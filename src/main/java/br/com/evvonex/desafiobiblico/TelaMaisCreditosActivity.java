/*
 * Holds no instance state. The one static field is shared by the whole process and goes back to
 * its initial value only when the class is loaded again.
 */
package br.com.evvonex.desafiobiblico;

/**
 * Only the flag that the help screens read: true once a rewarded video was watched, which skips
 * their interstitial. Rewarded video is an ad service that is not part of this build, so it stays
 * false.
 */
public class TelaMaisCreditosActivity {
    public static boolean passouvideopremiado = false;
}
