/*
 * Groups the reference point names of a virtual machine with a list of per-disk entries and
 * name/value metadata, as a serializable object. The getters follow the same pattern as the
 * per-disk class: the no-argument form lazily stores a default ("" or an empty list), and the
 * false form returns the raw, possibly null field. The copy constructor builds a deep copy of the
 * disk list by running each element through the per-disk copy constructor.
 */
package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VMReferencePointInfo implements Serializable {

	protected String recentFullReferencePoint = null;
	protected String lastUsedReferencePoint = null;
	protected String lastIncrReferencePoint = null;
	/**
	 * Null means no disk list was set; getVmRefPointDiskInfo() replaces it with an empty list.
	 */
	protected List<VMReferencePointDiskInfo> vmRefPointDiskInfo = null;
	protected List<NameValue> metaInfo;

	public VMReferencePointInfo(){

	}
	/**
	 * A null argument leaves every field null, and metaInfo is never copied. A null element in the
	 * source disk list does not stay null: for a source [a, null] the copy holds two entries, the
	 * second an instance with all fields null.
	 */
	public VMReferencePointInfo(VMReferencePointInfo obj) {
		super();
		if (obj == null) {
			return;
		}
		if(obj.recentFullReferencePoint != null){
			this.recentFullReferencePoint = new String(obj.recentFullReferencePoint);
		}
		if(obj.lastUsedReferencePoint != null){
			this.lastUsedReferencePoint = new String(obj.lastUsedReferencePoint);
		}
		if(obj.lastIncrReferencePoint != null){
			this.lastIncrReferencePoint = new String(obj.lastIncrReferencePoint);
		}
		if(obj.vmRefPointDiskInfo != null){
			// The new list is sized to the source, and because the source field is non-null here,
			// the getter returns it without allocating.
			this.vmRefPointDiskInfo = new ArrayList<VMReferencePointDiskInfo>(obj.getVmRefPointDiskInfo().size());
			for(VMReferencePointDiskInfo listObj : obj.getVmRefPointDiskInfo()){
				this.vmRefPointDiskInfo.add(new VMReferencePointDiskInfo(listObj));
			}
		}

}
	/**
	 * Constant values match the field names; metaInfo has no constant.
	 */
	public interface Fields {

		public static final String RECENT_FULL_REFERENCE_POINT = "recentFullReferencePoint";
		public static final String LAST_USED_REFERENCE_POINT = "lastUsedReferencePoint";
		public static final String LAST_INCR_REFERENCE_POINT = "lastIncrReferencePoint";
		public static final String VM_REF_POINT_DISK_INFO = "vmRefPointDiskInfo";
	}
	public String getRecentFullReferencePoint(boolean init) {
		if (init) {
			return this.getRecentFullReferencePoint();
		}
		else {
			return recentFullReferencePoint;
		}
	}
	public String getRecentFullReferencePoint() {
		if (recentFullReferencePoint == null) {
			recentFullReferencePoint = "";
		}
		return recentFullReferencePoint;
	}
	public VMReferencePointInfo setRecentFullReferencePoint(String recentFullReferencePoint) {
		this.recentFullReferencePoint = recentFullReferencePoint;
		return this;
	}
	public String getLastUsedReferencePoint(boolean init) {
		if (init) {
			return this.getLastUsedReferencePoint();
		}
		else {
			return lastUsedReferencePoint;
		}
	}
	public String getLastUsedReferencePoint() {
		if (lastUsedReferencePoint == null) {
			lastUsedReferencePoint = "";
		}
		return lastUsedReferencePoint;
	}
	public VMReferencePointInfo setLastUsedReferencePoint(String lastUsedReferencePoint) {
		this.lastUsedReferencePoint = lastUsedReferencePoint;
		return this;
	}
	public String getLastIncrReferencePoint(boolean init) {
		if (init) {
			return this.getLastIncrReferencePoint();
		}
		else {
			return lastIncrReferencePoint;
		}
	}
	public String getLastIncrReferencePoint() {
		if (lastIncrReferencePoint == null) {
			lastIncrReferencePoint = "";
		}
		return lastIncrReferencePoint;
	}
	public VMReferencePointInfo setLastIncrReferencePoint(String lastIncrReferencePoint) {
		this.lastIncrReferencePoint = lastIncrReferencePoint;
		return this;
	}
	/**
	 * With false there is no side effect, so a caller can check whether a disk list was ever set.
	 */
	public List<VMReferencePointDiskInfo> getVmRefPointDiskInfo(boolean init) {
		if (init) {
			return this.getVmRefPointDiskInfo();
		}
		else {
			return vmRefPointDiskInfo;
		}
	}
	/**
	 * The returned list is the stored one, so adding disks to it changes this object.
	 */
	public List<VMReferencePointDiskInfo> getVmRefPointDiskInfo() {
		if (vmRefPointDiskInfo == null) {
			vmRefPointDiskInfo = new ArrayList<VMReferencePointDiskInfo>() ;
		}
		return vmRefPointDiskInfo;
	}
	/**
	 * The caller's list is stored by reference without copying, so later changes to it show up
	 * here.
	 */
	public VMReferencePointInfo setVmRefPointDiskInfo(List<VMReferencePointDiskInfo> vmRefPointDiskInfo) {
		this.vmRefPointDiskInfo = vmRefPointDiskInfo;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		 if(metaInfo == null) {
			 metaInfo = new ArrayList<NameValue>();
		 }
		 return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		 if(init){
		   return this.getMetaInfo();
		 }
		 else {
		   return metaInfo;
		 }
	}
	public VMReferencePointInfo setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * A null metadata list is created before the add; null or duplicate entries are appended
	 * unchanged.
	 */
	public VMReferencePointInfo addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	public VMReferencePointInfo addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	/**
	 * Returns the four names in declaration order in a fresh list each call; metaInfo is not
	 * included.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.RECENT_FULL_REFERENCE_POINT);
		list.add(Fields.LAST_USED_REFERENCE_POINT);
		list.add(Fields.LAST_INCR_REFERENCE_POINT);
		list.add(Fields.VM_REF_POINT_DISK_INFO);
		return list;
	}

}
