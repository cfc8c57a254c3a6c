/*
 * Carries the snapshot identifiers for one VM: its name and GUID, a pd name, a cg name, snapshot
 * and schedule ids, and a VM spec string. It also holds two reserved integers, two reserved
 * strings and a metadata list. All value fields start null. A no-argument getter stores and
 * returns a default (an empty string, or 0 for the integers) when the field is null, while the
 * boolean-argument getter given false hands back the raw field. Setters take any value, null
 * included, and return this so they can be chained.
 */
package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class ShadowSnapInfoForVM implements Serializable{
	/**
	 * Optional name/value pairs; the list stays null until a getter with init or an addMetaInfo
	 * call creates it, and the copy constructor does not carry it over.
	 */
	protected List<NameValue> metaInfo;
	protected String vmName = null;
	protected String vmGuid = null;
	protected String pdName = null;
	protected String cgName = null;
	protected String snapshotId = null;
	protected String scheduleId = null;
	protected String vmSpec = null;
	protected Integer iReserved1 = null;
	protected Integer iReserved2 = null;
	protected String sReservedField1 = null;
	protected String sReservedField2 = null;

	public ShadowSnapInfoForVM() {
	}

	/**
	 * A null source gives an empty object. Otherwise each non-null field is duplicated with new
	 * String or new Integer, and null fields stay null, so unset values remain distinguishable in
	 * the copy.
	 */
	public ShadowSnapInfoForVM(final ShadowSnapInfoForVM obj) {
		if(obj == null) {
			return;
		}
		if(obj.vmName != null) {
			this.vmName = new String(obj.vmName);
		}
		if(obj.vmGuid != null) {
			this.vmGuid = new String(obj.vmGuid);
		}
		if(obj.pdName != null) {
			this.pdName = new String(obj.pdName);
		}
		if(obj.cgName != null) {
			this.cgName = new String(obj.cgName);
		}
		if(obj.snapshotId != null) {
			this.snapshotId = new String(obj.snapshotId);
		}
		if(obj.scheduleId != null) {
			this.scheduleId = new String(obj.scheduleId);
		}
		if(obj.vmSpec != null) {
			this.vmSpec = new String(obj.vmSpec);
		}
		if(obj.iReserved1 != null) {
			this.iReserved1 = new Integer(obj.iReserved1.intValue());
		}
		if(obj.iReserved2 != null) {
			this.iReserved2 = new Integer(obj.iReserved2.intValue());
		}
		if(obj.sReservedField1 != null) {
			this.sReservedField1 = new String(obj.sReservedField1);
		}
		if(obj.sReservedField2 != null) {
			this.sReservedField2 = new String(obj.sReservedField2);
		}
	}

	/**
	 * The false form reports the field exactly as stored; the true form goes through getVmName(),
	 * which stores an empty string if the name is null. All the paired getters below work the same
	 * way.
	 */
	public String getVmName(final boolean init){
		if(init) {
			return this.getVmName();
		}
		return this.vmName;
	}

	/**
	 * Calling this on an unset field writes the default into the object, so a later
	 * getVmName(false) returns an empty string rather than null.
	 */
	public String getVmName(){
		if(null == this.vmName) {
			this.vmName = "";
		}
		return this.vmName;
	}

	public ShadowSnapInfoForVM setVmName(final String vmName){
		this.vmName = vmName;
		return this;
	}
	public String getVmGuid(final boolean init){
		if(init) {
			return this.getVmGuid();
		}
		return this.vmGuid;
	}

	public String getVmGuid(){
		if(null == this.vmGuid) {
			this.vmGuid = "";
		}
		return this.vmGuid;
	}

	public ShadowSnapInfoForVM setVmGuid(final String vmGuid){
		this.vmGuid = vmGuid;
		return this;
	}
	public String getPdName(final boolean init){
		if(init) {
			return this.getPdName();
		}
		return this.pdName;
	}

	public String getPdName(){
		if(null == this.pdName) {
			this.pdName = "";
		}
		return this.pdName;
	}

	public ShadowSnapInfoForVM setPdName(final String pdName){
		this.pdName = pdName;
		return this;
	}
	public String getCgName(final boolean init){
		if(init) {
			return this.getCgName();
		}
		return this.cgName;
	}

	public String getCgName(){
		if(null == this.cgName) {
			this.cgName = "";
		}
		return this.cgName;
	}

	public ShadowSnapInfoForVM setCgName(final String cgName){
		this.cgName = cgName;
		return this;
	}
	public String getSnapshotId(final boolean init){
		if(init) {
			return this.getSnapshotId();
		}
		return this.snapshotId;
	}

	public String getSnapshotId(){
		if(null == this.snapshotId) {
			this.snapshotId = "";
		}
		return this.snapshotId;
	}

	public ShadowSnapInfoForVM setSnapshotId(final String snapshotId){
		this.snapshotId = snapshotId;
		return this;
	}
	public String getScheduleId(final boolean init){
		if(init) {
			return this.getScheduleId();
		}
		return this.scheduleId;
	}

	public String getScheduleId(){
		if(null == this.scheduleId) {
			this.scheduleId = "";
		}
		return this.scheduleId;
	}

	public ShadowSnapInfoForVM setScheduleId(final String scheduleId){
		this.scheduleId = scheduleId;
		return this;
	}
	public String getVmSpec(final boolean init){
		if(init) {
			return this.getVmSpec();
		}
		return this.vmSpec;
	}

	public String getVmSpec(){
		if(null == this.vmSpec) {
			this.vmSpec = "";
		}
		return this.vmSpec;
	}

	public ShadowSnapInfoForVM setVmSpec(final String vmSpec){
		this.vmSpec = vmSpec;
		return this;
	}
	/**
	 * The integer reserved fields default to 0. Example: on a fresh object getIReserved1(false) is
	 * null, getIReserved1(true) is 0, and afterwards getIReserved1(false) is also 0 because the
	 * default was stored.
	 */
	public Integer getIReserved1(final boolean init){
		if(init) {
			return this.getIReserved1();
		}
		return this.iReserved1;
	}

	public Integer getIReserved1(){
		if(null == this.iReserved1) {
			this.iReserved1 = 0;
		}
		return this.iReserved1;
	}

	public ShadowSnapInfoForVM setIReserved1(final Integer iReserved1){
		this.iReserved1 = iReserved1;
		return this;
	}
	public Integer getIReserved2(final boolean init){
		if(init) {
			return this.getIReserved2();
		}
		return this.iReserved2;
	}

	public Integer getIReserved2(){
		if(null == this.iReserved2) {
			this.iReserved2 = 0;
		}
		return this.iReserved2;
	}

	public ShadowSnapInfoForVM setIReserved2(final Integer iReserved2){
		this.iReserved2 = iReserved2;
		return this;
	}
	public String getSReservedField1(final boolean init){
		if(init) {
			return this.getSReservedField1();
		}
		return this.sReservedField1;
	}

	public String getSReservedField1(){
		if(null == this.sReservedField1) {
			this.sReservedField1 = "";
		}
		return this.sReservedField1;
	}

	public ShadowSnapInfoForVM setSReservedField1(final String sReservedField1){
		this.sReservedField1 = sReservedField1;
		return this;
	}
	public String getSReservedField2(final boolean init){
		if(init) {
			return this.getSReservedField2();
		}
		return this.sReservedField2;
	}

	public String getSReservedField2(){
		if(null == this.sReservedField2) {
			this.sReservedField2 = "";
		}
		return this.sReservedField2;
	}

	public ShadowSnapInfoForVM setSReservedField2(final String sReservedField2){
		this.sReservedField2 = sReservedField2;
		return this;
	}

	/**
	 * Constant values equal the field names one for one, matching getAllFields entry for entry; a
	 * field added to the class needs an entry in both places.
	 */
	public interface Fields {
		String VM_NAME = "vmName";
		String VM_GUID = "vmGuid";
		String PD_NAME = "pdName";
		String CG_NAME = "cgName";
		String SNAPSHOT_ID = "snapshotId";
		String SCHEDULE_ID = "scheduleId";
		String VM_SPEC = "vmSpec";
		String I_RESERVED1 = "iReserved1";
		String I_RESERVED2 = "iReserved2";
		String S_RESERVED_FIELD1 = "sReservedField1";
		String S_RESERVED_FIELD2 = "sReservedField2";
	 }

	public List<NameValue> getMetaInfo(){
		if(null == this.metaInfo) {
			this.metaInfo = new ArrayList<>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(final boolean init){
		if(init) {
			return this.getMetaInfo();
		}
		return this.metaInfo;
	}

	public ShadowSnapInfoForVM setMetaInfo(final List<NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Adds the entry at the end without checking for null or duplicates, creating the list through
	 * getMetaInfo() if needed.
	 */
	public ShadowSnapInfoForVM addMetaInfo(final NameValue nv){
		this.getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Wraps the pair in a new NameValue built with chained setters, then defers to the
	 * single-argument form.
	 */
	public ShadowSnapInfoForVM addMetaInfo(final String name,final String val){
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list on every call in field declaration order, eleven names in all; metaInfo
	 * is left out.
	 */
	public static List<String> getAllFields() {
			final ArrayList<String> list = new ArrayList<>();
		list.add("vmName");
		list.add("vmGuid");
		list.add("pdName");
		list.add("cgName");
		list.add("snapshotId");
		list.add("scheduleId");
		list.add("vmSpec");
		list.add("iReserved1");
		list.add("iReserved2");
		list.add("sReservedField1");
		list.add("sReservedField2");
			return list;
	 }
}
