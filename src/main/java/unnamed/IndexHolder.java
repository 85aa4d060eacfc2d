/*
 * Wraps one int index, set by the constructor but publicly mutable.
 */
package unnamed;

public class IndexHolder {
    public int index;

    public IndexHolder(int index) {
        this.index = index;
    }
}
