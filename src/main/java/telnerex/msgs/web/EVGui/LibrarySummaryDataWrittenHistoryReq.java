/*
 * Carries request parameters libId, mountpathId and nLastdays, plus an open list of name/value
 * pairs in metaInfo. Fields start null; the no-argument getters fill in defaults (0 for both ids,
 * 7 for nLastdays) and keep them, while getX(false) returns the raw value.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LibrarySummaryDataWrittenHistoryReq implements Serializable {
	protected List<NameValue> metaInfo;
	protected Integer libId = null;
	protected Integer mountpathId = null;
	protected Integer nLastdays = null;

	public LibrarySummaryDataWrittenHistoryReq() {
	}

	/**
	 * Copies only the three Integer fields; metaInfo is left null in the copy.
	 */
	public LibrarySummaryDataWrittenHistoryReq(LibrarySummaryDataWrittenHistoryReq obj) {
		if (obj == null) {
			return;
		}
		if (obj.libId != null) {
			libId = new Integer(obj.libId);
		}
		if (obj.mountpathId != null) {
			mountpathId = new Integer(obj.mountpathId);
		}
		if (obj.nLastdays != null) {
			nLastdays = new Integer(obj.nLastdays);
		}
	}

	public Integer getLibId(boolean init){
		if(init){return getLibId();}
		return this.libId;
	}

	public Integer getLibId(){
		if(libId == null)
			libId = 0;
		return libId;
	}

	public LibrarySummaryDataWrittenHistoryReq setLibId(Integer libId){
		this.libId = libId;
		return this;
	}

	public Integer getMountpathId(boolean init){
		if(init){return getMountpathId();}
		return this.mountpathId;
	}

	public Integer getMountpathId(){
		if(mountpathId == null)
			mountpathId = 0;
		return mountpathId;
	}

	public LibrarySummaryDataWrittenHistoryReq setMountpathId(Integer mountpathId){
		this.mountpathId = mountpathId;
		return this;
	}

	public Integer getNLastdays(boolean init){
		if(init){return getNLastdays();}
		return this.nLastdays;
	}

	public Integer getNLastdays(){
		// An unset day count reads as 7, and that 7 is then stored, so getNLastdays(false) also
		// returns 7 afterwards.
		if(nLastdays == null)
			nLastdays = new Integer(7);
		return nLastdays;
	}

	public LibrarySummaryDataWrittenHistoryReq setNLastdays(Integer nLastdays){
		this.nLastdays = nLastdays;
		return this;
	}

	public List<NameValue> getMetaInfo(){
		if(metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init){
		if(init){return getMetaInfo();}
		return this.metaInfo;
	}

	public LibrarySummaryDataWrittenHistoryReq setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo(), so the first add creates the list; entries are appended in call
	 * order and repeated names are all kept.
	 */
	public LibrarySummaryDataWrittenHistoryReq addMetaInfo(NameValue nv){
		this.getMetaInfo().add(nv);
		return this;
	}

	public LibrarySummaryDataWrittenHistoryReq addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	/**
	 * Lists only the three parameter names; metaInfo has no entry here or in Fields.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList();
		list.add(Fields.LIB_ID);
		list.add(Fields.MOUNTPATH_ID);
		list.add(Fields.N_LASTDAYS);
		return list;
	}

	public static interface Fields{
		public static final String LIB_ID = "libId";
		public static final String MOUNTPATH_ID = "mountpathId";
		public static final String N_LASTDAYS = "nLastdays";
	}


}
