/*
 * Prints three com.callaria.abc ids, named through a switch, then two com.torridor ids, each as
 * eight hex digits.
 */
import com.callaria.abc.R$id;

/** Looks up ids of both classes by name, as a caller does, and prints them in hex. */
public class IdsExample {
    public static void main(String[] args) {
        for (int id : new int[] {R$id.ALT, R$id.SHOW_ALL, R$id.zero_menu_title}) {
            System.out.printf("com.callaria.abc %s 0x%08x%n", nameOf(id), id);
        }
        // Fully qualified because the import binds the simple name R$id to the com.callaria.abc
        // class.
        System.out.printf("com.torridor.wxc26cc2c3e7c0260a RED_DOT 0x%08x%n",
                com.torridor.wxc26cc2c3e7c0260a.R$id.RED_DOT);
        System.out.printf("com.torridor.wxc26cc2c3e7c0260a red_dot 0x%08x%n",
                com.torridor.wxc26cc2c3e7c0260a.R$id.red_dot);
    }

    private static String nameOf(int id) {
        // Case labels must be compile-time constants, so these fields are static final; any other
        // id returns unknown.
        switch (id) {
            case R$id.ALT:
                return "ALT";
            case R$id.SHOW_ALL:
                return "SHOW_ALL";
            case R$id.zero_menu_title:
                return "zero_menu_title";
            default:
                return "unknown";
        }
    }
}
