/*
 * Holds a serializable list of selected string values and a list of NameValue metadata, both null
 * until first read. Calling getSelectedValues() or getMetaInfo() without an argument creates and
 * keeps an empty ArrayList. With false, the boolean overloads return the stored field, null
 * included, without creating anything. Setters and addMetaInfo return this for chaining.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

public class LookupProperty implements Serializable {

	public interface Fields  {
		public final static String SELECTED_VALUES = "selectedValues";
	}
	protected java.util.List<NameValue> metaInfo;

	protected java.util.List<String> selectedValues = null;
	public LookupProperty() {
	}

	/**
	 * Builds a new list sized to the source and gives each value its own String. metaInfo is not
	 * carried over, and a null entry makes new String throw NullPointerException.
	 */
	public LookupProperty(LookupProperty obj) {
		if(obj == null) {
			return;
		}
		if(obj.selectedValues != null ) {
			selectedValues = new java.util.ArrayList(obj.getSelectedValues().size());
			for(String listObj : obj.getSelectedValues() ) {
				selectedValues.add(new String(listObj));
			}
		}
		
	}

	public java.util.List<String> getSelectedValues(boolean init) {
		if(init) {
			return getSelectedValues();
		} else {
			return this.selectedValues;
		}
	}
	public java.util.List<String> getSelectedValues() {
		if(this.selectedValues== null) {
			this.selectedValues = new java.util.ArrayList();
		}
		return this.selectedValues;
	}

	/**
	 * Keeps the list passed in as is, null included; a later getSelectedValues() replaces a null
	 * with a new empty list.
	 */
	public LookupProperty setSelectedValues( java.util.List<String> selectedValues) {
		this.selectedValues = selectedValues;
		return this;
	}

	public java.util.List<NameValue> getMetaInfo() {
		if(this.metaInfo== null) {
			this.metaInfo = new java.util.ArrayList();
		}
		return this.metaInfo;
	}
	public java.util.List<NameValue> getMetaInfo(boolean init) {
		if(init) {
			return getMetaInfo();
		} else {
			return this.metaInfo;
		}
	}
	public LookupProperty setMetaInfo( java.util.List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public LookupProperty addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public LookupProperty addMetaInfo( String name, String value) {;
		return addMetaInfo( new NameValue().setName(name).setValue(value));
	}

	/**
	 * Returns a fresh list on each call, so callers may change it. Its one entry matches the
	 * selectedValues field name.
	 */
	public static java.util.List<String> getAllFields() { 
		java.util.ArrayList<String> all = new java.util.ArrayList();
		all.add(Fields.SELECTED_VALUES);
		return all;
	}

}
