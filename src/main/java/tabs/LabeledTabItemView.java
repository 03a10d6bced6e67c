/*
 * Builds a tab entry that shows a text label and, when the date flag is set, a visible badge. The
 * same flag picks which string becomes the accessibility description: the label when false, the
 * separate description when true.
 */
package tabs;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.aventri.lathampvr300009298.R;

public class LabeledTabItemView extends TabItemView {

    /**
     * Forwards the label as the description too, with no badge, so a plain tab reads its label
     * aloud.
     */
    public LabeledTabItemView(Context context, String tabLabel) {
        this(context, tabLabel, false, tabLabel);
    }

    public ImageView getImageView() {
        return findViewById(R.id.icon);
    }

    public TextView getTextView() {
        return findViewById(R.id.textView);
    }

    /**
     * For example, hasDate true with "Mon" and "Monday, 3 events" shows "Mon" with a badge and
     * sets the description to "Monday, 3 events".
     */
    public LabeledTabItemView(Context context, String tabLabel, boolean hasDate, String tabDescription) {
        super(context);

        findViewById(R.id.textView).setVisibility(View.VISIBLE);
        ((TextView)findViewById(R.id.textView)).setText(tabLabel);

        if(!hasDate) {
            setContentDescription(tabLabel);
        } else {
            setContentDescription(tabDescription);
        }
        if(hasDate) {
            showBadge();
        } else {
            hideBadge();
        }
    }
}
