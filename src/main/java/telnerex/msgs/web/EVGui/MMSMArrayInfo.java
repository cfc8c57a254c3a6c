/*
 * Carries the settings of one storage array as a serializable bean, plus name-value metadata. Its
 * fields cover vendor, name and client identities, a controller host, a login, enable and offline
 * state, two type markers, flags, security data, interface aliases, a unique identifier, a saved
 * credential and a region. Each field starts null, and each no-arg getter creates and stores a
 * default the first time it is read, so reading changes the object. The boolean-taking getters
 * with false return raw values instead. The copy constructor rebuilds nested objects through their
 * own copy constructors, and getAllFields names the same nineteen fields as Fields.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.App.EntitySecurity;
import telnerex.msgs.web.App.SecurityAssociationForEntityList;
import telnerex.msgs.web.Common.ArrayInterface;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.CredentialEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.RegionEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MMSMArrayInfo implements Serializable
{
	public MMSMArrayInfo ()
	{

	}

	/**
	 * Leaves every field unset when the source is null. Otherwise each non-null source field is
	 * rebuilt into a new object; metaInfo is not copied at all.
	 */
	public MMSMArrayInfo (MMSMArrayInfo obj)
	{
		if (obj == null)
			return;

		if (obj.vendor!= null) {
			this.vendor = new IdName (obj.vendor);
		}
		if (obj.arrayName!= null) {
			this.arrayName = new IdName (obj.arrayName);
		}
		if (obj.client!= null) {
			this.client = new IdName (obj.client);
		}
		if (obj.ctrlHostName != null) {
			this.ctrlHostName = new String (obj.ctrlHostName);
		}
		if (obj.userPswd!= null) {
			this.userPswd = new UserPassword (obj.userPswd);
		}
		if (obj.passwordEdit != null) {
			this.passwordEdit = new Boolean (obj.passwordEdit.booleanValue ());
		}
		if (obj.isEnabled != null) {
			this.isEnabled = new Boolean (obj.isEnabled.booleanValue ());
		}
		if (obj.offlineCode != null) {
			this.offlineCode = new Long (obj.offlineCode.longValue ());
		}
		if (obj.offlineReason != null) {
			this.offlineReason = new String (obj.offlineReason);
		}
		// Assigned directly without a null check, so a null source value stays null and a set one
		// is shared rather than rebuilt.
		this.arrayType = obj.arrayType;
		if (obj.description != null) {
			this.description = new String (obj.description);
		}
		// MMSMArrayInfoType is an enum, so sharing the constant is enough. A null source value is
		// carried over as null.
		this.arrayInfoType = obj.arrayInfoType;
		if (obj.flags != null) {
			this.flags = new Long (obj.flags.longValue ());
		}
		if (obj.arraySecurity != null) {
			this.arraySecurity = new EntitySecurity (obj.arraySecurity);
		}
		if (obj.securityAssociations != null) {
			this.securityAssociations = new SecurityAssociationForEntityList (obj.securityAssociations);
		}
		// Checks the field rather than the getter, so a source that never had a list gives a copy
		// whose list is also null, not an empty one.
		if (obj.aliasList != null) {
			// Presized to the source's length. The getter here returns the existing list
			// unchanged, since the field was just checked as non-null.
			this.aliasList = new ArrayList <ArrayInterface> (obj.getAliasList ().size ());
			for (ArrayInterface listObj : obj.getAliasList ()) {
				// Each alias goes through ArrayInterface's own constructor, so the two lists hold
				// separate element objects.
				this.aliasList.add (new ArrayInterface (listObj));
			}
		}
		if (obj.uniqueIdentifier != null) {
			this.uniqueIdentifier = new String (obj.uniqueIdentifier);
		}
		if (obj.savedCredential != null) {
			this.savedCredential = new CredentialEntity (obj.savedCredential);
		}
		if (obj.region != null) {
			this.region = new RegionEntity (obj.region);
		}
	}

	/**
	 * Constant values equal the field names and follow the same order as getAllFields; metaInfo
	 * has no entry.
	 */
	public static interface Fields {
		public static final String VENDOR = "vendor";
		public static final String ARRAY_NAME = "arrayName";
		public static final String CLIENT = "client";
		public static final String CTRL_HOST_NAME = "ctrlHostName";
		public static final String USER_PSWD = "userPswd";
		public static final String PASSWORD_EDIT = "passwordEdit";
		public static final String IS_ENABLED = "isEnabled";
		public static final String OFFLINE_CODE = "offlineCode";
		public static final String OFFLINE_REASON = "offlineReason";
		public static final String ARRAY_TYPE = "arrayType";
		public static final String DESCRIPTION = "description";
		public static final String ARRAY_INFO_TYPE = "arrayInfoType";
		public static final String FLAGS = "flags";
		public static final String ARRAY_SECURITY = "arraySecurity";
		public static final String SECURITY_ASSOCIATIONS = "securityAssociations";
		public static final String ALIAS_LIST = "aliasList";
		public static final String UNIQUE_IDENTIFIER = "uniqueIdentifier";
		public static final String SAVED_CREDENTIAL = "savedCredential";
		public static final String REGION = "region";
	}

	/**
	 * Name-value metadata kept outside Fields and getAllFields and never copied by the copy
	 * constructor.
	 */
	protected List<NameValue> metaInfo;
	protected IdName vendor = null;
	protected IdName arrayName = null;
	protected IdName client = null;
	protected String ctrlHostName = null;
	protected UserPassword userPswd = null;
	protected Boolean passwordEdit = null;
	@Text(text="Enable")
	protected Boolean isEnabled = null;
	protected Long offlineCode = null;
	protected String offlineReason = null;
	protected MMSMArrayType arrayType = null;
	protected String description = null;
	protected MMSMArrayInfoType arrayInfoType = null;
	protected Long flags = null;
	protected EntitySecurity arraySecurity = null;
	protected SecurityAssociationForEntityList securityAssociations = null;
	protected List <ArrayInterface> aliasList = null;
	protected String uniqueIdentifier = null;
	protected CredentialEntity savedCredential = null;
	protected RegionEntity region = null;

	/**
	 * Pattern shared by every boolean-taking getter below. true delegates to the no-arg getter and
	 * so stores a default when unset; false returns the field as is, possibly null.
	 */
	public IdName getVendor (boolean init)
	{
		if (init) {
			return getVendor ();
		}
		return vendor;
	}

	/**
	 * Stores a new empty IdName on first read. Changes made to the returned object therefore stay
	 * attached to this array info.
	 */
	public IdName getVendor ()
	{
		if (vendor == null) {
			this.vendor = new IdName ();
		}

		return vendor;
	}

	public MMSMArrayInfo setVendor (IdName vendor)
	{
		this.vendor = vendor;
		return this;
	}

	public IdName getArrayName (boolean init)
	{
		if (init) {
			return getArrayName ();
		}
		return arrayName;
	}

	public IdName getArrayName ()
	{
		if (arrayName == null) {
			this.arrayName = new IdName ();
		}

		return arrayName;
	}

	public MMSMArrayInfo setArrayName (IdName arrayName)
	{
		this.arrayName = arrayName;
		return this;
	}

	public IdName getClient (boolean init)
	{
		if (init) {
			return getClient ();
		}
		return client;
	}

	public IdName getClient ()
	{
		if (client == null) {
			this.client = new IdName ();
		}

		return client;
	}

	public MMSMArrayInfo setClient (IdName client)
	{
		this.client = client;
		return this;
	}

	public String getCtrlHostName (boolean init)
	{
		if (init) {
			return getCtrlHostName ();
		}
		return ctrlHostName;
	}

	/**
	 * An unset host name reads as "" and is stored. After the first read, getCtrlHostName(false)
	 * no longer returns null.
	 */
	public String getCtrlHostName ()
	{
		if (ctrlHostName == null) {
			this.ctrlHostName = "";
		}

		return ctrlHostName;
	}

	public MMSMArrayInfo setCtrlHostName (String ctrlHostName)
	{
		this.ctrlHostName = ctrlHostName;
		return this;
	}

	public UserPassword getUserPswd (boolean init)
	{
		if (init) {
			return getUserPswd ();
		}
		return userPswd;
	}

	/**
	 * Creates an empty UserPassword on first read, so a caller filling in the login can work on
	 * the returned object in place.
	 */
	public UserPassword getUserPswd ()
	{
		if (userPswd == null) {
			this.userPswd = new UserPassword ();
		}

		return userPswd;
	}

	public MMSMArrayInfo setUserPswd (UserPassword userPswd)
	{
		this.userPswd = userPswd;
		return this;
	}

	public Boolean getPasswordEdit (boolean init)
	{
		if (init) {
			return getPasswordEdit ();
		}
		return passwordEdit;
	}

	/**
	 * Defaults to false, unlike isEnabled below, which defaults to true.
	 */
	public Boolean getPasswordEdit ()
	{
		if (passwordEdit == null) {
			this.passwordEdit = new Boolean (false);
		}

		return passwordEdit;
	}

	public MMSMArrayInfo setPasswordEdit (Boolean passwordEdit)
	{
		this.passwordEdit = passwordEdit;
		return this;
	}

	public Boolean getIsEnabled (boolean init)
	{
		if (init) {
			return getIsEnabled ();
		}
		return isEnabled;
	}

	/**
	 * Unset reads as true, so a new MMSMArrayInfo reports enabled until setIsEnabled(false) is
	 * called. setIsEnabled(null) brings back that default.
	 */
	public Boolean getIsEnabled ()
	{
		if (isEnabled == null) {
			this.isEnabled = new Boolean (true);
		}

		return isEnabled;
	}

	public MMSMArrayInfo setIsEnabled (Boolean isEnabled)
	{
		this.isEnabled = isEnabled;
		return this;
	}

	public Long getOfflineCode (boolean init)
	{
		if (init) {
			return getOfflineCode ();
		}
		return offlineCode;
	}

	/**
	 * An unset code reads as 0 and is stored as a new Long.
	 */
	public Long getOfflineCode ()
	{
		if (offlineCode == null) {
			this.offlineCode = new Long (0);
		}

		return offlineCode;
	}

	public MMSMArrayInfo setOfflineCode (Long offlineCode)
	{
		this.offlineCode = offlineCode;
		return this;
	}

	public String getOfflineReason (boolean init)
	{
		if (init) {
			return getOfflineReason ();
		}
		return offlineReason;
	}

	/**
	 * An unset reason reads as "" and is stored, the same as ctrlHostName and description.
	 */
	public String getOfflineReason ()
	{
		if (offlineReason == null) {
			this.offlineReason = "";
		}

		return offlineReason;
	}

	public MMSMArrayInfo setOfflineReason (String offlineReason)
	{
		this.offlineReason = offlineReason;
		return this;
	}

	public MMSMArrayType getArrayType (boolean init)
	{
		if (init) {
			return getArrayType ();
		}
		return arrayType;
	}

	/**
	 * Defaults to MMSM_ART_ARRAY when unset.
	 */
	public MMSMArrayType getArrayType ()
	{
		if (arrayType == null) {
			this.arrayType = MMSMArrayType.MMSM_ART_ARRAY;
		}

		return arrayType;
	}

	public MMSMArrayInfo setArrayType (MMSMArrayType arrayType)
	{
		this.arrayType = arrayType;
		return this;
	}

	public String getDescription (boolean init)
	{
		if (init) {
			return getDescription ();
		}
		return description;
	}

	public String getDescription ()
	{
		if (description == null) {
			this.description = "";
		}

		return description;
	}

	public MMSMArrayInfo setDescription (String description)
	{
		this.description = description;
		return this;
	}

	public MMSMArrayInfoType getArrayInfoType (boolean init)
	{
		if (init) {
			return getArrayInfoType ();
		}
		return arrayInfoType;
	}

	/**
	 * Defaults to MMSM_AIT_AVAILABLE, whose enum value is 0, when unset.
	 */
	public MMSMArrayInfoType getArrayInfoType ()
	{
		if (arrayInfoType == null) {
			this.arrayInfoType = MMSMArrayInfoType.MMSM_AIT_AVAILABLE;
		}

		return arrayInfoType;
	}

	public MMSMArrayInfo setArrayInfoType (MMSMArrayInfoType arrayInfoType)
	{
		this.arrayInfoType = arrayInfoType;
		return this;
	}

	public Long getFlags (boolean init)
	{
		if (init) {
			return getFlags ();
		}
		return flags;
	}

	/**
	 * An unset flags word reads as 0 and is stored.
	 */
	public Long getFlags ()
	{
		if (flags == null) {
			this.flags = new Long (0);
		}

		return flags;
	}

	public MMSMArrayInfo setFlags (Long flags)
	{
		this.flags = flags;
		return this;
	}

	public EntitySecurity getArraySecurity (boolean init)
	{
		if (init) {
			return getArraySecurity ();
		}
		return arraySecurity;
	}

	/**
	 * Creates and stores an empty EntitySecurity on first read, so later reads return the same
	 * object.
	 */
	public EntitySecurity getArraySecurity ()
	{
		if (arraySecurity == null) {
			this.arraySecurity = new EntitySecurity ();
		}

		return arraySecurity;
	}

	public MMSMArrayInfo setArraySecurity (EntitySecurity arraySecurity)
	{
		this.arraySecurity = arraySecurity;
		return this;
	}

	public SecurityAssociationForEntityList getSecurityAssociations (boolean init)
	{
		if (init) {
			return getSecurityAssociations ();
		}
		return securityAssociations;
	}

	/**
	 * Lazily creates an empty SecurityAssociationForEntityList. Entries added to the returned
	 * object stay with this array info.
	 */
	public SecurityAssociationForEntityList getSecurityAssociations ()
	{
		if (securityAssociations == null) {
			this.securityAssociations = new SecurityAssociationForEntityList ();
		}

		return securityAssociations;
	}

	public MMSMArrayInfo setSecurityAssociations (SecurityAssociationForEntityList securityAssociations)
	{
		this.securityAssociations = securityAssociations;
		return this;
	}

	public List <ArrayInterface> getAliasList (boolean init)
	{
		if (init) {
			return getAliasList ();
		}
		return aliasList;
	}

	/**
	 * Creates and stores an empty ArrayList on first read, so getAliasList().add(x) on a new
	 * object keeps x.
	 */
	public List <ArrayInterface> getAliasList ()
	{
		if (aliasList == null) {
			this.aliasList = new ArrayList<ArrayInterface> ();
		}

		return aliasList;
	}

	/**
	 * Stores the caller's list itself, so later changes made through either reference show in
	 * both.
	 */
	public MMSMArrayInfo setAliasList (List <ArrayInterface> aliasList)
	{
		this.aliasList = aliasList;
		return this;
	}

	public String getUniqueIdentifier (boolean init)
	{
		if (init) {
			return getUniqueIdentifier ();
		}
		return uniqueIdentifier;
	}

	/**
	 * An unset identifier reads as "" and is stored, so the field is never null after a no-arg
	 * read.
	 */
	public String getUniqueIdentifier ()
	{
		if (uniqueIdentifier == null) {
			this.uniqueIdentifier = "";
		}

		return uniqueIdentifier;
	}

	public MMSMArrayInfo setUniqueIdentifier (String uniqueIdentifier)
	{
		this.uniqueIdentifier = uniqueIdentifier;
		return this;
	}

	public CredentialEntity getSavedCredential (boolean init)
	{
		if (init) {
			return getSavedCredential ();
		}
		return savedCredential;
	}

	/**
	 * Creates an empty CredentialEntity on first read and keeps it, so repeated reads share one
	 * object.
	 */
	public CredentialEntity getSavedCredential ()
	{
		if (savedCredential == null) {
			this.savedCredential = new CredentialEntity ();
		}

		return savedCredential;
	}

	public MMSMArrayInfo setSavedCredential (CredentialEntity savedCredential)
	{
		this.savedCredential = savedCredential;
		return this;
	}

	public RegionEntity getRegion (boolean init)
	{
		if (init) {
			return getRegion ();
		}
		return region;
	}

	/**
	 * Creates and stores an empty RegionEntity on first read.
	 */
	public RegionEntity getRegion ()
	{
		if (region == null) {
			this.region = new RegionEntity ();
		}

		return region;
	}

	public MMSMArrayInfo setRegion (RegionEntity region)
	{
		this.region = region;
		return this;
	}

	public List <NameValue> getMetaInfo ()
	{
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue> ();
		}

		return this.metaInfo;
	}

	public List <NameValue> getMetaInfo (boolean init)
	{
		if (init) {
			return getMetaInfo ();
		}
		return this.metaInfo;
	}

	/**
	 * Keeps the given list by reference, so addMetaInfo appends to the caller's list; passing null
	 * makes the next getMetaInfo() start a new one.
	 */
	public MMSMArrayInfo setMetaInfo (List <NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;

		return this;
	}

	public MMSMArrayInfo addMetaInfo (NameValue nv)
	{
		getMetaInfo ().add (nv);

		return this;
	}

	/**
	 * Builds a NameValue from n and v and appends it. Nothing stops two entries from having the
	 * same name.
	 */
	public MMSMArrayInfo addMetaInfo (String n, String v)
	{
		return addMetaInfo (new NameValue().setName (n).setValue (v));
	}

	/**
	 * Returns a new list on each call, so callers may change it freely. Order follows field
	 * declaration, with metaInfo excluded.
	 */
	public static List <String> getAllFields ()
	{
		ArrayList <String> list = new ArrayList<String> ();
		list.add ("vendor");
		list.add ("arrayName");
		list.add ("client");
		list.add ("ctrlHostName");
		list.add ("userPswd");
		list.add ("passwordEdit");
		list.add ("isEnabled");
		list.add ("offlineCode");
		list.add ("offlineReason");
		list.add ("arrayType");
		list.add ("description");
		list.add ("arrayInfoType");
		list.add ("flags");
		list.add ("arraySecurity");
		list.add ("securityAssociations");
		list.add ("aliasList");
		list.add ("uniqueIdentifier");
		list.add ("savedCredential");
		list.add ("region");
		return list;
	}
}
