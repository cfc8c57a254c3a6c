/*
 * Serializable holder for three VM counts (met SLA, missed SLA and excluded), plus a name/value
 * metadata list. The counts start null; the plain getters store and return 0 when unset, while
 * getX(false) returns the raw value. Setters chain by returning this, and getAllFields lists the
 * three count names without metaInfo.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VmSLAInfo implements Serializable {
	protected Long vmMetSLACount = null;
	protected Long vmMissedSLACount = null;
	protected Long vmExcludedCount = null;
	protected List<NameValue> metaInfo;

	public interface Fields {
		String VM_MET_SLACOUNT="vmMetSLACount";
		String VM_MISSED_SLACOUNT="vmMissedSLACount";
		String VM_EXCLUDED_COUNT="vmExcludedCount";
	}
	public VmSLAInfo() {
	}
	/**
	 * Copies the three counts into new Long objects; the metadata list is not carried over, so the
	 * copy starts without one.
	 */
	public VmSLAInfo(VmSLAInfo obj) {
		if(obj == null) return;
		if(obj.vmMetSLACount != null)
			this.vmMetSLACount = new Long(obj.vmMetSLACount);
		if(obj.vmMissedSLACount != null)
			this.vmMissedSLACount = new Long(obj.vmMissedSLACount);
		if(obj.vmExcludedCount != null)
			this.vmExcludedCount = new Long(obj.vmExcludedCount);
	}
	public Long getVmMetSLACount(boolean init) {
		if (init)
			return getVmMetSLACount();
		return this.vmMetSLACount;
	}
	/**
	 * Unset reads as 0 and that 0 is stored, so a count of 0 may mean never set;
	 * getVmMetSLACount(false) tells the two apart.
	 */
	public Long getVmMetSLACount() {
	   if (this.vmMetSLACount == null) {
		   this.vmMetSLACount = new Long(0L);
	   }
	   return this.vmMetSLACount;
	}
	public VmSLAInfo setVmMetSLACount(Long vmMetSLACount) {
       this.vmMetSLACount  = vmMetSLACount;
       return this;
	}
	public Long getVmMissedSLACount(boolean init) {
		if (init)
			return getVmMissedSLACount();
		return this.vmMissedSLACount;
	}
	public Long getVmMissedSLACount() {
	   if (this.vmMissedSLACount == null) {
		   this.vmMissedSLACount = new Long(0L);
	   }
	   return this.vmMissedSLACount;
	}
	public VmSLAInfo setVmMissedSLACount(Long vmMissedSLACount) {
       this.vmMissedSLACount  = vmMissedSLACount;
       return this;
	}
	public Long getVmExcludedCount(boolean init) {
		if (init)
			return getVmExcludedCount();
		return this.vmExcludedCount;
	}
	public Long getVmExcludedCount() {
	   if (this.vmExcludedCount == null) {
		   this.vmExcludedCount = new Long(0L);
	   }
	   return this.vmExcludedCount;
	}
	public VmSLAInfo setVmExcludedCount(Long vmExcludedCount) {
       this.vmExcludedCount  = vmExcludedCount;
       return this;
	}
	/**
	 * Creates the list on first use and returns the live list, so additions made through it
	 * persist.
	 */
	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
	   return this.metaInfo;
	}
	public List<NameValue> getMetaInfo( boolean init ) {
		if (init)
			return getMetaInfo();
		return this.metaInfo;
	}
	public VmSLAInfo setMetaInfo(List<NameValue> metaInfo) {
       this.metaInfo  = metaInfo;
       return this;
	}
	/**
	 * Appends with no duplicate check; adding the same name twice gives two entries.
	 */
	public VmSLAInfo addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public VmSLAInfo addMetaInfo(String name, String val) {
		return addMetaInfo( new NameValue().setName(name).setValue(val) );
	}

	/**
	 * Builds a fresh mutable list on each call.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("vmMetSLACount");
		list.add("vmMissedSLACount");
		list.add("vmExcludedCount");
		return list;
	}
}
