// Stand-in for the popup library's popup options (reached obfuscated as m.u.b.c.f_2).
package m.u.b.c;

public class f_2 {
    /** Back closes the popup. */
    public boolean a;
    /** A touch outside closes the popup. */
    public boolean c;
    /** The screen behind is dimmed. */
    public boolean d;
    /** The options are dropped once the popup is dismissed. */
    public boolean e;
}
