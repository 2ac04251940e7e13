// Stand-in for the popup library's show task: shows the popup in its dialog.
package m.u.b.c;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;

import m.u.b.d.PopupStatus;

public class PopupShowRunnable implements Runnable {
    private final BasePopup popup;

    public PopupShowRunnable(BasePopup popup) {
        this.popup = popup;
    }

    @Override
    public void run() {
        BasePopup p = popup;
        if (p.dialog == null) {
            p.dialog = new Dialog(p.activity);
            p.dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            p.dialog.setContentView(p);
            p.dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            if (!p.popupInfo.hasShadowBg) p.dialog.getWindow().setDimAmount(0f);
            p.dialog.setCancelable(p.popupInfo.isDismissOnBackPressed);
            p.dialog.setCanceledOnTouchOutside(p.popupInfo.isDismissOnTouchOutside);
            p.dialog.setOnDismissListener(d -> {
                p.popupStatus = PopupStatus.Dismiss;
                if (p.popupInfo != null && p.popupInfo.isDestroyOnDismiss) p.popupInfo = null;
            });
        }
        p.dialog.show();
        p.popupStatus = PopupStatus.Show;
    }
}
