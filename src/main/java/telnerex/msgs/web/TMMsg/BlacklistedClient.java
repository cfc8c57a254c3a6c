package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * this container has the client that should be skipped in a full backup, based on option selected
 */
public class BlacklistedClient implements Serializable
{

    /**
     * Both fields start null and stay null until set or read through a no-arg getter.
     */
    @Text(text = "Machine Host Name")
    protected ClientEntity client = null;
    @Text(text = "Reason")
    protected String reasonForSkip = null;
    protected List<NameValue> metaInfo;

    /**
     * contructor for BlacklistedClient
     */
    public BlacklistedClient()
    {
    }

    /**
     * constructor using other instance
     */
    public BlacklistedClient(BlacklistedClient obj)
    {
        // A null source yields an instance with both fields null.
        if (obj == null)
        {
            return;
        }
        // The client goes through ClientEntity's copy constructor and the reason through a new
        // String, so the copy shares neither with the source; metaInfo stays null.
        if (obj.client != null)
        {
            this.client = new ClientEntity(obj.client);
        }
        if (obj.reasonForSkip != null)
        {
            this.reasonForSkip = new String(obj.reasonForSkip);
        }
    }

    /**
     * client name
     *
     * @return ClientEntity
     */
    public ClientEntity getClient(boolean init)
    {
        // With init false the result may be null; with true a missing client is created empty and
        // stored.
        if (init)
        {
            return getClient();
        }
        return this.client;
    }

    /**
     * client name, in case not initialized initializes with default values
     *
     * @return ClientEntity
     */
    public ClientEntity getClient()
    {
        if (client == null)
        {
            client = new ClientEntity();
        }
        return client;
    }

    /**
     * set the client
     *
     * @param client client
     * @return this obj
     */
    public BlacklistedClient setClient(ClientEntity client)
    {
        // Null is accepted; the next getClient() then stores a new empty ClientEntity.
        this.client = client;

        return this;
    }

    /**
     * the reason for skipping the client
     *
     * @return String
     */
    public String getReasonForSkip(boolean init)
    {
        if (init)
        {
            return getReasonForSkip();
        }
        return this.reasonForSkip;
    }

    /**
     * the reason for skipping the client, in case not initialized initializes with default values
     *
     * @return String
     */
    public String getReasonForSkip()
    {
        // An unset reason is stored as an empty string, so this getter never returns null and
        // getReasonForSkip(false) returns the same value afterwards.
        if (reasonForSkip == null)
        {
            reasonForSkip = "";
        }
        return reasonForSkip;
    }

    /**
     * set the reasonForSkip
     *
     * @param reasonForSkip reasonForSkip
     * @return this obj
     */
    public BlacklistedClient setReasonForSkip(String reasonForSkip)
    {
        this.reasonForSkip = reasonForSkip;

        return this;
    }

    /**
     * this will get the metaInfo ,it will initialize the same if it is null
     *
     * @return the metaInfo
     */
    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
        {
            metaInfo = new ArrayList<>();
        }

        return metaInfo;
    }

    /**
     * this will get the metaInfo
     *
     * @return the metaInfo
     */
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
        {
            return getMetaInfo();
        }
        else
        {
            return metaInfo;
        }
    }

    /**
     * Set the metaInfo
     *
     * @param metaInfo metaInfo property
     * @return this object
     */
    public BlacklistedClient setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * adds a metaInfo name/value pair
     *
     * @param nv the name/value object
     * @return this object
     */
    public BlacklistedClient addMetaInfo(NameValue nv)
    {
        // The first add creates the list.
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * adds a metaInfo name/value pair
     *
     * @param name the name
     * @param val the value
     * @return this object
     */
    public BlacklistedClient addMetaInfo(String name, String val)
    {
        NameValue nv = new NameValue();
        nv.setName(name);
        nv.setValue(val);
        return this.addMetaInfo(nv);
    }

    /**
     * Used to obtain list of strings of all properties
     *
     * @return list of field strings
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<>();
        // Names match the field names, in declaration order; metaInfo is not listed.
        list.add(Fields.CLIENT);
        list.add(Fields.REASON_FOR_SKIP);
        return list;
    }

    public interface Fields
    {

        String CLIENT = "client";
        String REASON_FOR_SKIP = "reasonForSkip";
    }
}
