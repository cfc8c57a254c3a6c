package telnerex.msgs.web.Api;

import telnerex.msgs.web.App.GenericEntityResponse;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response bean; its fields start null and are filled lazily by the no-argument getters.
 */
public class DeactivateOrganizationResponse implements Serializable {


    /** response of deactivation of company **/
    protected GenericEntityResponse response = null;

    /**
     * Neither copied by the copy constructor nor listed in getAllFields.
     */
    protected List<NameValue> metaInfo;


    /** Default constructor. */
    public DeactivateOrganizationResponse() {
    }


    /** Copy constructor.
     *
     * @param  obj  object to copy
     */
    public DeactivateOrganizationResponse(DeactivateOrganizationResponse obj) {
        // Copying from null leaves every field unset.
        if (obj == null) {
            return;
        }

        if (obj.response != null) {
            // Rebuilt through its own copy constructor, so the copy does not share the response
            // with the source.
            response = new GenericEntityResponse(obj.response);
        }
    }


    /**
     * Returns response.
     *
     * @param init if true returns a new object, if necessary
     * @return response
     */
    public GenericEntityResponse getResponse(boolean init) {
        if (init) {
            return getResponse();
        } else {
            return response;
        }
    }


    /**
     * Returns response, possibly initializing it.
     *
     * @return response
     */
    public GenericEntityResponse getResponse() {
        // Stores an empty GenericEntityResponse, so after this call response is no longer null.
        if (response == null) {
            response = new GenericEntityResponse();
        }

        return response;
    }


    /**
     * Sets response.
     *
     * @param data new value
     * @return resulting object
     */
    public DeactivateOrganizationResponse setResponse(GenericEntityResponse data) {
        response = data;
        return this;
    }


    /**
     * Returns metaInfo, possibly initializing it.
     *
     * @return metaInfo
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }

        return metaInfo;
    }


    /**
     * Returns metaInfo.
     *
     * @param init if true returns a new object, if necessary
     * @return metaInfo
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        } else {
            return metaInfo;
        }
    }


    /**
     * Sets metaInfo.
     *
     * @param data new value
     * @return resulting object
     */
    public DeactivateOrganizationResponse setMetaInfo(List<NameValue> data) {
        metaInfo = data;
        return this;
    }


    /**
     * Adds a nameValue to metaInfo.
     *
     * @param data data to add
     * @return resulting object
     */
    public DeactivateOrganizationResponse addMetaInfo(NameValue data) {
        // Creates the list first if it is null.
        getMetaInfo().add(data);
        return this;
    }


    /**
     * Adds a name/value pair to metaInfo.
     *
     * @param name        name part of pair to add
     * @param value       value part of pair to add
     * @return resulting object
     */
    public DeactivateOrganizationResponse addMetaInfo(String name, String value) {
        return addMetaInfo(new NameValue().setName(name).setValue(value));
    }


    /**
     * List of fields for this class
     */
    public static List<String> getAllFields() {
        // Returns a new list on every call, without metaInfo.
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.RESPONSE);
        return list;
    }


    /** List of fields **/
    public interface Fields {


        /** response of deactivation of company **/
        public static final String RESPONSE = "response";
    }
}
