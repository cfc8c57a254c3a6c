/*
 * Holds one named input with a list of string values and optional name/value metadata, as a
 * serializable bean whose getters create defaults on demand. The plain getter for each field
 * replaces null with an empty value and stores it. The overload taking a flag returns the raw,
 * possibly null field when the flag is false. Setters return this for chaining.
 */
package telnerex.msgs.web.ReportPlus;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RptInputValue implements Serializable {
	public interface Fields {
		String NAME = "name";
		String VALUES = "values";
	}

	protected String name=null;
	protected List<String> values=null;
	public RptInputValue() {
	}
	/**
	 * Copies name and values into new String objects and a new list, so later edits to either
	 * object do not reach the other. metaInfo is left unset on the copy, and a null element in
	 * values makes new String throw NullPointerException.
	 */
	public RptInputValue(RptInputValue obj) {
		if(obj==null) return;

		if(obj.name!=null) this.name=new String(obj.name);

		if(obj.values!=null) {
			this.values=new ArrayList<>(obj.getValues().size());
			for(String listObj:obj.getValues())
				this.getValues().add(new String(listObj));
		}

	}

	public String getName(boolean init) {
		if(init) return getName();
		return this.name;
	}

	public String getName() {
		if(name==null) this.name="";
		return this.name;
	}

	public RptInputValue setName(String name) {
		this.name=name;
		return this;
	}


	public List<String> getValues(boolean init) {
		if(init) return getValues();
		return this.values;
	}

	public List<String> getValues() {
		if(values==null) this.values=new ArrayList<>();
		return this.values;
	}

	public RptInputValue setValues(List<String> values) {
		this.values=values;
		return this;
	}

	protected List<NameValue> metaInfo;

	public List<NameValue> getMetaInfo() {
		if(metaInfo==null) this.metaInfo=new ArrayList<>();
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if(init) return getMetaInfo();
		return this.metaInfo;
	}
	public RptInputValue setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo=metaInfo;
		return this;
	}

	public RptInputValue addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	public RptInputValue addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns the names of the fields declared in this class.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.NAME);
		list.add(Fields.VALUES);
		return list;
	}

}
