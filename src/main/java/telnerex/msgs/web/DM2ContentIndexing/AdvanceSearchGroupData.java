/*
 * Holds one named group of advanced-search fields as a serializable bean, along with the operators
 * between them, a maximum count, display and selection flags, and a record id and type. Each
 * property has a plain getter that fills a null field with a default (0, empty string, false or a
 * new empty list) and keeps it. A second getter takes a boolean and, when passed false, returns
 * the raw field, which may be null. Setters return this so calls chain, a copy constructor builds
 * an independent copy, and getAllFields lists the property names that the Fields constants also
 * spell out.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdvanceSearchGroupData implements Serializable
{

	protected Integer groupID = null;
	/**
	 * Free-form name/value pairs kept apart from the listed properties: neither Fields nor
	 * getAllFields names this field.
	 */
	protected List<NameValue> metaInfo;
	protected String groupName = null;
	protected List<AdvanceSearchFieldData> searchFieldData = null;
	protected List<CommonDataItem> intraGroupOperators = null;
	protected List<CommonDataItem> interFieldOperators = null;
	protected Integer maxCount = null;
	protected String displayName = null;
	protected Boolean needServerValidation = null;
	protected Boolean isSelected = null;
	protected Integer recordId = null;
	protected RecordType recordType = null;


	/**
	 * Each constant equals the field name it stands for and the matching string in getAllFields,
	 * so a rename must change all three together.
	 */
	public static interface Fields{
		public static final String GROUP_ID =  "groupID";
		public static final String GROUP_NAME =  "groupName";
		public static final String SEARCH_FIELD_DATA =  "searchFieldData";
		public static final String INTRA_GROUP_OPERATORS =  "intraGroupOperators";
		public static final String INTER_FIELD_OPERATORS =  "interFieldOperators";
		public static final String MAX_COUNT =  "maxCount";
		public static final String DISPLAY_NAME =  "displayName";
		public static final String NEED_SERVER_VALIDATION =  "needServerValidation";
		public static final String IS_SELECTED =  "isSelected";
		public static final String RECORD_ID =  "recordId";
		public static final String RECORD_TYPE =  "recordType";

	}
	public AdvanceSearchGroupData()
	{
	}
	/**
	 * Deep-copies obj: boxed values and strings become new objects, and every list element is
	 * rebuilt through its own copy constructor, so editing the copy's lists or elements leaves obj
	 * untouched.
	 */
	public AdvanceSearchGroupData( AdvanceSearchGroupData obj)
	{
		// A null source yields an object whose fields are all null, the same as the no-argument
		// constructor.
		if(obj == null) return;
		if(obj.groupID != null)
			groupID = new Integer(obj.groupID.intValue());
		if(obj.groupName != null)
			groupName = new String(obj.groupName);
		if(obj.searchFieldData != null){
			// The field was just checked non-null, so this getter call returns it as is and does
			// not add an empty list to obj; the new list is sized to match the source.
			searchFieldData = new ArrayList<AdvanceSearchFieldData>(obj.getSearchFieldData().size());
			for(AdvanceSearchFieldData listObj : obj.getSearchFieldData()){
				searchFieldData.add(new AdvanceSearchFieldData(listObj));
			}
		}
		if(obj.intraGroupOperators != null){
			intraGroupOperators = new ArrayList<CommonDataItem>(obj.getIntraGroupOperators().size());
			for(CommonDataItem listObj : obj.getIntraGroupOperators()){
				intraGroupOperators.add(new CommonDataItem(listObj));
			}
		}
		if(obj.interFieldOperators != null){
			interFieldOperators = new ArrayList<CommonDataItem>(obj.getInterFieldOperators().size());
			for(CommonDataItem listObj : obj.getInterFieldOperators()){
				interFieldOperators.add(new CommonDataItem(listObj));
			}
		}
		if(obj.maxCount != null)
			maxCount = new Integer(obj.maxCount.intValue());
		if(obj.displayName != null)
			displayName = new String(obj.displayName);
		if(obj.needServerValidation != null)
			needServerValidation = new Boolean(obj.needServerValidation.booleanValue());
		if(obj.isSelected != null)
			isSelected = new Boolean(obj.isSelected.booleanValue());
		if(obj.recordId != null)
			recordId = new Integer(obj.recordId.intValue());
		// recordType is shared by reference, not rebuilt like the other fields.
		recordType = obj.recordType;
	}
	//for GroupID
	public Integer getGroupID(boolean init)
	{
		// With init true this behaves like the plain getter and may store the default; with false
		// it returns null for a group ID never set or read, which lets callers tell unset from 0.
		if(init)
		 {
			return getGroupID();
		 }
		return groupID;
	}
	public Integer getGroupID()
	{
		// Reading fills the field, so after new AdvanceSearchGroupData().getGroupID() returns 0,
		// getGroupID(false) also returns 0 instead of null.
		if(this.groupID == null)
			this.groupID = 0;
		return this.groupID;
	}
	public AdvanceSearchGroupData setGroupID(Integer groupID)
	{
		this.groupID = groupID;
		return this;
	}

	//for GroupName
	public String getGroupName(boolean init)
	{
		if(init)
		 {
			return getGroupName();
		 }
		return groupName;
	}
	public String getGroupName()
	{
		if(this.groupName == null)
			this.groupName = "";
		return this.groupName;
	}
	public AdvanceSearchGroupData setGroupName(String groupName)
	{
		this.groupName = groupName;
		return this;
	}

	//for SearchFieldData
	public List<AdvanceSearchFieldData> getSearchFieldData(boolean init)
	{
		if(init)
		 {
			return getSearchFieldData();
		 }
		return searchFieldData;
	}
	public List<AdvanceSearchFieldData> getSearchFieldData()
	{
		// The created list is stored in the field, so items added to the returned list stay in
		// this object.
		if(this.searchFieldData == null)
			this.searchFieldData = new ArrayList<AdvanceSearchFieldData>();
		return this.searchFieldData;
	}
	public AdvanceSearchGroupData setSearchFieldData(List< AdvanceSearchFieldData> searchFieldData)
	{
		// Keeps the caller's list itself, so later changes to that list show up here; passing null
		// makes the next plain getter create a fresh empty list.
		this.searchFieldData = searchFieldData;
		return this;
	}

	//for IntraGroupOperators
	public List<CommonDataItem> getIntraGroupOperators(boolean init)
	{
		if(init)
		 {
			return getIntraGroupOperators();
		 }
		return intraGroupOperators;
	}
	public List<CommonDataItem> getIntraGroupOperators()
	{
		if(this.intraGroupOperators == null)
			this.intraGroupOperators = new ArrayList<CommonDataItem>();
		return this.intraGroupOperators;
	}
	public AdvanceSearchGroupData setIntraGroupOperators(List< CommonDataItem> intraGroupOperators)
	{
		this.intraGroupOperators = intraGroupOperators;
		return this;
	}

	//for InterFieldOperators
	public List<CommonDataItem> getInterFieldOperators(boolean init)
	{
		if(init)
		 {
			return getInterFieldOperators();
		 }
		return interFieldOperators;
	}
	public List<CommonDataItem> getInterFieldOperators()
	{
		if(this.interFieldOperators == null)
			this.interFieldOperators = new ArrayList<CommonDataItem>();
		return this.interFieldOperators;
	}
	public AdvanceSearchGroupData setInterFieldOperators(List< CommonDataItem> interFieldOperators)
	{
		this.interFieldOperators = interFieldOperators;
		return this;
	}

	//for MaxCount
	public Integer getMaxCount(boolean init)
	{
		if(init)
		 {
			return getMaxCount();
		 }
		return maxCount;
	}
	public Integer getMaxCount()
	{
		if(this.maxCount == null)
			this.maxCount = 0;
		return this.maxCount;
	}
	public AdvanceSearchGroupData setMaxCount(Integer maxCount)
	{
		this.maxCount = maxCount;
		return this;
	}

	//for DisplayName
	public String getDisplayName(boolean init)
	{
		if(init)
		 {
			return getDisplayName();
		 }
		return displayName;
	}
	public String getDisplayName()
	{
		if(this.displayName == null)
			this.displayName = "";
		return this.displayName;
	}
	public AdvanceSearchGroupData setDisplayName(String displayName)
	{
		this.displayName = displayName;
		return this;
	}

	//for NeedServerValidation
	public Boolean getNeedServerValidation(boolean init)
	{
		if(init)
		 {
			return getNeedServerValidation();
		 }
		return needServerValidation;
	}
	public Boolean getNeedServerValidation()
	{
		if(this.needServerValidation == null)
			this.needServerValidation = false;
		return this.needServerValidation;
	}
	public AdvanceSearchGroupData setNeedServerValidation(Boolean needServerValidation)
	{
		this.needServerValidation = needServerValidation;
		return this;
	}

	//for IsSelected
	public Boolean getIsSelected(boolean init)
	{
		if(init)
		 {
			return getIsSelected();
		 }
		return isSelected;
	}
	public Boolean getIsSelected()
	{
		if(this.isSelected == null)
			this.isSelected = false;
		return this.isSelected;
	}
	public AdvanceSearchGroupData setIsSelected(Boolean isSelected)
	{
		this.isSelected = isSelected;
		return this;
	}

	//for RecordId
	public Integer getRecordId(boolean init)
	{
		if(init)
		 {
			return getRecordId();
		 }
		return recordId;
	}
	public Integer getRecordId()
	{
		if(this.recordId == null)
			this.recordId = 0;
		return this.recordId;
	}
	public AdvanceSearchGroupData setRecordId(Integer recordId)
	{
		this.recordId = recordId;
		return this;
	}

	//for RecordType
	public RecordType getRecordType(boolean init)
	{
		if(init)
		 {
			return getRecordType();
		 }
		return recordType;
	}
	public RecordType getRecordType()
	{
		// Unlike the other plain getters this one has no default and can return null, so both
		// getRecordType variants give the same result.
		return this.recordType;
	}
	public AdvanceSearchGroupData setRecordType(RecordType recordType)
	{
		this.recordType = recordType;
		return this;
	}

     // MetaInfo related accessors
	public List<NameValue> getMetaInfo()
	{
		if(this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();
		return this.metaInfo;
	}

     public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
		 {
			return getMetaInfo();
		 }
		return metaInfo;
	}

     public AdvanceSearchGroupData setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo so the first add creates the list; adding after setMetaInfo changes
	 * the list the caller passed in.
	 */
	public AdvanceSearchGroupData addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}
	
	public AdvanceSearchGroupData addMetaInfo(String name, String val)
	{
		// Builds a NameValue by chaining its setters, which return the instance, then appends it
		// through the other addMetaInfo.
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new mutable list on each call, in the same order as the Fields constants, so
	 * callers may change it without affecting later calls; metaInfo is not included.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add("groupID");
		list.add("groupName");
		list.add("searchFieldData");
		list.add("intraGroupOperators");
		list.add("interFieldOperators");
		list.add("maxCount");
		list.add("displayName");
		list.add("needServerValidation");
		list.add("isSelected");
		list.add("recordId");
		list.add("recordType");
		return list;
	}
}
