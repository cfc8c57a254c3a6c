/*
 * Holds client role flags and one string property as a serializable bean whose fields start as
 * null, meaning unset. Plain getters store and return a default (false or an empty string) when a
 * field is null, the flag-taking getters can return the raw value, and setters return the object
 * for chaining. getAllFields names the four settings fields but not metaInfo.
 */
package telnerex.msgs.web.CVInstallManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.UI;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class ClientRoles implements Serializable {

	@Text ( text = "Configure for Laptop Backup" )
	@UI(packageGroup = "PACKAGEGRP_BASECLIENT")
	protected Boolean bLaptopBackup  = null;
	@Text ( text = "Configure as Proxy" )
	@UI(packageGroup = "PACKAGEGRP_BASECLIENT")
	protected Boolean bNetworkProxy  = null;
	@Suppress
	protected Boolean bRemoteCache  = null;
	@Suppress
	protected String customRolesProp  = null;
	protected List<NameValue> metaInfo;
	public interface Fields {
		public static final String B_LAPTOP_BACKUP="bLaptopBackup";
		public static final String B_NETWORK_PROXY="bNetworkProxy";
		public static final String B_REMOTE_CACHE="bRemoteCache";
		public static final String CUSTOM_ROLES_PROP="customRolesProp";
	}

	public ClientRoles () {}
	/**
	 * Copies only the fields set in obj, keeping unset ones null; metaInfo is not copied, and a
	 * null obj leaves everything unset.
	 */
	public ClientRoles(ClientRoles obj) {

		if(obj == null) return;

		if(obj.bLaptopBackup!=null)  {
			this.bLaptopBackup=new Boolean(obj.bLaptopBackup);
		}
		if(obj.bNetworkProxy!=null)  {
			this.bNetworkProxy=new Boolean(obj.bNetworkProxy);
		}
		if(obj.bRemoteCache!=null)  {
			this.bRemoteCache=new Boolean(obj.bRemoteCache);
		}
		if(obj.customRolesProp!=null)  {
			this.customRolesProp=new String(obj.customRolesProp);
		}
	}
    
	/**
	 * With init false this returns the stored value, possibly null, so callers can tell an unset
	 * flag from false; with init true the field is defaulted first.
	 */
	public Boolean getBLaptopBackup(boolean init) {
		return init ? getBLaptopBackup() : bLaptopBackup;
	}
	public Boolean getBLaptopBackup() {
		if(this.bLaptopBackup==null)  {
			this.bLaptopBackup= false;
		}
		return bLaptopBackup;
	}
	public ClientRoles setBLaptopBackup(Boolean bLaptopBackup ) {
		this.bLaptopBackup = bLaptopBackup;
		return this;
	}
    
	public Boolean getBNetworkProxy(boolean init) {
		return init ? getBNetworkProxy() : bNetworkProxy;
	}
	public Boolean getBNetworkProxy() {
		if(this.bNetworkProxy==null)  {
			this.bNetworkProxy= false;
		}
		return bNetworkProxy;
	}
	public ClientRoles setBNetworkProxy(Boolean bNetworkProxy ) {
		this.bNetworkProxy = bNetworkProxy;
		return this;
	}
    
	public Boolean getBRemoteCache(boolean init) {
		return init ? getBRemoteCache() : bRemoteCache;
	}
	/**
	 * Writes false into a null field, so the read itself changes what getBRemoteCache(false)
	 * returns afterwards.
	 */
	public Boolean getBRemoteCache() {
		if(this.bRemoteCache==null)  {
			this.bRemoteCache= false;
		}
		return bRemoteCache;
	}
	public ClientRoles setBRemoteCache(Boolean bRemoteCache ) {
		this.bRemoteCache = bRemoteCache;
		return this;
	}
    
	public String getCustomRolesProp(boolean init) {
		return init ? getCustomRolesProp() : customRolesProp;
	}
	/**
	 * An unset value becomes the empty string and is kept, so later raw reads see "" rather than
	 * null.
	 */
	public String getCustomRolesProp() {
		if(this.customRolesProp==null)  {
			this.customRolesProp= "";
		}
		return customRolesProp;
	}
	public ClientRoles setCustomRolesProp(String customRolesProp ) {
		this.customRolesProp = customRolesProp;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null)
			this.metaInfo = new ArrayList<>();
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		return init ? getMetaInfo() : metaInfo;
	}

	public ClientRoles setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Adds to the list from getMetaInfo, creating it on first use; entries with the same name are
	 * not merged.
	 */
	public ClientRoles addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public ClientRoles addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a fresh list each time, in declaration order, with names equal to the Fields
	 * constant values.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<>();
			list.add("bLaptopBackup");
			list.add("bNetworkProxy");
			list.add("bRemoteCache");
			list.add("customRolesProp");
		return list;
	}
}
