package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetObjectStoreDetailsReq implements Serializable {
	
	protected Long subclientId = null;

	public GetObjectStoreDetailsReq() {
	}

	public GetObjectStoreDetailsReq(GetObjectStoreDetailsReq obj) {
		if (obj == null) {
			return;
		}
		if (obj.subclientId != null ) {
			// The value is boxed into a new Long, and a null source value stays null.
			subclientId = new Long(obj.subclientId);
		}
	}

	/**
	 * @param init = true if you want this method to init subclientId if it is null
	 * @return Long
	 */
	public Long getSubclientId(boolean init) {
		if (init) {
			return getSubclientId();
		}
		return subclientId;
	}

	/**
	 * @return Long
	 */
	public Long getSubclientId() {
		// An unset subclientId reads as 0 through this getter, and the 0 is then stored, so
		// getSubclientId(false) no longer returns null afterwards.
		if (this.subclientId == null) {
			this.subclientId = new Long(0L);
		}
		return this.subclientId;
	}

	/**
	 * @param subclientId Long to set
	 * @return GetObjectStoreDetailsReq
	 */
	public GetObjectStoreDetailsReq setSubclientId(Long subclientId) {
		 this.subclientId = subclientId;
		return this;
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
	public GetObjectStoreDetailsReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	public GetObjectStoreDetailsReq addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	
	public GetObjectStoreDetailsReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	public static interface Fields {
		final static String SUBCLIENT_ID = "subclientId";
	}

	/**
	 * Only subclientId is listed; metaInfo is not.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add("subclientId");
		return list;
	}

}
