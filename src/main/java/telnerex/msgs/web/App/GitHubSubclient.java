/*
 * Extends GitAppSubclient with a GitHubSubclientType that marks the account as a user or an
 * organization. Copying runs the parent's copy first, then shares the enum constant.
 */
package telnerex.msgs.web.App;

import java.util.ArrayList;
import java.util.List;

public class GitHubSubclient extends telnerex.msgs.web.App.GitAppSubclient {

    /**
     * A nested interface does not inherit the parent's Fields, so this one lists only
     * subclientType.
     */
    static public interface Fields {
        public static final String SUBCLIENT_TYPE = "subclientType";
    }

    protected GitHubSubclientType subclientType = null;

    public GitHubSubclient() {
    }

    public GitHubSubclient(GitHubSubclient obj) {
        super(obj);

        if (obj == null) return;

        subclientType = obj.subclientType;

    }


    // getSubclientType
    public GitHubSubclientType getSubclientType(boolean init) {
        if ( init ) return getSubclientType();
        return subclientType;
    }

    public GitHubSubclientType getSubclientType() {
        return subclientType;
    }

    // set if not list type
    public GitHubSubclient setSubclientType(GitHubSubclientType subclientType) {
        this.subclientType = subclientType;
        return this;
    }



    /**
     * Hides the parent's static getAllFields and returns only the subclient type name.
     */
    public static List<String> getAllFields() {

        ArrayList<String> list = new ArrayList<String>();

        list.add(Fields.SUBCLIENT_TYPE);

        return list;
    }

}
