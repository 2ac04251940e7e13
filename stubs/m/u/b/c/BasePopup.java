// Stand-in for the popup library's popup view base: a view shown in its own dialog by a_2.
package m.u.b.c;

import android.app.Activity;
import android.app.Dialog;
import android.widget.FrameLayout;

import m.u.b.d.e_2;

public class BasePopup extends FrameLayout {
    public f_2 a;
    public e_2 e = e_2.Dismiss;
    public Dialog k;
    public Activity activity;

    public BasePopup(Activity activity) {
        super(activity);
        this.activity = activity;
    }

    public void dismiss() {
        if (k != null && e == e_2.Show) {
            e = e_2.Dismissing;
            k.dismiss();
        }
    }
}
