/*
 * Describes one billing group: an Integer id, type and counting type; a string name, description
 * and plan name; a list of LicenseItem entries; and name/value extras. Integer getters without
 * arguments store 0 for a null field, string getters store the empty string, and list getters
 * store a new empty list, so reading fills defaults into the object. The boolean overloads, called
 * with false, return the raw field, which is null when never set. Setters return the group for
 * chaining, and the copy constructor copies each non-null field, rebuilding the license list item
 * by item.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *  This class contains following objects
 *	LicenseItem.java
 */
public class BillingGroup implements Serializable {


	/**
	 * A boxed Integer, so an unset id stays null until getBillingGroupId() defaults it to 0.
	 */
	protected Integer billingGroupId = null;
	protected String billingGroupName = null;
	protected String description = null;
	protected Integer countingType = null;
	protected List<LicenseItem> licenseList = null;
	protected Integer billingGroupType = null;
	protected String planName = null;
	protected List<NameValue> metaInfo;

	public BillingGroup ()
	{
	}		

	/**
	 * A null source gives a group with every field null. Otherwise each present field is copied in
	 * declaration order, and absent ones stay null rather than taking the getter defaults.
	 */
	public BillingGroup (BillingGroup obj)
	{
		if (obj == null)
			return;
		if (obj.billingGroupId != null)
		{
			billingGroupId = new Integer (obj.billingGroupId);
		}
		if (obj.billingGroupName != null)
		{
			billingGroupName = new String (obj.billingGroupName);
		}
		if (obj.description != null)
		{
			description = new String (obj.description);
		}
		if (obj.countingType != null)
		{
			countingType = new Integer (obj.countingType);
		}
		// The null check comes first because getLicenseList() below would otherwise create an
		// empty list on the source object itself.
		if (obj.licenseList != null)
		{
			// The new list is sized to the source and filled with new LicenseItem objects built
			// from each source entry, so the two lists share no element objects.
			licenseList = new ArrayList<>(obj.getLicenseList().size());
			for (LicenseItem listObj : obj.getLicenseList())
			{
				licenseList.add(new LicenseItem (listObj));
			}
		}
		if (obj.billingGroupType != null)
		{
			billingGroupType = new Integer (obj.billingGroupType);
		}
		if (obj.planName != null)
		{
			planName = new String (obj.planName);
		}
	}

	/**
	 * String constants for each field name, matching the seven names returned by getAllFields().
	 */
	public interface Fields
	{
		public static final String BILLING_GROUP_ID = "billingGroupId";
		public static final String BILLING_GROUP_NAME = "billingGroupName";
		public static final String DESCRIPTION = "description";
		public static final String COUNTING_TYPE = "countingType";
		public static final String LICENSE_LIST = "licenseList";
		public static final String BILLING_GROUP_TYPE = "billingGroupType";
		public static final String PLAN_NAME = "planName";
	}
	
	public Integer getBillingGroupId(boolean init)
	{
		if (init)
			return getBillingGroupId ();
		return billingGroupId;
	}
	
	public Integer getBillingGroupId()
	{
		if (billingGroupId== null)
			billingGroupId= 0;
		return billingGroupId;
	}

	public BillingGroup setBillingGroupId(Integer value)
	{
		billingGroupId = value;
		return this;
	}

	public String getBillingGroupName(boolean init)
	{
		if (init)
			return getBillingGroupName ();
		return billingGroupName;
	}
	
	public String getBillingGroupName()
	{
		if (billingGroupName== null)
			billingGroupName= "";
		return billingGroupName;
	}

	public BillingGroup setBillingGroupName(String value)
	{
		billingGroupName = value;
		return this;
	}

	public String getDescription(boolean init)
	{
		if (init)
			return getDescription ();
		return description;
	}
	
	public String getDescription()
	{
		if (description== null)
			description= "";
		return description;
	}

	public BillingGroup setDescription(String value)
	{
		description = value;
		return this;
	}

	public Integer getCountingType(boolean init)
	{
		if (init)
			return getCountingType ();
		return countingType;
	}
	
	/**
	 * Null becomes 0 and is stored, so after this call getCountingType(false) returns 0 as well.
	 */
	public Integer getCountingType()
	{
		if (countingType== null)
			countingType= 0;
		return countingType;
	}

	public BillingGroup setCountingType(Integer value)
	{
		countingType = value;
		return this;
	}

	/**
	 * With false this returns null for a group whose license list was never set or read; with true
	 * it creates and keeps an empty list.
	 */
	public List<LicenseItem> getLicenseList(boolean init)
	{
		if (init)
			return getLicenseList ();
		return licenseList;
	}
	
	public List<LicenseItem> getLicenseList()
	{
		if (licenseList == null)
			licenseList = new ArrayList<LicenseItem>();
		return licenseList;
	}
	
	/**
	 * Stores the caller's list by reference, so later changes through either reference are seen by
	 * both; null marks the list unset.
	 */
	public BillingGroup setLicenseList(List<LicenseItem> value)
	{
		licenseList = value;
		return this;
	}

	public Integer getBillingGroupType(boolean init)
	{
		if (init)
			return getBillingGroupType ();
		return billingGroupType;
	}
	
	/**
	 * Follows the same default rule as the id: null becomes 0 and is kept.
	 */
	public Integer getBillingGroupType()
	{
		if (billingGroupType== null)
			billingGroupType= 0;
		return billingGroupType;
	}

	public BillingGroup setBillingGroupType(Integer value)
	{
		billingGroupType = value;
		return this;
	}

	public String getPlanName(boolean init)
	{
		if (init)
			return getPlanName ();
		return planName;
	}
	
	public String getPlanName()
	{
		if (planName== null)
			planName= "";
		return planName;
	}

	public BillingGroup setPlanName(String value)
	{
		planName = value;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null)
			metaInfo = new ArrayList<>();
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
			return getMetaInfo ();
		return metaInfo;
	}
	
	public BillingGroup setMetaInfo(List<NameValue> value)
	{
		metaInfo = value;
		return this;
	}

	public BillingGroup addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Wraps name and value in a new NameValue and appends it through addMetaInfo(NameValue), which
	 * creates the list on first use.
	 */
	public BillingGroup addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * @return list of fields for the bean type BillingGroup
	 */
   public static List<String> getAllFields()
    {
        // Builds a fresh list on each call, holding the seven field names in declaration order to
        // match the Fields constants.
        ArrayList<String> list = new ArrayList<String>();
        list.add("billingGroupId");
        list.add("billingGroupName");
        list.add("description");
        list.add("countingType");
        list.add("licenseList");
        list.add("billingGroupType");
        list.add("planName");
        return list;
    }
	
}
