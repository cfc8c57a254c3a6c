/*
 * Carries the identifiers for one disk's snapshot: tenant, region, VM and disk GUIDs, the disk
 * snapshot id, and a cg GUID with its snapshot id and name. It also holds two reserved integers,
 * one reserved string and a metadata list. Each value field starts null. The no-argument getters
 * turn a null into a stored default (an empty string, or 0 for the integers), while the getters
 * that take a boolean expose the raw field when passed false. Setters store the argument as given,
 * null included, and return this for chaining.
 */
package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class ShadowSnapInfoForDisk implements Serializable{
	/**
	 * Name/value extras, created on first use by getMetaInfo() or addMetaInfo; the copy
	 * constructor leaves this list null, and getAllFields does not include it.
	 */
	protected List<NameValue> metaInfo;
	protected String tenant = null;
	protected String region = null;
	protected String vmGuid = null;
	protected String diskGuid = null;
	protected String diskSnapId = null;
	protected String cgGuid = null;
	protected String cgSnapId = null;
	protected String cgSnapName = null;
	protected Integer iReserved1 = null;
	protected Integer iReserved2 = null;
	protected String sReservedField1 = null;

	public ShadowSnapInfoForDisk() {
	}

	/**
	 * Copies field by field. A null source returns an object with everything unset, and any field
	 * that is null in the source stays null here rather than taking a default. Strings and boxed
	 * integers are rebuilt with new, so the copy holds equal values in distinct objects.
	 */
	public ShadowSnapInfoForDisk(final ShadowSnapInfoForDisk obj) {
		if(obj == null) {
			return;
		}
		if(obj.tenant != null) {
			this.tenant = new String(obj.tenant);
		}
		if(obj.region != null) {
			this.region = new String(obj.region);
		}
		if(obj.vmGuid != null) {
			this.vmGuid = new String(obj.vmGuid);
		}
		if(obj.diskGuid != null) {
			this.diskGuid = new String(obj.diskGuid);
		}
		if(obj.diskSnapId != null) {
			this.diskSnapId = new String(obj.diskSnapId);
		}
		if(obj.cgGuid != null) {
			this.cgGuid = new String(obj.cgGuid);
		}
		if(obj.cgSnapId != null) {
			this.cgSnapId = new String(obj.cgSnapId);
		}
		if(obj.cgSnapName != null) {
			this.cgSnapName = new String(obj.cgSnapName);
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
	}

	/**
	 * Every boolean-argument getter below follows this pattern: false returns the field as stored,
	 * possibly null, and true delegates to the no-argument getter, which may write a default into
	 * the field.
	 */
	public String getTenant(final boolean init){
		if(init) {
			return this.getTenant();
		}
		return this.tenant;
	}

	/**
	 * Reading through this getter changes state: once it has run, getTenant(false) returns an
	 * empty string instead of null, so a caller testing whether the tenant was ever set must use
	 * the false form first.
	 */
	public String getTenant(){
		if(null == this.tenant) {
			this.tenant = "";
		}
		return this.tenant;
	}

	public ShadowSnapInfoForDisk setTenant(final String tenant){
		this.tenant = tenant;
		return this;
	}
	public String getRegion(final boolean init){
		if(init) {
			return this.getRegion();
		}
		return this.region;
	}

	public String getRegion(){
		if(null == this.region) {
			this.region = "";
		}
		return this.region;
	}

	public ShadowSnapInfoForDisk setRegion(final String region){
		this.region = region;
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

	public ShadowSnapInfoForDisk setVmGuid(final String vmGuid){
		this.vmGuid = vmGuid;
		return this;
	}
	public String getDiskGuid(final boolean init){
		if(init) {
			return this.getDiskGuid();
		}
		return this.diskGuid;
	}

	public String getDiskGuid(){
		if(null == this.diskGuid) {
			this.diskGuid = "";
		}
		return this.diskGuid;
	}

	public ShadowSnapInfoForDisk setDiskGuid(final String diskGuid){
		this.diskGuid = diskGuid;
		return this;
	}
	public String getDiskSnapId(final boolean init){
		if(init) {
			return this.getDiskSnapId();
		}
		return this.diskSnapId;
	}

	public String getDiskSnapId(){
		if(null == this.diskSnapId) {
			this.diskSnapId = "";
		}
		return this.diskSnapId;
	}

	public ShadowSnapInfoForDisk setDiskSnapId(final String diskSnapId){
		this.diskSnapId = diskSnapId;
		return this;
	}
	public String getCgGuid(final boolean init){
		if(init) {
			return this.getCgGuid();
		}
		return this.cgGuid;
	}

	public String getCgGuid(){
		if(null == this.cgGuid) {
			this.cgGuid = "";
		}
		return this.cgGuid;
	}

	public ShadowSnapInfoForDisk setCgGuid(final String cgGuid){
		this.cgGuid = cgGuid;
		return this;
	}
	public String getCgSnapId(final boolean init){
		if(init) {
			return this.getCgSnapId();
		}
		return this.cgSnapId;
	}

	public String getCgSnapId(){
		if(null == this.cgSnapId) {
			this.cgSnapId = "";
		}
		return this.cgSnapId;
	}

	public ShadowSnapInfoForDisk setCgSnapId(final String cgSnapId){
		this.cgSnapId = cgSnapId;
		return this;
	}
	public String getCgSnapName(final boolean init){
		if(init) {
			return this.getCgSnapName();
		}
		return this.cgSnapName;
	}

	public String getCgSnapName(){
		if(null == this.cgSnapName) {
			this.cgSnapName = "";
		}
		return this.cgSnapName;
	}

	public ShadowSnapInfoForDisk setCgSnapName(final String cgSnapName){
		this.cgSnapName = cgSnapName;
		return this;
	}
	/**
	 * The reserved integers default to 0 through autoboxing. For example, a fresh object gives
	 * getIReserved1(false) as null, then getIReserved1() as 0, and from then on both forms return
	 * 0.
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

	public ShadowSnapInfoForDisk setIReserved1(final Integer iReserved1){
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

	public ShadowSnapInfoForDisk setIReserved2(final Integer iReserved2){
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

	public ShadowSnapInfoForDisk setSReservedField1(final String sReservedField1){
		this.sReservedField1 = sReservedField1;
		return this;
	}

	/**
	 * Each constant's value is the exact name of the field it stands for; getAllFields lists the
	 * same eleven names in the same order, so keep the two in step when a field is added or
	 * renamed.
	 */
	public interface Fields {
		String TENANT = "tenant";
		String REGION = "region";
		String VM_GUID = "vmGuid";
		String DISK_GUID = "diskGuid";
		String DISK_SNAP_ID = "diskSnapId";
		String CG_GUID = "cgGuid";
		String CG_SNAP_ID = "cgSnapId";
		String CG_SNAP_NAME = "cgSnapName";
		String I_RESERVED1 = "iReserved1";
		String I_RESERVED2 = "iReserved2";
		String S_RESERVED_FIELD1 = "sReservedField1";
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

	public ShadowSnapInfoForDisk setMetaInfo(final List<NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Appends with no check for duplicates or null entries, and creates the list first if it is
	 * still null.
	 */
	public ShadowSnapInfoForDisk addMetaInfo(final NameValue nv){
		this.getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Builds a NameValue through its chained setters and passes it to the single-argument
	 * addMetaInfo, so the list is created on demand here as well.
	 */
	public ShadowSnapInfoForDisk addMetaInfo(final String name,final String val){
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a new list on each call, so callers may change it without affecting later calls; the
	 * eleven names follow field declaration order.
	 */
	public static List<String> getAllFields() {
			final ArrayList<String> list = new ArrayList<>();
		list.add("tenant");
		list.add("region");
		list.add("vmGuid");
		list.add("diskGuid");
		list.add("diskSnapId");
		list.add("cgGuid");
		list.add("cgSnapId");
		list.add("cgSnapName");
		list.add("iReserved1");
		list.add("iReserved2");
		list.add("sReservedField1");
			return list;
	 }
}
