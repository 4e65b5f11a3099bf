import com.ya.shuifenlei.*;

/**
 * Prints the resource ids as a caller reads them.
 */
public class PrintIds {
    /**
     * Ignores args and prints each id on its own line.
     */
    public static void main(String[] args) {
        System.out.println(R$id.firstId);
        System.out.println(R$id.secondId);
        System.out.println(R$id.thirdId);
        System.out.println(R$layout.layoutId);
        System.out.println(R$string.stringId);
    }
}
