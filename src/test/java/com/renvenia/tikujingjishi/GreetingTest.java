/*
 * Captures standard output while five static methods from the filler and quiz packages run with
 * null, empty and non-empty argument arrays, then checks that the captured text is exactly five
 * Hello lines.
 */
package com.renvenia.tikujingjishi;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/** The public static greeting calls print Hello on a line of its own, whatever they are given. */
public class GreetingTest {
    @Test
    public void greetingCallsPrintHello() {
        PrintStream original = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Autoflush makes each println reach the buffer at once; the original stream is kept so
        // the finally block restores it even if a call throws.
        System.setOut(new PrintStream(out, true));
        try {
            com.renvenia.tikujingjishi.filler.BlankActivity.greetUser(null);
            com.renvenia.tikujingjishi.filler.StubActivity.printNihao(new String[] {"x"});
            com.renvenia.tikujingjishi.filler.MixedDemo.printHelloMixed(null);
            com.renvenia.tikujingjishi.quiz.EmptyActivity.printHelloFive(new String[0]);
            com.renvenia.tikujingjishi.quiz.ScratchTwo.printHelloOne(new String[] {"a", "b"});
        } finally {
            System.setOut(original);
        }
        String line = System.lineSeparator();
        // Five calls each give "Hello" plus the platform separator, so any extra output or a
        // missing line fails.
        assertEquals(("Hello" + line).repeat(5), out.toString());
    }
}
