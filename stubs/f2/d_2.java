// Stand-in for the ad SDK's ad request under its shrunk name, with its builder a_2.
package f2;

public class d_2 {

    public static class a_2 {
        public d_2 a() {
            return new d_2();
        }
    }
}
