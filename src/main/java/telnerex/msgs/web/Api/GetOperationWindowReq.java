/*
 * Holds a request naming a GenericEntity and an Integer rule id, plus NameValue metadata. Fields
 * start null; getEntity and getRuleId create and keep defaults (an empty GenericEntity and 0),
 * while the boolean-argument forms given false return null when unset. Setters return this for
 * chaining.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class GetOperationWindowReq implements java.io.Serializable
{
	public interface Fields
	{
		public final String ENTITY = "entity";
		public final String RULE_ID = "ruleId";
	};

	protected List<NameValue> metaInfo;

	protected GenericEntity entity = null;
	protected Integer ruleId = null;

	public GetOperationWindowReq()
	{

	}

	/**
	 * A null source gives an empty request; otherwise entity is rebuilt through the GenericEntity
	 * constructor and ruleId is boxed anew, each only when set.
	 */
	public GetOperationWindowReq(GetOperationWindowReq obj)
	{
		if(obj == null)
			return;
		
		if(obj.entity != null)
			this.entity = new GenericEntity(obj.entity);
		
		if(obj.ruleId != null)
			this.ruleId = new Integer(obj.ruleId);
	}

	public GenericEntity getEntity(boolean init)
	{
		if(init == true)
			return getEntity();

		return entity;
	}

	public GenericEntity getEntity()
	{
		if(this.entity == null)
			this.entity = new GenericEntity();
		return entity;
	}

	public GetOperationWindowReq setEntity(GenericEntity entity)
	{
		this.entity = entity;
		return this;
	}

	public Integer getRuleId(boolean init)
	{
		if(init == true)
			return getRuleId();

		return ruleId;
	}

	/**
	 * An unset id is stored as 0 on first read, so through this getter an unset id and an explicit
	 * 0 look the same; getRuleId(false) still shows null before any such read.
	 */
	public Integer getRuleId()
	{
		if(this.ruleId == null)
			this.ruleId = 0;
		return ruleId;
	}

	/**
	 * Passing null clears the id; the next getRuleId() turns it back into 0.
	 */
	public GetOperationWindowReq setRuleId(Integer ruleId)
	{
		this.ruleId = ruleId;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if(this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init == true)
			return getMetaInfo();
		
		return metaInfo;
	}
	
	public GetOperationWindowReq setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public GetOperationWindowReq addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public GetOperationWindowReq addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list with ENTITY then RULE_ID; metaInfo is not listed.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.ENTITY);
		list.add(Fields.RULE_ID);
		return list;
	}
}
