package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable holder for a mailbox GUID string, with optional name/value metadata.
 */
public class ShareAppInfo implements Serializable
{
    protected String mailboxGuid = null;
    protected List<NameValue> metaInfo;

    public ShareAppInfo()
    {
    }

    /**
     * Copy constructor for the object ShareAppInfo.
     * 
     * @param obj
     *            the object to clone.
     */
    public ShareAppInfo(ShareAppInfo obj)
    {
        if (obj == null)
            return;
        // The copy keeps mailboxGuid, null or not, and drops metaInfo.
        if (obj.mailboxGuid != null)
        {    
            this.mailboxGuid = new String( obj.mailboxGuid);
        }
    }

    /**
     * @return String
     */
    public String getMailboxGuid(boolean init)
    {
        // false returns the raw value, which may be null. true yields "" and stores it.
        return init ? getMailboxGuid() : mailboxGuid;
    }
    
    /**
     * @return String
     */
    public String getMailboxGuid()
    {
        // An unset GUID reads as the empty string, and that "" is written back to the field.
        if (this.mailboxGuid == null)
        {
            this.mailboxGuid = "";
        }
        return mailboxGuid;
    }

    /**
     * @param mailboxGuid
     * @return this ShareAppInfo
     */
    public ShareAppInfo setMailboxGuid(String mailboxGuid)
    {
        this.mailboxGuid = mailboxGuid;
        return this;
    }

    /**
     * @return List<NameValue>
     */
    public List<NameValue> getMetaInfo()
    {
        // The list is created on first access so addMetaInfo can append directly.
        if (this.metaInfo == null)
        {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    /**
     * @return List<NameValue>
     */
    public List<NameValue> getMetaInfo(boolean init)
    {
        return init ? getMetaInfo() : metaInfo;
    }

    /**
     * @param values
     *            List<NameValue> to set
     * @return this ShareAppInfo
     */
    public ShareAppInfo setMetaInfo(List<NameValue> values)
    {
        this.metaInfo = values;
        return this;
    }

    /**
     * @param value
     *            NameValue to set
     * @return this ShareAppInfo
     */
    public ShareAppInfo addMetaInfo(NameValue value)
    {
        this.getMetaInfo().add(value);
        return this;
    }

    /**
     * @param name
     *            String to set
     * @param value
     *            String to set
     * @return this ShareAppInfo
     */
    public ShareAppInfo addMetaInfo(String name, String value)
    {
        return this.addMetaInfo(new NameValue().setName(name).setValue(value));
    }

    /**
     * Method to get all the type's fields.
     * 
     * @return List - list of all fields.
     */
    public static List<String> getAllFields() 
    {
        // Only mailboxGuid is listed, and metaInfo is excluded.
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.MAILBOX_GUID);
        return fields;
    }

    /**
     * Fields corresponding to all the class variables in
     * ShareAppInfo Class.
     */    
    public interface Fields
    {
        String MAILBOX_GUID = "mailboxGuid";
    }
}
