/*
 * Holds methods that each do one fixed thing, sharing no state and needing no order of calls. The
 * throwFailure methods always end in a RuntimeException that carries a checked "Failed" cause. The
 * other methods return a new Date, print "Hello", compare successive clock reads, or loop ten
 * times without effect.
 */
package com.renvenia.tikujingjishi.filler;

import java.util.Date;

public class ExceptionDemo {
    void throwFailureA() {
        try {
            // The inner throw lands straight in the matching catch, so the outer RuntimeException
            // is the only exception a caller sees. Its cause keeps the original stack trace.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateAlpha() {
        // The result reflects the moment of construction and can be changed later through setTime.
        return new Date();
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateStamp() {
        return new Date();
    }

    void checkClockFlow() {
        long last = System.currentTimeMillis();
        // If the clock reads 500 for last, the first test's 500 is not less, and a later 500
        // prints the standing-still line.
        if (System.currentTimeMillis() < last) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == last) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateValue() {
        return new Date();
    }

    void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateNow() {
        return new Date();
    }

    void checkClockTick() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == last) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date makeDateTime() {
        return new Date();
    }

    Date makeDateStub() {
        return new Date();
    }

    Date makeDateBase() {
        return new Date();
    }

    void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countLoopA() {
        // Counts from 0 to 9 in an empty body and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
