/*
 * Response message that carries a list of Exchange client records on top of the GenericResp base;
 * the list is created lazily on the first no-argument get, and the copy constructor rebuilds it
 * element by element so the copy owns its own list.
 */
package telnerex.msgs.web.App;

import java.util.ArrayList;
import java.util.List;

public class AdminConsoleExchangeClientsResp extends GenericResp
{
    protected List<AdminConsoleExchangeClient> exchangeClientList = null;
    public List<AdminConsoleExchangeClient> getExchangeClientList(boolean init) {
        /** if init = true, then will implicitly create object if null */
        if(init == true)
            return getExchangeClientList();
        return this.exchangeClientList;
    }   /** end getExchangeClientList */

    public List<AdminConsoleExchangeClient> getExchangeClientList() {
        /** if null, then create new object */
        if(this.exchangeClientList == null)
            this.exchangeClientList = new ArrayList<AdminConsoleExchangeClient>();
        return this.exchangeClientList;
    }   /** end getExchangeClientList */

    public AdminConsoleExchangeClientsResp setExchangeClientList(List<AdminConsoleExchangeClient> exchangeClientList)  {
        this.exchangeClientList = exchangeClientList;
        return this;
    }   /** end AdminConsoleExchangeClientsResp setExchangeClientList(List<AdminConsoleExchangeClient>) */

    public AdminConsoleExchangeClientsResp()
    {
    }
    public AdminConsoleExchangeClientsResp(AdminConsoleExchangeClientsResp obj)
    { 
        // super(obj) has to be the first statement of a Java constructor, so it runs even when obj
        // is null, before the early return below.
        super(obj);
        if (obj == null) return;

        if(obj.exchangeClientList != null) {
            // The source field was just checked as non-null, so this getter cannot create a list
            // on the source; each element goes through AdminConsoleExchangeClient's copy
            // constructor, and a null element becomes a record with every field null.
            this.exchangeClientList = new ArrayList<AdminConsoleExchangeClient>(obj.getExchangeClientList().size());
            for(AdminConsoleExchangeClient listObj : obj.getExchangeClientList())
                this.exchangeClientList.add(new AdminConsoleExchangeClient(listObj));
        }
    }       /* end Copy constructor */

    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.EXCHANGE_CLIENT_LIST);
        return list;
    }   // end getAllFields

    /** commonly used fields as part of req/resp */
    public interface Fields {
        String EXCHANGE_CLIENT_LIST = "exchangeClientList";
    }
}
