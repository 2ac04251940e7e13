// Stand-in for the popup library's show task (reached obfuscated as m.u.b.c.a_2): shows the popup in its dialog.
package m.u.b.c;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;

import m.u.b.d.e_2;

public class a_2 implements Runnable {
    private final BasePopup popup;

    public a_2(BasePopup popup) {
        this.popup = popup;
    }

    @Override
    public void run() {
        BasePopup p = popup;
        if (p.k == null) {
            p.k = new Dialog(p.activity);
            p.k.requestWindowFeature(Window.FEATURE_NO_TITLE);
            p.k.setContentView(p);
            p.k.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            if (!p.a.d) p.k.getWindow().setDimAmount(0f);
            p.k.setCancelable(p.a.a);
            p.k.setCanceledOnTouchOutside(p.a.c);
            p.k.setOnDismissListener(d -> {
                p.e = e_2.Dismiss;
                if (p.a != null && p.a.e) p.a = null;
            });
        }
        p.k.show();
        p.e = e_2.Show;
    }
}
