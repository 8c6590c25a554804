/**
 * Prints a fixed greeting line to standard output and uses no other class.
 */
public class Ch01_01 {
    public static void main(String[] args) {
        System.out.println("Hello Eclipse");
    }
}
