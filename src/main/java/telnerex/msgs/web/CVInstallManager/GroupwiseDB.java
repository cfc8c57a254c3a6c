/*
 * Holds one user account credential object plus a name/value metadata list as a serializable bean
 * whose setters return the instance for chaining. getUserAccount creates and stores an empty
 * UserPassword when none is set, while getUserAccount(false) returns the field untouched, which
 * may be null. The metadata list follows the same lazy pattern.
 */
package telnerex.msgs.web.CVInstallManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Suppress;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class GroupwiseDB implements Serializable {

	public interface Fields {
		public static final String USER_ACCOUNT ="userAccount";
		
	}
	/**
	 * 	User Account
	 */
	@Suppress
	protected UserPassword	userAccount = null;	
	protected List<NameValue> metaInfo;

	public GroupwiseDB() {
	}


	@SuppressWarnings("unused")
	public GroupwiseDB(GroupwiseDB obj) {
		if (obj==null) {
			return;
		}
		// The account is duplicated through the UserPassword copy constructor, so the copy holds
		// its own object rather than the source's reference.
		if(obj.userAccount!=null){
			this.userAccount=new UserPassword(obj.userAccount);
		}
	}

		/**
	 * Getter for the field UserAccount.
	 * @return The value of the userAccount
	 */
	public UserPassword getUserAccount(boolean init) {
		if (init)
			return getUserAccount();
		return userAccount;
	}

	public UserPassword getUserAccount() {
		if (userAccount == null) {
			userAccount = new UserPassword();
		}
		return userAccount;
	}
		/**
	 * Setter for the field userAccount.
	 * @param userAccount	the userAccount to set
	 */
	public GroupwiseDB setUserAccount(UserPassword userAccount) {
		this.userAccount = userAccount;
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

	public GroupwiseDB setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * Goes through getMetaInfo so the list exists before the add.
	 */
	public GroupwiseDB addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public GroupwiseDB addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	/**
	 * Builds a new list on each call, so callers may change it without affecting later results.
	 */
	public static List<String> getAllFields(){
		List<String> list=new ArrayList<String>();
		list.add("userAccount");
		return list;
	}
}
