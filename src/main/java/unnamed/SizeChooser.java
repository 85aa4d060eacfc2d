/*
 * A strategy interface that picks one of the candidates using the given selection parameters.
 */
package unnamed;

import java.util.List;

public interface SizeChooser<T> {
    T chooseSize(List<T> candidates, SizeSelectionParams params);
}
