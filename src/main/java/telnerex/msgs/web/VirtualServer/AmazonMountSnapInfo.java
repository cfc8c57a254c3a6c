/*
 * Bundles what is needed to describe a snapshot mount: an AmazonConnectParam with connection
 * settings, region, VM name and GUID strings, and a list of AmazonVolSnapMapping entries linking
 * volumes to snapshots, plus free-form NameValue entries. Copying goes down the tree: this copy
 * constructor calls the AmazonConnectParam and AmazonVolSnapMapping copy constructors, which copy
 * their own fields in turn. Each property is read through a defaulting getter or a raw boolean
 * form. Setters return this, so a whole object can be built in one chained expression.
 */
package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AmazonMountSnapInfo implements Serializable  {

	public AmazonMountSnapInfo() {
	}
	/**
	 * A null source gives an empty object. metaInfo is not copied, and the nested password bytes
	 * end up shared because AmazonConnectParam assigns that array by reference.
	 */
	public  AmazonMountSnapInfo(AmazonMountSnapInfo obj) {
		if(obj == null) return;
		if(obj.connectParams != null) 
			 connectParams =  new AmazonConnectParam(obj.connectParams);

		if(obj.region != null) 
			 region =  new String(obj.region);

		if(obj.vmName != null) 
			 vmName =  new String(obj.vmName);

		if(obj.vmGuid != null) 
			 vmGuid =  new String(obj.vmGuid);

		if(obj.volSnapMap != null){
			 volSnapMap =  new ArrayList<AmazonVolSnapMapping>(obj.getVolSnapMap().size());
			for (AmazonVolSnapMapping listObj :obj.getVolSnapMap() ){
				volSnapMap.add(new AmazonVolSnapMapping(listObj));
			}
		}
	}

	// 0=connectParams
	protected AmazonConnectParam connectParams = null;
	// 1=region
	protected String region = null;
	// 2=vmName
	protected String vmName = null;
	// 3=vmGuid
	protected String vmGuid = null;
	// 4=volSnapMap
	protected List<AmazonVolSnapMapping> volSnapMap = null;

	public AmazonConnectParam getConnectParams(boolean init) {
	if(init){
		return getConnectParams();
	}// else
	return connectParams;

	}

	/**
	 * An unset connectParams becomes a new empty AmazonConnectParam stored in this object, so
	 * setting fields on the returned value changes this object's settings.
	 */
	public AmazonConnectParam getConnectParams() {
	if(connectParams == null) connectParams = new AmazonConnectParam() ;
	return connectParams;

	}

	public AmazonMountSnapInfo setConnectParams(AmazonConnectParam connectParams) {
	this.connectParams = connectParams;

	return this;
	}
	public String getRegion(boolean init) {
	if(init){
		return getRegion();
	}// else
	return region;

	}

	public String getRegion() {
	if(region == null) region = "" ;
	return region;

	}

	public AmazonMountSnapInfo setRegion(String region) {
	this.region = region;

	return this;
	}
	public String getVmName(boolean init) {
	if(init){
		return getVmName();
	}// else
	return vmName;

	}

	public String getVmName() {
	if(vmName == null) vmName = "" ;
	return vmName;

	}

	public AmazonMountSnapInfo setVmName(String vmName) {
	this.vmName = vmName;

	return this;
	}
	public String getVmGuid(boolean init) {
	if(init){
		return getVmGuid();
	}// else
	return vmGuid;

	}

	public String getVmGuid() {
	if(vmGuid == null) vmGuid = "" ;
	return vmGuid;

	}

	public AmazonMountSnapInfo setVmGuid(String vmGuid) {
	this.vmGuid = vmGuid;

	return this;
	}
	/**
	 * Passing false returns null when no mapping list was ever set or read, which lets a caller
	 * tell an absent list from an empty one.
	 */
	public List<AmazonVolSnapMapping> getVolSnapMap(boolean init) {
	if(init){
		return getVolSnapMap();
	}// else
	return volSnapMap;

	}

	public List<AmazonVolSnapMapping> getVolSnapMap() {
	if(volSnapMap == null) volSnapMap = new ArrayList<AmazonVolSnapMapping> () ;
	return volSnapMap;

	}

	public AmazonMountSnapInfo setVolSnapMap(List<AmazonVolSnapMapping> volSnapMap) {
	this.volSnapMap = volSnapMap;

	return this;
	}

	//generic meta info
	protected List<NameValue> metaInfo ;

	public List<NameValue> getMetaInfo() {
	if(metaInfo == null) metaInfo = new ArrayList<NameValue> () ;
	return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
	if(init) return getMetaInfo();
	return metaInfo;
	}

	public AmazonMountSnapInfo setMetaInfo(List<NameValue> metaInfo) {
	this.metaInfo = metaInfo;
	return this;
	}

	public AmazonMountSnapInfo addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public AmazonMountSnapInfo addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Names the five numbered properties in the order of their index comments; metaInfo is not
	 * included.
	 */
	public static List<String> getAllFields(){
		List<String> list = new ArrayList<String>();
		list.add(Fields.CONNECT_PARAMS);
		list.add(Fields.REGION);
		list.add(Fields.VM_NAME);
		list.add(Fields.VM_GUID);
		list.add(Fields.VOL_SNAP_MAP);
		return list;
	}

	public static interface Fields{
		public static final String CONNECT_PARAMS = "connectParams";
		public static final String REGION = "region";
		public static final String VM_NAME = "vmName";
		public static final String VM_GUID = "vmGuid";
		public static final String VOL_SNAP_MAP = "volSnapMap";
	}

}
