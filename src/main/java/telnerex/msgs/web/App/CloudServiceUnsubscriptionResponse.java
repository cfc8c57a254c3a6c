/*
 * Response for an unsubscription, holding an error result, the cloud service details and a
 * name/value list. Fields start null and are created only when a no-argument getter is called.
 * Passing false to a getter reads the field without creating anything. Setters return this for
 * chaining. The copy constructor rebuilds the error and the details with their copy constructors.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.List;

public class CloudServiceUnsubscriptionResponse implements java.io.Serializable {
    /**
     * Error result for the call. The lazy getter creates an empty one, so a caller cannot tell "no
     * error set" from "empty error" unless it uses getError(false).
     */
    protected GenericEntityResponse error = null;
    protected CloudServiceDetails cloudServiceDetails = null;
    protected java.util.List<NameValue> metaInfo;
    public CloudServiceUnsubscriptionResponse() {
    }

    /**
     * Returns early on a null source, which leaves every field null. The name/value list is not
     * carried over.
     */
    public CloudServiceUnsubscriptionResponse(CloudServiceUnsubscriptionResponse obj) {
        if (obj == null) {
            return;
        }
        if (obj.error != null) {
            this.error = new GenericEntityResponse(obj.error);
        }
        if (obj.cloudServiceDetails != null) {
            this.cloudServiceDetails = new CloudServiceDetails(obj.cloudServiceDetails);
        }
    }

    public GenericEntityResponse getError(boolean init) {
        if (init) {
            return this.getError();
        } else {
            return this.error;
        }
    }
    /**
     * First call stores a new GenericEntityResponse, so getError(false) then returns that same
     * object rather than null.
     */
    public GenericEntityResponse getError() {
        if (this.error == null) {
            this.error = new GenericEntityResponse();
        }
        return this.error;
    }
    public CloudServiceUnsubscriptionResponse setError(GenericEntityResponse error) {
        this.error = error;
        return this;
    }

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
    public CloudServiceUnsubscriptionResponse setCloudServiceDetails(CloudServiceDetails cloudServiceDetails) {
        this.cloudServiceDetails = cloudServiceDetails;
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

    public CloudServiceUnsubscriptionResponse setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends to the lazily created list. Two entries with the same name both stay.
     */
    public CloudServiceUnsubscriptionResponse addMetaInfo(NameValue newEntry) {
        this.getMetaInfo().add(newEntry);
        return this;
    }

    public CloudServiceUnsubscriptionResponse addMetaInfo(String name, String value) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(value));
    }

    /**
     * Builds a new list on each call with the two entity field names. It leaves out metaInfo.
     */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> fields = new java.util.ArrayList<>();
        fields.add("error");
        fields.add("cloudServiceDetails");
        return fields;
    }

    public interface Fields {
        String ERROR = "error";
        String CLOUD_SERVICE_DETAILS = "cloudServiceDetails";
    }

}
