/*
 * Holds the inputs of a directory search: a domain name, user and group names, a filter object, a
 * provider id and extra name/value meta entries. Every field starts null. The no-argument getters
 * store a default on first read, while the boolean getters return the raw field when given false.
 * Setters return this so calls can be chained.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SearchList
    implements Serializable
{

	protected List<NameValue> metaInfo;

	

	public SearchList() {
	}

	/**
	 * Copy constructor.
	 */
	public SearchList(SearchList obj) {

		// A null source leaves every field null, the same as the no-argument constructor.
		if(obj == null)
			return;

		if(obj.domainName != null){
			domainName = new String(obj.domainName);
		}
		if(obj.usersAndGroups != null){
			// The source list is non-null here, so getUsersAndGroups() returns it without creating
			// anything. The copy gets a new String for each element, in the same order.
			usersAndGroups = new ArrayList<String>(obj.getUsersAndGroups().size());
			for(String listObj:obj.getUsersAndGroups()){
				usersAndGroups.add((new String(listObj)));
			}
		}
		// The filter is not copied, so both objects refer to the same filter instance.
		filter = obj.filter;
		if(obj.providerId != null){
			providerId = new Integer(obj.providerId.intValue()) ;
		}

	}

	public interface Fields {
		String DOMAIN_NAME = "domainName";
		String USERS_AND_GROUPS = "usersAndGroups";
		String FILTER = "filter";
		String PROVIDER_ID = "providerId" ;
	}

	/**
	 * With true this delegates to getDomainName(), which stores and returns "" when the field is
	 * unset. With false it may return null.
	 */
	public String getDomainName(boolean init) {
		if(init) {
			return getDomainName();
		}
		return this.domainName;
	}

	public String getDomainName() {
		if(this.domainName == null) {
			this.domainName = "";
		}
		return this.domainName;
	}

	public SearchList setDomainName(String domainName) {
		this.domainName = domainName;
		return this;
	}

	public List<String> getUsersAndGroups(boolean init) {
		if(init) {
			return getUsersAndGroups();
		}
		return this.usersAndGroups;
	}

	public List<String> getUsersAndGroups() {
		if(this.usersAndGroups == null) {
			this.usersAndGroups = new ArrayList<String>();
		}

		return this.usersAndGroups;
	}

	public SearchList setUsersAndGroups(List<String> usersAndGroups) {
		this.usersAndGroups = usersAndGroups;
		return this;
	}

	public DiscoverADObjectFilter getFilter(boolean init) {
		if(init) {
			return getFilter();
		}
		return this.filter;
	}

	/**
	 * No default is created here, so both filter getters can return null.
	 */
	public DiscoverADObjectFilter getFilter() {
		return this.filter;
	}

	public SearchList setFilter(DiscoverADObjectFilter filter) {
		this.filter = filter;
		return this;
	}

	public Integer getProviderId(boolean init) {
		if(init) {
			return getProviderId();
		}
		return this.providerId;
	}

	/**
	 * An unset id is stored as 0 on first read, so a later getProviderId(false) returns 0 instead
	 * of null.
	 */
	public Integer getProviderId() {
		if(this.providerId == null) {
			this.providerId = 0;
		}

		return this.providerId;
	}

	public SearchList setProviderId(Integer providerId) {
		this.providerId = providerId;
		return this;
	}


	public List<NameValue> getMetaInfo() {
		if(metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if(init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public SearchList setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public SearchList addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	public SearchList addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue()
										.setName(name)
										.setValue(val));
	}

	/**
	 * A new list is built on each call, in the same order as Fields. metaInfo is not among the
	 * names.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("domainName");
		list.add("usersAndGroups");
		list.add("filter");
		list.add("providerId");
		return list;
	}

	protected String domainName = null;
	protected List<String> usersAndGroups = null;
	protected DiscoverADObjectFilter filter = null;
	protected Integer providerId = null;

}
