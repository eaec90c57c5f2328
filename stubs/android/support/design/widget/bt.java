/*
 * Stand-in for the design library's tab listener under its shrunk name; no served package has it.
 */
package android.support.design.widget;

/**
 * Told of taps on a TabLayout's tabs.
 */
public interface bt {

    /** The tab has been selected. */
    void a(by tab);

    /** The tab has been left for another. */
    void b(by tab);

    /** The selected tab has been tapped again. */
    void c(by tab);
}
