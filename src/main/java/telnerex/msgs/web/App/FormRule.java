/*
 * Message type with no fields of its own: its only state is an optional metaInfo list of
 * name/value pairs. The copy constructor carries over nothing, and getAllFields returns an empty
 * list.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FormRule implements Serializable{

	/**
	 *constructor 
	 */
	public FormRule() {

	}
	/**
	 *constructor 
	 */
	public FormRule(FormRule obj) {

		if (obj == null) {
			return;
		}

	

	}

	protected List<NameValue> metaInfo;
	
	public List<NameValue> getMetaInfo() {
		if(metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	
	/**
	 * With false this returns the raw field, which may be null; with true it creates the list
	 * first.
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if(init) {
			return getMetaInfo();
		}
		return metaInfo;
	}
	
	public FormRule setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	public FormRule addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	
	public FormRule addMetaInfo(String name, String val) {
		// Builds the pair and appends it through getMetaInfo, so the list is created on first use.
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	public static List<String> getAllFields() {
		return new ArrayList<String>();
	}
	/**
	 * List containing all the fields
	 */
	public static interface Fields {
	}
}
