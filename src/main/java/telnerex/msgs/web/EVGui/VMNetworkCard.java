/*
 * Holds a name and a label string plus optional name/value metadata, in the same pattern as the
 * other classes here: getters without arguments store and return "" or an empty list for unset
 * fields, getX(false) returns the raw value, and setters return this for chaining.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

// network card
public class VMNetworkCard implements Serializable {

	/*
	 * Network card name
	 */
	protected String name = null;
	/*
	 * Network card label
	 */
	protected String label = null;
	/* This is generic class, any info can be put here */
	protected List<NameValue> metaInfo;

	public interface Fields {
		String NAME = "name";
		String LABEL = "label";
	}

	public VMNetworkCard() {
	}

	/**
	 * Copy constructor
	 */
	public VMNetworkCard(VMNetworkCard obj) {
		// Copies name and label, each only when set, so a null source or a null field stays null
		// in the copy.
		if (obj == null)
			return;

		if (obj.name != null) {
			name = new String(obj.name);
		}
		if (obj.label != null) {
			label = new String(obj.label);
		}
	}

	/**
	 * Network card name
	 */
	public String getName(boolean init) {
		if (init)
			return getName();
		else
			return name;
	}

	public String getName() {
		// Reading an unset name stores "", so getName(false) afterwards returns "" instead of
		// null.
		return ((this.name == null) ? this.name = "" : this.name);
	}

	public VMNetworkCard setName(String name) {
		this.name = name;
		return this;
	}

	/**
	 * Network card label
	 */
	public String getLabel(boolean init) {
		if (init)
			return getLabel();
		else
			return label;
	}

	public String getLabel() {
		return ((this.label == null) ? this.label = "" : this.label);
	}

	public VMNetworkCard setLabel(String label) {
		this.label = label;
		return this;
	}

	/**
	 * This is generic class, any information can be passed to the client
	 */
	public List<NameValue> getMetaInfo() {
		return (this.metaInfo == null) ? this.metaInfo = new ArrayList<NameValue>() : this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		else
			return metaInfo;
	}

	public VMNetworkCard setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * The first add creates the metadata list through getMetaInfo().
	 */
	public VMNetworkCard addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public VMNetworkCard addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list holding the two Fields names, name then label.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.NAME);
		list.add(Fields.LABEL);
		return list;
	}

}
