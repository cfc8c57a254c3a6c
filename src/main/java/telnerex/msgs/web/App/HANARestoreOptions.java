/*
 * Groups restore settings: an out-of-place flag and a list of HANAMountPointMap entries. The
 * accessors follow the lazy pattern, with the flag defaulting to false. The copy constructor
 * deep-copies the list by passing each entry through HANAMountPointMap's copy constructor.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class HANARestoreOptions implements Serializable
{

	protected List<NameValue> metaInfo;

	@Text(text="Out-of-Place Restore")
	protected Boolean outofPlaceRestore = null;

	protected List<HANAMountPointMap> mountPointMap = null;

	public HANARestoreOptions()
	{
	}

	public HANARestoreOptions(HANARestoreOptions obj)
	{
		if (null == obj) {
			return;
		}

		if (null != obj.outofPlaceRestore) {
			this.outofPlaceRestore = new Boolean(obj.outofPlaceRestore);
		}

		// A null entry is not skipped. new HANAMountPointMap(null) returns an empty object, so a
		// list [m1, null] copies to [copy of m1, empty map].
		if (null != obj.mountPointMap) {
			this.mountPointMap = new ArrayList<HANAMountPointMap>(obj.getMountPointMap().size());

			Iterator<HANAMountPointMap> listItr = obj.getMountPointMap().iterator();

			while (listItr.hasNext()) {
				HANAMountPointMap listObj = listItr.next();
				this.mountPointMap.add(new HANAMountPointMap(listObj));
			}
		}
	}

	public Boolean getOutofPlaceRestore(boolean init) {
		if (init)
			return getOutofPlaceRestore();

		return outofPlaceRestore;
	}

	/**
	 * An unset flag reads as false, and false is stored, so getOutofPlaceRestore(false) afterwards
	 * returns false instead of null.
	 */
	public Boolean getOutofPlaceRestore() {
		if (null == this.outofPlaceRestore) {
			this.outofPlaceRestore = false;
		}

		return outofPlaceRestore;
	}

	public HANARestoreOptions setOutofPlaceRestore(Boolean outofPlaceRestore) {
		this.outofPlaceRestore = outofPlaceRestore;
		return this;
	}

	public List<HANAMountPointMap> getMountPointMap(boolean init) {
		if (init)
			return getMountPointMap();

		return mountPointMap;
	}

	public List<HANAMountPointMap> getMountPointMap() {
		if (null == this.mountPointMap) {
			this.mountPointMap = new ArrayList<HANAMountPointMap>();
		}

		return mountPointMap;
	}

	/**
	 * The caller's list is kept by reference, so later changes to it show through this object.
	 */
	public HANARestoreOptions setMountPointMap(List<HANAMountPointMap> mountPointMap) {
		this.mountPointMap = mountPointMap;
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

	public HANARestoreOptions setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public HANARestoreOptions addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	public HANARestoreOptions addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Names only outofPlaceRestore and mountPointMap. metaInfo is not included.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(Fields.OUTOF_PLACE_RESTORE);
		list.add(Fields.MOUNT_POINT_MAP);
		return list;
	}

	public interface Fields
	{
		public final static String OUTOF_PLACE_RESTORE = "outofPlaceRestore";

		public final static String MOUNT_POINT_MAP = "mountPointMap";

	}
}
