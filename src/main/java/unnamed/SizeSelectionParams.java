/*
 * An empty class that is passed to SizeChooser; it carries no parameters.
 */
package unnamed;

public class SizeSelectionParams {
}
