/*
 * Holds a disk identifier and two XenTuple lists, attributes and tags, as a serializable value
 * object, plus free-form NameValue entries. Getters without arguments replace a null field with ""
 * or an empty list and keep that default, so later reads return the same list and additions made
 * through it persist. The boolean getters return the raw field when passed false. Setters return
 * this for chaining and accept null, which the next no-argument read turns back into a default.
 */
package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AmazonDiskMetadata implements Serializable  {

	public AmazonDiskMetadata() {
	}
	/**
	 * Attributes and tags are each copied into a new list sized to the source, with every element
	 * built by XenTuple's copy constructor. The null checks read the fields directly, so the
	 * source is never given defaults, and metaInfo stays null.
	 */
	public  AmazonDiskMetadata(AmazonDiskMetadata obj) {
		if(obj == null) return;
		if(obj.sDiskId != null) 
			 sDiskId =  new String(obj.sDiskId);

		if(obj.attributes != null){
			 attributes =  new ArrayList<XenTuple>(obj.getAttributes().size());
			for (XenTuple listObj :obj.getAttributes() ){
				attributes.add(new XenTuple(listObj));
			}
		}

		if(obj.tags != null){
			 tags =  new ArrayList<XenTuple>(obj.getTags().size());
			for (XenTuple listObj :obj.getTags() ){
				tags.add(new XenTuple(listObj));
			}
		}
	}

	// 0=sDiskId
	protected String sDiskId = null;
	// 1=attributes
	protected List<XenTuple> attributes = null;
	// 2=tags
	protected List<XenTuple> tags = null;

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

	public AmazonDiskMetadata setSDiskId(String sDiskId) {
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

	public AmazonDiskMetadata setAttributes(List<XenTuple> attributes) {
	this.attributes = attributes;

	return this;
	}
	public List<XenTuple> getTags(boolean init) {
	if(init){
		return getTags();
	}// else
	return tags;

	}

	public List<XenTuple> getTags() {
	if(tags == null) tags = new ArrayList<XenTuple> () ;
	return tags;

	}

	public AmazonDiskMetadata setTags(List<XenTuple> tags) {
	this.tags = tags;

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

	public AmazonDiskMetadata setMetaInfo(List<NameValue> metaInfo) {
	this.metaInfo = metaInfo;
	return this;
	}

	/**
	 * Goes through getMetaInfo(), so the first call creates the list before appending.
	 */
	public AmazonDiskMetadata addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public AmazonDiskMetadata addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a fresh list on each call naming sDiskId, attributes and tags in index order.
	 */
	public static List<String> getAllFields(){
		List<String> list = new ArrayList<String>();
		list.add(Fields.S_DISK_ID);
		list.add(Fields.ATTRIBUTES);
		list.add(Fields.TAGS);
		return list;
	}

	public static interface Fields{
		public static final String S_DISK_ID = "sDiskId";
		public static final String ATTRIBUTES = "attributes";
		public static final String TAGS = "tags";
	}

}
