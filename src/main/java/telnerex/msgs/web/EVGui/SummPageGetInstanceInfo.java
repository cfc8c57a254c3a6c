/*
 * Holds a client name and an agent name as nullable Strings, plus a lazily created metaInfo list
 * of NameValue pairs. Each name has a chaining setter, a no-argument getter that stores and
 * returns the empty string when the field is null, and a flag getter that can return null
 * unchanged; getAllFields lists both field names.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class SummPageGetInstanceInfo implements Serializable
{

    public interface Fields
    {
        public static final String CLIENT_NAME = "clientName";
        public static final String AGENT_NAME = "agentName";

    }

    @Text(text = "Client")
    protected String clientName = null;

    /**
     * The label reads iDataAgent while the field is agentName.
     */
    @Text(text = "iDataAgent")
    protected String agentName = null;


    protected List<NameValue> metaInfo;

    public SummPageGetInstanceInfo(){}

    /**
     * Copies each name that is set into a new String and leaves unset names null; metaInfo is not
     * copied.
     */
    public SummPageGetInstanceInfo(SummPageGetInstanceInfo obj)
    {
        if (obj == null) { return; }
        if( null!= obj.clientName)
            clientName = new String(obj.clientName);
        if( null!= obj.agentName)
            agentName = new String(obj.agentName);

    }

    public String getClientName(boolean init)
    {
        if(init == true)
            return getClientName();
        return clientName;
    }
    /**
     * Example: on a new object this returns an empty string and stores it, so getClientName(false)
     * afterwards returns that string instead of null.
     */
    public String getClientName()
    {
        if (null == clientName)
            clientName = "";
        return clientName;
    }
    public SummPageGetInstanceInfo setClientName(String clientName)
    {
        this.clientName = clientName;
        return this;
    }
    public String getAgentName(boolean init)
    {
        if(init == true)
            return getAgentName();
        return agentName;
    }
    public String getAgentName()
    {
        if (null == agentName)
            agentName = "";
        return agentName;
    }
    public SummPageGetInstanceInfo setAgentName(String agentName)
    {
        this.agentName = agentName;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if (null == metaInfo)
        {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init){
        if(init == true)
            return getMetaInfo();
        return metaInfo;
    }

    public SummPageGetInstanceInfo setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }

    public SummPageGetInstanceInfo addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue from the two strings and appends it through addMetaInfo(NameValue).
     */
    public  SummPageGetInstanceInfo addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields(){
        List<String> l = new ArrayList<String>();
    	l.add(Fields.CLIENT_NAME);
		l.add(Fields.AGENT_NAME);
		return l;
    }

}
