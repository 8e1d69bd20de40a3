/*
 * Shows one fixed layout as an Android screen. Every other member is a standalone helper that
 * reads the clock, prints to standard output, wraps a checked exception or counts through an empty
 * loop. The class has no fields, so the helpers share no state and can run in any order or not at
 * all. Only onCreate is invoked by the framework.
 */
package com.renvenia.tikujingjishi.quiz;

import android.app.Activity;
import android.os.Bundle;

import com.renvenia.tikujingjishi.R;

import java.util.Date;

public class BlankActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Android throws SuperNotCalledException
        // when an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tkjjshi_com_renvenia_tikujingjishi_dpeolh7_activity_awaglh7);
    }

    /**
     * Each call allocates a new mutable Date set to the current wall-clock time in milliseconds,
     * so two calls in the same millisecond give equal but distinct objects.
     */
    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void compareClockOne() {
        // This is the first of up to three clock readings: the less-than test reads again, and if
        // that fails the equality test reads a third time, so the branches never compare one
        // shared pair of values.
        long same = System.currentTimeMillis();
        // Because currentTimeMillis follows the wall clock, this branch runs only if the system
        // clock is set back between the two readings.
        if (System.currentTimeMillis() < same) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == same) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Never returns normally: the checked Exception is caught at once and rethrown
            // unchecked, so callers need no throws clause. The wrapper's message becomes the
            // cause's toString(), "java.lang.Exception: Failed", and getCause() returns the
            // original.
            throw new RuntimeException(e);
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

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateFive() {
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

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void compareClockSeven() {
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

    void spinLoopOne() {
        // Counts i from 0 to 9 with an empty body, leaving no result, output or state behind.
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }
}
