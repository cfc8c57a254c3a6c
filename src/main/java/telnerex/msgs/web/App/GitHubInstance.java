/*
 * Subclass of GitAppInstance that adds no state and leaves copying, including a null source, to
 * the parent.
 */
package telnerex.msgs.web.App;

import java.util.ArrayList;
import java.util.List;

public class GitHubInstance extends telnerex.msgs.web.App.GitAppInstance {

    static public interface Fields {

    }

    public GitHubInstance() {
    }


    public GitHubInstance(GitHubInstance obj) {
        super(obj);

        if (obj == null) return;

    }

    /**
     * Hides the parent's static method, so no inherited field names are listed.
     */
    public static List<String> getAllFields() {

        return new ArrayList<String>();
    }

}
