/*
 * Adds no properties to GitAppInstance: Fields is empty, getAllFields returns a new empty list,
 * and copying happens in the superclass constructor.
 */
package telnerex.msgs.web.App;

import java.util.ArrayList;
import java.util.List;

public class AzureDevopsInstance extends GitAppInstance {

    public interface Fields {
    }

    public static List<String> getAllFields() {
        return new ArrayList<String>();
    }

    public AzureDevopsInstance() {
    }
    public AzureDevopsInstance(AzureDevopsInstance obj) {
        super(obj);
        if (obj == null) return;
    }
}
