/*
 * Holds an SMTP address string and a Long groupOwnershipLastUpdated value, plus metaInfo
 * name/value pairs. It follows the shared accessor pattern: the no-arg getters store and return a
 * default for null, getX(false) returns the raw field, and setters return this for chaining.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ExchangeServiceAccountInfo implements Serializable
{
	protected List<NameValue> metaInfo;
	
    protected String smtp = null;

    /**
     * When this is null, the no-arg getter stores 0 on first read.
     */
    protected Long groupOwnershipLastUpdated = null;

    public ExchangeServiceAccountInfo()
    {
    }

    /**
     * A null argument gives an all-null instance. smtp and groupOwnershipLastUpdated are copied
     * into new objects only when the source value is non-null, so unset values stay unset.
     * metaInfo is not copied.
     */
    public ExchangeServiceAccountInfo(ExchangeServiceAccountInfo obj)
    {
        if (obj == null)
            return;

        if (obj.smtp != null)
            this.smtp = new String(obj.smtp);

        if (obj.groupOwnershipLastUpdated != null)
            this.groupOwnershipLastUpdated = new Long(obj.groupOwnershipLastUpdated);

    }

    public String getSmtp(boolean init)
    {
        if (init)
        {
            return getSmtp();
        }
        else
        {
            return this.smtp;
        }
    }

    public String getSmtp()
    {
        if (this.smtp == null)
        {
            this.smtp = "";
        }

        return this.smtp;
    }

    public ExchangeServiceAccountInfo setSmtp(String smtp)
    {
        this.smtp = smtp;
        return this;
    }

    public Long getGroupOwnershipLastUpdated(boolean init)
    {
        if (init)
        {
            return getGroupOwnershipLastUpdated();
        }
        else
        {
            return this.groupOwnershipLastUpdated;
        }
    }

    /**
     * Example: on a new instance getGroupOwnershipLastUpdated(false) is null; after this method
     * runs once, it returns 0, because the default has been stored in the field.
     */
    public Long getGroupOwnershipLastUpdated()
    {
        if (this.groupOwnershipLastUpdated == null)
        {
            this.groupOwnershipLastUpdated = new Long(0L);
        }

        return this.groupOwnershipLastUpdated;
    }

    /**
     * Passing null resets the field to unset, so the next defaulting read stores 0 again.
     */
    public ExchangeServiceAccountInfo setGroupOwnershipLastUpdated(Long groupOwnershipLastUpdated)
    {
        this.groupOwnershipLastUpdated = groupOwnershipLastUpdated;
        return this;
    }
    
    public List<NameValue> getMetaInfo() {
        if(this.metaInfo == null) {
            this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if(init) {
            return getMetaInfo();
        } else {
            return this.metaInfo;
        }
    }

    public ExchangeServiceAccountInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public ExchangeServiceAccountInfo addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public ExchangeServiceAccountInfo addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Returns a fresh list of two names; metaInfo is left out.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.SMTP);
        list.add(Fields.GROUP_OWNERSHIP_LAST_UPDATED);
        return list;
    }
    
    public interface Fields {
        String SMTP = "smtp";
        String GROUP_OWNERSHIP_LAST_UPDATED = "groupOwnershipLastUpdated";
    }
}
