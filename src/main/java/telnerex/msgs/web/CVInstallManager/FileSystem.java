/*
 * Holds file system settings as a serializable bean whose setters return the instance for
 * chaining: a proxy client entity, a laptop-backup flag, a selected subclient policy entity and a
 * name/value metadata list. When a field is null, its plain getter creates a default on first read
 * and stores it: a new ClientEntity, false, a new SubclientPolicyEntity or an empty ArrayList.
 * Later reads return that same stored object. The getters that take a boolean skip this and return
 * the field as it is unless given true. getAllFields returns the three property names that Fields
 * also declares, and leaves out metaInfo.
 */
package telnerex.msgs.web.CVInstallManager;

import telnerex.cte.common.xml.ComponentType;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.UI;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubclientPolicyEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class FileSystem implements Serializable {

	public interface Fields {
		public static final String PROXY_CLIENT_FOR_WEB_SEARCH ="proxyClientForWebSearch";
		public static final String CONFIGURE_FOR_LAPTOP_BACKUPS ="configureForLaptopBackups";
		public static final String SELECTED_SUBCLIENT_POLICY ="selectedSubclientPolicy";
		
	}
	/**
	 * 	Proxy Client for Web Search
	 */
	@Suppress
	protected ClientEntity	proxyClientForWebSearch = null;
	/**
	 * 	Configure For Laptop Backups
	 */
	@Suppress
	@Text(text="Configure For Laptop Backups")
	@UI(packageGroup="PACKAGEGRP_BASECLIENT", group="RecommendedSettings", do_Not_Add = true)
	protected Boolean	configureForLaptopBackups = null;
	/**
	 * 	Selected Subclient Policy
	 */
	@Text(text="Selected Subclient Policy")
	@UI(compType = ComponentType.DROPDOWN,  supports = "SubclientPolicies", packageGroup="PACKAGEGRP_FS", osgroup = "test", group="RecommendedSettings", do_Not_Add = true)
	protected SubclientPolicyEntity	selectedSubclientPolicy = null;
	/**
	 * Extra name/value pairs, created lazily by getMetaInfo; addMetaInfo relies on this, so
	 * callers may add entries without setting a list first.
	 */
	protected List<NameValue> metaInfo;

	public FileSystem() {
	}


	@SuppressWarnings("unused")
	public FileSystem(FileSystem obj) {
		// Returning early leaves all fields null instead of throwing on a null source.
		if (obj==null) {
			return;
		}
		// Entity fields go through their own copy constructors and the Boolean is rebuilt from its
		// primitive, so the copy holds new objects rather than the source's references. Fields
		// that are null in the source stay null here.
		if(obj.proxyClientForWebSearch!=null){
			this.proxyClientForWebSearch=new ClientEntity(obj.proxyClientForWebSearch);
		}
		if(obj.configureForLaptopBackups!=null){
			this.configureForLaptopBackups=new Boolean(obj.configureForLaptopBackups.booleanValue());
		}
		if(obj.selectedSubclientPolicy!=null){
			this.selectedSubclientPolicy=new SubclientPolicyEntity(obj.selectedSubclientPolicy);
		}
	}

		/**
	 * Getter for the field ProxyClientForWebSearch.
	 * @return The value of the proxyClientForWebSearch
	 */
	public ClientEntity getProxyClientForWebSearch(boolean init) {
		if (init)
			return getProxyClientForWebSearch();
		return proxyClientForWebSearch;
	}

	public ClientEntity getProxyClientForWebSearch() {
		if (proxyClientForWebSearch == null) {
			// Because the new entity is stored, changes a caller makes to the returned object stay
			// with this FileSystem. Before this call, getProxyClientForWebSearch(false) would have
			// returned null.
			proxyClientForWebSearch = new ClientEntity();
		}
		return proxyClientForWebSearch;
	}
		/**
	 * Setter for the field proxyClientForWebSearch.
	 * @param proxyClientForWebSearch	the proxyClientForWebSearch to set
	 */
	public FileSystem setProxyClientForWebSearch(ClientEntity proxyClientForWebSearch) {
		this.proxyClientForWebSearch = proxyClientForWebSearch;
		return this;
	}
		/**
	 * Getter for the field ConfigureForLaptopBackups.
	 * @return The value of the configureForLaptopBackups
	 */
	public Boolean getConfigureForLaptopBackups(boolean init) {
		if (init)
			return getConfigureForLaptopBackups();
		return configureForLaptopBackups;
	}

	public Boolean getConfigureForLaptopBackups() {
		if (configureForLaptopBackups == null) {
			// An unset flag reads as false and is stored, so afterwards
			// getConfigureForLaptopBackups(false) also returns false rather than null.
			configureForLaptopBackups = new Boolean(false);
		}
		return configureForLaptopBackups;
	}
		/**
	 * Setter for the field configureForLaptopBackups.
	 * @param configureForLaptopBackups	the configureForLaptopBackups to set
	 */
	public FileSystem setConfigureForLaptopBackups(Boolean configureForLaptopBackups) {
		this.configureForLaptopBackups = configureForLaptopBackups;
		return this;
	}
		/**
	 * Getter for the field SelectedSubclientPolicy.
	 * @return The value of the selectedSubclientPolicy
	 */
	public SubclientPolicyEntity getSelectedSubclientPolicy(boolean init) {
		if (init)
			return getSelectedSubclientPolicy();
		return selectedSubclientPolicy;
	}

	public SubclientPolicyEntity getSelectedSubclientPolicy() {
		if (selectedSubclientPolicy == null) {
			selectedSubclientPolicy = new SubclientPolicyEntity();
		}
		return selectedSubclientPolicy;
	}
		/**
	 * Setter for the field selectedSubclientPolicy.
	 * @param selectedSubclientPolicy	the selectedSubclientPolicy to set
	 */
	public FileSystem setSelectedSubclientPolicy(SubclientPolicyEntity selectedSubclientPolicy) {
		this.selectedSubclientPolicy = selectedSubclientPolicy;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if(init)
			return getMetaInfo();
		return metaInfo;
	}

	public FileSystem setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public FileSystem addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public FileSystem addMetaInfo(String name, String val) {
		// Builds the pair through NameValue's chained setters and appends it via
		// addMetaInfo(NameValue), which creates the list if it is still null. A duplicate name is
		// appended as a new entry, not replaced.
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	public static List<String> getAllFields(){
		List<String> list=new ArrayList<String>();
		list.add("proxyClientForWebSearch");
		list.add("configureForLaptopBackups");
		list.add("selectedSubclientPolicy");
		return list;
	}
}
