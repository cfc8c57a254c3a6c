/*
 * Holds a cleanup policy's settings (a rules flag, a list of rule details, a recall-link flag and
 * name/value metadata) in a serializable object whose setters return it for chaining. Each plain
 * getter replaces a null field with a default, false or an empty list, and stores it. The getter
 * taking a flag returns the raw, possibly null, field unless init is true.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CloudAppsCleanUpPolicy implements Serializable
{
	public CloudAppsCleanUpPolicy() {}
	/**
	 * A null source leaves every field null. The rule list is rebuilt at the source's size, and
	 * each element goes through the AppRuleDetails copy constructor; because the source list is
	 * non-null at this point, calling getRuleDetails() on it creates nothing.
	 */
	public CloudAppsCleanUpPolicy(CloudAppsCleanUpPolicy obj)
	{
		if(obj == null)
			return;
		if(obj.enableRules != null)
			enableRules = new Boolean(obj.enableRules.booleanValue());
		if(obj.ruleDetails != null) {
			ruleDetails = new ArrayList<AppRuleDetails>(obj.getRuleDetails().size());
			for(AppRuleDetails listObj : obj.getRuleDetails())
				ruleDetails.add(new AppRuleDetails(listObj));
		}
		if(obj.addRecallLink != null)
			addRecallLink = new Boolean(obj.addRecallLink.booleanValue());
	}

	public interface Fields
	{
		public static final String ENABLE_RULES = "enableRules";
		public static final String RULE_DETAILS = "ruleDetails";
		public static final String ADD_RECALL_LINK = "addRecallLink";

	}

	protected Boolean enableRules = null;
	protected List<AppRuleDetails> ruleDetails = null;
	protected Boolean addRecallLink = null;
	protected List<NameValue> metaInfo;

	/**
	 * Example: on a new policy this returns null with init false; once getEnableRules() has stored
	 * false, it returns false either way.
	 */
	public Boolean getEnableRules(boolean init)
	{
		if(init)
			return getEnableRules();
		return enableRules;
	}
	public Boolean getEnableRules()
	{
		if(enableRules == null)
			enableRules = false;
		return enableRules;
	}
	public CloudAppsCleanUpPolicy setEnableRules(Boolean enableRules )
	{
		this.enableRules = enableRules;
		return this;
	}

	public List<AppRuleDetails> getRuleDetails(boolean init)
	{
		if(init)
			return getRuleDetails();
		return ruleDetails;
	}
	public List<AppRuleDetails> getRuleDetails()
	{
		if(ruleDetails == null)
			ruleDetails = new ArrayList<AppRuleDetails>();
		return ruleDetails;
	}
	public CloudAppsCleanUpPolicy setRuleDetails(List<AppRuleDetails> ruleDetails )
	{
		this.ruleDetails = ruleDetails;
		return this;
	}

	public Boolean getAddRecallLink(boolean init)
	{
		if(init)
			return getAddRecallLink();
		return addRecallLink;
	}
	public Boolean getAddRecallLink()
	{
		if(addRecallLink == null)
			addRecallLink = false;
		return addRecallLink;
	}
	public CloudAppsCleanUpPolicy setAddRecallLink(Boolean addRecallLink )
	{
		this.addRecallLink = addRecallLink;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if(metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
			return getMetaInfo();
		return metaInfo;
	}

	public CloudAppsCleanUpPolicy setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	public CloudAppsCleanUpPolicy addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}
	/**
	 * Wraps the pair in a new NameValue and appends it through addMetaInfo(NameValue), which
	 * creates the list on first use.
	 */
	public CloudAppsCleanUpPolicy addMetaInfo(String name,String val )
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a new list on each call holding the three Fields names in declaration order; metaInfo
	 * has no entry.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String>list = new ArrayList<String>();
		list.add(Fields.ENABLE_RULES);
		list.add(Fields.RULE_DETAILS);
		list.add(Fields.ADD_RECALL_LINK);
		return list;	
	}

}
