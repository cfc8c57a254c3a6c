/*
 * Carries a serializable response with a GenericEntityResponse error and a list of NameValue
 * pairs. Both stay null until set or until first read through a no-argument getter, which stores a
 * default object. The boolean getters skip that step when passed false, and setters return this
 * for chaining.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.App.GenericEntityResponse;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CloudServiceSubscriptionResponse implements Serializable {

    protected List<NameValue> metaInfo;
    protected GenericEntityResponse error = null;

    public CloudServiceSubscriptionResponse() {
	
    }

    /**
     * Duplicates only the error, through GenericEntityResponse's copy constructor. The copy's
     * metaInfo starts null.
     */
    public CloudServiceSubscriptionResponse(CloudServiceSubscriptionResponse obj) {

        if (obj == null)
            return;
	
	if (obj.error != null)
           this.error = new GenericEntityResponse(obj.error);
    }

    public GenericEntityResponse getError(boolean init) {
        if (init)
           return getError();
        return this.error;
    }

    /**
     * Reading the error this way leaves an empty, non-null GenericEntityResponse on the object, so
     * a later getError(false) no longer returns null.
     */
    public GenericEntityResponse getError() {
        if (this.error == null)
            this.error = new GenericEntityResponse();
        return this.error;
    }

    public CloudServiceSubscriptionResponse setError(GenericEntityResponse error) {
        this.error = error;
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

    public CloudServiceSubscriptionResponse setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Creates the list on the first add, then appends nv as given. Duplicates and null are
     * accepted.
     */
    public CloudServiceSubscriptionResponse addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public CloudServiceSubscriptionResponse addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    public static List<String>  getAllFields() {

        List<String> list = new ArrayList<>();

           list.add(Fields.ERROR);
        return list;
    }

    public interface Fields
    {
        /** GenericEntityResponse */
        String  ERROR = "error";
    }
}
