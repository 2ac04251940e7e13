// Stand-in for the popup library's popup view base: a view shown in its own dialog by PopupShowRunnable.
package m.u.b.c;

import android.app.Activity;
import android.app.Dialog;
import android.widget.FrameLayout;

import m.u.b.d.PopupStatus;

public class BasePopup extends FrameLayout {
    public PopupInfo popupInfo;
    public PopupStatus popupStatus = PopupStatus.Dismiss;
    public Dialog dialog;
    public Activity activity;

    public BasePopup(Activity activity) {
        super(activity);
        this.activity = activity;
    }

    public void dismiss() {
        if (dialog != null && popupStatus == PopupStatus.Show) {
            popupStatus = PopupStatus.Dismissing;
            dialog.dismiss();
        }
    }
}
