/*
 * Carries request data made of a list of ADServerInfo entries, a flag for excluding physical SRM
 * agents, and name/value metaInfo. Every field starts null. The plain getters store a default and
 * return it: an empty list, or false for the flag. The boolean overloads with false return the raw
 * field, so a caller can tell an unset field from a default one. Setters and addMetaInfo return
 * this so that calls can be chained.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DiscoverADClientsReq implements Serializable {
	public DiscoverADClientsReq() {
	}

	/**
	 * A null obj leaves every field null. Otherwise the list is rebuilt with one new ADServerInfo
	 * per element, so the copy does not share the list object with obj.
	 */
	public DiscoverADClientsReq(DiscoverADClientsReq obj) {
		if (obj == null)
			return;

		if (obj.adServerNames != null) {
			// obj.adServerNames is already non-null at this point, so the getter returns it
			// without creating anything. The size only presizes the new list.
			this.adServerNames = new ArrayList<ADServerInfo>(obj.getAdServerNames().size());
			for (ADServerInfo listObj : obj.getAdServerNames()) {
				adServerNames.add(new ADServerInfo(listObj));
			}
		}
		if (obj.excludePhysicalSRMAgents != null) {
			this.excludePhysicalSRMAgents = new Boolean(obj.excludePhysicalSRMAgents);
		}
	}

	protected List<ADServerInfo> adServerNames = null;
	protected Boolean excludePhysicalSRMAgents = null;

	/**
	 * With init false this returns the field as stored, which may be null. With init true it goes
	 * through the lazy getter, which replaces null with an empty list and keeps that list.
	 */
	public List<ADServerInfo> getAdServerNames( boolean init)
	{
		if( init)
			return getAdServerNames();

		return adServerNames;
	}
	public List<ADServerInfo> getAdServerNames() {
		if( adServerNames == null)
			adServerNames = new ArrayList<ADServerInfo>();
		return adServerNames;
	}
	/**
	 * Stores the caller's list itself, so later changes through either reference are seen by both.
	 * Passing null makes the field unset again.
	 */
	public DiscoverADClientsReq setAdServerNames(List<ADServerInfo> adServerNames)
	{
		this.adServerNames = adServerNames;
		return this;
	}
	public Boolean getExcludePhysicalSRMAgents( boolean init)
	{
		if( init)
			return getExcludePhysicalSRMAgents();

		return excludePhysicalSRMAgents;
	}
	/**
	 * Writes false into the field on the first call. After that,
	 * getExcludePhysicalSRMAgents(false) returns false instead of null.
	 */
	public Boolean getExcludePhysicalSRMAgents() {
		if( excludePhysicalSRMAgents == null)
			excludePhysicalSRMAgents = false;
		return excludePhysicalSRMAgents;
	}
	public DiscoverADClientsReq setExcludePhysicalSRMAgents(Boolean excludePhysicalSRMAgents)
	{
		this.excludePhysicalSRMAgents = excludePhysicalSRMAgents;
		return this;
	}
	protected List<NameValue> metaInfo;
	public List<NameValue> getMetaInfo()
	{
		if( metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}
	public List<NameValue> getMetaInfo( boolean init)
	{
		if( init)
			return getMetaInfo();

		return metaInfo;
	}
	public DiscoverADClientsReq setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	public DiscoverADClientsReq addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public DiscoverADClientsReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.AD_SERVER_NAMES);list.add(Fields.EXCLUDE_PHYSICAL_SRMAGENTS);
		return list;
	}

	public static interface Fields {
		public static final String AD_SERVER_NAMES =  "adServerNames";
		public static final String EXCLUDE_PHYSICAL_SRMAGENTS =  "excludePhysicalSRMAgents";
	}
}
