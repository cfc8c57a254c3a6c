/*
 * Holds a disk identifier and a list of XenTuple entries, plus a name/value metaInfo list. Getters
 * without an argument fill in and store an empty default; the boolean overloads return the raw
 * field unless asked to initialise. Setters return the instance for chaining. The copy constructor
 * copies the entry list element by element.
 */
package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CinderVolumeMetadata implements Serializable {

	public interface Fields {
		String S_DISK_ID = "sDiskId";
		String MAPCONTENT = "mapcontent";
	}

	// Constructors

	/** default constructor */
	public CinderVolumeMetadata() {
	}

	/**
	 * copy constructor
	 * 
	 * @param obj
	 *            - CinderVolumeMetadata instance to be copied.
	 */
	public CinderVolumeMetadata(CinderVolumeMetadata obj) {
		if (obj == null)
			return;
		if (obj.sDiskId != null) {
			sDiskId = new String(obj.sDiskId);
		}
		if (obj.mapcontent != null) {
			// The source's getMapcontent() is reached only after its field is known to be
			// non-null, so it never creates a list on the source. The new list is sized to the
			// source's count, and each element goes through the XenTuple copy constructor.
			mapcontent = new ArrayList<XenTuple>(obj.getMapcontent().size());
			for (XenTuple listObj : obj.getMapcontent()) {
				mapcontent.add(new XenTuple(listObj));
			}
		}
	}

	// Property accessors

	protected String sDiskId = null;

	public String getSDiskId(boolean init) {
		if (init)
			return getSDiskId();
		return sDiskId;
	}

	public String getSDiskId() {
		if (sDiskId == null)
			sDiskId = "";
		return sDiskId;

	}

	public CinderVolumeMetadata setSDiskId(String sDiskId) {
		this.sDiskId = sDiskId;
		return this;
	}

	protected List<XenTuple> mapcontent = null;

	public List<XenTuple> getMapcontent(boolean init) {
		if (init)
			return getMapcontent();
		return mapcontent;
	}

	/**
	 * Creates and stores an empty list while the field is null, so callers can add to the returned
	 * list directly.
	 */
	public List<XenTuple> getMapcontent() {
		if (mapcontent == null) {
			mapcontent = new ArrayList<XenTuple>();
		}
		return this.mapcontent;
	}

	/**
	 * Keeps the caller's list reference itself, so changes made to it afterwards show up here.
	 */
	public CinderVolumeMetadata setMapcontent(List<XenTuple> mapcontent) {
		this.mapcontent = mapcontent;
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

	public CinderVolumeMetadata setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public CinderVolumeMetadata addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public CinderVolumeMetadata addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Names only sDiskId and mapcontent, in declaration order; a new list is built on each call.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("sDiskId");
		list.add("mapcontent");
		return list;
	}

}
