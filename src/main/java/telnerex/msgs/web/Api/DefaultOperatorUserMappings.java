package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.ProviderEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Bean holding one operator company and the role for its users; unset fields are null.
 */
public class DefaultOperatorUserMappings implements Serializable {


    /** Operator entity associated with the organization **/
    protected ProviderEntity operatorCompany = null;

    /** Role to be associated with each user for all the plans and operators **/
    protected PlanUserRole userRole = null;

    /**
     * Neither copied by the copy constructor nor listed in getAllFields.
     */
    protected List<NameValue> metaInfo;


    /** Default constructor. */
    public DefaultOperatorUserMappings() {
    }


    /** Copy constructor.
     *
     * @param  obj  object to copy
     */
    public DefaultOperatorUserMappings(DefaultOperatorUserMappings obj) {
        // Copying from null leaves every field unset.
        if (obj == null) {
            return;
        }

        if (obj.operatorCompany != null) {
            // Copied through its own copy constructor, so the copy does not share the company with
            // the source.
            operatorCompany = new ProviderEntity(obj.operatorCompany);
        }

        // userRole is passed by reference, not rebuilt, so both objects hold the same value.
        userRole = obj.userRole;
    }


    /**
     * Returns operatorCompany.
     *
     * @param init if true returns a new object, if necessary
     * @return operatorCompany
     */
    public ProviderEntity getOperatorCompany(boolean init) {
        if (init) {
            return getOperatorCompany();
        } else {
            return operatorCompany;
        }
    }


    /**
     * Returns operatorCompany, possibly initializing it.
     *
     * @return operatorCompany
     */
    public ProviderEntity getOperatorCompany() {
        if (operatorCompany == null) {
            operatorCompany = new ProviderEntity();
        }

        return operatorCompany;
    }


    /**
     * Sets operatorCompany.
     *
     * @param data new value
     * @return resulting object
     */
    public DefaultOperatorUserMappings setOperatorCompany(ProviderEntity data) {
        operatorCompany = data;
        return this;
    }


    /**
     * Returns userRole.
     *
     * @param init if true returns a new object, if necessary
     * @return userRole
     */
    public PlanUserRole getUserRole(boolean init) {
        // Both branches give the same result, because getUserRole() never creates a default.
        if (init) {
            return getUserRole();
        } else {
            return userRole;
        }
    }


    /**
     * Returns userRole.
     *
     * @return userRole
     */
    public PlanUserRole getUserRole() {
        // Unlike the other getters, this can return null; nothing is created here.
        return userRole;
    }


    /**
     * Sets userRole.
     *
     * @param data new value
     * @return resulting object
     */
    public DefaultOperatorUserMappings setUserRole(PlanUserRole data) {
        userRole = data;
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
    public DefaultOperatorUserMappings setMetaInfo(List<NameValue> data) {
        metaInfo = data;
        return this;
    }


    /**
     * Adds a nameValue to metaInfo.
     *
     * @param data data to add
     * @return resulting object
     */
    public DefaultOperatorUserMappings addMetaInfo(NameValue data) {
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
    public DefaultOperatorUserMappings addMetaInfo(String name, String value) {
        return addMetaInfo(new NameValue().setName(name).setValue(value));
    }


    /**
     * List of fields for this class
     */
    public static List<String> getAllFields() {
        // Returns a new list on every call, without metaInfo.
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.OPERATOR_COMPANY);
        list.add(Fields.USER_ROLE);
        return list;
    }


    /** List of fields **/
    public interface Fields {


        /** Operator entity associated with the organization **/
        public static final String OPERATOR_COMPANY = "operatorCompany";


        /** Role to be associated with each user for all the plans and operators **/
        public static final String USER_ROLE = "userRole";
    }
}
