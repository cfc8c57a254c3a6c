/*
 * Holds one client's result: an id, a name, a status category, a reason and a matched-line count,
 * plus name/value metaInfo. Setters return this for chaining. The no-argument getters for id, name
 * and count replace null with 0 or "" and keep that value in the field. getStatus and getReason
 * have no default and may return null. Fields and getAllFields expose the names of the five data
 * fields.
 */
package telnerex.msgs.web.JobManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.UI;
import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

@Externalise
public class LMClientStatus implements java.io.Serializable
{
    public LMClientStatus()
    {
    }
    public LMClientStatus( LMClientStatus obj)
    {
        // A null source leaves every field at null.
        if(obj==null)
            return;

        // Boxed and string values are copied into new objects. Status and Reason are shared by
        // reference, and metaInfo is left null.
        if(obj.clientId != null)
            clientId = new Integer(obj.clientId.intValue());
        if(obj.clientName != null)
            clientName = new String(obj.clientName);
        Status = obj.Status;
        Reason = obj.Reason;
        if(obj.noOfLineMatch != null)
            noOfLineMatch = new Integer(obj.noOfLineMatch.intValue());
    }
    protected List<NameValue> metaInfo;

    @UI(visible=false)
    protected Integer clientId = null;
    /**
     * getClientId(false) returns null when unset; getClientId(true) sets the field to 0 and
     * returns it.
     */
    public Integer getClientId(boolean init) {
        if(init)
            return getClientId();

        return clientId;
    }

    public Integer getClientId() {
        // The default is written back, so after this call getClientId(false) also reports 0 rather
        // than null.
        if(clientId == null)
        {
            clientId = 0;
        }

        return clientId;
    }

    public LMClientStatus setClientId( Integer clientId)
    {
        this.clientId = clientId;

        return this;
    }

    protected String clientName = null;
    public String getClientName(boolean init)
    {
        if(init)
            return getClientName();

        return clientName;
    }

    public String getClientName()
    {
        if(clientName == null)
        {
            clientName = "";
        }

        return clientName;
    }

    public LMClientStatus setClientName( String clientName)
    {
        this.clientName = clientName;

        return this;
    }

    protected CVLMJobStatusCategory Status = null;
    /**
     * Unlike the other getters, init makes no difference here because getStatus() supplies no
     * default.
     */
    public CVLMJobStatusCategory getStatus(boolean init)
    {
        if(init)
            return getStatus();

        return Status;
    }

    public CVLMJobStatusCategory getStatus()
    {
        return Status;
    }

    public LMClientStatus setStatus( CVLMJobStatusCategory Status)
    {
        this.Status = Status;

        return this;
    }

    protected CVLMStatus Reason = null;
    public CVLMStatus getReason(boolean init)
    {
        if(init)
            return getReason();

        return Reason;
    }

    public CVLMStatus getReason()
    {
        return Reason;
    }

    public LMClientStatus setReason( CVLMStatus Reason)
    {
        this.Reason = Reason;

        return this;
    }

    @Text(text="Matched Line Count")
    protected Integer noOfLineMatch = null;
    public Integer getNoOfLineMatch(boolean init) {
        if(init)
            return getNoOfLineMatch();

        return noOfLineMatch;
    }

    public Integer getNoOfLineMatch() {
        if(noOfLineMatch == null)
        {
            noOfLineMatch = 0;
        }

        return noOfLineMatch;
    }

    public LMClientStatus setNoOfLineMatch( Integer noOfLineMatch)
    {
        this.noOfLineMatch = noOfLineMatch;

        return this;
    }


    public List<NameValue>  getMetaInfo() {
        if(metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }
    public List<NameValue>  getMetaInfo(boolean init) {
        if(init)
            return getMetaInfo();
        return metaInfo;
    }

    public LMClientStatus setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo(), so the list is created on the first add.
     */
    public LMClientStatus addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the pair in a new NameValue built with chained setName and setValue calls before
     * adding it.
     */
    public LMClientStatus addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    public interface Fields
    {
        public static final String CLIENT_ID = "clientId";        
        public static final String CLIENT_NAME = "clientName";        
        /**
         * The value keeps the capital S so it matches the field name Status exactly.
         */
        public static final String _STATUS = "Status";        
        public static final String _REASON = "Reason";        
        public static final String NO_OF_LINE_MATCH = "noOfLineMatch";

    }

    /**
     * Lists the five names in declaration order; metaInfo is not one of them.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add(LMClientStatus.Fields.CLIENT_ID);
        list.add(LMClientStatus.Fields.CLIENT_NAME);
        list.add(LMClientStatus.Fields._STATUS);
        list.add(LMClientStatus.Fields._REASON);
        list.add(LMClientStatus.Fields.NO_OF_LINE_MATCH);
        return list;
    }


}
