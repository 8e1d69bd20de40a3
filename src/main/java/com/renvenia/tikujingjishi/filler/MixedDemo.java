/*
 * Holds stateless helpers with no fields and no calls between them. Some print "Hello" to standard
 * output, some throw a RuntimeException wrapping a checked exception, and some classify successive
 * clock reads. Others build new Date objects or run empty ten-step loops.
 */
package com.renvenia.tikujingjishi.filler;

import java.util.Date;

public class MixedDemo {
    public static void printHelloMixed(String[] args) {
        // The args array is ignored, so passing null does not fail.
        System.out.println("Hello");
    }

    public static void printHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureJ() {
        try {
            // The catch block turns this checked exception into an unchecked one, so the method
            // always exits by throwing and never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRoll() {
        long last = System.currentTimeMillis();
        // Every comparison calls currentTimeMillis anew. A read of 2000 stored as last, then 2000
        // and then 2001, skips the first two branches and prints the last message.
        if (System.currentTimeMillis() < last) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == last) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date buildStamp() {
        // Returns a separate Date on each call, holding the current time in milliseconds.
        return new Date();
    }

    Date makeCurrentDate() {
        return new Date();
    }

    void checkClockWobble() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == last) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date newDateValue() {
        return new Date();
    }

    Date newDateInstance() {
        return new Date();
    }

    void checkClockPulse() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == last) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date dateFactory() {
        return new Date();
    }

    Date makeDateHolder() {
        return new Date();
    }

    void checkClockStep() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == last) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date makeDateCache() {
        return new Date();
    }

    void throwFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateSeed() {
        return new Date();
    }

    void countLoopI() {
        // Ten iterations of an empty body, with i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoopK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoopL() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
