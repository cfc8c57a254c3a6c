/*
 * Pairs a source and a destination DataInterface with an active flag. It uses the same pattern of
 * defaulting getters, raw getters and chainable setters as the interface objects it holds.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class DataInterfacePair implements java.io.Serializable
{
	protected java.util.List<NameValue> metaInfo;

	protected DataInterface	SourceInterface	=	null;
	@Text(text = "Destination Interface")	protected DataInterface	DestInterface	=	null;
	protected Boolean	active	=	null;

	public DataInterfacePair() {}

	/**
	 * Copies both interfaces through DataInterface's copy constructor, so the copy owns its own
	 * interface objects, clients included. metaInfo is left out at both levels, and null
	 * properties stay null.
	 */
	public DataInterfacePair(DataInterfacePair obj) {
		if (obj == null) {
			return;
		}

		if (obj.SourceInterface != null) {
			this.SourceInterface	=	new DataInterface(obj.SourceInterface);
		}

		if (obj.DestInterface != null) {
			this.DestInterface	=	new DataInterface(obj.DestInterface);
		}

		if (obj.active != null) {
			this.active	=	new Boolean(obj.active.booleanValue());
		}

	}

	public DataInterface getSourceInterface(boolean init) {
		if (init) {
			return getSourceInterface();
		}
		else {
			return this.SourceInterface;
		}
	}

	/**
	 * On first read an empty DataInterface is created and stored, so values set through
	 * getSourceInterface().setClientId(3) stay on this pair.
	 */
	public DataInterface getSourceInterface() {
		if (SourceInterface	== null) {
			SourceInterface	=	new DataInterface();
		}
		return SourceInterface;
	}

	public DataInterfacePair setSourceInterface(DataInterface SourceInterface) {
		this.SourceInterface	= SourceInterface;
		return this;
	}

	public DataInterface getDestInterface(boolean init) {
		if (init) {
			return getDestInterface();
		}
		else {
			return this.DestInterface;
		}
	}

	public DataInterface getDestInterface() {
		if (DestInterface	== null) {
			DestInterface	=	new DataInterface();
		}
		return DestInterface;
	}

	public DataInterfacePair setDestInterface(DataInterface DestInterface) {
		this.DestInterface	= DestInterface;
		return this;
	}

	public java.lang.Boolean getActive(boolean init) {
		if (init) {
			return getActive();
		}
		else {
			return this.active;
		}
	}

	/**
	 * An unset pair reads as inactive (false), and that false is then stored in the field.
	 */
	public java.lang.Boolean getActive() {
		if (active	== null) {
			active	=	new Boolean(false);
		}
		return active;
	}

	public DataInterfacePair setActive(java.lang.Boolean active) {
		this.active	= active;
		return this;
	}


	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		else {
			return metaInfo;
		}
	}

	public DataInterfacePair setMetaInfo(java.util.List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Appends via getMetaInfo(), creating the list if needed; duplicate names are kept as separate
	 * entries.
	 */
	public DataInterfacePair addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public DataInterfacePair addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	public interface Fields {
		public final static String _SOURCE_INTERFACE = "SourceInterface";
		public final static String _DEST_INTERFACE = "DestInterface";
		public final static String ACTIVE = "active";
	}

	/**
	 * Returns a new list holding the same three names as Fields, in declaration order; metaInfo is
	 * not included.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();

		list.add("SourceInterface");
		list.add("DestInterface");
		list.add("active");

		return list;
	}
}
