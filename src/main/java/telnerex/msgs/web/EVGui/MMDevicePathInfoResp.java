/*
 * Carries a reply holding an error description and a list of device path entries, plus optional
 * name/value pairs, with the same lazy-default getters and chaining setters as the request.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MMDevicePathInfoResp implements Serializable {
	protected ErrorInfo error = null;
	protected List<MMDevicePathInfo> infoList = null;
	protected List<NameValue> metaInfo;

	
	public MMDevicePathInfoResp() {
	}
	
	
	/**
	 * Copies the error through its own copy constructor and builds a fresh list of entries copied
	 * by the MMDevicePathInfo copy constructor; a null source leaves both fields null.
	 */
	public MMDevicePathInfoResp(MMDevicePathInfoResp obj) {
		if (obj == null) {
			return;
		}
		if (obj.error != null) {
			this.error = new ErrorInfo(obj.error); 
		}
		
		if (obj.infoList != null) {
			this.infoList = new ArrayList(obj.getInfoList().size());
			for (MMDevicePathInfo listObj : obj.getInfoList()) {
				this.infoList.add(new MMDevicePathInfo(listObj));
			}
		}
	}
	
	
	public interface Fields {
		public final static String ERROR = "error" ;	
		public final static String INFO_LIST = "infoList" ;	
	}


	public ErrorInfo getError(boolean init) {
		if (init) {
			return getError();
		}
		return error;
	}
	
	
	/**
	 * Creates and stores an empty ErrorInfo when none is set, so a read through this overload
	 * makes one appear; use getError(false) to check whether a reply actually carried one.
	 */
	public ErrorInfo getError() {
		if (error == null) {
			error = new ErrorInfo();
		}
		return error;
	}
	
	
	public MMDevicePathInfoResp setError(ErrorInfo error) {
		this.error = error;
		return this;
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
	
	
	public MMDevicePathInfoResp setInfoList(List<MMDevicePathInfo> infoList) {
		this.infoList = infoList;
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
	
	
	public MMDevicePathInfoResp setMetaInfo(List<NameValue> value) {
		this.metaInfo = value;
		return this;
	}
	
	
	public MMDevicePathInfoResp addMetaInfo(NameValue value) {
		getMetaInfo().add(value);
		return this;
	}
	
	
	public MMDevicePathInfoResp addMetaInfo(String name, String value) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(value));
	}

	
	/**
	 * Names only error and infoList; metaInfo is left out.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("error");
		list.add("infoList");
		return list;
	}
}
