/*
 * Serializable bean carrying a field name, its Value, an IRBooleanOperator and a separate string
 * form of an operator, a display name, a GUID, CommonDataItem sub-options, a group type, a caching
 * flag and name/value metaInfo. Most no-argument getters replace a null field with a default and
 * store it; getIntraFieldOp() is the exception and may return null. The copy constructor rebuilds
 * the nested Value and CommonDataItem objects through their own copy constructors, and
 * getAllFields lists the property names held in Fields.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FieldValue implements Serializable {
	protected List<NameValue> metaInfo;
	@Text(text = "Field")
	protected String field;
	@Text(text = "Values")
	protected Value fieldValues;
	@Text(text = "Intrafield Operation")
	protected IRBooleanOperator intraFieldOp;
	protected String displayFieldName;
	/**
	 * intraFieldOpStr is stored apart from intraFieldOp and no code here keeps the two in step, so
	 * setting one leaves the other unchanged.
	 */
	protected String intraFieldOpStr;
	protected String fieldGuid;
	@Text(text = "Filter Sub Options")
	protected List<CommonDataItem> filterSubOptions;
	protected Integer groupType;
	protected Boolean useCaching;


	public FieldValue(){
		field = null;
		fieldValues = null;
		intraFieldOp = null;
		displayFieldName = null;
		intraFieldOpStr = null;
		fieldGuid = null;
		filterSubOptions = null;
		groupType = null;
		useCaching = null;
	}
	/**
	 * Strings and boxed values get new instances, and fieldValues and each filterSubOptions
	 * element are rebuilt with the Value and CommonDataItem copy constructors; a null obj leaves
	 * every field unset.
	 */
	public FieldValue(FieldValue obj){

		super();

		if(obj == null)
			return;

		if(obj.field != null){
			this.field = new String(obj.field);
		}

		if(obj.fieldValues != null){
			this.fieldValues = new Value(obj.fieldValues);
		}

		// The operator is assigned by reference, so the copy and obj hold the same
		// IRBooleanOperator instance.
		this.intraFieldOp = obj.intraFieldOp;
		if(obj.displayFieldName != null){
			this.displayFieldName = new String(obj.displayFieldName);
		}

		if(obj.intraFieldOpStr != null){
			this.intraFieldOpStr = new String(obj.intraFieldOpStr);
		}

		if(obj.fieldGuid != null){
			this.fieldGuid = new String(obj.fieldGuid);
		}

		if(obj.filterSubOptions != null){
			// Because obj.filterSubOptions is non-null here, obj.getFilterSubOptions() returns
			// that existing list and creates nothing on obj; the new list is pre-sized to the same
			// count and keeps element order.
			this.filterSubOptions = new ArrayList<CommonDataItem>(obj.getFilterSubOptions().size());			
			for(CommonDataItem listObj : obj.getFilterSubOptions()){
				filterSubOptions.add(new CommonDataItem(listObj));
			}
		}

		if(obj.groupType != null){
			this.groupType = new Integer(obj.groupType.intValue());
		}

		if(obj.useCaching != null){
			this.useCaching = new Boolean(obj.useCaching.booleanValue());
		}

	}

	public String getField(boolean init){
		if(init)
			return getField();

		return field;
	}

	public String getField(){

		if(field == null)
			field = "";

		return field;
	}

	public FieldValue setField(String field){

		this.field = field;
		return this;
	}

	/**
	 * With init true a missing Value is created as new Value() and stored, so the caller can fill
	 * it in place; with false the result may be null.
	 */
	public Value getFieldValues(boolean init){
		if(init)
			return getFieldValues();

		return fieldValues;
	}

	public Value getFieldValues(){

		if(fieldValues == null)
			fieldValues = new Value();

		return fieldValues;
	}

	public FieldValue setFieldValues(Value fieldValues){

		this.fieldValues = fieldValues;
		return this;
	}

	public IRBooleanOperator getIntraFieldOp(boolean init){
		if(init)
			return getIntraFieldOp();

		return intraFieldOp;
	}

	/**
	 * No default is applied, so both getIntraFieldOp() and getIntraFieldOp(true) can return null.
	 */
	public IRBooleanOperator getIntraFieldOp(){

		return intraFieldOp;
	}

	public FieldValue setIntraFieldOp(IRBooleanOperator intraFieldOp){

		this.intraFieldOp = intraFieldOp;
		return this;
	}

	public String getDisplayFieldName(boolean init){
		if(init)
			return getDisplayFieldName();

		return displayFieldName;
	}

	public String getDisplayFieldName(){

		if(displayFieldName == null)
			displayFieldName = "";

		return displayFieldName;
	}

	public FieldValue setDisplayFieldName(String displayFieldName){

		this.displayFieldName = displayFieldName;
		return this;
	}

	public String getIntraFieldOpStr(boolean init){
		if(init)
			return getIntraFieldOpStr();

		return intraFieldOpStr;
	}

	public String getIntraFieldOpStr(){

		// An unset operator string reads as "None" and that value is stored, so
		// getIntraFieldOpStr(false) returns "None" from then on.
		if(intraFieldOpStr == null)
			intraFieldOpStr = new String("None");

		return intraFieldOpStr;
	}

	public FieldValue setIntraFieldOpStr(String intraFieldOpStr){

		this.intraFieldOpStr = intraFieldOpStr;
		return this;
	}

	public String getFieldGuid(boolean init){
		if(init)
			return getFieldGuid();

		return fieldGuid;
	}

	public String getFieldGuid(){

		if(fieldGuid == null)
			fieldGuid = "";

		return fieldGuid;
	}

	public FieldValue setFieldGuid(String fieldGuid){

		this.fieldGuid = fieldGuid;
		return this;
	}

	public List<CommonDataItem> getFilterSubOptions(boolean init){
		if(init)
			return getFilterSubOptions();

		return filterSubOptions;
	}

	/**
	 * Returns the live list, creating and storing an empty one if unset; adding to the result
	 * changes this object.
	 */
	public List<CommonDataItem> getFilterSubOptions(){

		if(filterSubOptions == null){
			filterSubOptions = new ArrayList<CommonDataItem>();
		}
		return filterSubOptions;
	}

	/**
	 * Stores the caller's list itself, so later changes to that list show through this object.
	 */
	public FieldValue setFilterSubOptions(List<CommonDataItem> filterSubOptions){
		this.filterSubOptions = filterSubOptions;
		return this;
	}

	public Integer getGroupType(boolean init){
		if(init)
			return getGroupType();

		return groupType;
	}

	public Integer getGroupType(){

		// The stored 0 makes getGroupType(false) return 0 afterwards instead of null.
		if(groupType == null)
			groupType = 0;

		return groupType;
	}

	public FieldValue setGroupType(Integer groupType){

		this.groupType = groupType;
		return this;
	}

	public Boolean getUseCaching(boolean init){
		if(init)
			return getUseCaching();

		return useCaching;
	}

	public Boolean getUseCaching(){

		if(useCaching == null)
			useCaching = false;

		return useCaching;
	}

	public FieldValue setUseCaching(Boolean useCaching){

		this.useCaching = useCaching;
		return this;
	}
	public List<NameValue> getMetaInfo(){

		if(metaInfo == null){
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init){
		if(init)
			return getMetaInfo();
		return metaInfo;
	}

	public FieldValue setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
	}

	public FieldValue addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		return this;
	}

	public FieldValue addMetaInfo(String name, String val){
		return addMetaInfo((new NameValue()).setName(name).setValue(val));
	}


	/**
	 * Nine names, one per Fields constant, in declaration order; metaInfo is not listed.
	 */
	public static List<String> getAllFields(){

		List<String> list = new ArrayList<String>();	
		list.add(Fields.FIELD);
		list.add(Fields.FIELD_VALUES);
		list.add(Fields.INTRA_FIELD_OP);
		list.add(Fields.DISPLAY_FIELD_NAME);
		list.add(Fields.INTRA_FIELD_OP_STR);
		list.add(Fields.FIELD_GUID);
		list.add(Fields.FILTER_SUB_OPTIONS);
		list.add(Fields.GROUP_TYPE);
		list.add(Fields.USE_CACHING);
		return list;
	}


	public interface Fields{

		public static final String FIELD="field";	
		public static final String FIELD_VALUES="fieldValues";	
		public static final String INTRA_FIELD_OP="intraFieldOp";	
		public static final String DISPLAY_FIELD_NAME="displayFieldName";	
		public static final String INTRA_FIELD_OP_STR="intraFieldOpStr";	
		public static final String FIELD_GUID="fieldGuid";	
		public static final String FILTER_SUB_OPTIONS="filterSubOptions";	
		public static final String GROUP_TYPE="groupType";	
		public static final String USE_CACHING="useCaching";	
	}
}
