package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

//MV_DEFAULT_COM_TAG://///Edge Subclient Storage Policy Properties





public class EdgeSubclientPolicyProp  implements Serializable {

	/**
	 * Each field is a nullable wrapper, and null means "not set". The no-argument getters replace
	 * null with a default. The getters that take false return null unchanged.
	 */
	protected Boolean isIndefiniteRetention;
	protected Integer retentionInDays;//MV_MINOR_TAG://///Retention in days
	protected Boolean enableRetentionRulesForVersions;
	protected Integer minNoOfVersions;//MV_MINOR_TAG://///Minimum number of versions to retain
	protected Integer versionsRetentionInDays;//MV_MINOR_TAG://///Versions Retention in days
	protected List<NameValue> metaInfo;


	//MV_LINK_TAG://///Default constructor
	public EdgeSubclientPolicyProp()
	{
		// All fields start as null, so a fresh object cannot tell an unset value from an explicit
		// false or 0 until a lazy getter stores a default.
		isIndefiniteRetention = null;
		retentionInDays = null;
		enableRetentionRulesForVersions = null;
		minNoOfVersions = null;
		versionsRetentionInDays = null;
	}

	//MV_LINK_TAG://///Copy constructor

	public EdgeSubclientPolicyProp(EdgeSubclientPolicyProp obj)
	{
		// Copying from null gives an object with every field unset, the same as the default
		// constructor.
		if(obj == null)
		{
			return;
		}

		// Only non-null values are copied, so unset fields stay null in the copy. The metaInfo
		// list is not copied at all, so the copy starts with no list.
		if(obj.isIndefiniteRetention  != null) //To avoid setting junk value in ourself
		{
			// Boxing a new wrapper gives the copy its own instance. Wrappers are immutable, so
			// this only matters for identity checks.
			isIndefiniteRetention = new Boolean(obj.isIndefiniteRetention);
		}
		if(obj.retentionInDays  != null) //To avoid setting junk value in ourself
		{
			retentionInDays = new Integer(obj.retentionInDays);
		}
		if(obj.enableRetentionRulesForVersions  != null) //To avoid setting junk value in ourself
		{
			enableRetentionRulesForVersions = new Boolean(obj.enableRetentionRulesForVersions);
		}
		if(obj.minNoOfVersions  != null) //To avoid setting junk value in ourself
		{
			minNoOfVersions = new Integer(obj.minNoOfVersions);
		}
		if(obj.versionsRetentionInDays  != null) //To avoid setting junk value in ourself
		{
			versionsRetentionInDays = new Integer(obj.versionsRetentionInDays);
		}
	}

	//MV_LINK_TAG://///getters

	//MV_USER_TAG://///Lazy initializer. Retruns  isIndefiniteRetention, defaulting to false
	public Boolean getIsIndefiniteRetention() 
	{
		// The first call stores false in the field itself. After that,
		// getIsIndefiniteRetention(false) returns false instead of null, and the field can no
		// longer be seen as unset.
		if(isIndefiniteRetention == null) //To avoid null pointer in all the scenarios
		{
			isIndefiniteRetention = false;
		}
		return isIndefiniteRetention;
	}

	//MV_USER_TAG://///Conditionally initialize and Retruns  isIndefiniteRetention
	public Boolean getIsIndefiniteRetention(boolean init) 
	{
		// Passing true matches the no-argument getter and stores the default. Passing false reads
		// the field as it is and may return null.
		if(init) 
		{
			return getIsIndefiniteRetention();
		}
		else
		{
			// This is the only getter here that can report an unset value without changing state.
			return isIndefiniteRetention;
		}
	}

	//MV_USER_TAG://///Sets a new value to  isIndefiniteRetention and returns the modified ob
	public EdgeSubclientPolicyProp setIsIndefiniteRetention( Boolean  isIndefiniteRetention ) 
	{
		this.isIndefiniteRetention = isIndefiniteRetention;
		return this;
	}

	//MV_USER_TAG://///Lazy initializer. Retruns  retentionInDays, defaulting to 0
	public Integer getRetentionInDays() 
	{
		if(retentionInDays == null) //To avoid null pointer in all the scenarios
		{
			// Storing 0 here means an unset retention period reads back the same as an explicit 0
			// days.
			retentionInDays = 0;
		}
		return retentionInDays;
	}

	//MV_USER_TAG://///Conditionally initialize and Retruns  retentionInDays
	public Integer getRetentionInDays(boolean init) 
	{
		if(init) 
		{
			return getRetentionInDays();
		}
		else
		{
			return retentionInDays;
		}
	}

	//MV_USER_TAG://///Sets a new value to  retentionInDays and returns the modified ob
	public EdgeSubclientPolicyProp setRetentionInDays( Integer  retentionInDays ) 
	{
		this.retentionInDays = retentionInDays;
		return this;
	}

	//MV_USER_TAG://///Lazy initializer. Retruns  enableRetentionRulesForVersions, defaulting to false
	public Boolean getEnableRetentionRulesForVersions() 
	{
		if(enableRetentionRulesForVersions == null) //To avoid null pointer in all the scenarios
		{
			enableRetentionRulesForVersions = false;
		}
		return enableRetentionRulesForVersions;
	}

	//MV_USER_TAG://///Conditionally initialize and Retruns  enableRetentionRulesForVersions
	public Boolean getEnableRetentionRulesForVersions(boolean init) 
	{
		if(init) 
		{
			return getEnableRetentionRulesForVersions();
		}
		else
		{
			return enableRetentionRulesForVersions;
		}
	}

