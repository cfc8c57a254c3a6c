/*
 * Holds a staging path together with the impersonation type, user and credential entity used with
 * it, as a serializable value with chainable setters. The no-argument getters fill a null field
 * with an empty default and keep it, except impersonationType, which has no default. The
 * getX(boolean) overloads return the raw, possibly null field when passed false. The copy
 * constructor and getAllFields cover the four named properties; metaInfo is reached only through
 * its own accessors.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.CredentialEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class StagingPathDetails implements java.io.Serializable
{

	protected String stagingPath = null;

	/**
	 * Has no lazy default, so both getImpersonationType overloads can return null.
	 */
	protected UserImpersonationType impersonationType = null;

	protected UserPassword impersonateUser = null;

	protected CredentialEntity impersonateUserCredentialinfo = null;

	/** METAINFO field definition **/

	protected List<NameValue> metaInfo;

	public StagingPathDetails()
	{

	}

	/**
	 * A null obj leaves every field null. Nested objects get new instances from their copy
	 * constructors, while impersonationType is assigned as is. metaInfo is not copied, so the new
	 * instance starts without meta entries.
	 */
	public StagingPathDetails(StagingPathDetails obj)
	{
		if (obj == null)
		{
			return;
		}
		if (obj.stagingPath != null)
			stagingPath = new String(obj.stagingPath);

		impersonationType = obj.impersonationType;

		if (obj.impersonateUser != null)
			impersonateUser = new UserPassword(obj.impersonateUser);

		if (obj.impersonateUserCredentialinfo != null)
			impersonateUserCredentialinfo = new CredentialEntity(obj.impersonateUserCredentialinfo);
	}

	/**
	 * With init true this behaves like getStagingPath() and may store an empty string. With false
	 * it returns the field untouched, so a caller can tell an unset path (null) from an empty one.
	 */
	public String getStagingPath(boolean init)
	{
		if (init)
			return getStagingPath();
		return stagingPath;
	}
	/**
	 * A null field is replaced by an empty string and kept, so after this call
	 * getStagingPath(false) no longer returns null.
	 */
	public String getStagingPath()
	{
		if (stagingPath == null)
			stagingPath = "";

		return stagingPath;
	}
	public StagingPathDetails setStagingPath(String stagingPath)
	{
		this.stagingPath = stagingPath;
		return this;
	}

	public UserImpersonationType getImpersonationType(boolean init)
	{
		if (init)
			return getImpersonationType();
		return impersonationType;
	}
	public UserImpersonationType getImpersonationType()
	{

		return impersonationType;
	}
	public StagingPathDetails setImpersonationType(UserImpersonationType impersonationType)
	{
		this.impersonationType = impersonationType;
		return this;
	}

	public UserPassword getImpersonateUser(boolean init)
	{
		if (init)
			return getImpersonateUser();
		return impersonateUser;
	}
	public UserPassword getImpersonateUser()
	{
		if (impersonateUser == null)
			impersonateUser = new UserPassword();

		return impersonateUser;
	}
	public StagingPathDetails setImpersonateUser(UserPassword impersonateUser)
	{
		this.impersonateUser = impersonateUser;
		return this;
	}

	public CredentialEntity getImpersonateUserCredentialinfo(boolean init)
	{
		if (init)
			return getImpersonateUserCredentialinfo();
		return impersonateUserCredentialinfo;
	}
	public CredentialEntity getImpersonateUserCredentialinfo()
	{
		if (impersonateUserCredentialinfo == null)
			impersonateUserCredentialinfo = new CredentialEntity();

		return impersonateUserCredentialinfo;
	}
	public StagingPathDetails setImpersonateUserCredentialinfo(CredentialEntity impersonateUserCredentialinfo)
	{
		this.impersonateUserCredentialinfo = impersonateUserCredentialinfo;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if (this.metaInfo == null)
		{
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
			return getMetaInfo();
		return this.metaInfo;
	}
	/**
	 * The list passed in is stored without copying, so later addMetaInfo calls append to the
	 * caller's own list. Passing null makes the next add start a fresh list.
	 */
	public StagingPathDetails setMetaInfo(List<NameValue> _val)
	{
		this.metaInfo = _val;
		return this;
	}
	public StagingPathDetails addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}
	public StagingPathDetails addMetaInfo(String name, String val)
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public interface Fields
	{
		public static final String STAGING_PATH = "stagingPath";
		public static final String IMPERSONATION_TYPE = "impersonationType";
		public static final String IMPERSONATE_USER = "impersonateUser";
		public static final String IMPERSONATE_USER_CREDENTIALINFO = "impersonateUserCredentialinfo";
	}

	/**
	 * Builds a new list on each call with the Fields names in declaration order; metaInfo is not
	 * among them.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();

		list.add(Fields.STAGING_PATH);

		list.add(Fields.IMPERSONATION_TYPE);

		list.add(Fields.IMPERSONATE_USER);

		list.add(Fields.IMPERSONATE_USER_CREDENTIALINFO);

		return list;
	}

}
