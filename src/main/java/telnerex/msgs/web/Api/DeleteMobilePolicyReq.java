package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Delete request wrapping one policy; the policy is null until set or until getPolicy() creates
 * it.
 */
public class DeleteMobilePolicyReq implements Serializable {


    /** object of policy to be deleted **/
    protected MobilePolicyInfo policy = null;

    /**
     * Neither copied by the copy constructor nor listed in getAllFields.
     */
    protected List<NameValue> metaInfo;


    /** Default constructor. */
    public DeleteMobilePolicyReq() {
    }


    /** Copy constructor.
     *
     * @param  obj  object to copy
     */
    public DeleteMobilePolicyReq(DeleteMobilePolicyReq obj) {
        // Copying from null leaves every field unset.
        if (obj == null) {
            return;
        }

        if (obj.policy != null) {
            // Copied through its own copy constructor, so the copy does not share the policy with
            // the source.
            policy = new MobilePolicyInfo(obj.policy);
        }
    }


    /**
     * Returns policy.
     *
     * @param init if true returns a new object, if necessary
     * @return policy
     */
    public MobilePolicyInfo getPolicy(boolean init) {
        if (init) {
            return getPolicy();
        } else {
            return policy;
        }
    }


    /**
     * Returns policy, possibly initializing it.
     *
     * @return policy
     */
    public MobilePolicyInfo getPolicy() {
        // Stores an empty MobilePolicyInfo, so afterwards the request names a blank policy rather
        // than none.
        if (policy == null) {
            policy = new MobilePolicyInfo();
        }

        return policy;
    }


    /**
     * Sets policy.
     *
     * @param data new value
     * @return resulting object
     */
    public DeleteMobilePolicyReq setPolicy(MobilePolicyInfo data) {
        policy = data;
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
    public DeleteMobilePolicyReq setMetaInfo(List<NameValue> data) {
        metaInfo = data;
        return this;
    }


    /**
     * Adds a nameValue to metaInfo.
     *
     * @param data data to add
     * @return resulting object
     */
    public DeleteMobilePolicyReq addMetaInfo(NameValue data) {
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
    public DeleteMobilePolicyReq addMetaInfo(String name, String value) {
        return addMetaInfo(new NameValue().setName(name).setValue(value));
    }


    /**
     * List of fields for this class
     */
    public static List<String> getAllFields() {
        // Returns a new list on every call, without metaInfo.
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.POLICY);
        return list;
    }


    /** List of fields **/
    public interface Fields {


        /** object of policy to be deleted **/
        public static final String POLICY = "policy";
    }
}
