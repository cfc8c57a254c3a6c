/*
 * Groups per-client license release results into one serializable response, holding a list of
 * ReleaseClientLicenseResp entries plus overall error details and name/value metadata. The
 * no-argument getters replace null with an empty list or a new ErrorInfo and keep it. The boolean
 * getters return the raw field unless init is true. Setters return this for chaining.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReleaseMultiClientsLicenseResp implements Serializable
{

    protected List<NameValue> metaInfo;

    /**
     * Per-client results. getResp() returns this live list, so adding to it changes the response
     * itself.
     */
    protected List<ReleaseClientLicenseResp> resp = null;
    protected ErrorInfo errorInfo = null;

    public ReleaseMultiClientsLicenseResp()
    {
    };

    public ReleaseMultiClientsLicenseResp(ReleaseMultiClientsLicenseResp obj)
    {
        if (obj == null)
            return;

        // Each entry is copied through the per-client copy constructor, so a null entry becomes an
        // empty ReleaseClientLicenseResp with all fields null rather than staying null. The
        // getResp() calls here cannot allocate, because resp was just checked to be non-null.
        if (obj.resp != null)
        {
            this.resp = new ArrayList<ReleaseClientLicenseResp>(obj.getResp().size());
            for (ReleaseClientLicenseResp listObj : obj.getResp())
            {
                this.resp.add(new ReleaseClientLicenseResp(listObj));
            }
        }
        if (obj.errorInfo != null)
            this.errorInfo = new ErrorInfo(obj.errorInfo);

    }

    /**
     * resp getter
     */
    public List<ReleaseClientLicenseResp> getResp(boolean init)
    {
        // With init false a response that never received results returns null instead of an empty
        // list.
        if (init)
            return getResp();
        return this.resp;
    }

    public List<ReleaseClientLicenseResp> getResp()
    {
        if (this.resp == null)
            this.resp = new ArrayList<ReleaseClientLicenseResp>();
        return this.resp;
    }

    /**
     * resp setter
     */
    public ReleaseMultiClientsLicenseResp setResp(List<ReleaseClientLicenseResp> resp)
    {
        this.resp = resp;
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
    public ReleaseMultiClientsLicenseResp setErrorInfo(ErrorInfo errorInfo)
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

    public ReleaseMultiClientsLicenseResp setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public ReleaseMultiClientsLicenseResp addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public ReleaseMultiClientsLicenseResp addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Names only resp and errorInfo, in declaration order; metaInfo is left out.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add("resp");
        list.add("errorInfo");
        return list;
    }

    public interface Fields
    {
        public static final String RESP = "resp";
        public static final String ERROR_INFO = "errorInfo";
    }

}
