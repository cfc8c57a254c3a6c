/*
 * Holds a serializable request pairing a CheckCredentialReq login with a service URL string and an
 * optional list of NameValue pairs. Each field starts null, and each no-argument getter creates a
 * default on first read and stores it. The getters that take a boolean return the raw field when
 * passed false, so callers can tell an unset field from a default. Setters and addMetaInfo return
 * this, so calls can be chained.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CloudServiceSubscriptionRequest implements Serializable {

    protected List<NameValue> metaInfo;
    protected CheckCredentialReq userLogin = null;
    protected String cloudServiceUrl = null;

    public CloudServiceSubscriptionRequest() {
	
    }

    /**
     * Copies userLogin through its own copy constructor and the URL into a new String. metaInfo is
     * not copied, so the copy's list stays null until it is first read.
     */
    public CloudServiceSubscriptionRequest(CloudServiceSubscriptionRequest obj) {

        if (obj == null)
            return;
	
	if (obj.userLogin != null)
           this.userLogin = new CheckCredentialReq(obj.userLogin);
	if (obj.cloudServiceUrl != null)
           this.cloudServiceUrl = new String(obj.cloudServiceUrl);
    }

    /**
     * With init false the result may be null. With init true it is the same object that later
     * calls return.
     */
    public CheckCredentialReq getUserLogin(boolean init) {
        if (init)
           return getUserLogin();
        return this.userLogin;
    }

    public CheckCredentialReq getUserLogin() {
        if (this.userLogin == null)
            this.userLogin = new CheckCredentialReq();
        return this.userLogin;
    }

    public CloudServiceSubscriptionRequest setUserLogin(CheckCredentialReq userLogin) {
        this.userLogin = userLogin;
        return this;
    }

    public String getCloudServiceUrl(boolean init) {
        if (init)
           return getCloudServiceUrl();
        return this.cloudServiceUrl;
    }

    public String getCloudServiceUrl() {
        if (this.cloudServiceUrl == null)
            this.cloudServiceUrl = "";
        return this.cloudServiceUrl;
    }

    public CloudServiceSubscriptionRequest setCloudServiceUrl(String cloudServiceUrl) {
        this.cloudServiceUrl = cloudServiceUrl;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null)
            this.metaInfo = new ArrayList<>();
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
           return getMetaInfo();
        return this.metaInfo;
    }

    public CloudServiceSubscriptionRequest setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public CloudServiceSubscriptionRequest addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public CloudServiceSubscriptionRequest addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Returns a new list each call, with the userLogin and cloudServiceUrl names in that order.
     * metaInfo has no entry.
     */
    public static List<String>  getAllFields() {

        List<String> list = new ArrayList<>();

           list.add(Fields.USER_LOGIN);
           list.add(Fields.CLOUD_SERVICE_URL);
        return list;
    }

    public interface Fields
    {
        /** CheckCredentialReq */
        String  USER_LOGIN = "userLogin";
        /** string */
        String  CLOUD_SERVICE_URL = "cloudServiceUrl";
    }
}
