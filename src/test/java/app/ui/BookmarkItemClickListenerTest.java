/*
 * A BookmarkFragment created directly and never attached to an activity gets a click listener over
 * one bookmark. A click on that bookmark's position is expected to end in a RuntimeException.
 */
package app.ui;

import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import model.Bookmark;

@RunWith(RobolectricTestRunner.class)
public class BookmarkItemClickListenerTest {

    @Test
    public void clickOnADetachedFragmentsListThrows() {
        BookmarkItemClickListener listener = new BookmarkItemClickListener(new BookmarkFragment(),
                Collections.singletonList(new Bookmark("Kheer", 0, 2)));
        assertThrows(RuntimeException.class, () -> listener.onItemClick(null, null, 0, 0));
    }
}
