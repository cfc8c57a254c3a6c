/*
 * Holds a disk identifier string and a list of XenTuple attributes as a serializable value object,
 * plus free-form NameValue entries. Each property has a raw field and a no-argument getter that
 * stores and returns an empty default when the field is null. A boolean getter chooses between the
 * raw field and that default, and a setter returns this so calls can chain.
 */
package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AliCloudDiskMetadata implements Serializable  {

	public AliCloudDiskMetadata() {
	}
	/**
	 * Copies the id string and builds a new list holding a XenTuple copy of each attribute. A null
	 * source or null field leaves the matching field null, and metaInfo is not copied.
	 */
	public  AliCloudDiskMetadata(AliCloudDiskMetadata obj) {
		if(obj == null) return;
		if(obj.sDiskId != null) 
			 sDiskId =  new String(obj.sDiskId);

		if(obj.attributes != null){
			 attributes =  new ArrayList<XenTuple>(obj.getAttributes().size());
			for (XenTuple listObj :obj.getAttributes() ){
				attributes.add(new XenTuple(listObj));
			}
		}
	}

	// 0=sDiskId
	protected String sDiskId = null;
	// 1=attributes
	protected List<XenTuple> attributes = null;

	/**
	 * With false the raw field comes back, so null means the value was never set. Once the
	 * no-argument form has run it stores "", and from then on both forms return "".
	 */
	public String getSDiskId(boolean init) {
	if(init){
		return getSDiskId();
	}// else
	return sDiskId;

	}

	public String getSDiskId() {
	if(sDiskId == null) sDiskId = "" ;
	return sDiskId;

	}

	public AliCloudDiskMetadata setSDiskId(String sDiskId) {
	this.sDiskId = sDiskId;

	return this;
	}
	public List<XenTuple> getAttributes(boolean init) {
	if(init){
		return getAttributes();
	}// else
	return attributes;

	}

	public List<XenTuple> getAttributes() {
	if(attributes == null) attributes = new ArrayList<XenTuple> () ;
	return attributes;

	}

	public AliCloudDiskMetadata setAttributes(List<XenTuple> attributes) {
	this.attributes = attributes;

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

	public AliCloudDiskMetadata setMetaInfo(List<NameValue> metaInfo) {
	this.metaInfo = metaInfo;
	return this;
	}

	public AliCloudDiskMetadata addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public AliCloudDiskMetadata addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields(){
		List<String> list = new ArrayList<String>();
		list.add(Fields.S_DISK_ID);
		list.add(Fields.ATTRIBUTES);
		return list;
	}

	public static interface Fields{
		public static final String S_DISK_ID = "sDiskId";
		public static final String ATTRIBUTES = "attributes";
	}

}
