/*
 * Links one GenericEntity to a list of OperationWindowRule objects, plus name/value metadata.
 * getEntity() and getRule() create and store an empty entity or list when the field is null, so
 * callers can add rules straight to getRule() without setting a list first. The overloads return
 * null for an unset field when passed false. Setters store the given objects directly and return
 * this.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class OpWindowRuleEntity implements Serializable
{
	protected GenericEntity entity = null;
	protected List<OperationWindowRule> rule = null;
	protected List<NameValue> metaInfo;
	
	public OpWindowRuleEntity(){}
	
	/**
	 * Deep copy: the entity and each rule go through their own copy constructors, so editing a
	 * rule in the copy leaves the source untouched. Rule order is kept, and metaInfo is not
	 * copied.
	 */
	public OpWindowRuleEntity(OpWindowRuleEntity obj)
	{
		if(obj==null)
			return;

		if(obj.entity!=null)
			this.entity = new GenericEntity(obj.entity);
		if(obj.rule!=null)
		{
			this.rule = new ArrayList<OperationWindowRule>(obj.getRule().size());
			for(OperationWindowRule listObj : obj.getRule())
			{
				this.rule.add(new OperationWindowRule(listObj));
			}
		}
	}
	
	public GenericEntity getEntity(boolean init)
	{if(init) return this.getEntity(); return entity;}
	public GenericEntity getEntity()
	{
		if(this.entity==null)
			this.entity = new GenericEntity();
		return entity;
	}

	public OpWindowRuleEntity setEntity(GenericEntity entity)
	{ this.entity = entity;
	return this;		
	}



	public List<OperationWindowRule> getRule(boolean init)
	{if(init) return this.getRule(); return rule;}
	public List<OperationWindowRule> getRule()
	{
		if(this.rule==null)
			this.rule = new ArrayList<OperationWindowRule>();
		return rule;
	}

	public OpWindowRuleEntity setRule(List<OperationWindowRule> rule)
	{ this.rule = rule;
	return this;		
	}



	public List<NameValue> getMetaInfo(){
		if(this.metaInfo==null) this.metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init)
	{if(init) return this.getMetaInfo(); return metaInfo;}

	public OpWindowRuleEntity setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo; return this;
	}
	
	public OpWindowRuleEntity addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv); return this;
	}
	
	public OpWindowRuleEntity addMetaInfo(String name, String val)
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public interface Fields
	{
		public static final String ENTITY = "entity";
		public static final String RULE = "rule";
	}

	/**
	 * Returns the two Fields names, entity then rule.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();

		list.add(Fields.ENTITY);
		list.add(Fields.RULE);

		return list;
	}
}
