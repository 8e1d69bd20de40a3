/*
 * Runs each filler and quiz screen through the Robolectric activity lifecycle and checks that its
 * content root holds exactly one view, a FrameLayout. Each test passes one screen class to the
 * shared helper, which does all the building and checking.
 */
package com.renvenia.tikujingjishi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Opens each screen as the host does and checks that its layout is what it shows. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private static void assertShowsLayout(Class<? extends Activity> screen) {
        // setup() drives create, start and resume, so the layout set during creation is in place
        // before the view tree is read.
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // A screen that shows no view or more than one fails here, before the type is checked.
        assertEquals(1, content.getChildCount());
        assertTrue(content.getChildAt(0) instanceof FrameLayout);
    }

    @Test
    public void fillerBlankActivityShowsItsLayout() {
        assertShowsLayout(com.renvenia.tikujingjishi.filler.BlankActivity.class);
    }

    @Test
    public void fillerPlaceholderActivityShowsItsLayout() {
        assertShowsLayout(com.renvenia.tikujingjishi.filler.PlaceholderActivity.class);
    }

    @Test
    public void fillerStubActivityShowsItsLayout() {
        assertShowsLayout(com.renvenia.tikujingjishi.filler.StubActivity.class);
    }

    @Test
    public void quizBlankActivityShowsItsLayout() {
        assertShowsLayout(com.renvenia.tikujingjishi.quiz.BlankActivity.class);
    }

    @Test
    public void quizEmptyActivityShowsItsLayout() {
        assertShowsLayout(com.renvenia.tikujingjishi.quiz.EmptyActivity.class);
    }
}
