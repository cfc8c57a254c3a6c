package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable message bean. Every field starts null so an unset value can be told apart from a
 * default; the no-argument getters replace null with a default and store it.
 */
public class AppGetDbsForIdxBkp implements Serializable {
	protected List<NameValue> metaInfo;

	protected Integer jobId = null;
	protected List<IdxServerToDbOwner> dbs = null;

	public AppGetDbsForIdxBkp(){ }
	/*
	 * Copy constructor. Does a deep clone by creating objects inside the data members. 
	 *
	 * @param obj AppGetDbsForIdxBkp Object used to initialize the new object.
	 *
	 */
	public AppGetDbsForIdxBkp(AppGetDbsForIdxBkp obj) {
		// A null source leaves every field null rather than throwing.
		if(null == obj) {
			return ;
		}
		if(null != obj.jobId) {
			this.jobId = new Integer(obj.jobId.intValue());
		}
		if(null != obj.dbs) {
			// The source is read through getDbs(), but only after the null check, so the copy
			// never creates an empty list on the source. metaInfo is not copied, so a copy always
			// starts with none.
			this.dbs = new ArrayList<>(obj.getDbs().size());
			for(IdxServerToDbOwner listObj : obj.getDbs()) {
				// Each element is copied through its own copy constructor, so editing the copy's
				// list or its elements leaves the source untouched.
				this.dbs.add(new IdxServerToDbOwner(listObj));
			}
		}
	}
	/**
	 * Getter method for the property jobId.
	 * @param init if true then create a object if it is null.
	 */
	public Integer getJobId(boolean init){
		// With init false this returns the raw field, so callers can see null meaning unset.
		if(init)
			return getJobId();
		return this.jobId;
	}
	/**
	 * Getter method for the property jobId. This will initialise the parameter if it is null.
	 */
	public Integer getJobId(){
		// Reading jobId through this getter stores 0, so afterwards the field no longer reads as
		// unset.
		if(this.jobId == null)
			this.jobId = 0;
		return this.jobId;
	}
	/**
	 * Setter method for the property jobId.
	 * @param jobId value to set.
	 */
	public AppGetDbsForIdxBkp setJobId(Integer jobId){
		this.jobId = jobId;
		return this;
	}

	/**
	 * Getter method for the property dbs.
	 * @param init if true then create a object if it is null.
	 */
	public List<IdxServerToDbOwner> getDbs(boolean init){
		if(init)
			return getDbs();
		return this.dbs;
	}
	/**
	 * Getter method for the property dbs. This will initialise the parameter if it is null.
	 */
	public List<IdxServerToDbOwner> getDbs(){
		if(this.dbs == null)
			this.dbs = new ArrayList<IdxServerToDbOwner>();
		return this.dbs;
	}
	/**
	 * Setter method for the property dbs.
	 * @param dbs value to set.
	 */
	public AppGetDbsForIdxBkp setDbs(List<IdxServerToDbOwner> dbs){
		// The given list is kept by reference, not copied; later changes to it show through this
		// object.
		this.dbs = dbs;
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
	public AppGetDbsForIdxBkp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * 
	 * Adds the NameValue bean to the metaInfo list.
	 * @return this to facilitate chaining
	 */
	public AppGetDbsForIdxBkp addMetaInfo(NameValue nv) {
	getMetaInfo().add(nv);
	return this;
	}

	/**
	 * 
	 * Adds the new name and value as the NameValue bean to the metaInfo list.
	 * @return this to facilitate chaining
	 */
	public AppGetDbsForIdxBkp addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields(){
		// Names are listed in declaration order and leave out metaInfo.
		ArrayList<String> list = new ArrayList<String>();		list.add(Fields.JOB_ID);
		list.add(Fields.DBS);

		return list;
	}

	public static interface Fields {
		public static final String JOB_ID = "jobId";
		public static final String DBS = "dbs";
	}
}
