/*
 * Describes one argument by its text, a type code, a size and a position, as a serializable bean.
 * Numeric fields are boxed so that null can mean unset; the no-argument getters replace null with
 * a stored zero, and the boolean variants can still return the raw null. Setters return this for
 * chaining, and getAllFields gives the four field keys in order.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ArgumentInfoXML implements Serializable {

	/* Defines the Fields Constants */
	public interface Fields {
		public static final String ARG = "arg";
		public static final String TYPE = "type";
		public static final String SIZE = "size";
		public static final String POSITION = "position";

	}

	protected String arg = null;
	protected Integer type = null;
	protected Long size = null;
	protected Integer position = null;

	protected List<NameValue> metaInfo;

	public ArgumentInfoXML() {
	}

	/* Copy constructor */
	public ArgumentInfoXML(ArgumentInfoXML obj) {
		// A null source leaves all four fields null; metaInfo is not copied.
		if (obj == null) {
			return;
		}

		if (obj.arg != null) {
			this.arg = new String(obj.arg);
		}

		// Boxed numbers are rebuilt from their unboxed values, so a type of 5 in the source
		// becomes a new Integer holding 5.
		if (obj.type != null) {
			this.type = new Integer(obj.type);
		}

		if (obj.size != null) {
			this.size = new Long(obj.size);
		}

		if (obj.position != null) {
			this.position = new Integer(obj.position);
		}
	}

	public String getArg(boolean init) {
		if (init) {
			return getArg();
		}

		return this.arg;
	}

	public String getArg() {
		if (this.arg == null) {
			this.arg = "";
		}

		return this.arg;
	}

	public ArgumentInfoXML setArg(String arg) {
		this.arg = arg;
		return this;
	}

	public Integer getType(boolean init) {
		if (init) {
			return getType();
		}

		return this.type;
	}

	/**
	 * Reading a null type stores 0 in the field, so afterwards getType(false) also returns 0
	 * rather than null.
	 */
	public Integer getType() {
		if (this.type == null) {
			this.type = 0;
		}

		return this.type;
	}

	public ArgumentInfoXML setType(Integer type) {
		this.type = type;
		return this;
	}

	public Long getSize(boolean init) {
		if (init) {
			return getSize();
		}

		return this.size;
	}

	/**
	 * Same default as the other numbers, but as a Long zero, since size is a Long.
	 */
	public Long getSize() {
		if (this.size == null) {
			this.size = new Long(0);
		}

		return this.size;
	}

	public ArgumentInfoXML setSize(Long size) {
		this.size = size;
		return this;
	}

	public Integer getPosition(boolean init) {
		if (init) {
			return getPosition();
		}

		return this.position;
	}

	public Integer getPosition() {
		if (this.position == null) {
			this.position = 0;
		}

		return this.position;
	}

	public ArgumentInfoXML setPosition(Integer position) {
		this.position = position;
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

	public ArgumentInfoXML setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public ArgumentInfoXML addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public ArgumentInfoXML addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/* Returns a list of all fields */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();

		list.add(Fields.ARG);
		list.add(Fields.TYPE);
		list.add(Fields.SIZE);
		list.add(Fields.POSITION);

		return list;
	}
}
