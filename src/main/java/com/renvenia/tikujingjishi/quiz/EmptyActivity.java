/*
 * Puts a single fixed layout on screen as an Android activity and carries independent helpers for
 * printing, reading the clock, wrapping exceptions and empty counting loops. With no fields, none
 * of the helpers affect one another or the screen.
 */
package com.renvenia.tikujingjishi.quiz;

import android.app.Activity;
import android.os.Bundle;

import com.renvenia.tikujingjishi.R;

import java.util.Date;

public class EmptyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Kept before setContentView; an onCreate that omits the superclass call makes Android
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tkjjshi_com_renvenia_tikujingjishi_dpeolh7_activity_elffgd3);
    }

    /**
     * A static method that ignores its args parameter, so it can be called with null; it writes
     * "Hello" and a line separator to standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method declares
            // no throws clause and always exits by throwing; the original stays reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    void compareClockOne() {
        // Later readings are taken inside each condition rather than stored, so the equality test
        // sees a different reading from the less-than test.
        long same = System.currentTimeMillis();
        if (System.currentTimeMillis() < same) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == same) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a freshly allocated Date for now; callers may mutate it without affecting other
     * calls.
     */
    Date currentDateOne() {
        return new Date();
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTwo() {
        long same = System.currentTimeMillis();
        if (System.currentTimeMillis() < same) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == same) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void compareClockThree() {
        long same = System.currentTimeMillis();
        if (System.currentTimeMillis() < same) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == same) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockFour() {
        long same = System.currentTimeMillis();
        if (System.currentTimeMillis() < same) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == same) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopOne() {
        // Ten empty iterations, with i running 0 through 9; nothing is computed or returned.
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }
}
