/*
 * Groups instance and static helpers that keep no fields and do not call one another. Some return
 * a fresh Date, some throw an unchecked wrapper around a checked exception, some print to standard
 * output, and some run empty loops.
 */
package com.renvenia.tikujingjishi.filler;

import java.util.Date;

public class DateProvider {
    Date makeDateSimple() {
        // Each call builds a new mutable Date set to the current time in milliseconds. Two calls
        // made in the same millisecond return equal but separate objects.
        return new Date();
    }

    Date makeTimeDate() {
        return new Date();
    }

    Date currentDateStamp() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void throwFailureF() {
        try {
            // getCause() on the thrown RuntimeException returns this Exception with the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSpan() {
        // The same three-way test reads the clock up to three times. The branch that prints
        // depends on whether the millisecond changes between those reads.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == last) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHelloTo(String[] args) {
        // Ignores its argument and prints the same single line.
        System.out.println("Hello");
    }

    void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateObject() {
        return new Date();
    }

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    void checkClockLag() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == last) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countLoopD() {
        // The counter stays local to the loop, and the body does nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
