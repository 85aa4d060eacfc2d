/*
 * Copies a String array into a new mutable list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class StringListHolder {

    public List<String> list;

    public StringListHolder(String[] coms) {
        list = new ArrayList<>();
        // A null array leaves the list empty rather than null.
        if (coms == null) return;
        for (int i = 0; i < coms.length; i++) {
            list.add(coms[i]);
        }
    }


}
