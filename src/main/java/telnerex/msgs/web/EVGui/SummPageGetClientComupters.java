/*
 * Holds the per-category client counts shown on a summary page, one nullable Integer per category,
 * plus a free-form list of name/value pairs. Each count has two getters and a chaining setter. The
 * no-argument getter turns an unset count into 0 and stores it. The boolean getter can return the
 * raw value instead, so callers can tell an unset count from zero. The copy constructor duplicates
 * the counts, and the nested Fields constants and getAllFields give the count fields' names as
 * strings in declaration order.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class SummPageGetClientComupters implements Serializable {
	/**
	 * Extra name/value pairs, created lazily by getMetaInfo, so the list stays null until the
	 * no-argument getter, a getter with init true or an add call touches it.
	 */
	protected List<NameValue> metaInfo;
	@Text(text = "Clients")	
	protected Integer numOfClients = null;

	@Text(text = "Windows Clients")	
	protected Integer numOfWindowsClients = null;

	@Text(text = "UNIX Clients")	
	protected Integer numOfUnixClients = null;

	@Text(text = "NAS Clients")	
	protected Integer numOfNASClients = null;

	@Text(text = "Clients Requiring Updates")	
	protected Integer numOfClientsNeedUpdate = null;

	@Text(text = "Clients Requiring Upgrade")	
	protected Integer numOfClientsNeedUpgrade = null;

	@Text(text = "Deconfigured Clients")	
	protected Integer numOfClientsDeconfigured = null;

	@Text(text = "Virtual Server Discovered Clients")	
	protected Integer numOfVirtualSrvClients = null;

	@Text(text = "Outlook/Lotus Notes Add-in Clients")	
	protected Integer numOfOutlookAddinClients = null;

	@Text(text = "EDC Discovered Clients")	
	protected Integer numOfEDCDiscoveredClients = null;

	@Text(text = "Reference Copy Clients")	
	protected Integer numOfReferenceCopyClients = null;

	/**
	 * Leaves every field null; counts read through the no-argument getters then come back as 0.
	 */
	public SummPageGetClientComupters() { }
	
	/**
	 * Copies each count that is set and leaves the rest null; a null source yields an object like
	 * a freshly constructed one. metaInfo is not copied, so the new object starts with a null
	 * metaInfo list.
	 */
	public SummPageGetClientComupters(SummPageGetClientComupters obj) {
		if (obj == null) {
			return;
		}
		// Each count is boxed anew from its int value, so the copy holds its own Integer
		// instances.
		if (obj.numOfClients != null) {
			this.numOfClients = new Integer(obj.numOfClients.intValue());
		}
		if (obj.numOfWindowsClients != null) {
			this.numOfWindowsClients = new Integer(obj.numOfWindowsClients.intValue());
		}
		if (obj.numOfUnixClients != null) {
			this.numOfUnixClients = new Integer(obj.numOfUnixClients.intValue());
		}
		if (obj.numOfNASClients != null) {
			this.numOfNASClients = new Integer(obj.numOfNASClients.intValue());
		}
		if (obj.numOfClientsNeedUpdate != null) {
			this.numOfClientsNeedUpdate = new Integer(obj.numOfClientsNeedUpdate.intValue());
		}
		if (obj.numOfClientsNeedUpgrade != null) {
			this.numOfClientsNeedUpgrade = new Integer(obj.numOfClientsNeedUpgrade.intValue());
		}
		if (obj.numOfClientsDeconfigured != null) {
			this.numOfClientsDeconfigured = new Integer(obj.numOfClientsDeconfigured.intValue());
		}
		if (obj.numOfVirtualSrvClients != null) {
			this.numOfVirtualSrvClients = new Integer(obj.numOfVirtualSrvClients.intValue());
		}
		if (obj.numOfOutlookAddinClients != null) {
			this.numOfOutlookAddinClients = new Integer(obj.numOfOutlookAddinClients.intValue());
		}
		if (obj.numOfEDCDiscoveredClients != null) {
			this.numOfEDCDiscoveredClients = new Integer(obj.numOfEDCDiscoveredClients.intValue());
		}
		if (obj.numOfReferenceCopyClients != null) {
			this.numOfReferenceCopyClients = new Integer(obj.numOfReferenceCopyClients.intValue());
		}
	}
	
	/**
	 * With init true this defers to the no-argument getter, which stores 0 when the count is
	 * unset; with init false it returns the field untouched, possibly null. For a new object,
	 * getNumOfClients(false) gives null, getNumOfClients() gives 0, and a later
	 * getNumOfClients(false) also gives 0 because the default was written back.
	 */
	public Integer getNumOfClients(boolean init) {
		if (init)
			return getNumOfClients();
		return numOfClients;
	}
	
	/**
	 * Reading has a side effect: the first read of an unset count writes 0 into the field, so
	 * later raw reads and copies no longer see null.
	 */
	public Integer getNumOfClients() {
		if (this.numOfClients == null) {
			this.numOfClients = 0;
		}
		return numOfClients;
	}
	
	/**
	 * Accepts null, which returns the count to the unset state; returning this lets several
	 * setters be chained on one instance.
	 */
	public SummPageGetClientComupters setNumOfClients(Integer numOfClients) {
		this.numOfClients = numOfClients;
		return this;
	}
	
	/**
	 * Follows the same init pattern as getNumOfClients(boolean), as does every count getter below.
	 */
	public Integer getNumOfWindowsClients(boolean init) {
		if (init)
			return getNumOfWindowsClients();
		return numOfWindowsClients;
	}
	
	public Integer getNumOfWindowsClients() {
		if (this.numOfWindowsClients == null) {
			this.numOfWindowsClients = 0;
		}
		return numOfWindowsClients;
	}
	
	public SummPageGetClientComupters setNumOfWindowsClients(Integer numOfWindowsClients) {
		this.numOfWindowsClients = numOfWindowsClients;
		return this;
	}
	
	public Integer getNumOfUnixClients(boolean init) {
		if (init)
			return getNumOfUnixClients();
		return numOfUnixClients;
	}
	
	public Integer getNumOfUnixClients() {
		if (this.numOfUnixClients == null) {
			this.numOfUnixClients = 0;
		}
		return numOfUnixClients;
	}
	
	public SummPageGetClientComupters setNumOfUnixClients(Integer numOfUnixClients) {
		this.numOfUnixClients = numOfUnixClients;
		return this;
	}
	
	public Integer getNumOfNASClients(boolean init) {
		if (init)
			return getNumOfNASClients();
		return numOfNASClients;
	}
	
	public Integer getNumOfNASClients() {
		if (this.numOfNASClients == null) {
			this.numOfNASClients = 0;
		}
		return numOfNASClients;
	}
	
	public SummPageGetClientComupters setNumOfNASClients(Integer numOfNASClients) {
		this.numOfNASClients = numOfNASClients;
		return this;
	}
	
	public Integer getNumOfClientsNeedUpdate(boolean init) {
		if (init)
			return getNumOfClientsNeedUpdate();
		return numOfClientsNeedUpdate;
	}
	
	public Integer getNumOfClientsNeedUpdate() {
		if (this.numOfClientsNeedUpdate == null) {
			this.numOfClientsNeedUpdate = 0;
		}
		return numOfClientsNeedUpdate;
	}
	
	public SummPageGetClientComupters setNumOfClientsNeedUpdate(Integer numOfClientsNeedUpdate) {
		this.numOfClientsNeedUpdate = numOfClientsNeedUpdate;
		return this;
	}
	
	public Integer getNumOfClientsNeedUpgrade(boolean init) {
		if (init)
			return getNumOfClientsNeedUpgrade();
		return numOfClientsNeedUpgrade;
	}
	
	public Integer getNumOfClientsNeedUpgrade() {
		if (this.numOfClientsNeedUpgrade == null) {
			this.numOfClientsNeedUpgrade = 0;
		}
		return numOfClientsNeedUpgrade;
	}
	
	public SummPageGetClientComupters setNumOfClientsNeedUpgrade(Integer numOfClientsNeedUpgrade) {
		this.numOfClientsNeedUpgrade = numOfClientsNeedUpgrade;
		return this;
	}
	
	public Integer getNumOfClientsDeconfigured(boolean init) {
		if (init)
			return getNumOfClientsDeconfigured();
		return numOfClientsDeconfigured;
	}
	
	public Integer getNumOfClientsDeconfigured() {
		if (this.numOfClientsDeconfigured == null) {
			this.numOfClientsDeconfigured = 0;
		}
		return numOfClientsDeconfigured;
	}
	
	public SummPageGetClientComupters setNumOfClientsDeconfigured(Integer numOfClientsDeconfigured) {
		this.numOfClientsDeconfigured = numOfClientsDeconfigured;
		return this;
	}
	
	public Integer getNumOfVirtualSrvClients(boolean init) {
		if (init)
			return getNumOfVirtualSrvClients();
		return numOfVirtualSrvClients;
	}
	
	public Integer getNumOfVirtualSrvClients() {
		if (this.numOfVirtualSrvClients == null) {
			this.numOfVirtualSrvClients = 0;
		}
		return numOfVirtualSrvClients;
	}
	
	public SummPageGetClientComupters setNumOfVirtualSrvClients(Integer numOfVirtualSrvClients) {
		this.numOfVirtualSrvClients = numOfVirtualSrvClients;
		return this;
	}
	
	public Integer getNumOfOutlookAddinClients(boolean init) {
		if (init)
			return getNumOfOutlookAddinClients();
		return numOfOutlookAddinClients;
	}
	
	public Integer getNumOfOutlookAddinClients() {
		if (this.numOfOutlookAddinClients == null) {
			this.numOfOutlookAddinClients = 0;
		}
		return numOfOutlookAddinClients;
	}
	
	public SummPageGetClientComupters setNumOfOutlookAddinClients(Integer numOfOutlookAddinClients) {
		this.numOfOutlookAddinClients = numOfOutlookAddinClients;
		return this;
	}
	
	public Integer getNumOfEDCDiscoveredClients(boolean init) {
		if (init)
			return getNumOfEDCDiscoveredClients();
		return numOfEDCDiscoveredClients;
	}
	
	public Integer getNumOfEDCDiscoveredClients() {
		if (this.numOfEDCDiscoveredClients == null) {
			this.numOfEDCDiscoveredClients = 0;
		}
		return numOfEDCDiscoveredClients;
	}
	
	public SummPageGetClientComupters setNumOfEDCDiscoveredClients(Integer numOfEDCDiscoveredClients) {
		this.numOfEDCDiscoveredClients = numOfEDCDiscoveredClients;
		return this;
	}
	
	public Integer getNumOfReferenceCopyClients(boolean init) {
		if (init)
			return getNumOfReferenceCopyClients();
		return numOfReferenceCopyClients;
	}
	
	public Integer getNumOfReferenceCopyClients() {
		if (this.numOfReferenceCopyClients == null) {
			this.numOfReferenceCopyClients = 0;
		}
		return numOfReferenceCopyClients;
	}
	
	public SummPageGetClientComupters setNumOfReferenceCopyClients(Integer numOfReferenceCopyClients) {
		this.numOfReferenceCopyClients = numOfReferenceCopyClients;
		return this;
	}
	
	
	
	
	
	/**
	 * Returns the live list, creating an empty ArrayList on first call; items added to the
	 * returned list change this object.
	 */
	public List<NameValue> getMetaInfo() {		
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}		
		return this.metaInfo;		
	}

	/**
	 * With init false the result is null until the list has been created or set.
	 */
	public List<NameValue> getMetaInfo(boolean init) {		
		if (init) return getMetaInfo();		
		return this.metaInfo;		
	}

	/**
	 * Stores the given list reference as is; null resets the list, so the next getMetaInfo call
	 * builds a new empty one.
	 */
	public SummPageGetClientComupters setMetaInfo(List<NameValue> metaInfo) {		
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * Goes through getMetaInfo so the first add creates the list; duplicates and repeated names
	 * are appended, not merged.
	 */
	public SummPageGetClientComupters addMetaInfo(NameValue nv) {		
		getMetaInfo().add(nv);
		return this;
	}
	
	/**
	 * Wraps the pair in a new NameValue using its chained setters, then appends it like the
	 * single-argument form.
	 */
	public SummPageGetClientComupters addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * String constants naming the count fields, one per count; metaInfo has no entry.
	 */
	public interface Fields {
		String NUM_OF_CLIENTS = "numOfClients";
		String NUM_OF_WINDOWS_CLIENTS = "numOfWindowsClients";
		String NUM_OF_UNIX_CLIENTS = "numOfUnixClients";
		String NUM_OF_NASCLIENTS = "numOfNASClients";
		String NUM_OF_CLIENTS_NEED_UPDATE = "numOfClientsNeedUpdate";
		String NUM_OF_CLIENTS_NEED_UPGRADE = "numOfClientsNeedUpgrade";
		String NUM_OF_CLIENTS_DECONFIGURED = "numOfClientsDeconfigured";
		String NUM_OF_VIRTUAL_SRV_CLIENTS = "numOfVirtualSrvClients";
		String NUM_OF_OUTLOOK_ADDIN_CLIENTS = "numOfOutlookAddinClients";
		String NUM_OF_EDCDISCOVERED_CLIENTS = "numOfEDCDiscoveredClients";
		String NUM_OF_REFERENCE_COPY_CLIENTS = "numOfReferenceCopyClients";
		
	}

	/**
	 * Builds a new list on every call, so callers may modify it freely. It holds the same 11 names
	 * as Fields, in field declaration order, and omits metaInfo.
	 */
	public static List<String> getAllFields() {
 		ArrayList<String> list = new ArrayList<String>();
		list.add("numOfClients");
		list.add("numOfWindowsClients");
		list.add("numOfUnixClients");
		list.add("numOfNASClients");
		list.add("numOfClientsNeedUpdate");
		list.add("numOfClientsNeedUpgrade");
		list.add("numOfClientsDeconfigured");
		list.add("numOfVirtualSrvClients");
		list.add("numOfOutlookAddinClients");
		list.add("numOfEDCDiscoveredClients");
		list.add("numOfReferenceCopyClients");
 		return list;
	} 	
}
