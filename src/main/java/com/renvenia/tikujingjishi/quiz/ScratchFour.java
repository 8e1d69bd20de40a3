/*
 * Groups stateless helpers with no fields: static "Hello" printers, clock comparisons that print
 * one of three messages, new-Date getters, methods that always throw an unchecked exception, and
 * ten-step empty loops. None call one another, so no call order matters.
 */
package com.renvenia.tikujingjishi.quiz;

import java.util.Date;

public class ScratchFour {
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void compareClockOne() {
        // Example: same=500, a second read of 500 is not less, and a third read of 501 is not
        // equal, so "Ok, time still moving forward" prints.
        long same = System.currentTimeMillis();
        if (System.currentTimeMillis() < same) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == same) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateOne() {
        // Gives the wall-clock moment of the call as a new Date, at millisecond precision.
        return new Date();
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapped so the method compiles without a throws clause; callers catch
            // RuntimeException and find the "Failed" Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFive(String[] args) {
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

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateTwo() {
        return new Date();
    }

    void spinLoopOne() {
        // The loop body is empty, so the method ends once i reaches 10, with no effect.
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

    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }
}
