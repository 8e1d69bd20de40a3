/*
 * Presents an Android activity that inflates one layout resource when it is created. Its other
 * members share no state and impose no call order. Some return new Date objects, some print
 * "Hello", some compare clock reads, and some throw a RuntimeException whose cause is a checked
 * "Failed" exception.
 */
package com.renvenia.tikujingjishi.filler;

import android.app.Activity;
import android.os.Bundle;

import com.renvenia.tikujingjishi.R;

import java.util.Date;

public class StubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, since Android expects the superclass setup to run first
        // and restores state from the bundle when one is passed.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the activity's view hierarchy.
        setContentView(R.layout.tkjjshi_com_renvenia_tikujingjishi_eddjue4_activity_djnkmh7);
    }

    Date makeDate() {
        // Returns a new Date set to the current time in milliseconds, a fresh object per call.
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    void checkClockOrder() {
        long last = System.currentTimeMillis();
        // The equality branch needs the second and third reads to match last. With last at 3000,
        // reads of 3000 and 3000 print the standing-still line.
        if (System.currentTimeMillis() < last) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == last) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printWelcome(String[] args) {
        // Output is "Hello" no matter which arguments are given.
        System.out.println("Hello");
    }

    Date currentTimestamp() {
        return new Date();
    }

    void throwFailure() {
        try {
            // Wrapping lets the method throw without declaring the checked Exception. The original
            // stays reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSync() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == last) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date makeTimeValue() {
        return new Date();
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    void throwOnError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCiao(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    void throwIllegalState() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHallo(String[] args) {
        System.out.println("Hello");
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void printNihao(String[] args) {
        System.out.println("Hello");
    }

    void throwLastFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
