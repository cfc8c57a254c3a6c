/*
 * Holds a serializable request built from a comm cell, a region and a license key, plus a
 * free-form list of name/value pairs. Each getter without arguments creates and stores a default
 * on first read, so reading a field also changes the object. The boolean overloads, given false,
 * return the stored value with null included. Setters return the instance so calls can be chained,
 * and getAllFields reports the three named fields through the Fields constants.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.CommCellEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.RegionEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MetallicStorageReq implements Serializable {

	protected CommCellEntity commCell = null;
	protected RegionEntity region = null;
	protected String licenseKey = null;

	public MetallicStorageReq() {
	}

	/**
	 * Copies each non-null field into this object through the nested type's copy constructor or a
	 * new String. Fields that are null in the source, and every field when the source itself is
	 * null, stay null here.
	 */
	public MetallicStorageReq( MetallicStorageReq obj)
	{
		 if(obj==null)
		 return;
		 if(obj.commCell!=null)
		 {
		 	this.commCell = new CommCellEntity(obj.commCell);
		 }
		 if(obj.region!=null)
		 {
		 	this.region = new RegionEntity(obj.region);
		 }
		 if(obj.licenseKey!=null)
		 {
		 	this.licenseKey = new String(obj.licenseKey);
		 }
	}

	/**
	 * With init false this returns the field as stored, possibly null, and has no side effects.
	 * With true it defers to getCommCell(), which fills the field in.
	 */
	public CommCellEntity getCommCell(boolean init) {
		if(init)
			return getCommCell();
		return this.commCell;
	}

	public CommCellEntity getCommCell() {
		if(this.commCell==null)
		{
			this.commCell = new CommCellEntity();
		}
		return this.commCell;
	}

	public MetallicStorageReq setCommCell(CommCellEntity commCell) {
		this.commCell = commCell;
		return this;
	}

	public RegionEntity getRegion(boolean init) {
		if(init)
			return getRegion();
		return this.region;
	}

	public RegionEntity getRegion() {
		if(this.region==null)
		{
			this.region = new RegionEntity();
		}
		return this.region;
	}

	public MetallicStorageReq setRegion(RegionEntity region) {
		this.region = region;
		return this;
	}

	public String getLicenseKey(boolean init) {
		if(init)
			return getLicenseKey();
		return this.licenseKey;
	}

	public String getLicenseKey() {
		if(this.licenseKey==null)
		{
			this.licenseKey = "";
		}
		return this.licenseKey;
	}

	public MetallicStorageReq setLicenseKey(String licenseKey) {
		this.licenseKey = licenseKey;
		return this;
	}

	protected List<NameValue> metaInfo;

	public List<NameValue> getMetaInfo() {
		if(this.metaInfo==null)
		{
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if(init)
			return getMetaInfo();
		return this.metaInfo;
	}

	public MetallicStorageReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public MetallicStorageReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public MetallicStorageReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.COMM_CELL);
		list.add(Fields.REGION);
		list.add(Fields.LICENSE_KEY);
		return list;
	}

	public static interface Fields {
		public static final String COMM_CELL = "commCell";
		public static final String REGION = "region";
		public static final String LICENSE_KEY = "licenseKey";
	}

}
