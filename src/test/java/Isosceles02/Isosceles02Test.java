/*
 * JUnit tests that check the triangle text from the main program, captured by swapping System.out,
 * and the string that Isosceles02_2 builds after isoCent or isoIzq calls.
 */
package Isosceles02;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Isosceles02Test {
    @Test
    public void mainPrintsCentredThenLeftTriangle() {
        PrintStream original = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            Main.main(new String[0]);
        } finally {
            System.setOut(original);
        }
        // Rows are expected to end in "\n", but each triangle ends with the platform separator, as
        // println adds.
        String n = System.lineSeparator();
        assertEquals("Isosceles\n    *\n   ***\n  *****\n *******\n*********\n" + n
                + "Isosceles\n*\n***\n*****\n*******\n*********\n" + n, out.toString());
    }

    @Test
    public void isoCentAppendsAnotherTriangleOnSecondCall() {
        // Height 3 gives rows of 1, 3 and 5 stars, led by 2, 1 and 0 spaces.
        Isosceles02_2 iso = new Isosceles02_2(3);
        iso.isoCent();
        iso.isoCent();
        // The header appears once, so the second call appends rows to the same text.
        assertEquals("Isosceles\n  *\n ***\n*****\n  *\n ***\n*****\n", iso.toString());
    }

    @Test
    public void isoIzqDrawsLeftAlignedRows() {
        Isosceles02_2 iso = new Isosceles02_2(4);
        iso.isoIzq();
        assertEquals("Isosceles\n*\n***\n*****\n*******\n", iso.toString());
    }
}
