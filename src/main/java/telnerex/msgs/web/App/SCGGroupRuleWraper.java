/*
 * Wraps a single SCGRuleGroup in one message object, alongside the common lazily created
 * name/value metadata list. The class annotations name a description function and a custom
 * comparer function, and a @Text phrase labels the rule field. getRule() creates an empty
 * SCGRuleGroup on first access. Callers that must know whether a group was set should use
 * getRule(false).
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.CustomComparer;
import telnerex.cte.common.xml.DescriptionField;
import telnerex.cte.common.xml.GenerateInCPP;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

@GenerateInCPP
@DescriptionField(functionName = "GetIdForSCGGroupRuleWraper")
@CustomComparer(functionName = "SCGGroupRuleCustomComparer")
public class SCGGroupRuleWraper implements Serializable
{
    protected java.util.List<NameValue> metaInfo;
	@Text (text = "Group")
	protected SCGRuleGroup rule = null;

    public SCGGroupRuleWraper() {
    }

    /**
     * Deep-copies the group through SCGRuleGroup's copy constructor; a null group stays null, and
     * metaInfo is not copied.
     */
    public SCGGroupRuleWraper(SCGGroupRuleWraper obj)
    {
        if(obj == null)
            return;

		if(obj.rule != null)
		{
			this.rule = new SCGRuleGroup(obj.rule);
		}
	
    }

	public SCGRuleGroup getRule(boolean init)
	{
		if(init)
		{
			return getRule();
		}
		return this.rule;
	}

	/**
	 * Side effect: after this call rule is non-null, so a later copy or getRule(false) sees an
	 * empty group rather than none.
	 */
	public SCGRuleGroup getRule()
	{
		if(this.rule == null)
		{
			this.rule = new SCGRuleGroup();
		}
		return this.rule;
	}

	public SCGGroupRuleWraper setRule(SCGRuleGroup rule)
	{
		this.rule = rule;
		return this;
	}	
    public java.util.List<NameValue> getMetaInfo()
    {
        if(metaInfo == null)
        {
            metaInfo = new java.util.ArrayList<>();
        }        
        return metaInfo;
    }

    public java.util.List<NameValue> getMetaInfo(boolean init)
    {
        if(init)
        {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public SCGGroupRuleWraper setMetaInfo(java.util.List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public SCGGroupRuleWraper addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    public SCGGroupRuleWraper addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    public static interface Fields
    {
		public static final String RULE = "rule";
    }

    public static java.util.List<String> getAllFields()
    {
        java.util.ArrayList<String> list = new java.util.ArrayList<>();
		list.add(Fields.RULE);
        return list;
    }
}
