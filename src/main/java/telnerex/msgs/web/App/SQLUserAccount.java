package telnerex.msgs.web.App;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This data-structure defines the user information.
 */
public class SQLUserAccount implements Serializable
{
	/**
	 * Null means the value was never set; the no-argument getter turns it into false and stores
	 * it, so reading can change what a later getOverrideGlobalAuthentication(false) returns.
	 */
	protected Boolean overrideGlobalAuthentication = null;

	protected Boolean useLocalSystemAccount = null;

	/**
	 * The field name starts with a capital letter and matches the JSON attribute in
	 * Fields._IMPERSONATE_USER, so renaming it would break that match.
	 */
	protected UserPassword ImpersonateUser = null;

	/**
	 * Held by reference: setMetaInfo keeps the caller's list, and getMetaInfo hands out the live
	 * list, so changes made through either side are shared.
	 */
	protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

	/**
	 * Creates an empty object.
	 */
	public SQLUserAccount() {}

	/**
	 * Copies the fields of the given object into this object.
	 */
	public SQLUserAccount(SQLUserAccount obj) 
	{
		// A null source leaves every field null, the same as the no-argument constructor.
		if (obj == null)
		{
			return;
		}
		// Only non-null fields are copied, so the copy keeps the unset state of each field.
		if(obj.overrideGlobalAuthentication != null) {
			overrideGlobalAuthentication = new Boolean(obj.overrideGlobalAuthentication.booleanValue());
		}
		if(obj.useLocalSystemAccount != null) {
			useLocalSystemAccount = new Boolean(obj.useLocalSystemAccount.booleanValue());
		}
		if(obj.ImpersonateUser != null) {
			// ImpersonateUser is rebuilt through the UserPassword copy constructor rather than
			// shared with the source.
			ImpersonateUser = new UserPassword(obj.ImpersonateUser);
		}
	}

	/**
	 * Get the Override Global Authentication value set in this SQL client.
	 * You can get the value by passing param as true - (object.getOverrideGlobalAuthentication(true)) to populate default value, 
	 * if your object does not contain the value
	 *
	 */
	public Boolean getOverrideGlobalAuthentication(boolean init)
	{
		// With true this also stores the default in the field; with false it returns the raw
		// field, which may be null.
		if (init)
		{
			return getOverrideGlobalAuthentication();
		}
		return overrideGlobalAuthentication;
	}

	/**
	 * Get the Override Global Authentication 
	 * 
	 */
	public Boolean getOverrideGlobalAuthentication()
	{
		// The default false is written back, so after this call the field is never null.
		if(overrideGlobalAuthentication == null) {
			overrideGlobalAuthentication = false;
		}
		return overrideGlobalAuthentication;
	}

	/**
	 * Set the Override Global Authentication for this SQL client.
	 * 
	 * @param  overrideGlobalAuthentication  Specify false, if Global Authentication needs to be used in this SQL Client.
	 */
	public SQLUserAccount setOverrideGlobalAuthentication(Boolean overrideGlobalAuthentication)
	{
		 this.overrideGlobalAuthentication = overrideGlobalAuthentication;
		return this;
	}

	/**
	 * Get the Use Local System Account value set in this SQL client.
	 * You can get the value by passing param as true - (object.getUseLocalSystemAccount(true)) to populate default value, 
	 * if your object does not contain the value
	 *
	 */
	public Boolean getUseLocalSystemAccount(boolean init)
	{
		if (init)
		{
			return getUseLocalSystemAccount();
		}
		return useLocalSystemAccount;
	}

	/**
	 * Get the Use Local System Account 
	 * 
	 */
	public Boolean getUseLocalSystemAccount()
	{
		if(useLocalSystemAccount == null) {
			useLocalSystemAccount = false;
		}
		return useLocalSystemAccount;
	}

	/**
	 * Set the Use Local System Account for this SQL client.
	 * 
	 * @param  useLocalSystemAccount  Specify true, if Local System account credentials should be used to login.
	 */
	public SQLUserAccount setUseLocalSystemAccount(Boolean useLocalSystemAccount)
	{
		 this.useLocalSystemAccount = useLocalSystemAccount;
		return this;
	}

	/**
	 * Get the Username / Password required to access SQL databases.
	 * You can get the value by passing param as true - (object.getImpersonateUser(true)) to populate default value, 
	 * if your object does not contain the value
	 *
	 */
	public UserPassword getImpersonateUser(boolean init)
	{
		if (init)
		{
			return getImpersonateUser();
		}
		return ImpersonateUser;
	}

	/**
	 * Get the Username / Password required to access SQL databases 
	 *
	 */
	public UserPassword getImpersonateUser()
	{
		// An empty UserPassword is created and kept, so later edits to the returned object change
		// this account.
		if(ImpersonateUser == null) {
			ImpersonateUser = new UserPassword();
		}
		return ImpersonateUser;
	}

	/**
	 * Set the Username / Password required to access SQL databases
	 *
	 * @param  ImpersonateUser  The user to impersonate
	 */
	public SQLUserAccount setImpersonateUser(UserPassword ImpersonateUser)
	{
		 this.ImpersonateUser = ImpersonateUser;
		return this;
	}

	/**
	 * Gets the meta information of this object, creating an empty list when none is set.
	*/
	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() 
	{
		// The new list is stored, so entries added to the returned list stay on this object.
		if (this.metaInfo == null)
		{
			this.metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
		}
		return this.metaInfo;
	}

	/**
	 * Gets the meta information of this object.
	 *
	 * @param init 
	 *   If true, an empty list is created when none is set.
	 */
	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) 
	{
		if (init)
		{
			return getMetaInfo();
		}
		return metaInfo;
	}

	/**
	 * Replaces the meta information list referenced for getMetaInfo() calls.
	 * 
	 * @param  novalues the new list
	 */
	public SQLUserAccount setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> novalues)
	{
		 this.metaInfo = novalues ;
		return this;
	}

	/**
	 * Appends an entry to the meta information list.
	 * 
	 * @param  noObj the entry to append
	 */
	public SQLUserAccount addMetaInfo(telnerex.msgs.web.CvEntities.NameValue noObj)
	{
		// Goes through getMetaInfo() so the first add works even when no list was set.
		getMetaInfo().add(noObj);
		return this;
	}

	/**
	 * Appends a name/value entry to the meta information list.
	 * 
	 * @param  name String
	 * @param  val String 
	 */
	public SQLUserAccount addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Lists the JSON attribute names of the data fields in declaration order; metaInfo is not
	 * among them.
	 */
	public static List<String> getAllFields()
	{
		List<String> fieldList = new ArrayList<String>();

		fieldList.add(SQLUserAccount.Fields.OVERRIDE_GLOBAL_AUTHENTICATION);
		fieldList.add(SQLUserAccount.Fields.USE_LOCAL_SYSTEM_ACCOUNT);
		fieldList.add(SQLUserAccount.Fields._IMPERSONATE_USER);

		return fieldList;
	}
	/**
	 * This interface consists of strings that can match with the JSON attribute.
	 */
	public interface Fields
	{
		public String OVERRIDE_GLOBAL_AUTHENTICATION = "overrideGlobalAuthentication";
		public String USE_LOCAL_SYSTEM_ACCOUNT = "useLocalSystemAccount";
		public String _IMPERSONATE_USER = "ImpersonateUser";
	}
}
