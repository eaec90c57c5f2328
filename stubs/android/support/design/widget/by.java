/*
 * Stand-in for the design library's tab under its shrunk name; no served package has it.
 */
package android.support.design.widget;

/**
 * A tab of a TabLayout.
 */
public class by {
    /**
     * Fixed at creation, while the library's tab position shifts when tabs are removed.
     */
    private final int position;

    by(int position) {
        this.position = position;
    }

    /** The tab's position in its TabLayout. */
    public int c() {
        return position;
    }
}
