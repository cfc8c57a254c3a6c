/*
 * Response that extends GenericResp with a list of Office365Client entries and an integer count.
 * Both are nullable. The no-argument getters turn null into an empty list or 0 and store it, while
 * the boolean getters can return the raw null.
 */
package telnerex.msgs.web.App;

import java.util.ArrayList;
import java.util.List;

public class Office365PseudoClientsResp extends GenericResp{
    protected List<Office365Client> o365Client;
    protected Integer o365Count;

    public Office365PseudoClientsResp(){
        o365Client = null;
        o365Count = null;
    }

    /**
     * super(obj) has to be the first statement, so the null check comes after it. The client list
     * is rebuilt with a new Office365Client per entry, sized to the source list. Reading through
     * obj.getO365Client() creates nothing here because the field was just checked as non-null.
     */
    public Office365PseudoClientsResp(Office365PseudoClientsResp obj){
        super(obj);
        if (obj == null) return;
        if (obj.o365Client != null){
            o365Client = new ArrayList<>(obj.getO365Client().size());
            for(Office365Client listObj: obj.getO365Client())
                o365Client.add(new Office365Client(listObj));
        }
        if (obj.o365Count != null)
            this.o365Count = new Integer(obj.o365Count.intValue());
    }


    /**
     * init false returns null when no list was ever set.
     */
    public List<Office365Client> getO365Client(boolean init){
        if (init) return getO365Client();
        return o365Client;
    }
    public List<Office365Client> getO365Client(){
        if (o365Client == null)
            o365Client = new ArrayList<>();
        return o365Client;
    }
    public Office365PseudoClientsResp setO365Client(List<Office365Client> o365Client){
        this.o365Client = o365Client;
        return this;
    }
    public Integer getO365Count(boolean init){
        if (init) return getO365Count();
        return o365Count;
    }
    /**
     * Autoboxing stores Integer 0, which then stays in the field.
     */
    public Integer getO365Count(){
        if (o365Count == null)
            o365Count = 0;
        return o365Count;
    }
    public Office365PseudoClientsResp setO365Count(Integer o365Count){
        this.o365Count = o365Count;
        return this;
    }


    public interface Fields
    {
        String O365_CLIENT = "o365Client";
        String O365_COUNT = "o365Count";
    }

    /**
     * Fresh list of the two field names per call.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add("o365Client");
        list.add("o365Count");

        return list;
    }
}
