/*
 * Serializable response carrying LockedAccount entries, an optional GenericResp error and
 * name/value metadata. All three start null. The no-arg getters create an empty list or a blank
 * GenericResp on demand and store it, so check getError(false) for null to learn whether an error
 * was actually set. Setters return this for chaining.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UnlockAccountsResp implements Serializable {
	protected List<LockedAccount> lockedAccounts = null;
	protected GenericResp error = null;
	public UnlockAccountsResp() {
	}
	/**
	 * Rebuilds the list and the error through their copy constructors only when they are present
	 * in obj, so absent parts stay null instead of becoming empty defaults.
	 */
	public UnlockAccountsResp(UnlockAccountsResp obj) {
		if (obj == null) return;
		if(obj.lockedAccounts != null) {
			lockedAccounts = new ArrayList<>(obj.getLockedAccounts().size());
			for (LockedAccount listObj: obj.getLockedAccounts()) {
				lockedAccounts.add(new LockedAccount(listObj));
			}
		}
		if(obj.error != null) {
			error = new GenericResp(obj.error);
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
	public UnlockAccountsResp setLockedAccounts(List<LockedAccount> lockedAccounts) {
		this.lockedAccounts = lockedAccounts;
		return this;
	}
	public GenericResp getError(boolean init) {
		if(init) {
			return getError();
		}
		return error;
	}
	/**
	 * Unlike getError(false), this never returns null, and the blank GenericResp it creates stays
	 * attached to the response.
	 */
	public GenericResp getError() {
		if(error == null) {
			error = new GenericResp();
		}
		return error;
	}
	public UnlockAccountsResp setError(GenericResp error) {
		this.error = error;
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

	public UnlockAccountsResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public UnlockAccountsResp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public UnlockAccountsResp addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	public static interface Fields {
		public static final String LOCKED_ACCOUNTS = "lockedAccounts";
		public static final String ERROR = "error";
	}
	/**
	 * Order follows the Fields constants, lockedAccounts then error; metaInfo is not included and
	 * each call builds a new list.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<>();
		list.add(Fields.LOCKED_ACCOUNTS);
		list.add(Fields.ERROR);
		return list;
	}
}
