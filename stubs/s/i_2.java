// Stand-in for the layout solver's helper widget: the first r0 widgets of q0 are the ones it helps.
package s;

public abstract class i_2 extends e_2 {
    public e_2[] q0 = new e_2[0];
    public int r0;
}
