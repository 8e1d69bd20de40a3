/*
 * Holds only stateless helpers with no fields and no calls between them: static methods printing
 * "Hello", clock comparisons printing one of three messages, methods that always throw an
 * unchecked exception, and ten-step empty loops.
 */
package com.renvenia.tikujingjishi.quiz;

public class ScratchOne {
    /**
     * args is never read; any array, including null, gives the same single "Hello" line on
     * standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void compareClockOne() {
        // Baseline reading; the later reads happen inside the if and else-if conditions, so two
        // readings are taken when the first test passes and three otherwise.
        long same = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between the readings, for example 2000 then 1999,
        // selects this branch.
        if (System.currentTimeMillis() < same) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == same) {
            // Reached when the third reading matches the baseline, that is, when both fall in the
            // same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Any third reading above the baseline ends up here, for example baseline 2000 and
            // third read 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedOne() {
        try {
            // Throwing and catching in one method means control always leaves through the catch;
            // the try never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(e) copies e.toString() into its own message, so getMessage() gives
            // "java.lang.Exception: Failed" and getCause() gives e.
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

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void compareClockFive() {
        long same = System.currentTimeMillis();
        if (System.currentTimeMillis() < same) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == same) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockSix() {
        long same = System.currentTimeMillis();
        if (System.currentTimeMillis() < same) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == same) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopOne() {
        // Iterates exactly ten times with nothing in the body and produces no value.
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }
}
