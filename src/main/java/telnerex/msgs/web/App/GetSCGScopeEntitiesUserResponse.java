/*
 * Holds a user id, a default SCGScope, an SCGScopeEntities value, a GenericResp error and a list
 * of NameValue pairs. The no-argument getters fill null fields with defaults and store them: 0 for
 * the id, new empty objects for the scope, entities and error, and an empty list for metaInfo. The
 * boolean overloads passed false return the field untouched. Setters store the given reference and
 * return this. The copy constructor copies the four named fields and not metaInfo.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetSCGScopeEntitiesUserResponse implements Serializable
{
	
	protected Integer userId = null;

	protected SCGScope defaultScope = null;

	protected SCGScopeEntities scopeEntities = null;

	protected GenericResp error = null;

	protected List<NameValue> metaInfo;

	public GetSCGScopeEntitiesUserResponse()
	{}

	/**
	 * The scope, entities and error are copied through their own copy constructors and the id is
	 * rewrapped, so later changes to those fields in obj do not show up here; null fields stay
	 * null.
	 */
	public GetSCGScopeEntitiesUserResponse(GetSCGScopeEntitiesUserResponse obj)
	{
		if(obj == null)
		{ return;
		}

		if(obj.userId!=null)
		{
			this.userId = new Integer(obj.userId);
		}

		if(obj.defaultScope!=null)
		{
			this.defaultScope = new SCGScope(obj.defaultScope);
		}

		if(obj.scopeEntities!=null)
		{
			this.scopeEntities = new SCGScopeEntities(obj.scopeEntities);
		}

		if(obj.error!=null)
		{
			this.error = new GenericResp(obj.error);
		}

	}

	/**
	 * Passing false distinguishes an unset id (null) from 0, which getUserId() would store and
	 * return.
	 */
	public Integer getUserId(boolean init)
	{ if(init) return getUserId(); return this.userId;
	}

	public Integer getUserId()
	{ if(this.userId==null) {  this.userId = 0; }
		return this.userId;
	}

	public GetSCGScopeEntitiesUserResponse setUserId(Integer userId)
	{   this.userId = userId;
		return this;
	}

	public SCGScope getDefaultScope(boolean init)
	{ if(init) return getDefaultScope(); return this.defaultScope;
	}

	public SCGScope getDefaultScope()
	{ if(this.defaultScope==null) {  this.defaultScope = new SCGScope(); }
		return this.defaultScope;
	}

	public GetSCGScopeEntitiesUserResponse setDefaultScope(SCGScope defaultScope)
	{   this.defaultScope = defaultScope;
		return this;
	}

	public SCGScopeEntities getScopeEntities(boolean init)
	{ if(init) return getScopeEntities(); return this.scopeEntities;
	}

	public SCGScopeEntities getScopeEntities()
	{ if(this.scopeEntities==null) {  this.scopeEntities = new SCGScopeEntities(); }
		return this.scopeEntities;
	}

	public GetSCGScopeEntitiesUserResponse setScopeEntities(SCGScopeEntities scopeEntities)
	{   this.scopeEntities = scopeEntities;
		return this;
	}

	/**
	 * Passing false lets a caller check whether an error was ever set without creating one.
	 */
	public GenericResp getError(boolean init)
	{ if(init) return getError(); return this.error;
	}

	/**
	 * Calling this on a response that had no error stores a new GenericResp, so error is non-null
	 * afterwards and is copied by the copy constructor.
	 */
	public GenericResp getError()
	{ if(this.error==null) {  this.error = new GenericResp(); }
		return this.error;
	}

	public GetSCGScopeEntitiesUserResponse setError(GenericResp error)
	{   this.error = error;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{ if(this.metaInfo==null) {  this.metaInfo = new ArrayList<NameValue>(); }
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{ if(init) return getMetaInfo(); return this.metaInfo;
	}

	public GetSCGScopeEntitiesUserResponse setMetaInfo(List<NameValue> metaInfo)
	{ this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Uses getMetaInfo(), so the first add creates the list.
	 */
	public  GetSCGScopeEntitiesUserResponse addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public  GetSCGScopeEntitiesUserResponse addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	

	public static interface Fields
	{
		static final String USER_ID="userId";
		static final String DEFAULT_SCOPE="defaultScope";
		static final String SCOPE_ENTITIES="scopeEntities";
		static final String ERROR="error";
	}

	/**
	 * Returns a new list in declaration order: userId, defaultScope, scopeEntities, error;
	 * metaInfo is left out.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.USER_ID);
		list.add(Fields.DEFAULT_SCOPE);
		list.add(Fields.SCOPE_ENTITIES);
		list.add(Fields.ERROR);
		return list;
	}



}
