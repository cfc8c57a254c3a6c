/*
 * Wraps a list of integer rule ids plus NameValue metadata in a serializable bean with chainable
 * setters. The list getters create and keep an empty ArrayList when the field is null, while the
 * boolean overloads can return the raw null. The copy constructor and getAllFields handle ruleIds
 * only.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NotifRuleIdsList implements Serializable
{

    protected List<Integer> ruleIds = null;

    protected List<NameValue> metaInfo;

    public  NotifRuleIdsList()
    {
    }

    public NotifRuleIdsList (NotifRuleIdsList obj)
    {
        if (obj == null) return;

        if (obj.ruleIds != null)
        {
            // Presizes the copy to the source length and boxes each id anew. A null element in the
            // source list would throw NullPointerException when it is unboxed for new Integer.
            this.ruleIds = new ArrayList<Integer>(obj.getRuleIds().size());
            for (Integer listObj : obj.getRuleIds())
            {
                {
                    this.ruleIds.add (new Integer (listObj));
                }
            }
        }

    }

    /**
     * With init false this returns the field as it is: null if it was never set or was reset by
     * setRuleIds(null). With init true it forces the empty-list default.
     */
    public List<Integer> getRuleIds(boolean init)
    {
        if (init)
        {
            return this.getRuleIds();
        }
        return ruleIds;
    }

    public List<Integer> getRuleIds()
    {
        if (ruleIds == null)
        {
            ruleIds = new ArrayList<Integer>();
        }
        return ruleIds;
    }

    /**
     * @ruleIds  The value which will be set to the ruleIds field.
     */
    public NotifRuleIdsList setRuleIds(List<Integer> ruleIds)
    {
        // Keeps a reference to the given list rather than copying it, so the caller and this
        // object share its contents.
        this.ruleIds = ruleIds;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
        {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
        {
            return this.getMetaInfo();
        }
        return metaInfo;
    }

    /**
     * @metaInfo  The value which will be set to the metaInfo field.
     */
    public NotifRuleIdsList setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends to metaInfo, creating the list on first use, and returns this for chaining.
     */
    public NotifRuleIdsList addMetaInfo(NameValue nv)
    {
        getMetaInfo().add (nv);
        return this;
    }

    public NotifRuleIdsList addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Returns a fresh one-element list on each call. metaInfo is not named.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add("ruleIds");
        return list;
    }

    public static interface Fields
    {
        public static final String RULE_IDS = "ruleIds";

    }

}
