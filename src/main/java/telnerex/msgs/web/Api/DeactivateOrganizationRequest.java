package telnerex.msgs.web.Api;

import telnerex.msgs.web.App.DeactivateOptions;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.ProviderEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request bean; unset fields are null until the no-argument getters create defaults.
 */
public class DeactivateOrganizationRequest implements Serializable {


    /** company to be deactivated **/
    protected ProviderEntity company = null;

    /** contains deactivate options for the given company **/
    protected DeactivateOptions deactivateOptions = null;

    /**
     * Neither copied by the copy constructor nor listed in getAllFields.
     */
    protected List<NameValue> metaInfo;


    /** Default constructor. */
    public DeactivateOrganizationRequest() {
    }


    /** Copy constructor.
     *
     * @param  obj  object to copy
     */
    public DeactivateOrganizationRequest(DeactivateOrganizationRequest obj) {
        // Copying from null leaves every field unset.
        if (obj == null) {
            return;
        }

        if (obj.company != null) {
            // Copied through its own copy constructor, so the copy does not share the company with
            // the source.
            company = new ProviderEntity(obj.company);
        }

        if (obj.deactivateOptions != null) {
            deactivateOptions = new DeactivateOptions(obj.deactivateOptions);
        }
    }


    /**
     * Returns company.
     *
     * @param init if true returns a new object, if necessary
     * @return company
     */
    public ProviderEntity getCompany(boolean init) {
        // True creates and stores a default when unset; false may return null.
        if (init) {
            return getCompany();
        } else {
            return company;
        }
    }


    /**
     * Returns company, possibly initializing it.
     *
     * @return company
     */
    public ProviderEntity getCompany() {
        // Stores an empty ProviderEntity, so afterwards the request carries a blank company rather
        // than none.
        if (company == null) {
            company = new ProviderEntity();
        }

        return company;
    }


    /**
     * Sets company.
     *
     * @param data new value
     * @return resulting object
     */
    public DeactivateOrganizationRequest setCompany(ProviderEntity data) {
        company = data;
        return this;
    }


    /**
     * Returns deactivateOptions.
     *
     * @param init if true returns a new object, if necessary
     * @return deactivateOptions
     */
    public DeactivateOptions getDeactivateOptions(boolean init) {
        if (init) {
            return getDeactivateOptions();
        } else {
            return deactivateOptions;
        }
    }


    /**
     * Returns deactivateOptions, possibly initializing it.
     *
     * @return deactivateOptions
     */
    public DeactivateOptions getDeactivateOptions() {
        // Stores an empty DeactivateOptions when unset, and it stays on the object.
        if (deactivateOptions == null) {
            deactivateOptions = new DeactivateOptions();
        }

        return deactivateOptions;
    }


    /**
     * Sets deactivateOptions.
     *
     * @param data new value
     * @return resulting object
     */
    public DeactivateOrganizationRequest setDeactivateOptions(DeactivateOptions data) {
        deactivateOptions = data;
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
    public DeactivateOrganizationRequest setMetaInfo(List<NameValue> data) {
        metaInfo = data;
        return this;
    }


    /**
     * Adds a nameValue to metaInfo.
     *
     * @param data data to add
     * @return resulting object
     */
    public DeactivateOrganizationRequest addMetaInfo(NameValue data) {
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
    public DeactivateOrganizationRequest addMetaInfo(String name, String value) {
        return addMetaInfo(new NameValue().setName(name).setValue(value));
    }


    /**
     * List of fields for this class
     */
    public static List<String> getAllFields() {
        // Returns a new list on every call, without metaInfo.
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.COMPANY);
        list.add(Fields.DEACTIVATE_OPTIONS);
        return list;
    }


    /** List of fields **/
    public interface Fields {


        /** company to be deactivated **/
        public static final String COMPANY = "company";


        /** contains deactivate options for the given company **/
        public static final String DEACTIVATE_OPTIONS = "deactivateOptions";
    }
}
