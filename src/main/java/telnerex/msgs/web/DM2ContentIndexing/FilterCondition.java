/*
 * Serializable bean holding a column name, a list of string values and an ignorePrecise flag, plus
 * name/value metaInfo. No-argument getters store and return defaults for null fields (empty
 * string, empty list, false), while getX(false) exposes the raw, possibly null field. Setters
 * chain by returning this.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FilterCondition implements Serializable {
	protected String columnName;
	protected List<String> values;
	protected Boolean ignorePrecise;
	protected List<NameValue> metaInfo;


	public FilterCondition(){
		columnName = null;
		values = null;
		ignorePrecise = null;
	}
	public FilterCondition(FilterCondition obj){

		super();

		if(obj == null)
			return;

		if(obj.columnName != null){
			this.columnName = new String(obj.columnName);
		}

		if(obj.values != null){
			// Each value is rebuilt with new String, so a null element in obj's values list throws
			// NullPointerException here; the copy keeps obj's order and count.
			this.values = new ArrayList<String>(obj.getValues().size());			
			for(String listObj : obj.getValues()){
				values.add(new String(listObj));
			}
		}

		if(obj.ignorePrecise != null){
			this.ignorePrecise = new Boolean(obj.ignorePrecise.booleanValue());
		}

	}

	public String getColumnName(boolean init){
		if(init)
			return getColumnName();

		return columnName;
	}

	public String getColumnName(){

		if(columnName == null)
			columnName = "";

		return columnName;
	}

	public FilterCondition setColumnName(String columnName){

		this.columnName = columnName;
		return this;
	}

	public List<String> getValues(boolean init){
		if(init)
			return getValues();

		return values;
	}

	/**
	 * Returns the live list, creating it when unset; adding to the result adds to this condition's
	 * values.
	 */
	public List<String> getValues(){

		if(values == null){
			values = new ArrayList<String>();
		}
		return values;
	}

	public FilterCondition setValues(List<String> values){
		this.values = values;
		return this;
	}

	public Boolean getIgnorePrecise(boolean init){
		if(init)
			return getIgnorePrecise();

		return ignorePrecise;
	}

	/**
	 * Example: new FilterCondition().getIgnorePrecise() returns false and stores it, so
	 * getIgnorePrecise(false) is false from then on, not null.
	 */
	public Boolean getIgnorePrecise(){

		if(ignorePrecise == null)
			ignorePrecise = false;

		return ignorePrecise;
	}

	public FilterCondition setIgnorePrecise(Boolean ignorePrecise){

		this.ignorePrecise = ignorePrecise;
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

	public FilterCondition setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
	}

	public FilterCondition addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		return this;
	}

	public FilterCondition addMetaInfo(String name, String val){
		return addMetaInfo((new NameValue()).setName(name).setValue(val));
	}


	/**
	 * Three names, columnName, values and ignorePrecise, in Fields order; metaInfo is not listed.
	 */
	public static List<String> getAllFields(){

		List<String> list = new ArrayList<String>();	
		list.add(Fields.COLUMN_NAME);
		list.add(Fields.VALUES);
		list.add(Fields.IGNORE_PRECISE);
		return list;
	}


	public interface Fields{

		public static final String COLUMN_NAME="columnName";	
		public static final String VALUES="values";	
		public static final String IGNORE_PRECISE="ignorePrecise";	
	}
}
