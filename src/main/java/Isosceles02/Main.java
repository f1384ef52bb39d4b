/*
 * Prints a centred and a left-aligned five-row triangle, each from a fresh object with its own
 * header.
 */
package Isosceles02;

public class Main {
    public static void main(String[] args) {
        Isosceles02_2  iso01 = new Isosceles02_2(5);
        iso01.isoCent();
        System.out.println(iso01);

        Isosceles02_2  iso02 = new Isosceles02_2(5);
        iso02.isoIzq();
        System.out.println(iso02);
    }
}
