/*
 * Holds a serializable set of case criteria: a list of CaseFilter entries, an IRBooleanOperator
 * held as the group operator, a CaseHoldType, client or client-group entities and name/value
 * metadata. The copy constructor rebuilds both lists element by element through each element
 * type's copy constructor, while the operator and hold type references are shared. The list
 * getters create an empty list on first call and keep it, and each boolean-taking overload lets a
 * caller read the raw field instead. Setters return this so calls can be chained.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CaseCriteria implements Serializable
{
	protected List<CaseFilter> filters = null;
	protected IRBooleanOperator groupOperator = null;
	protected CaseHoldType holdType = null;
	protected List<GenericEntity> clientOrClientGroupEntities = null;

	protected List<NameValue> metaInfo;

	public CaseCriteria (CaseCriteria obj)
	{
		super();

		// A null source yields an object with every field null, the same as the no-argument
		// constructor.
		if (obj == null) return;

		// The null check keeps a missing list null in the copy rather than empty, and because the
		// field is already non-null, calling getFilters() on the source here does not allocate; a
		// null element becomes an empty CaseFilter, since that constructor returns early on null.
		if (obj.filters != null) {
			this.filters = new ArrayList<CaseFilter>(obj.getFilters().size());
			for (CaseFilter listObj : obj.getFilters())
				this.filters.add(new CaseFilter(listObj));
		}
		// Operator and hold type are assigned by reference, not copied.
		this.groupOperator = obj.groupOperator;
		this.holdType = obj.holdType;
		if (obj.clientOrClientGroupEntities != null) {
			this.clientOrClientGroupEntities = new ArrayList<GenericEntity>(obj.getClientOrClientGroupEntities().size());
			for (GenericEntity listObj : obj.getClientOrClientGroupEntities())
				this.clientOrClientGroupEntities.add(new GenericEntity(listObj));
		}
	}

	public CaseCriteria()
	{
	}

	/**
	 * With init true this delegates to the lazy getter; with false it returns the field as is,
	 * possibly null, so a caller can tell an unset list from an empty one without creating it.
	 */
	public List<CaseFilter> getFilters(boolean init)
	{
		if (init) return getFilters();
		return filters;
	}

	public List<CaseFilter> getFilters()
	{
		// Created once and stored, so later calls, and callers adding to the returned list, all
		// share the same instance.
		if(this.filters == null) {
			this.filters = new ArrayList<CaseFilter>();
		}
		return this.filters;
	}

	/**
	 * Passing null clears the list, and the next getFilters() call replaces it with a new empty
	 * one.
	 */
	public CaseCriteria setFilters(List<CaseFilter> filters)
	{
		this.filters = filters;
		return this;
	}

	/**
	 * Both branches return the same field, since the plain getter has no default and may return
	 * null.
	 */
	public IRBooleanOperator getGroupOperator(boolean init)
	{
		if (init) return getGroupOperator();
		return groupOperator;
	}

	public IRBooleanOperator getGroupOperator()
	{
		return this.groupOperator;
	}

	public CaseCriteria setGroupOperator(IRBooleanOperator groupOperator)
	{
		this.groupOperator = groupOperator;
		return this;
	}

	public CaseHoldType getHoldType(boolean init)
	{
		if (init) return getHoldType();
		return holdType;
	}

	public CaseHoldType getHoldType()
	{
		return this.holdType;
	}

	public CaseCriteria setHoldType(CaseHoldType holdType)
	{
		this.holdType = holdType;
		return this;
	}

	public List<GenericEntity> getClientOrClientGroupEntities(boolean init)
	{
		if (init) return getClientOrClientGroupEntities();
		return clientOrClientGroupEntities;
	}

	public List<GenericEntity> getClientOrClientGroupEntities()
	{
		if(this.clientOrClientGroupEntities == null) {
			this.clientOrClientGroupEntities = new ArrayList<GenericEntity>();
		}
		return this.clientOrClientGroupEntities;
	}

	public CaseCriteria setClientOrClientGroupEntities(List<GenericEntity> clientOrClientGroupEntities)
	{
		this.clientOrClientGroupEntities = clientOrClientGroupEntities;
		return this;
	}



	public List<NameValue> getMetaInfo() {
		if (metaInfo == null)
			metaInfo = new ArrayList<NameValue>();

		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) return getMetaInfo();
		return metaInfo;
	}

	public CaseCriteria setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * Goes through getMetaInfo() so the list exists before the first add.
	 */
	public CaseCriteria addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	public CaseCriteria addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	static public interface Fields
	{
		String FILTERS = "filters";
		String GROUP_OPERATOR = "groupOperator";
		String HOLD_TYPE = "holdType";
		String CLIENT_OR_CLIENT_GROUP_ENTITIES = "clientOrClientGroupEntities";
	}

	/**
	 * Builds a new list on each call, holding the Fields constants in declaration order.
	 */
	public static List<String> getAllFields()
	{
		 ArrayList<String> list = new ArrayList<String>();

		list.add(Fields.FILTERS);
		list.add(Fields.GROUP_OPERATOR);
		list.add(Fields.HOLD_TYPE);
		list.add(Fields.CLIENT_OR_CLIENT_GROUP_ENTITIES);
		return list;
	}
}
