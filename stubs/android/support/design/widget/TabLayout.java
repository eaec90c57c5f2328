/*
 * Stand-in for the design library's tab strip, written for the shrunk tab types bt and by that
 * no served package has.
 */
package android.support.design.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A row of tab labels; a tap on a label selects its tab and tells the listener.
 */
public class TabLayout extends LinearLayout {
    private int tabCount;
    private by selected;
    private bt listener;

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    /** Adds a tab with the given label; the first tab added starts selected. */
    public void addTab(CharSequence text) {
        final by tab = new by(tabCount++);
        TextView label = new TextView(getContext());
        label.setText(text);
        label.setOnClickListener(view -> select(tab));
        addView(label, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        // The first tab is selected silently, while the library's addTab selects it through the
        // path that notifies listeners.
        if (selected == null) {
            selected = tab;
        }
    }

    public void setOnTabSelectedListener(bt listener) {
        this.listener = listener;
    }

    private void select(by tab) {
        by left = selected;
        selected = tab;
        if (listener == null) {
            return;
        }
        if (tab == left) {
            listener.c(tab);
        } else {
            listener.b(left);
            listener.a(tab);
        }
    }
}
