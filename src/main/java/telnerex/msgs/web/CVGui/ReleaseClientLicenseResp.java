/*
 * Holds the outcome of releasing one client's license as a serializable message: a client id, a
 * client name, error details and a free-form list of name/value metadata. Each field has a
 * chainable setter that returns this, and two getters. The no-argument getter replaces a null
 * field with a default (0, an empty string, a new ErrorInfo or an empty list) and stores it. The
 * boolean form returns the raw, possibly null field unless init is true. A copy constructor
 * duplicates the three data fields.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReleaseClientLicenseResp implements Serializable
{

    /**
     * Free-form extra data, kept apart from the three data fields and not named by getAllFields or
     * Fields.
     */
    protected List<NameValue> metaInfo;

    protected Long clientId = null;
    protected String clientName = null;
    protected ErrorInfo errorInfo = null;

    public ReleaseClientLicenseResp()
    {
    };

    /**
     * A null source leaves every field null. Each non-null value is placed in a new Long, a new
     * String or a new ErrorInfo built from the source's, so the copy does not hold the source's
     * objects.
     */
    public ReleaseClientLicenseResp(ReleaseClientLicenseResp obj)
    {
        if (obj == null)
            return;

        if (obj.clientId != null)
            this.clientId = new Long(obj.clientId.longValue());

        if (obj.clientName != null)
            this.clientName = new String(obj.clientName);

        if (obj.errorInfo != null)
            this.errorInfo = new ErrorInfo(obj.errorInfo);

    }

    /**
     * clientId getter
     */
    public Long getClientId(boolean init)
    {
        // With init true this calls getClientId(), which stores 0 in a null field, so the field
        // stays non-null afterwards. With init false a never-set id comes back as null, which lets
        // callers tell an unset id from 0.
        if (init)
            return getClientId();
        return this.clientId;
    }

    public Long getClientId()
    {
        if (this.clientId == null)
            this.clientId = new Long(0);

        return this.clientId;
    }

    /**
     * clientId setter
     */
    public ReleaseClientLicenseResp setClientId(Long clientId)
    {
        this.clientId = clientId;
        return this;
    }

    /**
     * clientName getter
     */
    public String getClientName(boolean init)
    {
        // The same choice as for clientId: init true turns a null name into an empty string and
        // keeps it, while false returns null when the name was never set.
        if (init)
            return getClientName();
        return this.clientName;
    }

    public String getClientName()
    {
        if (this.clientName == null)
            this.clientName = "";

        return this.clientName;
    }

    /**
     * clientName setter
     */
    public ReleaseClientLicenseResp setClientName(String clientName)
    {
        this.clientName = clientName;
        return this;
    }

    /**
     * errorInfo getter
     */
    public ErrorInfo getErrorInfo(boolean init)
    {
        if (init)
            return getErrorInfo();
        return this.errorInfo;
    }

    public ErrorInfo getErrorInfo()
    {
        if (this.errorInfo == null)
            this.errorInfo = new ErrorInfo();

        return this.errorInfo;
    }

    /**
     * errorInfo setter
     */
    public ReleaseClientLicenseResp setErrorInfo(ErrorInfo errorInfo)
    {
        this.errorInfo = errorInfo;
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

    public ReleaseClientLicenseResp setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public ReleaseClientLicenseResp addMetaInfo(NameValue nv)
    {
        // Goes through getMetaInfo(), so a null list, including one cleared by setMetaInfo(null),
        // is created before the entry is added.
        getMetaInfo().add(nv);
        return this;
    }

    public ReleaseClientLicenseResp addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on each call naming the three data fields in declaration order; the names
     * match the Fields constants, and metaInfo is not included.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add("clientId");
        list.add("clientName");
        list.add("errorInfo");
        return list;
    }

    public interface Fields
    {
        public static final String CLIENT_ID = "clientId";
        public static final String CLIENT_NAME = "clientName";
        public static final String ERROR_INFO = "errorInfo";
    }

}
