/*
 * Carries a request made of a list of device path entries and a mount path id, plus optional
 * name/value pairs. The plain getters fill in and store an empty list or 0, while the boolean
 * getters with false return the raw field.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MMDevicePathInfoReq implements Serializable {
	protected List<MMDevicePathInfo> infoList = null;
	protected Integer mountpathId = null;
	protected List<NameValue> metaInfo;

	
	public MMDevicePathInfoReq() {
	}
	
	
	/**
	 * Copies the list element by element through the MMDevicePathInfo copy constructor into a list
	 * presized to the source size; a null element becomes an entry with every field null, because
	 * that constructor returns early on null.
	 */
	public MMDevicePathInfoReq(MMDevicePathInfoReq obj) {
		if (obj == null) {
			return;
		}
		if (obj.infoList != null) {
			// obj.getInfoList() allocates nothing here, since the field was just checked to be
			// non-null.
			this.infoList = new ArrayList(obj.getInfoList().size());
			for (MMDevicePathInfo listObj : obj.getInfoList()) {
				this.infoList.add(new MMDevicePathInfo(listObj));
			}
		}
		
		if (obj.mountpathId != null) {
			this.mountpathId = new Integer(obj.mountpathId); 
		}
	}
	
	
	public interface Fields {
		public final static String INFO_LIST = "infoList" ;	
		public final static String MOUNTPATH_ID = "mountpathId" ;	
	}


	public List<MMDevicePathInfo> getInfoList(boolean init) {
		if (init) {
			return getInfoList();
		}
		return infoList;
	}
	
	
	public List<MMDevicePathInfo> getInfoList() {
		if (infoList == null) {
			infoList = new ArrayList<MMDevicePathInfo>();
		}
		return infoList;
	}
	
	
	public MMDevicePathInfoReq setInfoList(List<MMDevicePathInfo> infoList) {
		this.infoList = infoList;
		return this;
	}


	public Integer getMountpathId(boolean init) {
		if (init) {
			return getMountpathId();
		}
		return mountpathId;
	}
	
	
	/**
	 * An unset id becomes 0 and is stored, so getMountpathId(false) returns 0 afterwards.
	 */
	public Integer getMountpathId() {
		if (mountpathId == null) {
			mountpathId = 0;
		}
		return mountpathId;
	}
	
	
	public MMDevicePathInfoReq setMountpathId(Integer mountpathId) {
		this.mountpathId = mountpathId;
		return this;
	}


	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	
	
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}
	
	
	public MMDevicePathInfoReq setMetaInfo(List<NameValue> value) {
		this.metaInfo = value;
		return this;
	}
	
	
	public MMDevicePathInfoReq addMetaInfo(NameValue value) {
		getMetaInfo().add(value);
		return this;
	}
	
	
	public MMDevicePathInfoReq addMetaInfo(String name, String value) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(value));
	}

	
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("infoList");
		list.add("mountpathId");
		return list;
	}
}
