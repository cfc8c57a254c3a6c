/*
 * Holds three optional on/off settings plus a name/value list as a serializable bean. Each flag is
 * null until set. Its no-arg getter turns null into false and stores it, while the boolean
 * overload reads the raw value, so callers can tell an unset flag from an explicit false. Setters
 * return this, and the copy constructor duplicates each flag while keeping nulls.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ActivityControl implements Serializable {

	/**
	 * Field names start with a capital letter, and the matching constants and getAllFields entries
	 * use that same spelling.
	 */
	protected Boolean EnableDataManagement = null;
	protected Boolean EnableDataRecovery = null;
	protected Boolean EnableOnlineContentIndex = null;
	protected List<NameValue> metaInfo;

	public interface Fields
	{
		/**
		 * Constant names carry a leading underscore, but their values are the exact field names.
		 */
		static final String _ENABLE_DATA_MANAGEMENT = "EnableDataManagement", _ENABLE_DATA_RECOVERY = "EnableDataRecovery", _ENABLE_ONLINE_CONTENT_INDEX = "EnableOnlineContentIndex";
	}

	public ActivityControl()
	{
	}

	/**
	 * Constructor for creating a Deep Clone for the passed in ActivityControl
	 */
	public ActivityControl(ActivityControl obj)
	{
		// A null source leaves every flag unset.
		if (obj == null) { return; }
		if(obj.EnableDataManagement != null)
		{
			// Copying only non-null flags keeps unset flags null instead of defaulting them to
			// false.
			this.EnableDataManagement = new Boolean(obj.EnableDataManagement.booleanValue());
		}
		if(obj.EnableDataRecovery != null)
		{
			this.EnableDataRecovery = new Boolean(obj.EnableDataRecovery.booleanValue());
		}
		if(obj.EnableOnlineContentIndex != null)
		{
			this.EnableOnlineContentIndex = new Boolean(obj.EnableOnlineContentIndex.booleanValue());
		}
	}

	/**
	 * Getter for the EnableDataManagement.
	 */
	public Boolean getEnableDataManagement(boolean init)
	{
		// With init true the false default is applied and stored; with init false the field is
		// returned untouched, possibly null.
		if (init) { return getEnableDataManagement(); }
		return this.EnableDataManagement;
	}

	public Boolean getEnableDataManagement()
	{
		// After this runs the flag is no longer null, so the unset state returns only if the
		// setter is called with null.
		if (this.EnableDataManagement == null) { this.EnableDataManagement = false; }
		return this.EnableDataManagement;
	}

	/**
	 * Setter for EnableDataManagement.
	 */
	public ActivityControl setEnableDataManagement(Boolean EnableDataManagement)
	{
		// Passing null resets the flag to unset.
		this.EnableDataManagement = EnableDataManagement;
		return this;
	}

	/**
	 * Getter for the EnableDataRecovery.
	 */
	public Boolean getEnableDataRecovery(boolean init)
	{
		if (init) { return getEnableDataRecovery(); }
		return this.EnableDataRecovery;
	}

	public Boolean getEnableDataRecovery()
	{
		if (this.EnableDataRecovery == null) { this.EnableDataRecovery = false; }
		return this.EnableDataRecovery;
	}

	/**
	 * Setter for EnableDataRecovery.
	 */
	public ActivityControl setEnableDataRecovery(Boolean EnableDataRecovery)
	{
		this.EnableDataRecovery = EnableDataRecovery;
		return this;
	}

	/**
	 * Getter for the EnableOnlineContentIndex.
	 */
	public Boolean getEnableOnlineContentIndex(boolean init)
	{
		if (init) { return getEnableOnlineContentIndex(); }
		return this.EnableOnlineContentIndex;
	}

	public Boolean getEnableOnlineContentIndex()
	{
		if (this.EnableOnlineContentIndex == null) { this.EnableOnlineContentIndex = false; }
		return this.EnableOnlineContentIndex;
	}

	/**
	 * Setter for EnableOnlineContentIndex.
	 */
	public ActivityControl setEnableOnlineContentIndex(Boolean EnableOnlineContentIndex)
	{
		this.EnableOnlineContentIndex = EnableOnlineContentIndex;
		return this;
	}

	/**
	 * Getter for the metaInfo.
	 */ 
	public List<NameValue> getMetaInfo()
	{
		if (this.metaInfo == null) { this.metaInfo = new ArrayList<NameValue>(); }
		return this.metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init) { return getMetaInfo(); }
		return this.metaInfo;
	}  
	
	/**
	 * Setter for metaInfo
	 */
	public ActivityControl setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * Add one value to metaInfo.
	 */
	public ActivityControl addMetaInfo(NameValue nv)
	{
		// Goes through getMetaInfo so the list exists before the append.
		getMetaInfo().add(nv);
		return this;
	}
	
	/** 
	 * Add one value to metaInfo.
	 */
	public ActivityControl addMetaInfo(String nvName, String nvVal)
	{
		return addMetaInfo(new NameValue().setName(nvName).setValue(nvVal));
	}
	static public List<String> getAllFields() 
	{
		// Builds a new list on every call, naming the three flags in declaration order.
		ArrayList<String> fields = new ArrayList<String>();
		fields.add("EnableDataManagement");
		fields.add("EnableDataRecovery");
		fields.add("EnableOnlineContentIndex");

		return fields;
	}
}
