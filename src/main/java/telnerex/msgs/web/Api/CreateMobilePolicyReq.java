package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
* <p>
* Create mobile policy request
* </p>
*/

public class  CreateMobilePolicyReq implements Serializable
{
    /* Editable fields */
    protected List<NameValue> metaInfo;

    /* Policy name and its association */
    protected MobilePolicyInfo policy = null;

    /* Class constructors */
    public CreateMobilePolicyReq()
    {
    }

    /**
     * Deep-copies the policy through its copy constructor. metaInfo is not copied, and a null
     * source gives an empty request.
     */
    public CreateMobilePolicyReq(CreateMobilePolicyReq obj)
    {
        if (obj == null)
            return;

        // Tested on the field so an absent policy stays null in the copy.
        if (obj.policy != null) {
            policy = new MobilePolicyInfo(obj.policy);
        }
    }


    /* Policy name and its association */

    /**
     * <p>To get the 'policy' for this object. Pass true for initialize if it is null.</p>
     *
     * @return policy - Object of class 'MobilePolicyInfo'
     */
    public MobilePolicyInfo getPolicy(boolean init)
    {
        // init true may create an empty MobilePolicyInfo; false returns the field, possibly null.
        if(init)
            return getPolicy();
        return policy;
    }

    /**
     * <p>To get the 'policy' for this object</p>
     *
     * @return policy - Object of class 'MobilePolicyInfo'
     */
    public MobilePolicyInfo getPolicy()
    {
        // Creates and stores an empty policy, so callers can fill it in place. The field is
        // non-null afterwards.
        if(policy == null)
        {
            policy = new MobilePolicyInfo();
        }
        return policy;
    }

    /**
     * <p>To set the 'policy' for this object</p>
     * <p>policy: Policy name and its association</p>
     *
     * @return CreateMobilePolicyReq object
     */
    public CreateMobilePolicyReq setPolicy(MobilePolicyInfo policy)
    {
        // Stores the reference without copying; null clears it.
        this.policy = policy;
        return this;
    }

    /**
     * <p>To get the 'metaInfo' list for this object.</p>
     *
     * @return list of 'metaInfo' - list
     */
    public List<NameValue> getMetaInfo()
    {
        // Lazily creates the list for appends.
        if(metaInfo == null)
        {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    /**
     * <p>To get the 'metaInfo' list for this object. Pass true for initialize if it is null</p>
     *
     * @return list of 'metaInfo' - list
     */
    public List<NameValue> getMetaInfo(boolean init)
    {
        // With init false the result may be null.
        if(init)
            return getMetaInfo();
        return metaInfo;
    }

    /**
     * <p>To set the 'metaInfo' list for this object</p>
     * <p>metaInfo: list of 'metaInfo' - list</p>
     *
     * @return CreateMobilePolicyReq object
     */
    public CreateMobilePolicyReq setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * <p>To append to the 'metaInfo' list for this object</p>
     * <p>obj: NameValue object to be added to the list</p>
     *
     * @return CreateMobilePolicyReq object
     */
    public CreateMobilePolicyReq addMetaInfo(NameValue obj)
    {
        // The first append creates the list.
        getMetaInfo().add(obj);
        return this;
    }

    /**
     * <p>To append to the 'metaInfo' list for this object</p>
     * <p>name: name of the metaInfo to be added to the list</p>
     * <p>val: value of the metaInfo to be added to the list</p>
     *
     * @return CreateMobilePolicyReq object
     */
    public CreateMobilePolicyReq addMetaInfo(String name, String val)
    {
        // Builds and appends a new pair; duplicates are kept.
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * <p>To get all the field names in this object</p>
     *
     * @return list of field names
     */
    public static List <String> getAllFields()
    {
        // Only policy is reported; metaInfo is not.
        ArrayList<String> fieldNames = new ArrayList<String>();
        fieldNames.add(Fields.POLICY);

        return fieldNames;
    }

    public interface Fields {
        String POLICY = "policy";
    }
}
