/*
 * Carries the answer to a cloud app user lookup as a serializable bean: an application type
 * number, a cloud app association, an email association, a GenericResp and name/value metadata.
 * Setters return the same instance for chaining; each no-argument getter replaces a null field
 * with a default (0 or a new empty object) and stores it, while the boolean getters called with
 * false return the raw field. The copy constructor, Fields and getAllFields cover the same four
 * properties.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetExchangeCloudAppUserResponse implements Serializable {

    protected Integer appType = null;
    protected CloudAppAssociation cloudAppUser = null;
    /**
     * The field name starts with a capital letter, and the constant _EXCHANGE_EMAIL and
     * getAllFields both spell it "ExchangeEmail", so anything matching on these names needs that
     * exact spelling.
     */
    protected EmailAssociation ExchangeEmail = null;
    protected GenericResp resp = null;
    protected List<NameValue> metaInfo;

    public GetExchangeCloudAppUserResponse() {
    }

    /* Copy Constructor */
    public GetExchangeCloudAppUserResponse(GetExchangeCloudAppUserResponse obj) {
        if (obj == null) {
            return;
        }

        if (obj.appType != null) {
        	this.appType = new Integer(obj.appType.intValue());
        }
        if (obj.cloudAppUser != null) {
        	this.cloudAppUser = new CloudAppAssociation(obj.cloudAppUser);
        }
        if (obj.ExchangeEmail != null) {
        	this.ExchangeEmail = new EmailAssociation(obj.ExchangeEmail);
        }
        if (obj.resp != null) {
        	this.resp = new GenericResp(obj.resp);
        }

    }

    public interface Fields {

        public static final String APP_TYPE = "appType";
        public static final String CLOUD_APP_USER = "cloudAppUser";
        public static final String _EXCHANGE_EMAIL = "ExchangeEmail";
        public static final String RESP = "resp";

    }

    public Integer getAppType(boolean init) {
        if (init) {
            return getAppType();
        } else {
            return this.appType;
        }
    }

    /**
     * Stores 0 when appType is unset, so after one call getAppType(false) no longer returns null.
     */
    public Integer getAppType() {
        if (this.appType == null) {
            this.appType = 0;
        }
        return this.appType;
    }

    public GetExchangeCloudAppUserResponse setAppType(Integer appType) {
        this.appType = appType;
        return this;
    }

    public CloudAppAssociation getCloudAppUser(boolean init) {
        if (init) {
            return getCloudAppUser();
        } else {
            return this.cloudAppUser;
        }
    }

    /**
     * Creates and keeps an empty CloudAppAssociation on first use, so edits to the returned object
     * stay with this response.
     */
    public CloudAppAssociation getCloudAppUser() {
        if (this.cloudAppUser == null) {
            this.cloudAppUser = new CloudAppAssociation();
        }
        return this.cloudAppUser;
    }

    public GetExchangeCloudAppUserResponse setCloudAppUser(CloudAppAssociation cloudAppUser) {
        this.cloudAppUser = cloudAppUser;
        return this;
    }

    public EmailAssociation getExchangeEmail(boolean init) {
        if (init) {
            return getExchangeEmail();
        } else {
            return this.ExchangeEmail;
        }
    }

    /**
     * Same lazy pattern for the email association held in ExchangeEmail.
     */
    public EmailAssociation getExchangeEmail() {
        if (this.ExchangeEmail == null) {
            this.ExchangeEmail = new EmailAssociation();
        }
        return this.ExchangeEmail;
    }

    public GetExchangeCloudAppUserResponse setExchangeEmail(EmailAssociation ExchangeEmail) {
        this.ExchangeEmail = ExchangeEmail;
        return this;
    }

    /**
     * Use getResp(false) to learn whether a GenericResp was ever set, since getResp() creates one
     * when none exists.
     */
    public GenericResp getResp(boolean init) {
        if (init) {
            return getResp();
        } else {
            return this.resp;
        }
    }

    /**
     * Because a missing resp is replaced with an empty GenericResp and stored, this getter never
     * returns null.
     */
    public GenericResp getResp() {
        if (this.resp == null) {
            this.resp = new GenericResp();
        }
        return this.resp;
    }

    public GetExchangeCloudAppUserResponse setResp(GenericResp resp) {
        this.resp = resp;
        return this;
    }

    public List<NameValue> getMetaInfo ()
    {
        if ( this.metaInfo == null )
            this.metaInfo = new ArrayList<NameValue>() ;
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo (boolean init)
    {
        if ( init )
            return getMetaInfo() ;
        else
            return this.metaInfo;
    }

    public GetExchangeCloudAppUserResponse setMetaInfo (List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this ;
    }

    /**
     * Appends through getMetaInfo(), creating the list on first use; duplicates are kept.
     */
    public GetExchangeCloudAppUserResponse addMetaInfo (NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public GetExchangeCloudAppUserResponse addMetaInfo (String name, String val)
    {
        return addMetaInfo (new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list on each call with the four names, "ExchangeEmail" spelled as in Fields.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add("appType");
        list.add("cloudAppUser");
        list.add("ExchangeEmail");
        list.add("resp");
        return list;
    }

}
