/*
 * Holds a client name and an agent name, each tagged with a @Text value, plus a NameValue list for
 * extra pairs. The no-argument getters turn a null field into "" or an empty list and store it.
 * The boolean overload with false returns the raw field, and setters return this for chaining.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class SummPageGetBackupSetInfo implements  Serializable{


    @Text(text="Client")
    protected String						clientName	= null;
    @Text(text="iDataAgent")
    protected String						agentName	= null;

    protected List<NameValue> metaInfo;


    public interface Fields
    {
        public static final String CLIENT_NAME = "clientName";
        public static final String AGENT_NAME = "agentName";
    }
    public SummPageGetBackupSetInfo ()
    {

    }

    /**
     * Copies only the two names, each as a new String equal to the original. metaInfo is left
     * null, and a null obj leaves both names null.
     */
    public SummPageGetBackupSetInfo(SummPageGetBackupSetInfo obj)
    {
        if (obj == null) {
            return;
        }
        if (obj.clientName != null) {
            this.clientName = new String (obj. clientName);
        }
        if (obj.agentName != null) {
            this.agentName = new String (obj. agentName);
        }
    }


    public String getClientName (boolean init)
    {
        if (init) {
            return getClientName ();
        }
        return clientName;
    }

    public String getClientName ()
    {
        if (this.clientName == null) {
            this.clientName = "";
        }
        return this.clientName;
    }


    /**
     * Passing null clears the name, and the next getClientName() call turns it back into "".
     */
    public  SummPageGetBackupSetInfo setClientName (String clientName)
    {
        this.clientName = clientName;
        return this;
    }

    public String getAgentName (boolean init)
    {
        if (init) {
            return getAgentName ();
        }
        return agentName;
    }

    public String getAgentName ()
    {
        if (this.agentName == null) {
            this.agentName = "";
        }
        return this.agentName;
    }


    public  SummPageGetBackupSetInfo setAgentName (String agentName)
    {
        this.agentName = agentName;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public  List<NameValue> getMetaInfo (boolean init)
    {
        if (init) {
            return getMetaInfo ();
        }
        return metaInfo;
    }

    public SummPageGetBackupSetInfo setMetaInfo (List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * The first add creates metaInfo. A list given earlier to setMetaInfo is appended to directly,
     * so the caller's list changes too.
     */
    public SummPageGetBackupSetInfo addMetaInfo (NameValue nv)
    {
        getMetaInfo ().add(nv);
        return this;
    }

    public SummPageGetBackupSetInfo addMetaInfo (String name, String val)
    {
        return addMetaInfo (new NameValue ().setName(name).setValue(val));
    }

    /**
     * Returns the two Fields names in declaration order, in a fresh list on each call.
     */
    public static List<String> getAllFields ()
    {
        List<String>		list = new ArrayList<String> ();
        list	.add (Fields.CLIENT_NAME);
        list	.add (Fields.AGENT_NAME);
        return list;
    }

}
