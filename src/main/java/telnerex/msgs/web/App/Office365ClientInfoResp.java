/*
 * Wraps a single client info record in a response that extends GenericResp, with a copy
 * constructor and a lazily created getter for that record.
 */
package telnerex.msgs.web.App;

public class Office365ClientInfoResp extends GenericResp {

    protected Office365ClientInfo office365ClientInfo = null;

    public Office365ClientInfoResp() {
    }

    public Office365ClientInfoResp(final Office365ClientInfoResp obj) {

        // The superclass copy runs first, even when obj is null, because a super call must come
        // before any other statement.
        super(obj);

        if (obj == null)
            return;

        if (obj.office365ClientInfo != null) {
            this.office365ClientInfo = new Office365ClientInfo(obj.office365ClientInfo);
        }

    }

    public Office365ClientInfo getOffice365ClientInfo(boolean init) {
        if (init)
            return getOffice365ClientInfo();
        else
            return office365ClientInfo;
    }

    public Office365ClientInfo getOffice365ClientInfo() {
        // An empty Office365ClientInfo is stored on first read, so this getter never returns null.
        if (office365ClientInfo == null) {
            office365ClientInfo = new Office365ClientInfo();
        }
        return office365ClientInfo;
    }

    public Office365ClientInfoResp setOffice365ClientInfo(Office365ClientInfo office365ClientInfo) {
        this.office365ClientInfo = office365ClientInfo;
        return this;
    }

    public static java.util.List<String> getAllFields() {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add("office365ClientInfo");
        return list;
    }

    public interface Fields {
        static final String OFFICE365_CLIENT_INFO = "office365ClientInfo";
    }
}
