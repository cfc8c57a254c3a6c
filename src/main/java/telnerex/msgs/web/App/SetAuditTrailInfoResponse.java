/*
 * Response message holding a list of GenericEntityResponse results plus a NameValue metadata list.
 * Both lists start null and are created empty by their no-arg getters on first read. The
 * init-taking getters can return the field untouched, so callers can tell an absent list from an
 * empty one.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SetAuditTrailInfoResponse implements Serializable {

    public interface Fields {
        /** JsonName - response */
        String RESPONSE = "response";
    }
    protected List<GenericEntityResponse> response = null;

    public SetAuditTrailInfoResponse() {
    }

    /**
     * The source's field is tested directly before getResponse() is called, so copying never gives
     * the source an empty list it did not have. The new list is sized to the source's, and each
     * element is rebuilt with GenericEntityResponse's copy constructor.
     */
    public SetAuditTrailInfoResponse(SetAuditTrailInfoResponse obj) {
        if (obj == null) {
            return;
        }
        if (obj.response != null) {
            this.response = new ArrayList<GenericEntityResponse>(obj.getResponse().size());
            for (GenericEntityResponse listObj : obj.getResponse()) {
                this.response.add(new GenericEntityResponse(listObj));
            }
        }
    }

    public List<GenericEntityResponse> getResponse(boolean init) {
        if (init) {
            return getResponse();
        }
        return response;
    }

    /**
     * Creates and stores an empty ArrayList when the field is null. Items added to the returned
     * list therefore persist in this object.
     */
    public List<GenericEntityResponse> getResponse() {
        if (response == null) {
            response = new ArrayList<GenericEntityResponse>();
        }
        return response;
    }

    /**
     * Stores the caller's list reference as is, so later additions through this object change that
     * list too. Passing null makes the next no-arg getter create a fresh empty list.
     */
    public SetAuditTrailInfoResponse setResponse(List<GenericEntityResponse> response) {
        this.response = response;
        return this;
    }
    protected List<NameValue> metaInfo;

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public SetAuditTrailInfoResponse setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends to the lazily created metadata list and returns this for chaining.
     */
    public SetAuditTrailInfoResponse addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public SetAuditTrailInfoResponse addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new mutable list on each call, holding only the RESPONSE name.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.RESPONSE);
        return list;
    }

}
