/*
 * Describes a request for a response file: the client it concerns, a Platform, a date held as a
 * Long, a virtualizeME flag and a list of name/value metadata, in a serializable bean with
 * chainable setters. The no-argument getters fill a null clientEntity with a new ClientEntity,
 * date with 0, virtualizeME with false and metaInfo with an empty list, and keep that value;
 * platform has no default. The boolean getters return the raw field unless init is true. The copy
 * constructor copies the client entity and creates new Long and Boolean objects, while sharing the
 * platform reference.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.ResponseFile.Platform;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ResponseFileReq implements Serializable
{

    protected List<NameValue> metaInfo;

    /**
     * getClientEntity() returns this object itself, so changes made through the returned entity
     * alter the request.
     */
    protected ClientEntity clientEntity = null;
    protected Platform platform = null;
    protected Long date = null;
    protected Boolean virtualizeME = null;

    public ResponseFileReq()
    {
    };

    public ResponseFileReq(ResponseFileReq obj)
    {
        if (obj == null)
            return;

        // The client entity is rebuilt through ClientEntity's copy constructor only when present;
        // a null one stays null.
        if (obj.clientEntity != null)
            this.clientEntity = new ClientEntity(obj.clientEntity);

        // Platform is assigned by reference, not copied, so both requests point to the same
        // Platform value.
        this.platform = obj.platform;

        if (obj.date != null)
            this.date = new Long(obj.date.longValue());

        if (obj.virtualizeME != null)
            this.virtualizeME = new Boolean(obj.virtualizeME.booleanValue());

    }

    /**
     * clientEntity getter
     */
    public ClientEntity getClientEntity(boolean init)
    {
        if (init)
            return getClientEntity();
        return this.clientEntity;
    }

    public ClientEntity getClientEntity()
    {
        if (this.clientEntity == null)
            this.clientEntity = new ClientEntity();

        return this.clientEntity;
    }

    /**
     * clientEntity setter
     */
    public ResponseFileReq setClientEntity(ClientEntity clientEntity)
    {
        this.clientEntity = clientEntity;
        return this;
    }

    /**
     * platform getter
     */
    public Platform getPlatform(boolean init)
    {
        if (init)
            return getPlatform();
        return this.platform;
    }

    /**
     * Returns the raw field with no default, so both getPlatform() and getPlatform(true) return
     * null when it is unset.
     */
    public Platform getPlatform()
    {

        return this.platform;
    }

    /**
     * platform setter
     */
    public ResponseFileReq setPlatform(Platform platform)
    {
        this.platform = platform;
        return this;
    }

    /**
     * date getter
     */
    public Long getDate(boolean init)
    {
        if (init)
            return getDate();
        return this.date;
    }

    public Long getDate()
    {
        // A missing date becomes 0 and is written back, so after getDate() the field is no longer
        // null and getDate(false) also returns 0.
        if (this.date == null)
            this.date = new Long(0);

        return this.date;
    }

    /**
     * date setter
     */
    public ResponseFileReq setDate(Long date)
    {
        this.date = date;
        return this;
    }

    /**
     * virtualizeME getter
     */
    public Boolean getVirtualizeME(boolean init)
    {
        if (init)
            return getVirtualizeME();
        return this.virtualizeME;
    }

    public Boolean getVirtualizeME()
    {
        // Autoboxing stores false, so an unset flag reads as false rather than null, and the
        // stored value stays for later reads.
        if (this.virtualizeME == null)
            this.virtualizeME = false;

        return this.virtualizeME;
    }

    /**
     * virtualizeME setter
     */
    public ResponseFileReq setVirtualizeME(Boolean virtualizeME)
    {
        this.virtualizeME = virtualizeME;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null)
            this.metaInfo = new ArrayList<NameValue>();
        return metaInfo;

    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }

    public ResponseFileReq setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public ResponseFileReq addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public ResponseFileReq addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Lists the four data fields in declaration order; metaInfo is not among them.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add("clientEntity");
        list.add("platform");
        list.add("date");
        list.add("virtualizeME");
        return list;
    }

    public interface Fields
    {
        public static final String CLIENT_ENTITY = "clientEntity";
        public static final String PLATFORM = "platform";
        public static final String DATE = "date";
        public static final String VIRTUALIZE_ME = "virtualizeME";
    }

}