	//MV_USER_TAG://///Sets a new value to  enableRetentionRulesForVersions and returns the modified ob
	public EdgeSubclientPolicyProp setEnableRetentionRulesForVersions( Boolean  enableRetentionRulesForVersions ) 
	{
		this.enableRetentionRulesForVersions = enableRetentionRulesForVersions;
		return this;
	}

	//MV_USER_TAG://///Lazy initializer. Retruns  minNoOfVersions, defaulting to 0
	public Integer getMinNoOfVersions() 
	{
		if(minNoOfVersions == null) //To avoid null pointer in all the scenarios
		{
			// As with retentionInDays, an unset minimum reads as 0, and that 0 is then stored in
			// the field.
			minNoOfVersions = 0;
		}
		return minNoOfVersions;
	}

	//MV_USER_TAG://///Conditionally initialize and Retruns  minNoOfVersions
	public Integer getMinNoOfVersions(boolean init) 
	{
		if(init) 
		{
			return getMinNoOfVersions();
		}
		else
		{
			return minNoOfVersions;
		}
	}

	//MV_USER_TAG://///Sets a new value to  minNoOfVersions and returns the modified ob
	public EdgeSubclientPolicyProp setMinNoOfVersions( Integer  minNoOfVersions ) 
	{
		this.minNoOfVersions = minNoOfVersions;
		return this;
	}

	//MV_USER_TAG://///Lazy initializer. Retruns  versionsRetentionInDays, defaulting to 0
	public Integer getVersionsRetentionInDays() 
	{
		if(versionsRetentionInDays == null) //To avoid null pointer in all the scenarios
		{
			versionsRetentionInDays = 0;
		}
		return versionsRetentionInDays;
	}

	//MV_USER_TAG://///Conditionally initialize and Retruns  versionsRetentionInDays
	public Integer getVersionsRetentionInDays(boolean init) 
	{
		if(init) 
		{
			return getVersionsRetentionInDays();
		}
		else
		{
			return versionsRetentionInDays;
		}
	}

	//MV_USER_TAG://///Sets a new value to  versionsRetentionInDays and returns the modified ob
	public EdgeSubclientPolicyProp setVersionsRetentionInDays( Integer  versionsRetentionInDays ) 
	{
		this.versionsRetentionInDays = versionsRetentionInDays;
		return this;
	}

	//MV_USER_TAG://///Lazy initializer. Retruns  metaInfo field
	public List<NameValue> getMetaInfo() 
	{
		if(metaInfo == null) //To avoid null pointer in all the scenarios
		{
			// The empty list is created once and stored, so items added through the returned list
			// stay on this object.
			metaInfo = new ArrayList<NameValue> ();
		}
		return metaInfo;
	}

	//MV_USER_TAG://///Conditionally initialize and Retruns  metaInfo field
	public List<NameValue> getMetaInfo(boolean init) 
	{
		if(init) 
		{
			return getMetaInfo();
		}
		else
		{
			return metaInfo;
		}
	}

	//MV_LINK_TAG://///Sets  metaInfo field
	public EdgeSubclientPolicyProp setMetaInfo( List<NameValue> metaInfo) 
	{
		this.metaInfo = metaInfo;
		return this;
	}

	//MV_LINK_TAG://///Adds new object to metaInfo field and returns this object
	public EdgeSubclientPolicyProp addMetaInfo( NameValue metaInfo)
	{
		// This goes through the lazy getter, so the first add creates the list. A list passed to
		// setMetaInfo is changed in place. If that list cannot be modified, the add throws.
		this.getMetaInfo().add(metaInfo);

		return this;
	}

	//MV_LINK_TAG://///Adds a new key -> value pair to metaInfo field
	public EdgeSubclientPolicyProp addMetaInfo( String key, String val)
	{
		// The key and value go straight into a new NameValue. Duplicate keys are appended, not
		// merged.
		return  addMetaInfo(new NameValue().setName(key).setValue(val));
	}


	//MV_LINK_TAG://///Persistent field identifiers
	public interface Fields
	{
		/**
		 * These names match the field names. metaInfo has no entry here and is left out of the
		 * persistent field list.
		 */
		String IS_INDEFINITE_RETENTION = "isIndefiniteRetention";
		String RETENTION_IN_DAYS = "retentionInDays";
		String ENABLE_RETENTION_RULES_FOR_VERSIONS = "enableRetentionRulesForVersions";
		String MIN_NO_OF_VERSIONS = "minNoOfVersions";
		String VERSIONS_RETENTION_IN_DAYS = "versionsRetentionInDays";
	}

	//MV_LINK_TAG://///Get list of all persistent fields

	public static List<String> getAllFields()
	{
		// A new list is built on each call, so callers may change it freely. The order follows the
		// field declarations.
		List<String>lstFields = new ArrayList<String>();
		lstFields.add(Fields.IS_INDEFINITE_RETENTION);
		lstFields.add(Fields.RETENTION_IN_DAYS);
		lstFields.add(Fields.ENABLE_RETENTION_RULES_FOR_VERSIONS);
		lstFields.add(Fields.MIN_NO_OF_VERSIONS);
		lstFields.add(Fields.VERSIONS_RETENTION_IN_DAYS);

		return lstFields;
	}
}
