/*
 * Wraps a request that carries a Header and RSCredentials, plus NameValue meta entries. The
 * no-argument getters create and store an empty Header or RSCredentials on first access. With
 * false, the boolean overloads return the raw, possibly null field. The copy constructor passes
 * both parts through their own copy constructors, and each setter returns this for chaining.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

public class SetRSCredentialsReq implements Serializable
{
    protected Header header = null;
    protected RSCredentials credentials = null;
    public interface Fields {
        final String HEADER = "header";
        final String CREDENTIALS = "credentials";
    }
    protected List<NameValue> metaInfo;

    public SetRSCredentialsReq()
    {
    }
    /**
     * For a null source both parts stay null. Each non-null part is rebuilt with its type's copy
     * constructor, and metaInfo is not copied.
     */
    public SetRSCredentialsReq(SetRSCredentialsReq obj) {
        if(obj == null)
            return;
        if(obj.header != null) {
            header = new telnerex.msgs.web.SRMReports.Header(obj.header);
        }

        if(obj.credentials != null) {
            credentials = new telnerex.msgs.web.SRMReports.RSCredentials(obj.credentials);
        }

    }
    public  Header getHeader(boolean init) {
        if (init)
            return getHeader();
        return this.header;
    }

    /**
     * A header filled in through the returned object stays with this request, because the newly
     * created Header is stored before it is returned.
     */
    public  Header getHeader() {
        if (this.header == null) {
            this.header = new telnerex.msgs.web.SRMReports.Header();
        }
        return this.header;
    }

    public SetRSCredentialsReq setHeader(Header header) {
        this.header = header;
        return this;
    }

    public  RSCredentials getCredentials(boolean init) {
        if (init)
            return getCredentials();
        return this.credentials;
    }

    /**
     * Stores a new RSCredentials when the field is null, so getCredentials(false) is non-null from
     * then on.
     */
    public  RSCredentials getCredentials() {
        if (this.credentials == null) {
            this.credentials = new telnerex.msgs.web.SRMReports.RSCredentials();
        }
        return this.credentials;
    }

    public SetRSCredentialsReq setCredentials(RSCredentials credentials) {
        this.credentials = credentials;
        return this;
    }
    public List<NameValue> getMetaInfo()
    {
        if(this.metaInfo== null) {
            this.metaInfo = new java.util.ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init)
        {
            return getMetaInfo();
        }
        return this.metaInfo;
    };
    public SetRSCredentialsReq setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo =metaInfo;
        return this;
    }
    public SetRSCredentialsReq addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    public SetRSCredentialsReq addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * Returns a new list holding "header" then "credentials"; metaInfo is not included.
     */
    public static List<String> getAllFields()
    {
        List<String> list= new java.util.ArrayList<String>();
list.add(Fields.HEADER);
list.add(Fields.CREDENTIALS);
return list;
    }
}
