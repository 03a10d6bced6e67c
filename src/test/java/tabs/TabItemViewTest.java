/*
 * Robolectric tests that build tab views on the application context and check badge visibility,
 * centering, label text, icon lookup and content description; each test makes its own view, so no
 * state is shared between tests.
 */
package tabs;

import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.view.Gravity;
import android.view.View;
import com.aventri.lathampvr300009298.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TabItemViewTest {

    /**
     * Reads the visibility of the child with id badge, and throws NullPointerException if the tab
     * has no such child.
     */
    static int badge(View tab) {
        return tab.findViewById(R.id.badge).getVisibility();
    }

    @Test
    public void tab() {
        TabItemView tab = new TabItemView(getApplication());
        assertEquals(Gravity.CENTER, tab.getGravity());
        // Hiding and then showing checks that the badge toggles both ways, not only its starting
        // state.
        tab.hideBadge();
        assertEquals(View.GONE, badge(tab));
        tab.showBadge();
        assertEquals(View.VISIBLE, badge(tab));
        tab.setContentDescription("Map");
        assertEquals("Map", tab.getContentDescription());
    }

    @Test
    public void labeledTab() {
        LabeledTabItemView tab = new LabeledTabItemView(getApplication(), "Map");
        assertEquals(View.VISIBLE, tab.getTextView().getVisibility());
        assertEquals("Map", tab.getTextView().getText().toString());
        assertEquals("Map", tab.getContentDescription());
        assertEquals(View.GONE, badge(tab));
        assertSame(tab.findViewById(R.id.icon), tab.getImageView());
    }

    @Test
    public void datedTab() {
        // With the flag true the badge shows and "New" becomes the content description; with false
        // the badge stays hidden and the label "Map" is kept.
        LabeledTabItemView tab = new LabeledTabItemView(getApplication(), "Map", true, "New");
        assertEquals(View.VISIBLE, badge(tab));
        assertEquals("New", tab.getContentDescription());
        tab = new LabeledTabItemView(getApplication(), "Map", false, "New");
        assertEquals(View.GONE, badge(tab));
        assertEquals("Map", tab.getContentDescription());
    }
}
