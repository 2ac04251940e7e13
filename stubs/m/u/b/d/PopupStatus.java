// Stand-in for the popup library's popup status enum.
package m.u.b.d;

public enum PopupStatus {
    Show, Showing, Dismiss, Dismissing
}
