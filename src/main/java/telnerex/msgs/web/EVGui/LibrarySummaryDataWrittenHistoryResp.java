/*
 * Holds two lists of LibDataWrittenUsage entries, libUsage and mountpathUsage, plus a metaInfo
 * list of name/value pairs. Lists start null; the no-argument getters create and keep an empty
 * ArrayList, so callers can add to the returned list directly, and getX(false) returns null for a
 * list never read or set. The copy constructor rebuilds both usage lists element by element.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LibrarySummaryDataWrittenHistoryResp implements Serializable {
	protected List<NameValue> metaInfo;
	protected List<LibDataWrittenUsage> libUsage = null;
	protected List<LibDataWrittenUsage> mountpathUsage = null;

	public LibrarySummaryDataWrittenHistoryResp() {
	}

	public LibrarySummaryDataWrittenHistoryResp(LibrarySummaryDataWrittenHistoryResp obj) {
		if (obj == null) {
			return;
		}
		if (obj.libUsage != null) {
			// The null check above means getLibUsage() just returns the source's list without
			// allocating. The new list is pre-sized to that size and each element is copied
			// through LibDataWrittenUsage's copy constructor, in order, so a 3-entry source yields
			// 3 new entries and no element object is shared.
			libUsage = new ArrayList<LibDataWrittenUsage>(obj.getLibUsage().size());
			for (LibDataWrittenUsage listObj : obj.getLibUsage()) {
				libUsage.add(new LibDataWrittenUsage(listObj));
			}
		}
		if (obj.mountpathUsage != null) {
			mountpathUsage = new ArrayList<LibDataWrittenUsage>(obj.getMountpathUsage().size());
			for (LibDataWrittenUsage listObj : obj.getMountpathUsage()) {
				mountpathUsage.add(new LibDataWrittenUsage(listObj));
			}
		}
	}

	public List<LibDataWrittenUsage> getLibUsage(boolean init){
		if(init){return getLibUsage();}
		return this.libUsage;
	}

	public List<LibDataWrittenUsage> getLibUsage(){
		if(libUsage == null)
			libUsage = new ArrayList<LibDataWrittenUsage>();
		return libUsage;
	}

	/**
	 * Keeps the caller's list itself, so later changes to that list show up in this response.
	 */
	public LibrarySummaryDataWrittenHistoryResp setLibUsage(List<LibDataWrittenUsage> libUsage){
		this.libUsage = libUsage;
		return this;
	}

	public List<LibDataWrittenUsage> getMountpathUsage(boolean init){
		if(init){return getMountpathUsage();}
		return this.mountpathUsage;
	}

	public List<LibDataWrittenUsage> getMountpathUsage(){
		if(mountpathUsage == null)
			mountpathUsage = new ArrayList<LibDataWrittenUsage>();
		return mountpathUsage;
	}

	public LibrarySummaryDataWrittenHistoryResp setMountpathUsage(List<LibDataWrittenUsage> mountpathUsage){
		this.mountpathUsage = mountpathUsage;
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

	public LibrarySummaryDataWrittenHistoryResp setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Appends through getMetaInfo(), which creates the list on the first add.
	 */
	public LibrarySummaryDataWrittenHistoryResp addMetaInfo(NameValue nv){
		this.getMetaInfo().add(nv);
		return this;
	}

	public LibrarySummaryDataWrittenHistoryResp addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	/**
	 * Names only the two usage lists; metaInfo is not among them.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList();
		list.add(Fields.LIB_USAGE);
		list.add(Fields.MOUNTPATH_USAGE);
		return list;
	}

	public static interface Fields{
		public static final String LIB_USAGE = "libUsage";
		public static final String MOUNTPATH_USAGE = "mountpathUsage";
	}


}
