/*
 * Defines a Serializable holder for ten optional Long and String values, plus a list of name/value
 * meta entries. Every value starts as null, meaning unset. The no-argument getters replace null
 * with a default (0, "" or an empty list) and store that default back into the field. The
 * getX(boolean) forms let a caller choose between that behaviour and reading the raw, possibly
 * null value. Setters return the same instance so calls can be chained, and the Fields constants
 * with getAllFields give the property names as strings.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class cloudClientInfoV2 implements Serializable

{

    /**
     * Scalar fields stay null until set or until their plain getter runs, so null is the only way
     * to tell "never set" apart from a real 0 or empty string.
     */
    protected Long clientId = null;
    protected Long numberOfRecordsPresent = null;
    protected Long freeSpace = null;
    protected Long indexSize = null;
    protected Long type = null;
    protected String hostname = null;
    protected String baseport = null;
    protected Long isAvailable = null;
    protected String managedHostName = null;
    protected String nodeURL = null;

    /**
     * Leaves every field null, metaInfo included.
     */
    public cloudClientInfoV2()
    {
    }

    /**
     * Copies each non-null scalar from obj into a new boxed or String object of its own, and
     * leaves null fields null so unset stays unset. A null obj gives the same state as the
     * no-argument constructor. metaInfo is not taken over, so the copy has no meta entries.
     * Example: obj with clientId 5 and hostname null gives a copy where getClientId(false) is 5
     * and getHostname(false) is null.
     */
    public cloudClientInfoV2(cloudClientInfoV2 obj)
    {

        if (obj == null)
        {
            return;
        }

        if (obj.clientId != null)
        {
            this.clientId = new Long(obj.clientId);
        }
        if (obj.numberOfRecordsPresent != null)
        {
            this.numberOfRecordsPresent = new Long(obj.numberOfRecordsPresent);
        }
        if (obj.freeSpace != null)
        {
            this.freeSpace = new Long(obj.freeSpace);
        }
        if (obj.indexSize != null)
        {
            this.indexSize = new Long(obj.indexSize);
        }
        if (obj.type != null)
        {
            this.type = new Long(obj.type);
        }
        if (obj.hostname != null)
        {
            this.hostname = new String(obj.hostname);
        }
        if (obj.baseport != null)
        {
            this.baseport = new String(obj.baseport);
        }
        if (obj.isAvailable != null)
        {
            this.isAvailable = new Long(obj.isAvailable);
        }
        if (obj.managedHostName != null)
        {
            this.managedHostName = new String(obj.managedHostName);
        }
        if (obj.nodeURL != null)
        {
            this.nodeURL = new String(obj.nodeURL);
        }
    }

    /**
     * With init true this delegates to getClientId(), which writes 0 into a null field; with false
     * it returns the stored value unchanged, null included, and has no side effect.
     */
    public Long getClientId(boolean init)
    {
        if (init)
        {
            return getClientId();
        }
        else
        {
            return this.clientId;
        }

    }

    /**
     * Stores the default 0 in the field on first call. After that, getClientId(false) returns 0
     * instead of null, and the object no longer shows the value as unset.
     */
    public Long getClientId()
    {
        if (this.clientId == null)
        {
            this.clientId =  new Long(0L);
        }
        return this.clientId;
    }

    /**
     * Stores the reference as given; passing null puts the field back to unset. Returning this
     * allows chains such as new cloudClientInfoV2().setClientId(7L).setFreeSpace(0L).
     */
    public cloudClientInfoV2 setClientId(Long clientId)
    {
        this.clientId = clientId;
        return this;
    }

    /**
     * Same rule as getClientId(boolean): true may write the 0 default into the field, false only
     * reads it.
     */
    public Long getNumberOfRecordsPresent(boolean init)
    {
        if (init)
        {
            return getNumberOfRecordsPresent();
        }
        else
        {
            return this.numberOfRecordsPresent;
        }

    }

    public Long getNumberOfRecordsPresent()
    {
        if (this.numberOfRecordsPresent == null)
        {
            this.numberOfRecordsPresent =  new Long(0L);
        }
        return this.numberOfRecordsPresent;
    }

    public cloudClientInfoV2 setNumberOfRecordsPresent(Long numberOfRecordsPresent)
    {
        this.numberOfRecordsPresent = numberOfRecordsPresent;
        return this;
    }

    /**
     * Same rule as getClientId(boolean): false returns null for an unset value, true stores and
     * returns 0.
     */
    public Long getFreeSpace(boolean init)
    {
        if (init)
        {
            return getFreeSpace();
        }
        else
        {
            return this.freeSpace;
        }

    }

    public Long getFreeSpace()
    {
        if (this.freeSpace == null)
        {
            this.freeSpace =  new Long(0L);
        }
        return this.freeSpace;
    }

    public cloudClientInfoV2 setFreeSpace(Long freeSpace)
    {
        this.freeSpace = freeSpace;
        return this;
    }

    public Long getIndexSize(boolean init)
    {
        if (init)
        {
            return getIndexSize();
        }
        else
        {
            return this.indexSize;
        }

    }

    public Long getIndexSize()
    {
        if (this.indexSize == null)
        {
            this.indexSize =  new Long(0L);
        }
        return this.indexSize;
    }

    public cloudClientInfoV2 setIndexSize(Long indexSize)
    {
        this.indexSize = indexSize;
        return this;
    }

    /**
     * true routes through getType(), which makes 0 permanent in the field when it was null.
     */
    public Long getType(boolean init)
    {
        if (init)
        {
            return getType();
        }
        else
        {
            return this.type;
        }

    }

    public Long getType()
    {
        if (this.type == null)
        {
            this.type =  new Long(0L);
        }
        return this.type;
    }

    public cloudClientInfoV2 setType(Long type)
    {
        this.type = type;
        return this;
    }

    public String getHostname(boolean init)
    {
        if (init)
        {
            return getHostname();
        }
        else
        {
            return this.hostname;
        }

    }

    /**
     * Defaults to the empty string and keeps it, so later reads with false also see "" rather than
     * null.
     */
    public String getHostname()
    {
        if (this.hostname == null)
        {
            this.hostname = "";
        }
        return this.hostname;
    }

    public cloudClientInfoV2 setHostname(String hostname)
    {
        this.hostname = hostname;
        return this;
    }

    public String getBaseport(boolean init)
    {
        if (init)
        {
            return getBaseport();
        }
        else
        {
            return this.baseport;
        }

    }

    /**
     * The stored value is a String, and its default is the empty string, not a number.
     */
    public String getBaseport()
    {
        if (this.baseport == null)
        {
            this.baseport = "";
        }
        return this.baseport;
    }

    public cloudClientInfoV2 setBaseport(String baseport)
    {
        this.baseport = baseport;
        return this;
    }

    public Long getIsAvailable(boolean init)
    {
        if (init)
        {
            return getIsAvailable();
        }
        else
        {
            return this.isAvailable;
        }

    }

    /**
     * A Long, not a Boolean: the unset default is 0, stored on first read.
     */
    public Long getIsAvailable()
    {
        if (this.isAvailable == null)
        {
            this.isAvailable =  new Long(0L);
        }
        return this.isAvailable;
    }

    public cloudClientInfoV2 setIsAvailable(Long isAvailable)
    {
        this.isAvailable = isAvailable;
        return this;
    }

    public String getManagedHostName(boolean init)
    {
        if (init)
        {
            return getManagedHostName();
        }
        else
        {
            return this.managedHostName;
        }

    }

    public String getManagedHostName()
    {
        if (this.managedHostName == null)
        {
            this.managedHostName = "";
        }
        return this.managedHostName;
    }

    public cloudClientInfoV2 setManagedHostName(String managedHostName)
    {
        this.managedHostName = managedHostName;
        return this;
    }

    public String getNodeURL(boolean init)
    {
        if (init)
        {
            return getNodeURL();
        }
        else
        {
            return this.nodeURL;
        }

    }

    /**
     * Like the other String getters, this turns null into "" in the field itself.
     */
    public String getNodeURL()
    {
        if (this.nodeURL == null)
        {
            this.nodeURL = "";
        }
        return this.nodeURL;
    }

    public cloudClientInfoV2 setNodeURL(String nodeURL)
    {
        this.nodeURL = nodeURL;
        return this;
    }


    /**
     * Optional name/value entries. The field is null until getMetaInfo() or addMetaInfo creates an
     * empty ArrayList. It is left out of the copy constructor, Fields and getAllFields.
     */
    protected List<NameValue> metaInfo;

    /**
     * Creates and stores an empty ArrayList on first use and returns the live list, so adding to
     * the result changes this object.
     */
    public List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null)
        {
            this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    /**
     * false returns null when no entry was ever added or set; true creates the list if needed.
     */
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
        {
            return getMetaInfo();
        }
        else
        {
            return this.metaInfo;
        }

    }

    /**
     * Keeps the caller's list itself, not a copy, so later changes on either side are visible to
     * both. If that list does not support add, addMetaInfo throws UnsupportedOperationException.
     */
    public cloudClientInfoV2 setMetaInfo(final List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo() so a null list is created first. No check for duplicate names or
     * null entries is made.
     */
    public cloudClientInfoV2 addMetaInfo(final NameValue nv)
    {
       getMetaInfo().add(nv);
       return this;
    }
    /**
     * Builds a NameValue with its chained setters and appends it, growing the list by one on each
     * call.
     */
    public cloudClientInfoV2 addMetaInfo(String name, String val)
    {
        return addMetaInfo( new NameValue().setName(name).setValue(val));
    }

    /**
     * Property names spelled exactly as the Java fields. There are ten constants, none of them for
     * metaInfo.
     */
    public interface Fields
    {
        String CLIENT_ID = "clientId";
        String NUMBER_OF_RECORDS_PRESENT = "numberOfRecordsPresent";
        String FREE_SPACE = "freeSpace";
        String INDEX_SIZE = "indexSize";
        String TYPE = "type";
        String HOSTNAME = "hostname";
        String BASEPORT = "baseport";
        String IS_AVAILABLE = "isAvailable";
        String MANAGED_HOST_NAME = "managedHostName";
        String NODE_URL = "nodeURL";
    }

    /**
     * Returns a new mutable list on each call, holding the ten names in declaration order, so
     * changes by a caller do not reach later calls.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(cloudClientInfoV2.Fields.CLIENT_ID);
        list.add(cloudClientInfoV2.Fields.NUMBER_OF_RECORDS_PRESENT);
        list.add(cloudClientInfoV2.Fields.FREE_SPACE);
        list.add(cloudClientInfoV2.Fields.INDEX_SIZE);
        list.add(cloudClientInfoV2.Fields.TYPE);
        list.add(cloudClientInfoV2.Fields.HOSTNAME);
        list.add(cloudClientInfoV2.Fields.BASEPORT);
        list.add(cloudClientInfoV2.Fields.IS_AVAILABLE);
        list.add(cloudClientInfoV2.Fields.MANAGED_HOST_NAME);
        list.add(cloudClientInfoV2.Fields.NODE_URL);
        return list;
    }
}
