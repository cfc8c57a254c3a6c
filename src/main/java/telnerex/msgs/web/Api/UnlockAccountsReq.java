/*
 * Serializable request that carries a list of LockedAccount entries plus name/value metadata. The
 * copy constructor rebuilds the list element by element. Setters keep the caller's list by
 * reference, and the getters create empty lists on demand.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UnlockAccountsReq implements Serializable {
	protected List<LockedAccount> lockedAccounts = null;
	public UnlockAccountsReq() {
	}
	public UnlockAccountsReq(UnlockAccountsReq obj) {
		if (obj == null) return;
		// Checks the field rather than calling the getter, so copying never creates an empty list
		// on obj. A null list stays null in the copy, and each element goes through
		// LockedAccount's copy constructor.
		if(obj.lockedAccounts != null) {
			lockedAccounts = new ArrayList<>(obj.getLockedAccounts().size());
			for (LockedAccount listObj: obj.getLockedAccounts()) {
				lockedAccounts.add(new LockedAccount(listObj));
			}
		}
	}
	public List<LockedAccount> getLockedAccounts(boolean init) {
		if(init) {
			return getLockedAccounts();
		}
		return lockedAccounts;
	}
	public List<LockedAccount> getLockedAccounts() {
		if(lockedAccounts == null) {
		  lockedAccounts = new ArrayList<>();
		}
		return lockedAccounts;
	}
	/**
	 * Keeps the given list itself, so later changes the caller makes to it show up in this
	 * request.
	 */
	public UnlockAccountsReq setLockedAccounts(List<LockedAccount> lockedAccounts) {
		this.lockedAccounts = lockedAccounts;
		return this;
	}
	protected List<NameValue> metaInfo;
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<>();
		}
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public UnlockAccountsReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public UnlockAccountsReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public UnlockAccountsReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	public static interface Fields {
		public static final String LOCKED_ACCOUNTS = "lockedAccounts";
	}
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<>();
		list.add(Fields.LOCKED_ACCOUNTS);
		return list;
	}
}
