package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * REST json class defination for LogMonitoring IntegersList
**/
@SuppressWarnings("serial")
public class IntegersList implements Serializable {

	/**
	 * defines fields for IntegersList
	**/
	public interface Fields {
		public static final String VALUES_LIST      = "valuesList";
	}

	/**
	 * Left null until first read or set, so an absent list stays distinguishable from an empty
	 * one.
	 */
	protected List<Integer> valuesList      = null;
	protected List<NameValue> metaInfo = null;

	/**
	 * Constructor method for REST Web service request class IntegersList
	**/
	public IntegersList() {
	}

	/**
	 * Copy constructor method for REST Web service request class IntegersList
	 * @param obj IntegersList object
	**/
	public IntegersList(IntegersList obj) {
		// A null source leaves every field null, the same as the no-argument constructor.
		if (obj == null) return;

		if (obj.valuesList != null) {
			// Values are rebuilt one by one, so later edits to either list do not reach the other;
			// a null element would throw here.
			valuesList = new ArrayList<Integer>(obj.getValuesList().size());
			for (Integer listObj: obj.getValuesList()) {
				valuesList.add(new Integer(listObj.intValue()));
			}
		}
	}

	/**
	 * IntegersList ValuesList field getter
	 * @param init initialize if null ?
	 * @return List<Integer> valuesList
	**/
	public List<Integer> getValuesList(boolean init) {
		// Passing false returns the raw field and may yield null; passing true creates the list on
		// first use.
		if (init) {
			return this.getValuesList();
		}
		return valuesList;
	}

	/**
	 * IntegersList ValuesList field getter
	 * @return List<Integer> valuesList
	**/
	public List<Integer> getValuesList() {
		// Reading through this getter stores the new empty list, so a later caller sees that same
		// instance.
		if (valuesList == null) {
			valuesList = new ArrayList<Integer>();
		}
		return valuesList;
	}

	/**
	 * setter method for ValuesList list element
	 * @param valuesList List<Integer> object
	 * @return IntegersList object
	**/
	public IntegersList setValuesList(List<Integer> valuesList) {
		// Keeps the caller's list by reference; changes made through it show up in this object.
		this.valuesList        = valuesList;
		return this;
	}

	/**
	 * MetaInfo field getter
	 * @return List<NameValue> metaInfo
	**/
	public List<NameValue> getMetaInfo() {
		// metaInfo is never copied by the copy constructor and is not listed by getAllFields.
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	/**
	 * MetaInfo field getter
	 * @param init initialize if null ?
	 * @return List<NameValue> metaInfo
	**/
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return this.getMetaInfo();
		}
		return this.metaInfo;
	}

	/**
	 * setter method for MetaInfo list element
	 * @param metaInfo List<NameValue> object
	 * @return IntegersList object
	**/
	public IntegersList setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Add NameValue object to MetaInfo field
	 * @param nv NameValue object
	 * @return IntegersList object
	**/
	public IntegersList addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Add ( NameValue name val ) object to MetaInfo field list
	 * @param name
	 * @param val
	 * @return IntegersList
	**/
	public IntegersList addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a fresh list each call, so callers may change it freely; it must stay in step with
	 * Fields.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("valuesList");
		return list;
	}

}
