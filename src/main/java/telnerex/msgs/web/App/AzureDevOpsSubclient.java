/*
 * Adds no properties to GitAppSubclient: Fields is empty, getAllFields returns an empty list, and
 * copying is left to the superclass constructor.
 */
package telnerex.msgs.web.App;

import java.util.ArrayList;
import java.util.List;

public class AzureDevOpsSubclient extends GitAppSubclient {

    public interface Fields {
    }

    public static List<String> getAllFields() {
        return new ArrayList<String>();
    }

    public AzureDevOpsSubclient() {
    }
    public AzureDevOpsSubclient(AzureDevOpsSubclient obj) {
        super(obj);
        if (obj == null) return;
    }
}
