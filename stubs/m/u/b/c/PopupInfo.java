// Stand-in for the popup library's popup options.
package m.u.b.c;

public class PopupInfo {
    /** Back closes the popup. */
    public boolean isDismissOnBackPressed;
    /** A touch outside closes the popup. */
    public boolean isDismissOnTouchOutside;
    /** The screen behind is dimmed. */
    public boolean hasShadowBg;
    /** The options are dropped once the popup is dismissed. */
    public boolean isDestroyOnDismiss;
}
