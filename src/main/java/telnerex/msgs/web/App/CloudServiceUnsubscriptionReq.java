/*
 * Request for the cloud service details and the subscriber company, plus a free-form list of
 * name/value entries. Every field starts null. Each no-argument getter creates a default on first
 * call and stores it. The boolean overloads can return the raw field instead. Setters store the
 * given reference and return this, so calls can be chained. The copy constructor duplicates the
 * two entity fields through their own copy constructors.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.ProviderEntity;

import java.util.List;

public class CloudServiceUnsubscriptionReq implements java.io.Serializable {
    protected CloudServiceDetails cloudServiceDetails = null;
    protected ProviderEntity subscriberCompany = null;
    /**
     * Extra name/value entries. The copy constructor does not copy them and getAllFields does not
     * list them, so a copied request starts with this list null.
     */
    protected java.util.List<NameValue> metaInfo;
    public CloudServiceUnsubscriptionReq() {
    }

    /**
     * A null source gives an empty request. Only non-null fields are copied, each into a new
     * object built by its type's copy constructor. The copy therefore holds different instances
     * from the source.
     */
    public CloudServiceUnsubscriptionReq(CloudServiceUnsubscriptionReq obj) {
        if (obj == null) {
            return;
        }
        if (obj.cloudServiceDetails != null) {
            this.cloudServiceDetails = new CloudServiceDetails(obj.cloudServiceDetails);
        }
        if (obj.subscriberCompany != null) {
            this.subscriberCompany = new ProviderEntity(obj.subscriberCompany);
        }
    }

    /**
     * With init true this defers to the lazy getter and may create and store a default. With false
     * it returns the stored field, which may be null, and changes nothing.
     */
    public CloudServiceDetails getCloudServiceDetails(boolean init) {
        if (init) {
            return this.getCloudServiceDetails();
        } else {
            return this.cloudServiceDetails;
        }
    }
    public CloudServiceDetails getCloudServiceDetails() {
        if (this.cloudServiceDetails == null) {
            this.cloudServiceDetails = new CloudServiceDetails();
        }
        return this.cloudServiceDetails;
    }
    public CloudServiceUnsubscriptionReq setCloudServiceDetails(CloudServiceDetails cloudServiceDetails) {
        this.cloudServiceDetails = cloudServiceDetails;
        return this;
    }

    public ProviderEntity getSubscriberCompany(boolean init) {
        if (init) {
            return this.getSubscriberCompany();
        } else {
            return this.subscriberCompany;
        }
    }
    public ProviderEntity getSubscriberCompany() {
        if (this.subscriberCompany == null) {
            this.subscriberCompany = new ProviderEntity();
        }
        return this.subscriberCompany;
    }
    public CloudServiceUnsubscriptionReq setSubscriberCompany(ProviderEntity subscriberCompany) {
        this.subscriberCompany = subscriberCompany;
        return this;
    }
    public java.util.List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new java.util.ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public java.util.List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        } else {
            return this.metaInfo;
        }
    }

    public CloudServiceUnsubscriptionReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Adds through the lazy getter, so the list exists after the first call. Duplicate entries are
     * kept in order. After setMetaInfo, entries go into the caller's own list.
     */
    public CloudServiceUnsubscriptionReq addMetaInfo(NameValue newEntry) {
        this.getMetaInfo().add(newEntry);
        return this;
    }

    public CloudServiceUnsubscriptionReq addMetaInfo(String name, String value) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(value));
    }

    public static java.util.List<String> getAllFields() {
        java.util.List<String> fields = new java.util.ArrayList<>();
        fields.add("cloudServiceDetails");
        fields.add("subscriberCompany");
        return fields;
    }

    public interface Fields {
        String CLOUD_SERVICE_DETAILS = "cloudServiceDetails";
        String SUBSCRIBER_COMPANY = "subscriberCompany";
    }

}
