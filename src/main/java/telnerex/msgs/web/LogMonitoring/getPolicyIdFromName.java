/*
 * Holds an optional Integer paired with an optional String, plus a list of name/value meta
 * entries, as a Serializable value object. The plain getters turn null into 0, "" or an empty list
 * and store it. getX(false) returns the raw value. Setters return this for chaining.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class getPolicyIdFromName implements Serializable

{

    /**
     * Both fields start null, meaning unset, until a setter or a plain getter fills them.
     */
    protected Integer policyId = null;
    protected String policyName = null;

    public getPolicyIdFromName()
    {
    }

    /**
     * Copies the two values into new objects when they are non-null. A null obj leaves everything
     * null, and metaInfo is not copied.
     */
    public getPolicyIdFromName(getPolicyIdFromName obj)
    {

        if (obj == null)
        {
            return;
        }

        if (obj.policyId != null)
        {
            this.policyId = new Integer(obj.policyId);
        }
        if (obj.policyName != null)
        {
            this.policyName = new String(obj.policyName);
        }
    }

    public Integer getPolicyId(boolean init)
    {
        if (init)
        {
            return getPolicyId();
        }
        else
        {
            return this.policyId;
        }

    }

    /**
     * Autoboxes and stores 0 when the field is null, so a later getPolicyId(false) returns 0, not
     * null.
     */
    public Integer getPolicyId()
    {
        if (this.policyId == null)
        {
            this.policyId =  0;
        }
        return this.policyId;
    }

    public getPolicyIdFromName setPolicyId(Integer policyId)
    {
        this.policyId = policyId;
        return this;
    }

    public String getPolicyName(boolean init)
    {
        if (init)
        {
            return getPolicyName();
        }
        else
        {
            return this.policyName;
        }

    }

    /**
     * Stores and returns "" when no name was set.
     */
    public String getPolicyName()
    {
        if (this.policyName == null)
        {
            this.policyName = "";
        }
        return this.policyName;
    }

    public getPolicyIdFromName setPolicyName(String policyName)
    {
        this.policyName = policyName;
        return this;
    }


    /**
     * Null until first use. getMetaInfo() creates an empty ArrayList, and setMetaInfo keeps the
     * caller's list itself.
     */
    protected List<NameValue> metaInfo;

    public List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null)
        {
            this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
        {
            return getMetaInfo();
        }
        else
        {
            return this.metaInfo;
        }

    }

    public getPolicyIdFromName setMetaInfo(final List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public getPolicyIdFromName addMetaInfo(final NameValue nv)
    {
       getMetaInfo().add(nv);
       return this;
    }
    public getPolicyIdFromName addMetaInfo(String name, String val)
    {
        return addMetaInfo( new NameValue().setName(name).setValue(val));
    }

    public interface Fields
    {
        String POLICY_ID = "policyId";
        String POLICY_NAME = "policyName";
    }

    /**
     * Returns a new two-element list in the order of the Fields constants; metaInfo has no entry.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(getPolicyIdFromName.Fields.POLICY_ID);
        list.add(getPolicyIdFromName.Fields.POLICY_NAME);
        return list;
    }
}
