/*
 * Holds one mapping from a source mount point and node to a destination mount point and node, plus
 * a list of Long IDs for the source mount point, as a serializable bean. Every field starts null.
 * Each property has a lazy getter that stores a default in place of null, a getter taking a flag
 * that can skip that default, and a setter that returns the object for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class HANAMountPointMap implements Serializable
{

	/**
	 * Free-form name and value pairs. It has no Fields constant, and getAllFields leaves it out.
	 */
	protected List<NameValue> metaInfo;

	@Text(text="Source mount point path")
	protected String srcMountPoint = null;

	@Text(text="Destination mount point path")
	protected String destMountPoint = null;

	@Text(text="Source node client name")
	protected String sourceNodeName = null;

	@Text(text="Destination node client name")
	protected String destNodeName = null;

	@Text(text="AFile IDs representing source mount point")
	protected List<Long> afileIdList = null;

	public HANAMountPointMap()
	{
	}

	/**
	 * Copies each non-null mapping property of obj into new objects, so adding to or removing from
	 * the copy's ID list leaves obj's list untouched. A null obj yields an all-null object, the
	 * same as the default constructor.
	 */
	public HANAMountPointMap(HANAMountPointMap obj)
	{
		if (null == obj) {
			return;
		}

		if (null != obj.srcMountPoint) {
			this.srcMountPoint = new String(obj.srcMountPoint);
		}

		if (null != obj.destMountPoint) {
			this.destMountPoint = new String(obj.destMountPoint);
		}

		if (null != obj.sourceNodeName) {
			this.sourceNodeName = new String(obj.sourceNodeName);
		}

		if (null != obj.destNodeName) {
			this.destNodeName = new String(obj.destNodeName);
		}

		// The new list is sized to the source and filled one element at a time. Each element is
		// unboxed to build its copy, so a null entry in the source list would throw a
		// NullPointerException here.
		if (null != obj.afileIdList) {
			this.afileIdList = new ArrayList<Long>(obj.getAfileIdList().size());

			Iterator<Long> listItr = obj.getAfileIdList().iterator();

			while (listItr.hasNext()) {
				Long listObj = listItr.next();
				this.afileIdList.add(new Long(listObj));
			}
		}
	}

	/**
	 * With init true this delegates to the lazy getter, which stores "" in place of null. With
	 * init false it returns the field as it is, so null still shows a value that was never set.
	 */
	public String getSrcMountPoint(boolean init) {
		if (init)
			return getSrcMountPoint();

		return srcMountPoint;
	}

	/**
	 * Never returns null. An unset value is replaced by "" and kept in the field, so a later
	 * getSrcMountPoint(false) also returns "".
	 */
	public String getSrcMountPoint() {
		if (null == this.srcMountPoint) {
			this.srcMountPoint = "";
		}

		return srcMountPoint;
	}

	/**
	 * Stores the reference as given, null included, and returns this, so calls chain as in new
	 * HANAMountPointMap().setSrcMountPoint(a).setDestMountPoint(b).
	 */
	public HANAMountPointMap setSrcMountPoint(String srcMountPoint) {
		this.srcMountPoint = srcMountPoint;
		return this;
	}

	public String getDestMountPoint(boolean init) {
		if (init)
			return getDestMountPoint();

		return destMountPoint;
	}

	public String getDestMountPoint() {
		if (null == this.destMountPoint) {
			this.destMountPoint = "";
		}

		return destMountPoint;
	}

	public HANAMountPointMap setDestMountPoint(String destMountPoint) {
		this.destMountPoint = destMountPoint;
		return this;
	}

	public String getSourceNodeName(boolean init) {
		if (init)
			return getSourceNodeName();

		return sourceNodeName;
	}

	public String getSourceNodeName() {
		if (null == this.sourceNodeName) {
			this.sourceNodeName = "";
		}

		return sourceNodeName;
	}

	public HANAMountPointMap setSourceNodeName(String sourceNodeName) {
		this.sourceNodeName = sourceNodeName;
		return this;
	}

	public String getDestNodeName(boolean init) {
		if (init)
			return getDestNodeName();

		return destNodeName;
	}

	public String getDestNodeName() {
		if (null == this.destNodeName) {
			this.destNodeName = "";
		}

		return destNodeName;
	}

	public HANAMountPointMap setDestNodeName(String destNodeName) {
		this.destNodeName = destNodeName;
		return this;
	}

	public List<Long> getAfileIdList(boolean init) {
		if (init)
			return getAfileIdList();

		return afileIdList;
	}

	/**
	 * Creates and keeps an empty list when unset, then returns the live list, so callers add IDs
	 * by calling add on the result.
	 */
	public List<Long> getAfileIdList() {
		if (null == this.afileIdList) {
			this.afileIdList = new ArrayList<Long>();
		}

		return afileIdList;
	}

	public HANAMountPointMap setAfileIdList(List<Long> afileIdList) {
		this.afileIdList = afileIdList;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (null == this.metaInfo) {
			this.metaInfo = new ArrayList<NameValue>();
		}

		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();

		return metaInfo;
	}

	public HANAMountPointMap setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public HANAMountPointMap addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Wraps the pair in a new NameValue and appends it through addMetaInfo(NameValue), which
	 * creates the list first if it is still null.
	 */
	public HANAMountPointMap addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a new list on each call, holding the five property names from Fields in declaration
	 * order.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(Fields.SRC_MOUNT_POINT);
		list.add(Fields.DEST_MOUNT_POINT);
		list.add(Fields.SOURCE_NODE_NAME);
		list.add(Fields.DEST_NODE_NAME);
		list.add(Fields.AFILE_ID_LIST);
		return list;
	}

	public interface Fields
	{
		public final static String SRC_MOUNT_POINT = "srcMountPoint";

		public final static String DEST_MOUNT_POINT = "destMountPoint";

		public final static String SOURCE_NODE_NAME = "sourceNodeName";

		public final static String DEST_NODE_NAME = "destNodeName";

		public final static String AFILE_ID_LIST = "afileIdList";

	}
}
