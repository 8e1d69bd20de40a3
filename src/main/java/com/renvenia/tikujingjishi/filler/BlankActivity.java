/*
 * Sets up an Android screen by inflating one layout resource in onCreate. The other methods share
 * no state and do not call one another. They print "Hello", compare clock readings, return new
 * Date objects, throw a wrapped exception, or run empty counting loops.
 */
package com.renvenia.tikujingjishi.filler;

import android.app.Activity;
import android.os.Bundle;

import com.renvenia.tikujingjishi.R;

import java.util.Date;

public class BlankActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, because Android requires it. The bundle it
        // receives is null on a first launch and holds saved state on re-creation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's entire content view.
        setContentView(R.layout.tkjjshi_com_renvenia_tikujingjishi_eddjue4_activity_dcaikg6);
    }

    /**
     * The args array is not read, so a null or empty array works the same. Each call writes
     * "Hello" and a line separator to standard output.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        // Each comparison reads the clock again, so the branches test different readings. For
        // example, if last is 1000 and the second read is also 1000, the first branch is skipped.
        // If the third read is then 1001, the equality test fails and the moving-forward message
        // prints.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == last) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date buildDate() {
        return new Date();
    }

    void checkClockDrift() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == last) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockJitter() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == last) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date makeDate() {
        return new Date();
    }

    Date makeTimestamp() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException. Callers need no throws clause, and every call ends by throwing.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStable() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == last) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void countLoopU() {
        // Runs ten empty passes with i from 0 to 9, then returns with no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoopV() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
