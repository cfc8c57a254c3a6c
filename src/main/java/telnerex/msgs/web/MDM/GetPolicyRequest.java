/*
 * Holds a serializable request carrying property levels, a list of IdName policy entities and
 * name/value metadata. Setters return this so calls can be chained. The no-argument getters for
 * the list fields replace a null with an empty list and keep it, so later reads see that same
 * list. Passing false to the boolean getter overloads returns the raw field, which may still be
 * null.
 */
package telnerex.msgs.web.MDM;

import telnerex.msgs.web.App.IdName;
import telnerex.msgs.web.App.ListPropertyLevels;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
* GetPolicyRequest
**/


public class GetPolicyRequest implements Serializable
{
	/**
	 * Unlike the list fields, levels has no default: getLevels() and getLevels(true) both return
	 * null until setLevels is called.
	 */
	protected ListPropertyLevels levels		=	null;
	protected List<IdName> policyEntity	=	null;
	protected List<NameValue> metaInfo;
	
	public interface Fields
	{
		public static final String LEVELS = "levels";
		public static final String POLICY_ENTITY = "policyEntity";
	}
	
	public GetPolicyRequest()
	{
	}
	
	/**
	 * Copies policyEntity element by element through IdName's copy constructor, but levels is
	 * taken by reference and metaInfo is left unset. A null source yields an empty request.
	 */
	public GetPolicyRequest(GetPolicyRequest obj)
	{
		if(obj == null) return;
		this.levels		=	obj.levels;
		if(obj.policyEntity != null)
		{
			this.policyEntity = new ArrayList<IdName>(obj.getPolicyEntity().size());
			for(IdName listObj : obj.getPolicyEntity())
			{
				this.policyEntity.add(new IdName(listObj));
			}
		}
	}
	public ListPropertyLevels getLevels(boolean init)	{	
		if(init)
			return(getLevels());
		else
			return levels;
	} 
	public ListPropertyLevels getLevels()	{	
		return this.levels ; 
	} 
	public GetPolicyRequest setLevels(ListPropertyLevels levels)	{	
		this.levels	=	levels; 
		return this;
	} 
	public List<IdName> getPolicyEntity(boolean init)	{	
		if(init)
			return(getPolicyEntity());
		else
			return policyEntity;
	} 
	public List<IdName> getPolicyEntity()	{	
		this.policyEntity = (this.policyEntity == null)? new ArrayList<IdName>():this.policyEntity;
		return this.policyEntity ; 
	} 
	public GetPolicyRequest setPolicyEntity(List<IdName> policyEntity)	{	
		this.policyEntity	=	policyEntity; 
		return this;
	} 
	public List<NameValue> getMetaInfo() 
	{ 
		if(this.metaInfo == null) this.metaInfo = new ArrayList<NameValue>();
		return this.metaInfo; 
	}
	public List<NameValue> getMetaInfo(boolean init)	
	{	
		if(init)
			return(getMetaInfo());
		else
			return this.metaInfo;
	} 
	public GetPolicyRequest setMetaInfo(List<NameValue> metaInfo) 
	{	
		this.metaInfo = metaInfo;	
		return this;
	}
	public GetPolicyRequest addMetaInfo(NameValue nv) 
	{ 
		this.getMetaInfo().add(nv); 
		return this;
	}
	public GetPolicyRequest addMetaInfo(String name, String val) 
	{ 
		return(this.addMetaInfo(new NameValue().setName(name).setValue(val))); 
	}
	
	/**
	 * Returns a new list on each call, holding the Fields names in declaration order; metaInfo has
	 * no entry.
	 */
	public  static List<String> getAllFields() 
	{ 
		ArrayList<String> list	=	new ArrayList<String>();
		list.add(Fields.LEVELS);
		list.add(Fields.POLICY_ENTITY);
		return list; 
	}
}
