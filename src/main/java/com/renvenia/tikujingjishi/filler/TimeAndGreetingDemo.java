/*
 * Bundles independent helpers that hold no fields and do not call one another. The clock checks
 * read System.currentTimeMillis into a local, then compare it with fresh reads to pick one of
 * three messages. The throw methods wrap a checked exception in a RuntimeException, and the
 * remaining methods return new Date objects, print "Hello", or loop emptily.
 */
package com.renvenia.tikujingjishi.filler;

import java.util.Date;

public class TimeAndGreetingDemo {
    void checkClockPhase() {
        long last = System.currentTimeMillis();
        // The second and third clock reads happen only as their branch conditions are tested. The
        // third read is made only when the second is not less than last, so a clock that advances
        // between reads sends the output to the final branch.
        if (System.currentTimeMillis() < last) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == last) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date makeDateQ() {
        // A new Date is created per call with millisecond precision from the system clock.
        return new Date();
    }

    void throwFailureP() {
        try {
            // This exception never leaves the method directly; the catch rethrows it wrapped as
            // the cause of a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLine() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == last) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHelloSpan(String[] args) {
        // Prints "Hello" plus a line separator and does not read args.
        System.out.println("Hello");
    }

    void throwFailureR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateR() {
        return new Date();
    }

    void checkClockGap() {
        long last = System.currentTimeMillis();
        // With last at 4000, a second read of 3999 would print the time-travelling line, since the
        // clock can be set backwards.
        if (System.currentTimeMillis() < last) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == last) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockTrail() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == last) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHelloTrail(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeyHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockEnd() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == last) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockRest() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == last) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHelloRest(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateT() {
        // Returns a separate mutable Date, so changing it does not affect other results.
        return new Date();
    }

    void countLoopR() {
        // Runs ten empty passes, then returns with no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoopS() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoopT() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
