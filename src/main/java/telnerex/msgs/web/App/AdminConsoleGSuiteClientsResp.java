/*
 * Response message that carries a list of client records on top of GenericResp; the list is
 * created lazily by the no-argument getter, and the copy constructor gives the copy its own list
 * of copied records.
 */
package telnerex.msgs.web.App;

import java.util.ArrayList;
import java.util.List;

public class AdminConsoleGSuiteClientsResp extends GenericResp
{
    protected List<AdminConsoleGSuiteClient> gsuiteClients = null;
    public List<AdminConsoleGSuiteClient> getGsuiteClients(boolean init) {
        /** if init = true, then will implicitly create object if null */
        if(init == true)
            return getGsuiteClients();
        return this.gsuiteClients;
    }   /** end getGsuiteClients */

    public List<AdminConsoleGSuiteClient> getGsuiteClients() {
        /** if null, then create new object */
        if(this.gsuiteClients == null)
            this.gsuiteClients = new ArrayList<AdminConsoleGSuiteClient>();
        return this.gsuiteClients;
    }   /** end getGsuiteClients */

    public AdminConsoleGSuiteClientsResp setGsuiteClients(List<AdminConsoleGSuiteClient> gsuiteClients)  {
        this.gsuiteClients = gsuiteClients;
        return this;
    }   /** end AdminConsoleGSuiteClientsResp setGsuiteClients(List<AdminConsoleGSuiteClient>) */

    public AdminConsoleGSuiteClientsResp()
    {
    }
    public AdminConsoleGSuiteClientsResp(AdminConsoleGSuiteClientsResp obj)
    { 
        // super(obj) must come first in a Java constructor, so it runs even when obj is null,
        // before the early return.
        super(obj);
        if (obj == null) return;

        if(obj.gsuiteClients != null) {
            // Presized to the source's size; since the field is non-null here, the getter returns
            // it without creating anything, and each element is copied through
            // AdminConsoleGSuiteClient's copy constructor, with a null element becoming an
            // all-null record.
            this.gsuiteClients = new ArrayList<AdminConsoleGSuiteClient>(obj.getGsuiteClients().size());
            for(AdminConsoleGSuiteClient listObj : obj.getGsuiteClients())
                this.gsuiteClients.add(new AdminConsoleGSuiteClient(listObj));
        }
    }       /* end Copy constructor */

    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.GSUITE_CLIENTS);
        return list;
    }   // end getAllFields

    /** commonly used fields as part of req/resp */
    public interface Fields {
        String GSUITE_CLIENTS = "gsuiteClients";
    }
}
