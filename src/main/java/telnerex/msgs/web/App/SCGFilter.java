/*
 * Describes one filter by numeric id, label and property type, using chainable setters, a stored
 * default for the id, and boolean getter overloads that return the raw fields.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SCGFilter implements Serializable {

	public interface Fields {
		public static final String FILTER_ID = "filterID";
		public static final String LABEL = "label";
		public static final String TYPE = "type";
	}

	protected Integer filterID=null;
	protected SCGFilterLabel label=null;
	protected SCGPropType type=null;
	protected List<NameValue> metaInfo;

	public SCGFilter() {

	}

	/**
	 * A null source gives an instance with every field null; the id is rebuilt as a new Integer,
	 * while label and type are assigned directly and so are shared with the source.
	 */
	public SCGFilter(SCGFilter obj) {
		if (obj == null) {
			return;
		}
		if(obj.filterID != null) {
			this.filterID = new Integer( obj.filterID );
		}
		this.label = obj.label;
		this.type = obj.type;
	}

	public Integer getFilterID(boolean init) {
		if (init) {
			return getFilterID();
		}
		return filterID;
	}

	/**
	 * Example: an unset id is stored as 0, so getFilterID(false) afterwards returns 0 rather than
	 * null.
	 */
	public Integer getFilterID() {
		if (filterID == null) {
			filterID = 0;
		}
		return filterID;
	}

	public SCGFilter setFilterID(Integer filterID) {
		this.filterID =filterID;
		return this;
	}

	public SCGFilterLabel getLabel(boolean init) {
		if (init) {
			return getLabel();
		}
		return label;
	}

	/**
	 * Label and type have no lazy default and return null while unset.
	 */
	public SCGFilterLabel getLabel() {
		return label;
	}

	public SCGFilter setLabel(SCGFilterLabel label) {
		this.label =label;
		return this;
	}

	public SCGPropType getType(boolean init) {
		if (init) {
			return getType();
		}
		return type;
	}

	public SCGPropType getType() {
		return type;
	}

	public SCGFilter setType(SCGPropType type) {
		this.type =type;
		return this;
	}

	/**
	 * It can be used to add any wrapper information
	 * */
	public List<NameValue> getMetaInfo() {
		// Creating the list here lets addMetaInfo always append, even after setMetaInfo(null).
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public SCGFilter setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public SCGFilter addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	public SCGFilter addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list of the three names in Fields on each call.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();

		list.add(Fields.FILTER_ID);
		list.add(Fields.LABEL);
		list.add(Fields.TYPE);

		return list;
	}
}
