/*
 * Wraps a list of ArgumentInfoXML entries as a serializable bean, with a metaInfo list on the
 * side. The copy constructor copies each entry through ArgumentInfoXML's copy constructor, and the
 * no-argument getters create and keep an empty list when the field is null.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ArgumentInfoGroupXML implements Serializable {

	/* Defines the Fields Constants */
	public interface Fields {
		public static final String ARGUMENTS = "arguments";

	}

	protected List<ArgumentInfoXML> arguments = null;

	protected List<NameValue> metaInfo;

	public ArgumentInfoGroupXML() {
	}

	/* Copy constructor */
	public ArgumentInfoGroupXML(ArgumentInfoGroupXML obj) {
		if (obj == null) {
			return;
		}

		// Checked before calling getArguments so the source is not given a new empty list; null
		// stays null in the copy, and two source entries give a presized list of two fresh copies.
		if (obj.arguments != null) {
			this.arguments = new ArrayList<ArgumentInfoXML>(obj.getArguments().size());

			for (ArgumentInfoXML listObj : obj.getArguments()) {
				this.arguments.add(new ArgumentInfoXML(listObj));
			}
		}
	}

	public List<ArgumentInfoXML> getArguments(boolean init) {
		if (init) {
			return getArguments();
		}

		return this.arguments;
	}

	/**
	 * Returns the live list, so callers can add entries to it directly.
	 */
	public List<ArgumentInfoXML> getArguments() {
		if (this.arguments == null) {
			this.arguments = new ArrayList<ArgumentInfoXML>();
		}

		return this.arguments;
	}

	public ArgumentInfoGroupXML setArguments(List<ArgumentInfoXML> _arguments) {
		this.arguments = _arguments;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}

		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}

		return this.metaInfo;
	}

	public ArgumentInfoGroupXML setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public ArgumentInfoGroupXML addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public ArgumentInfoGroupXML addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/* Returns a list of all fields */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();

		list.add(Fields.ARGUMENTS);

		return list;
	}
}
