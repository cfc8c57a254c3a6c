/*
 * Describes a run of extents by start offset, extent count and first extent id. Each is a Long
 * that the plain getters default to 0 and store on first read. Boolean getters return the raw,
 * possibly null field unless init is true. The copy constructor copies each non-null Long into a
 * new instance, and getAllFields lists the three property names.
 */
package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ExtentRange implements Serializable {
	public interface Fields {
		String START_OFFSET = "startOffset";
		String NUM_EXTENTS = "numExtents";
		String START_EXTENT_ID = "startExtentId";
	}
	
	protected Long startOffset = null;
	protected Long numExtents = null;
	protected Long startExtentId = null;
	protected List<NameValue> metaInfo;

	public ExtentRange() {
	}

	/**
	 * A null source leaves all three values null, so a plain getter on the copy reports 0 for
	 * each.
	 */
	public ExtentRange(ExtentRange obj) {
		if (obj == null) {
			return;
		}
		
		if (obj.startOffset != null) {
			this.startOffset = new Long(obj.startOffset.longValue());
		}
		
		if (obj.numExtents != null) {
			this.numExtents = new Long(obj.numExtents.longValue());
		}
		
		if (obj.startExtentId != null) {
			this.startExtentId = new Long(obj.startExtentId.longValue());
		}
		
	}

	/**
	 * Example: on a fresh object getStartOffset(false) returns null, then getStartOffset(true)
	 * stores and returns 0, after which getStartOffset(false) also returns 0.
	 */
	public Long getStartOffset(boolean init) {
		if (init) {
			return getStartOffset();
		}
		return startOffset;
	}

	public Long getStartOffset() {
		if (startOffset == null) {
			startOffset = new Long(0);
		}
		return startOffset;
	}

	public ExtentRange setStartOffset(Long startOffset) {
		this.startOffset = startOffset;
		return this;
	}

	public Long getNumExtents(boolean init) {
		if (init) {
			return getNumExtents();
		}
		return numExtents;
	}

	public Long getNumExtents() {
		if (numExtents == null) {
			numExtents = new Long(0);
		}
		return numExtents;
	}

	public ExtentRange setNumExtents(Long numExtents) {
		this.numExtents = numExtents;
		return this;
	}

	public Long getStartExtentId(boolean init) {
		if (init) {
			return getStartExtentId();
		}
		return startExtentId;
	}

	public Long getStartExtentId() {
		if (startExtentId == null) {
			startExtentId = new Long(0);
		}
		return startExtentId;
	}

	public ExtentRange setStartExtentId(Long startExtentId) {
		this.startExtentId = startExtentId;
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
		return metaInfo;
	}

	public ExtentRange setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Appends to the lazily created list, or to the list given to setMetaInfo, and returns this
	 * for chaining.
	 */
	public ExtentRange addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public ExtentRange addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue()
				.setName(name)
				.setValue(val));
	}

	/**
	 * Order matches the Fields constants: START_OFFSET, NUM_EXTENTS, START_EXTENT_ID.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.START_OFFSET);
		list.add(Fields.NUM_EXTENTS);
		list.add(Fields.START_EXTENT_ID);
		return list;
	}
}
