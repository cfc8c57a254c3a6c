package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable request bean carrying a list of Long values.
 */
public class AppIdDetailsReq implements Serializable {
	protected List<NameValue> metaInfo;

	protected List<Long> appId = null;
	public AppIdDetailsReq(){ }
	/*
	 * Copy constructor. Does a deep clone by creating objects inside the data members. 
	 *
	 * @param obj AppIdDetailsReq Object used to initialize the new object.
	 *
	 */
	public AppIdDetailsReq(AppIdDetailsReq obj) {
		// A null source leaves appId null.
		if(null == obj) {
			return ;
		}
		if(null != obj.appId) {
			// Reached only when the source list is non-null, so the source gets no new empty list.
			this.appId = new ArrayList<>(obj.getAppId().size());
			for(Long listObj : obj.getAppId()) {
				// Each Long is unboxed with longValue(), so a null element in the source list
				// throws NullPointerException here.
				this.appId.add(new Long(listObj.longValue()));
			}
		}
	}
	/**
	 * Getter method for the property appId.
	 * @param init if true then create a object if it is null.
	 */
	public List<Long> getAppId(boolean init){
		if(init)
			return getAppId();
		return this.appId;
	}
	/**
	 * Getter method for the property appId. This will initialise the parameter if it is null.
	 */
	public List<Long> getAppId(){
		// Stores an empty list on first read, replacing null.
		if(this.appId == null)
			this.appId = new ArrayList<Long>();
		return this.appId;
	}
	/**
	 * Setter method for the property appId.
	 * @param appId value to set.
	 */
	public AppIdDetailsReq setAppId(List<Long> appId){
		// The list is kept by reference; the caller can still change it.
		this.appId = appId;
		return this;
	}

	/**
	 * 
	 * Getter Method for the property metaInfo.
	 * @return the metaInfo property list
	 */
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	/**
	 * 
	 * Getter Method for the property metaInfo.
	 * @return the metaInfo property list
	 * @param init if true then create a object if it is null.
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
	return this.metaInfo;
	}

	/**
	 * Set the property value
	 * @return this to facilitate chaining
	 */
	public AppIdDetailsReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * 
	 * Adds the NameValue bean to the metaInfo list.
	 * @return this to facilitate chaining
	 */
	public AppIdDetailsReq addMetaInfo(NameValue nv) {
	getMetaInfo().add(nv);
	return this;
	}

	/**
	 * 
	 * Adds the new name and value as the NameValue bean to the metaInfo list.
	 * @return this to facilitate chaining
	 */
	public AppIdDetailsReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields(){
		// metaInfo is not among the listed field names.
		ArrayList<String> list = new ArrayList<String>();		list.add(Fields.APP_ID);

		return list;
	}

	public static interface Fields {
		public static final String APP_ID = "appId";
	}
}
