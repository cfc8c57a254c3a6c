/*
 * Holds the values of a storage pool details reply: library details, engines, a resync flag,
 * library and device path info, and name/value pairs. Each field starts null. The no-argument
 * getters store and return a default (an empty list, false or a new object) on first call. The
 * getters taking a boolean return the raw field when passed false. Setters return this so calls
 * can chain.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetGSPStoragePoolDetailsResp implements Serializable {
	protected List<LibraryDetails> libraryList = null;
	protected List<DDBEngines> engines = null;
	protected Boolean reSyncDDBs = null;
	protected MMLibraryAndDevicePathInfo libAndDeviceInfo = null;
	/**
	 * Unlike the other fields, metaInfo has no entry in Fields, is not returned by getAllFields
	 * and is not carried over by the copy constructor.
	 */
	protected List<NameValue> metaInfo;
	
	public interface Fields {
		public static final String LIBRARY_LIST = "libraryList";
		public static final String ENGINES = "engines";
		public static final String RE_SYNC_DDBS = "reSyncDDBs";
		public static final String LIB_AND_DEVICE_INFO = "libAndDeviceInfo";
	}

	public GetGSPStoragePoolDetailsResp() {
	}

	/**
	 * A null source gives an empty object. List entries, the flag and the path info are rebuilt
	 * through constructors, so the copy shares no list or nested object with the source.
	 */
	public GetGSPStoragePoolDetailsResp(GetGSPStoragePoolDetailsResp obj) {
		if(obj == null) return;
		
		if(obj.libraryList != null) {
			// The source list is known to be non-null here, so its getter creates nothing on the
			// source, and the new list is presized to match it.
			libraryList = new ArrayList<LibraryDetails>(obj.getLibraryList().size());
			for(LibraryDetails listObj : obj.getLibraryList())
				libraryList.add(new LibraryDetails(listObj));
		}
		
		if(obj.engines != null) {
			engines = new ArrayList<DDBEngines>(obj.getEngines().size());
			for(DDBEngines listObj : obj.getEngines())
				engines.add(new DDBEngines(listObj));
		}

		if(obj.reSyncDDBs != null)
			reSyncDDBs = new Boolean(obj.reSyncDDBs);
		
		if(obj.libAndDeviceInfo != null)
			libAndDeviceInfo = new MMLibraryAndDevicePathInfo(obj.libAndDeviceInfo);
	}

	/**
	 * Passing false returns the field as stored, which may be null; use this to tell an unset list
	 * from an empty one without creating it.
	 */
	public List<LibraryDetails> getLibraryList(boolean init) {
		if(init) return getLibraryList();
		
		return libraryList;
	}

	public List<LibraryDetails> getLibraryList() {
                if(libraryList == null) {
			libraryList = new ArrayList<LibraryDetails>();
		}
		return libraryList;
	}

	public GetGSPStoragePoolDetailsResp setLibraryList(List<LibraryDetails> libraryList) {
		this.libraryList = libraryList;
		return this;
	}

	public List<DDBEngines> getEngines(boolean init) {
		if(init) return getEngines();
		
		return engines;
	}

	public List<DDBEngines> getEngines() {
                if(engines == null) {
			engines = new ArrayList<DDBEngines>();
		}
		return engines;
	}

	public GetGSPStoragePoolDetailsResp setEngines(List<DDBEngines> engines) {
		this.engines = engines;
		return this;
	}

	public Boolean getReSyncDDBs(boolean init) {
		if(init) return getReSyncDDBs();
		
		return reSyncDDBs;
	}

	/**
	 * A null flag reads as false and that false is written back, so after this call
	 * getReSyncDDBs(false) also returns false rather than null.
	 */
	public Boolean getReSyncDDBs() {
                if(reSyncDDBs == null) {
			reSyncDDBs = false;
		}
		return reSyncDDBs;
	}

	public GetGSPStoragePoolDetailsResp setReSyncDDBs(Boolean reSyncDDBs) {
		this.reSyncDDBs = reSyncDDBs;
		return this;
	}

	public MMLibraryAndDevicePathInfo getLibAndDeviceInfo(boolean init) {
		if(init) return getLibAndDeviceInfo();
		
		return libAndDeviceInfo;
	}

	public MMLibraryAndDevicePathInfo getLibAndDeviceInfo() {
                if(libAndDeviceInfo == null) {
			libAndDeviceInfo = new MMLibraryAndDevicePathInfo();
		}
		return libAndDeviceInfo;
	}

	public GetGSPStoragePoolDetailsResp setLibAndDeviceInfo(MMLibraryAndDevicePathInfo libAndDeviceInfo) {
		this.libAndDeviceInfo = libAndDeviceInfo;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if(metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if(init) return getMetaInfo();
		
		return metaInfo;
	}

	public GetGSPStoragePoolDetailsResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public GetGSPStoragePoolDetailsResp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public GetGSPStoragePoolDetailsResp addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();

		list.add(Fields.LIBRARY_LIST);
		list.add(Fields.ENGINES);
		list.add(Fields.RE_SYNC_DDBS);
		list.add(Fields.LIB_AND_DEVICE_INFO);

		return list;
	}

}
