/*
 * Carries two options, runDiscovery and runStaging, plus name/value metaInfo. Each starts null.
 * The plain getters turn null into a stored false or a new empty list. The boolean overloads with
 * false return the raw value, and setters return this for chaining.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DiscoverPSTOption implements Serializable {
	public DiscoverPSTOption() {
	}

	/**
	 * A null obj leaves both flags null. Otherwise each non-null flag is rewrapped in a new
	 * Boolean.
	 */
	public DiscoverPSTOption(DiscoverPSTOption obj) {
		if (obj == null)
			return;

		if (obj.runDiscovery != null) {
			this.runDiscovery = new Boolean(obj.runDiscovery);
		}
		if (obj.runStaging != null) {
			this.runStaging = new Boolean(obj.runStaging);
		}
	}

	protected Boolean runDiscovery = null;
	protected Boolean runStaging = null;

	/**
	 * Passing false shows whether the flag was ever set, because it can return null. Passing true
	 * defaults it to false and stores that value.
	 */
	public Boolean getRunDiscovery( boolean init)
	{
		if( init)
			return getRunDiscovery();

		return runDiscovery;
	}
	/**
	 * For example, a new object gives getRunDiscovery(false) == null, then getRunDiscovery() ==
	 * false, and then getRunDiscovery(false) == false.
	 */
	public Boolean getRunDiscovery() {
		if( runDiscovery == null)
			runDiscovery = false;
		return runDiscovery;
	}
	public DiscoverPSTOption setRunDiscovery(Boolean runDiscovery)
	{
		this.runDiscovery = runDiscovery;
		return this;
	}
	public Boolean getRunStaging( boolean init)
	{
		if( init)
			return getRunStaging();

		return runStaging;
	}
	/**
	 * Same lazy default as getRunDiscovery: null becomes a stored false.
	 */
	public Boolean getRunStaging() {
		if( runStaging == null)
			runStaging = false;
		return runStaging;
	}
	public DiscoverPSTOption setRunStaging(Boolean runStaging)
	{
		this.runStaging = runStaging;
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
	public DiscoverPSTOption setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * Goes through getMetaInfo(), so the first add creates the list rather than failing on null.
	 */
	public DiscoverPSTOption addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public DiscoverPSTOption addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	/**
	 * Returns a new list holding RUN_DISCOVERY and then RUN_STAGING.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.RUN_DISCOVERY);list.add(Fields.RUN_STAGING);
		return list;
	}

	public static interface Fields {
		public static final String RUN_DISCOVERY =  "runDiscovery";
		public static final String RUN_STAGING =  "runStaging";
	}
}
