/*
 * Holds ten tri-state Boolean flags plus name/value metadata. A flag is null until set. Its
 * no-argument getter turns null into false and stores that, so reading a flag also fixes its
 * state, while the boolean getter passed false returns null for a flag never set or read. The copy
 * constructor keeps null flags null, so a copy preserves which flags were unset.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MyDataApplicationsResponse implements Serializable
{
	/**
	 * Field names start with a capital letter and match the strings in Fields and getAllFields
	 * exactly, so a rename has to be made in all three places to keep them in step.
	 */
	protected Boolean IsComputersEnabled = null;
	protected Boolean IsSharesEnabled = null;
	protected Boolean IsVMEnabled = null;
	protected Boolean IsDriveEnabled = null;
	protected Boolean IsEmailEnabled = null;
	protected Boolean IsSharePointEnabled = null;
	protected Boolean IsSyncAllowed = null;
	protected Boolean IsCustomPropertyEnabled = null;
	protected Boolean IsDeleteClientAuthWorkflowEnabled = null;
	protected Boolean IsOneDriveEnabled = null;

	protected List<NameValue> metaInfo;
	
	/**
	* Default Constructor
	**/
	public MyDataApplicationsResponse()
	{
	}
	
	/**
	 * Deep copy constructor
	 **/
	public MyDataApplicationsResponse(MyDataApplicationsResponse obj)
	{
		// A null source leaves all ten flags null.
		if(obj == null)
			return;
		// Each non-null flag is rewrapped in a new Boolean of the same value; a null flag is
		// skipped, keeping the copy's flag unset.
		if(obj.IsComputersEnabled != null)
			this.IsComputersEnabled = new Boolean(obj.IsComputersEnabled);
		if(obj.IsSharesEnabled != null)
			this.IsSharesEnabled = new Boolean(obj.IsSharesEnabled);
		if(obj.IsVMEnabled != null)
			this.IsVMEnabled = new Boolean(obj.IsVMEnabled);
		if(obj.IsDriveEnabled != null)
			this.IsDriveEnabled = new Boolean(obj.IsDriveEnabled);
		if(obj.IsEmailEnabled != null)
			this.IsEmailEnabled = new Boolean(obj.IsEmailEnabled);
		if(obj.IsSharePointEnabled != null)
			this.IsSharePointEnabled = new Boolean(obj.IsSharePointEnabled);
		if(obj.IsSyncAllowed != null)
			this.IsSyncAllowed = new Boolean(obj.IsSyncAllowed);
		if(obj.IsCustomPropertyEnabled != null)
			this.IsCustomPropertyEnabled = new Boolean(obj.IsCustomPropertyEnabled);
		if(obj.IsDeleteClientAuthWorkflowEnabled != null)
			this.IsDeleteClientAuthWorkflowEnabled = new Boolean(obj.IsDeleteClientAuthWorkflowEnabled);
		if(obj.IsOneDriveEnabled != null)
			this.IsOneDriveEnabled = new Boolean(obj.IsOneDriveEnabled);
	}
	
	/**
	 * With init true the call goes through the defaulting getter and may store false; with false
	 * it only reads.
	 */
	public Boolean getIsComputersEnabled(boolean init)
	{
		if(init)
			return getIsComputersEnabled();
		else
			return IsComputersEnabled;
	}
	
	/**
	 * Worked example: on a new instance getIsComputersEnabled(false) gives null, this call returns
	 * false and stores it, and getIsComputersEnabled(false) then gives false.
	 */
	public Boolean getIsComputersEnabled()
	{
		if(this.IsComputersEnabled == null)
			this.IsComputersEnabled = false;
		return IsComputersEnabled;
	}
	
	/**
	 * Passing null returns the flag to the unset state, so the next no-argument read yields false
	 * again.
	 */
	public MyDataApplicationsResponse setIsComputersEnabled(Boolean IsComputersEnabled)
	{
		this.IsComputersEnabled = IsComputersEnabled;
		return this;
	}	
	
	
	public Boolean getIsSharesEnabled(boolean init)
	{
		if(init)
			return getIsSharesEnabled();
		else
			return IsSharesEnabled;
	}
	
	/**
	 * An unset value becomes false and is kept, as with the other flags.
	 */
	public Boolean getIsSharesEnabled()
	{
		if(this.IsSharesEnabled == null)
			this.IsSharesEnabled = false;
		return IsSharesEnabled;
	}
	
	public MyDataApplicationsResponse setIsSharesEnabled(Boolean IsSharesEnabled)
	{
		this.IsSharesEnabled = IsSharesEnabled;
		return this;
	}	
	
	
	public Boolean getIsVMEnabled(boolean init)
	{
		if(init)
			return getIsVMEnabled();
		else
			return IsVMEnabled;
	}
	
	public Boolean getIsVMEnabled()
	{
		if(this.IsVMEnabled == null)
			this.IsVMEnabled = false;
		return IsVMEnabled;
	}
	
	/**
	 * Returns this instance, so several flags can be set in one chained expression.
	 */
	public MyDataApplicationsResponse setIsVMEnabled(Boolean IsVMEnabled)
	{
		this.IsVMEnabled = IsVMEnabled;
		return this;
	}	
	
	
	public Boolean getIsDriveEnabled(boolean init)
	{
		if(init)
			return getIsDriveEnabled();
		else
			return IsDriveEnabled;
	}
	
	/**
	 * An explicit true set earlier is returned unchanged; only null is replaced.
	 */
	public Boolean getIsDriveEnabled()
	{
		if(this.IsDriveEnabled == null)
			this.IsDriveEnabled = false;
		return IsDriveEnabled;
	}
	
	public MyDataApplicationsResponse setIsDriveEnabled(Boolean IsDriveEnabled)
	{
		this.IsDriveEnabled = IsDriveEnabled;
		return this;
	}	
	
	
	public Boolean getIsEmailEnabled(boolean init)
	{
		if(init)
			return getIsEmailEnabled();
		else
			return IsEmailEnabled;
	}
	
	public Boolean getIsEmailEnabled()
	{
		if(this.IsEmailEnabled == null)
			this.IsEmailEnabled = false;
		return IsEmailEnabled;
	}
	
	public MyDataApplicationsResponse setIsEmailEnabled(Boolean IsEmailEnabled)
	{
		this.IsEmailEnabled = IsEmailEnabled;
		return this;
	}	
	
	
	public Boolean getIsSharePointEnabled(boolean init)
	{
		if(init)
			return getIsSharePointEnabled();
		else
			return IsSharePointEnabled;
	}
	
	/**
	 * Reading here before any setter runs makes false stick until setIsSharePointEnabled is
	 * called.
	 */
	public Boolean getIsSharePointEnabled()
	{
		if(this.IsSharePointEnabled == null)
			this.IsSharePointEnabled = false;
		return IsSharePointEnabled;
	}
	
	public MyDataApplicationsResponse setIsSharePointEnabled(Boolean IsSharePointEnabled)
	{
		this.IsSharePointEnabled = IsSharePointEnabled;
		return this;
	}	
	
	
	/**
	 * Gives null for this flag only while it has been neither set nor read through
	 * getIsSyncAllowed().
	 */
	public Boolean getIsSyncAllowed(boolean init)
	{
		if(init)
			return getIsSyncAllowed();
		else
			return IsSyncAllowed;
	}
	
	public Boolean getIsSyncAllowed()
	{
		if(this.IsSyncAllowed == null)
			this.IsSyncAllowed = false;
		return IsSyncAllowed;
	}
	
	public MyDataApplicationsResponse setIsSyncAllowed(Boolean IsSyncAllowed)
	{
		this.IsSyncAllowed = IsSyncAllowed;
		return this;
	}	
	
	
	public Boolean getIsCustomPropertyEnabled(boolean init)
	{
		if(init)
			return getIsCustomPropertyEnabled();
		else
			return IsCustomPropertyEnabled;
	}
	
	/**
	 * Same null-to-false rule; a stored false cannot later be told apart from one produced by this
	 * default.
	 */
	public Boolean getIsCustomPropertyEnabled()
	{
		if(this.IsCustomPropertyEnabled == null)
			this.IsCustomPropertyEnabled = false;
		return IsCustomPropertyEnabled;
	}
	
	public MyDataApplicationsResponse setIsCustomPropertyEnabled(Boolean IsCustomPropertyEnabled)
	{
		this.IsCustomPropertyEnabled = IsCustomPropertyEnabled;
		return this;
	}	
	
	
	public Boolean getIsDeleteClientAuthWorkflowEnabled(boolean init)
	{
		if(init)
			return getIsDeleteClientAuthWorkflowEnabled();
		else
			return IsDeleteClientAuthWorkflowEnabled;
	}
	
	public Boolean getIsDeleteClientAuthWorkflowEnabled()
	{
		if(this.IsDeleteClientAuthWorkflowEnabled == null)
			this.IsDeleteClientAuthWorkflowEnabled = false;
		return IsDeleteClientAuthWorkflowEnabled;
	}
	
	public MyDataApplicationsResponse setIsDeleteClientAuthWorkflowEnabled(Boolean IsDeleteClientAuthWorkflowEnabled)
	{
		this.IsDeleteClientAuthWorkflowEnabled = IsDeleteClientAuthWorkflowEnabled;
		return this;
	}	
	
	
	public Boolean getIsOneDriveEnabled(boolean init)
	{
		if(init)
			return getIsOneDriveEnabled();
		else
			return IsOneDriveEnabled;
	}
	
	/**
	 * Last of the ten flags; the same null-to-false rule applies.
	 */
	public Boolean getIsOneDriveEnabled()
	{
		if(this.IsOneDriveEnabled == null)
			this.IsOneDriveEnabled = false;
		return IsOneDriveEnabled;
	}
	
	public MyDataApplicationsResponse setIsOneDriveEnabled(Boolean IsOneDriveEnabled)
	{
		this.IsOneDriveEnabled = IsOneDriveEnabled;
		return this;
	}	
	
	
	/**
	 * Created on first access so addMetaInfo has a list to append to; the list appears in neither
	 * Fields nor getAllFields.
	 */
	public List<NameValue> getMetaInfo()
	{
		if(metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
			return getMetaInfo();
		return metaInfo;
	}

	/**
	 * Stores the caller's list itself, so later addMetaInfo calls append into that list.
	 */
	public MyDataApplicationsResponse setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	public MyDataApplicationsResponse addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Wraps the pair in a new NameValue and appends it through addMetaInfo(NameValue), which
	 * creates the list if needed.
	 */
	public MyDataApplicationsResponse addMetaInfo(String name, String val)
	{
		return this.addMetaInfo( new NameValue().setName(name).setValue(val) );
	}
	
	/**
	 * Constant names carry a leading underscore while their values are the exact field names; the
	 * VM flag's constant is spelled _IS_VMENABLED.
	 */
	public interface Fields
	{
		public static final String _IS_COMPUTERS_ENABLED = "IsComputersEnabled";
		public static final String _IS_SHARES_ENABLED = "IsSharesEnabled";
		public static final String _IS_VMENABLED = "IsVMEnabled";
		public static final String _IS_DRIVE_ENABLED = "IsDriveEnabled";
		public static final String _IS_EMAIL_ENABLED = "IsEmailEnabled";
		public static final String _IS_SHARE_POINT_ENABLED = "IsSharePointEnabled";
		public static final String _IS_SYNC_ALLOWED = "IsSyncAllowed";
		public static final String _IS_CUSTOM_PROPERTY_ENABLED = "IsCustomPropertyEnabled";
		public static final String _IS_DELETE_CLIENT_AUTH_WORKFLOW_ENABLED = "IsDeleteClientAuthWorkflowEnabled";
		public static final String _IS_ONE_DRIVE_ENABLED = "IsOneDriveEnabled";
	}
	
	/**
	 * Returns a new list per call with the ten flag names in declaration order, matching the
	 * Fields constants one for one.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add("IsComputersEnabled");
		list.add("IsSharesEnabled");
		list.add("IsVMEnabled");
		list.add("IsDriveEnabled");
		list.add("IsEmailEnabled");
		list.add("IsSharePointEnabled");
		list.add("IsSyncAllowed");
		list.add("IsCustomPropertyEnabled");
		list.add("IsDeleteClientAuthWorkflowEnabled");
		list.add("IsOneDriveEnabled");
		return list;
	}	
}
