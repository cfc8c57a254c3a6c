package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable bean with four Integer identifiers; each is null until set or until its no-argument
 * getter stores 0.
 */
public class ArchFile implements Serializable {
	protected List<NameValue> metaInfo;

	protected Integer afileId = null;
	protected Integer archGroupId = null;
	protected Integer commCellId = null;
	protected Integer appId = null;
	public ArchFile(){ }
	/*
	 * Copy constructor. Does a deep clone by creating objects inside the data members. 
	 *
	 * @param obj ArchFile Object used to initialize the new object.
	 *
	 */
	public ArchFile(ArchFile obj) {
		// A null source leaves all four identifiers null.
		if(null == obj) {
			return ;
		}
		if(null != obj.afileId) {
			// Each Integer is copied only when non-null, so a null field stays null in the copy
			// instead of becoming 0.
			this.afileId = new Integer(obj.afileId.intValue());
		}
		if(null != obj.archGroupId) {
			this.archGroupId = new Integer(obj.archGroupId.intValue());
		}
		if(null != obj.commCellId) {
			this.commCellId = new Integer(obj.commCellId.intValue());
		}
		if(null != obj.appId) {
			// metaInfo is not copied, so a copy always starts with no metaInfo entries.
			this.appId = new Integer(obj.appId.intValue());
		}
	}
	/**
	 * Getter method for the property afileId.
	 * @param init if true then create a object if it is null.
	 */
	public Integer getAfileId(boolean init){
		// Pass false to read afileId without turning null into 0.
		if(init)
			return getAfileId();
		return this.afileId;
	}
	/**
	 * Getter method for the property afileId. This will initialise the parameter if it is null.
	 */
	public Integer getAfileId(){
		// An unset value becomes 0 and is stored. Afterwards getAfileId(false) returns 0, and a
		// real 0 can no longer be told apart from unset.
		if(this.afileId == null)
			this.afileId = 0;
		return this.afileId;
	}
	/**
	 * Setter method for the property afileId.
	 * @param afileId value to set.
	 */
	public ArchFile setAfileId(Integer afileId){
		this.afileId = afileId;
		return this;
	}

	/**
	 * Getter method for the property archGroupId.
	 * @param init if true then create a object if it is null.
	 */
	public Integer getArchGroupId(boolean init){
		if(init)
			return getArchGroupId();
		return this.archGroupId;
	}
	/**
	 * Getter method for the property archGroupId. This will initialise the parameter if it is null.
	 */
	public Integer getArchGroupId(){
		// Same rule as afileId: a null value is replaced by 0 and kept.
		if(this.archGroupId == null)
			this.archGroupId = 0;
		return this.archGroupId;
	}
	/**
	 * Setter method for the property archGroupId.
	 * @param archGroupId value to set.
	 */
	public ArchFile setArchGroupId(Integer archGroupId){
		this.archGroupId = archGroupId;
		return this;
	}

	/**
	 * Getter method for the property commCellId.
	 * @param init if true then create a object if it is null.
	 */
	public Integer getCommCellId(boolean init){
		if(init)
			return getCommCellId();
		return this.commCellId;
	}
	/**
	 * Getter method for the property commCellId. This will initialise the parameter if it is null.
	 */
	public Integer getCommCellId(){
		// Same rule: a null value is replaced by 0 and kept.
		if(this.commCellId == null)
			this.commCellId = 0;
		return this.commCellId;
	}
	/**
	 * Setter method for the property commCellId.
	 * @param commCellId value to set.
	 */
	public ArchFile setCommCellId(Integer commCellId){
		this.commCellId = commCellId;
		return this;
	}

	/**
	 * Getter method for the property appId.
	 * @param init if true then create a object if it is null.
	 */
	public Integer getAppId(boolean init){
		if(init)
			return getAppId();
		return this.appId;
	}
	/**
	 * Getter method for the property appId. This will initialise the parameter if it is null.
	 */
	public Integer getAppId(){
		// Same rule: a null value is replaced by 0 and kept.
		if(this.appId == null)
			this.appId = 0;
		return this.appId;
	}
	/**
	 * Setter method for the property appId.
	 * @param appId value to set.
	 */
	public ArchFile setAppId(Integer appId){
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
	public ArchFile setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * 
	 * Adds the NameValue bean to the metaInfo list.
	 * @return this to facilitate chaining
	 */
	public ArchFile addMetaInfo(NameValue nv) {
	getMetaInfo().add(nv);
	return this;
	}

	/**
	 * 
	 * Adds the new name and value as the NameValue bean to the metaInfo list.
	 * @return this to facilitate chaining
	 */
	public ArchFile addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields(){
		// Names follow declaration order: afileId, archGroupId, commCellId, appId. metaInfo is
		// left out.
		ArrayList<String> list = new ArrayList<String>();		list.add(Fields.AFILE_ID);
		list.add(Fields.ARCH_GROUP_ID);
		list.add(Fields.COMM_CELL_ID);
		list.add(Fields.APP_ID);

		return list;
	}

	public static interface Fields {
		public static final String AFILE_ID = "afileId";
		public static final String ARCH_GROUP_ID = "archGroupId";
		public static final String COMM_CELL_ID = "commCellId";
		public static final String APP_ID = "appId";
	}
}
