/*
 * Shows a long toast in the middle of the screen, built from a custom layout whose text is the
 * given message and whose icon and background follow one of three levels. show inflates the
 * layout, sets the text, picks an icon and background pair in a switch, then gives the view to a
 * new Toast and displays it.
 */
package br.com.evvonex.desafiobiblico;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

public class ToastManager {
    // Define as constantes das imagens possíveis
    public static final int INFORMATION = 0;
    /**
     * Values for the imageChoice argument of show; only WARNING and ERROR get their own case, so
     * INFORMATION works by falling into the default branch.
     */
    public static final int WARNING = 1;
    public static final int ERROR = 2;


    // Método para criar e personalizar o Toast
    public static void show(Context context, String message, int imageChoice) {

        // Prepara o Toast, leia o leiaute customizado
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated with no parent, because the view is never placed in a hierarchy here; it is
        // handed to the Toast at setView.
        View layout = inflater.inflate(R.layout.toast_layout, null);

        // Define o texto cadastrado pela chamada ao método
        TextView text = layout.findViewById(R.id.tvTexto);
        text.setText(message);

        Drawable image = null;

        LinearLayout llRoot = layout.findViewById(R.id.llRoot);
        int background = 0;

        // Any value that is not WARNING or ERROR takes the default branch, so INFORMATION and
        // unknown values such as -1 or 7 all get the info icon and blue background.
        switch (imageChoice) {
            case WARNING:
                image = context.getResources().getDrawable(R.drawable.warning);
                background = R.drawable.toast_background_yellow;
                break;

            case ERROR:
                image = context.getResources().getDrawable(R.drawable.error);
                background = R.drawable.toast_background_red;
                break;

            default:
                image = context.getResources().getDrawable(R.drawable.info);
                background = R.drawable.toast_background_blue;
                break;
        }

        // Puts the icon on the left side of the text at its own intrinsic size; top, right and
        // bottom get no drawable.
        text.setCompoundDrawablesWithIntrinsicBounds(image, null, null, null);
        llRoot.setBackgroundResource(background);

        // Definir parâmetros
        Toast toast = new Toast(context);
        // Zero x and y offsets keep the toast exactly at the center.
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setView(layout);

        // Exibir o Toast customizado
        toast.show();

    }

}
