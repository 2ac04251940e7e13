// Stand-in for the popup library's popup status enum (reached obfuscated as m.u.b.d.e_2).
package m.u.b.d;

public enum e_2 {
    Show, Showing, Dismiss, Dismissing
}
