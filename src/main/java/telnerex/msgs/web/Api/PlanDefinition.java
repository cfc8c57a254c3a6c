/*
 * Serializable description of a plan type: an optional base PlanSubtype, three lists of
 * PlanEntities labelled required, forbidden and possible, and optional name/value metadata. The
 * list getters create and store an empty list when the field is null, the boolean overload given
 * false returns the raw field, and setters return the instance for chaining.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PlanDefinition implements Serializable
{

	protected PlanSubtype basePlanSubtype=null;
	protected List<PlanEntities> required=null;
	protected List<PlanEntities> forbidden=null;
	protected List<PlanEntities> possible=null;
		
	protected List<NameValue> metaInfo;

	public interface Fields	
	{		
		public static final String BASE_PLAN_SUBTYPE = "basePlanSubtype"	;
		public static final String REQUIRED = "required"	;
		public static final String FORBIDDEN = "forbidden"	;
		public static final String POSSIBLE = "possible"	;
	}
	
	public PlanDefinition( )
	{	
	}

	/**
	 * The three lists are copied into new ArrayLists, so adding or removing in one instance does
	 * not affect the other, while basePlanSubtype and the list elements are the same references. A
	 * null obj or null list leaves the field null.
	 */
	public PlanDefinition(PlanDefinition obj)
	{
		if (obj==null)
			return;
		
		this.basePlanSubtype = obj.basePlanSubtype;

		if(obj.required != null)
			this.required = new ArrayList<PlanEntities>(obj.required);

		if(obj.forbidden != null)
			this.forbidden = new ArrayList<PlanEntities>(obj.forbidden);

		if(obj.possible != null)
			this.possible = new ArrayList<PlanEntities>(obj.possible);


	}
	
	public PlanSubtype getBasePlanSubtype(boolean init)
	{	
		if(init) 	return getBasePlanSubtype();
		else  		return basePlanSubtype ;
	}


	/**
	 * No default is created here, so this and both forms of getBasePlanSubtype(boolean) return the
	 * field, null when unset.
	 */
	public PlanSubtype getBasePlanSubtype() 
	{    
		return basePlanSubtype;
	}

	
	public PlanDefinition setBasePlanSubtype (PlanSubtype value)
    {
		this.basePlanSubtype=value ;
		return this;
    }

	public List<PlanEntities> getRequired(boolean init)
	{	
		if(init) 	return getRequired();
		else  		return required ;
	}

	/**
	 * The first call on an unset field stores an empty list, and entries added to the returned
	 * list are kept; nothing stops one constant appearing in several of the three lists.
	 */
	public List<PlanEntities> getRequired() 
	{    
		if(required==null) 
			required = new ArrayList<PlanEntities>();
		
		return required;
	}

	
	public PlanDefinition setRequired (List<PlanEntities> value)
    {
		this.required=value ;
		return this;
    }

	public List<PlanEntities> getForbidden(boolean init)
	{	
		if(init) 	return getForbidden();
		else  		return forbidden ;
	}

	public List<PlanEntities> getForbidden() 
	{    
		if(forbidden==null) 
			forbidden = new ArrayList<PlanEntities>();
		
		return forbidden;
	}

	
	public PlanDefinition setForbidden (List<PlanEntities> value)
    {
		this.forbidden=value ;
		return this;
    }

	public List<PlanEntities> getPossible(boolean init)
	{	
		if(init) 	return getPossible();
		else  		return possible ;
	}

	public List<PlanEntities> getPossible() 
	{    
		if(possible==null) 
			possible = new ArrayList<PlanEntities>();
		
		return possible;
	}

	
	public PlanDefinition setPossible (List<PlanEntities> value)
    {
		this.possible=value ;
		return this;
    }

	public List<NameValue> getMetaInfo() 
	{
		if( metaInfo == null )
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) 
	{
		if (init)
			return getMetaInfo();
		return this.metaInfo;
	}
	
	public PlanDefinition setMetaInfo(List<NameValue> metaInfo) 
	{
		this.metaInfo=metaInfo;
		return this;
	}
	
	public PlanDefinition addMetaInfo(NameValue nv) 
	{
		getMetaInfo().add(nv);
		return this;
	}
	
	public PlanDefinition addMetaInfo(String name, String val) 
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list of the four property names in declaration order; metaInfo is not
	 * included.
	 */
	public static List<String> getAllFields() 
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add("basePlanSubtype");
		list.add("required");
		list.add("forbidden");
		list.add("possible");
		return list;
	}
	
}
