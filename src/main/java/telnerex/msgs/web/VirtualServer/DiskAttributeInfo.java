/*
 * Wraps a list of XenTuple disk attributes, plus a name/value metaInfo list. The no-argument
 * getters lazily create and store empty lists, while the boolean overloads return the raw field
 * unless told to initialise. The copy constructor copies each tuple through the XenTuple copy
 * constructor into a new list.
 */
package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DiskAttributeInfo implements Serializable {

	public interface Fields {
		/**
		 * The value matches the capitalised field name DiskAttribute.
		 */
		String _DISK_ATTRIBUTE = "DiskAttribute";
	}

	// Constructors

	/** default constructor */
	public DiskAttributeInfo() {
	}

	/**
	 * copy constructor
	 * 
	 * @param obj
	 *            - DiskAttributeInfo instance to be copied.
	 */
	public DiskAttributeInfo(DiskAttributeInfo obj) {
		if (obj == null)
			return;
		if (obj.DiskAttribute != null) {
			// The source getter is called only when the field is non-null, so copying never
			// creates a list on the source.
			DiskAttribute = new ArrayList<XenTuple>(obj.getDiskAttribute()
					.size());
			for (XenTuple listObj : obj.getDiskAttribute()) {
				DiskAttribute.add(new XenTuple(listObj));
			}
		}
	}

	// Property accessors

	protected List<XenTuple> DiskAttribute = null;

	public List<XenTuple> getDiskAttribute(boolean init) {
		if (init)
			return getDiskAttribute();
		return DiskAttribute;
	}

	/**
	 * Creates the list once and keeps it, so later reads return the same list instance.
	 */
	public List<XenTuple> getDiskAttribute() {
		if (DiskAttribute == null) {
			DiskAttribute = new ArrayList<XenTuple>();
		}
		return this.DiskAttribute;
	}

	public DiskAttributeInfo setDiskAttribute(List<XenTuple> DiskAttribute) {
		this.DiskAttribute = DiskAttribute;
		return this;
	}

	protected List<NameValue> metaInfo;

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		return metaInfo;
	}

	public DiskAttributeInfo setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public DiskAttributeInfo addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public DiskAttributeInfo addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a fresh one-element list naming DiskAttribute; callers may change it without
	 * affecting later calls.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("DiskAttribute");
		return list;
	}

}
