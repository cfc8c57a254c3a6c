package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This request carries no fields of its own; only metaInfo can be set.
 */
public class GetNfsObjectStoreInfoReq implements Serializable {
	

	public GetNfsObjectStoreInfoReq() {
	}

	/**
	 * There are no fields to copy, and metaInfo is not copied, so the copy always starts with null
	 * metaInfo.
	 */
	public GetNfsObjectStoreInfoReq(GetNfsObjectStoreInfoReq obj) {
		if (obj == null) {
			return;
		}
	}


	protected List<NameValue> metaInfo;
	/**
	 * @return the metaInfo
	 */
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	
	/**
	 * @param init = true if you want this method to init metaInfo if it is null
	 * @return the metaInfo
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	/**
	 * @param metaInfo the metaInfo to set
	 */
	public GetNfsObjectStoreInfoReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	public GetNfsObjectStoreInfoReq addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	
	public GetNfsObjectStoreInfoReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	public static interface Fields {
	}

	/**
	 * Always returns an empty list, since Fields declares nothing.
	 */
	public static List<String> getAllFields() {
		return new ArrayList<String>();
	}

}
