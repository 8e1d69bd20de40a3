/*
 * Shows an Android activity whose content comes from a single layout resource set in onCreate. Its
 * remaining methods keep no fields and do not call one another. They throw a RuntimeException
 * wrapping a checked exception, return a new Date, print "Hello", check clock reads, or spin an
 * empty loop.
 */
package com.renvenia.tikujingjishi.filler;

import android.app.Activity;
import android.os.Bundle;

import com.renvenia.tikujingjishi.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call before the activity finishes creating. The bundle is null on
        // first creation.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the views inflated from this layout.
        setContentView(R.layout.tkjjshi_com_renvenia_tikujingjishi_eddjue4_activity_hhtlmd3);
    }

    void throwFailureL() {
        try {
            // Caught immediately below and rethrown wrapped, so callers receive an unchecked
            // exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateI() {
        // Each call creates a distinct Date stamped with the millisecond of construction.
        return new Date();
    }

    Date makeDateJ() {
        return new Date();
    }

    Date makeDateK() {
        return new Date();
    }

    Date makeDateL() {
        return new Date();
    }

    public static void printHelloLoop(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateM() {
        return new Date();
    }

    Date makeDateN() {
        return new Date();
    }

    void checkClockPing() {
        long last = System.currentTimeMillis();
        // Three separate clock reads decide the output, so which line prints depends on timing
        // between them.
        if (System.currentTimeMillis() < last) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == last) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHelloWave(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateP() {
        return new Date();
    }

    void checkClockBeat() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == last) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void countLoopO() {
        // Loops ten times with an empty body, leaving no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoopN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoopM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoopP() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoopQ() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
