/*
 * Inflates the shared tab layout into a centred LinearLayout and exposes calls that toggle its
 * badge and set its accessibility description.
 */
package tabs;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.aventri.lathampvr300009298.R;

public class TabItemView extends LinearLayout {
    View contentView;
    public TabItemView(Context context) {
        super(context);

        // With this view passed as root, inflate attaches the layout and returns this view, so
        // contentView refers to the tab itself.
        contentView = LayoutInflater.from(context).inflate(R.layout.component_tab, this);
        setGravity(Gravity.CENTER);
    }

    public void hideBadge() {
        findViewById(R.id.badge).setVisibility(View.GONE);
    }

    public void showBadge() {
        findViewById(R.id.badge).setVisibility(View.VISIBLE);
    }

    /**
     * Takes String, so it overloads rather than overrides View's CharSequence version.
     */
    public void setContentDescription(String description) {
        contentView.setContentDescription(description);
    }
}
