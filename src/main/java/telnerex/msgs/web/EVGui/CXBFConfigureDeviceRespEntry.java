package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Result for one volume in a device configuration: its old and new names, plus an error code and
 * message.
 */
public class CXBFConfigureDeviceRespEntry implements Serializable {


	//<editor-fold desc="Attributes" defaultstate="collapsed">

	/** Device Config Response */
	
		/** Volume Id */
		protected Integer volumeId = null;

		/** Old Name */
		protected String oldVolumeName = null;

		/** New Name */
		protected String changedVolumeName = null;

		/** Error code */
		protected Integer errorCode = null;

		/** Error Message */
		protected String errorString = null;



	/** MetaInfo */
	protected List<NameValue> metaInfo;

	//</editor-fold>

	//<editor-fold desc="Constructors" defaultstate="collapsed">

	public CXBFConfigureDeviceRespEntry () {}

	/**
	 * Copy constructor; every field is copied only when set, so nulls stay null. metaInfo is not
	 * copied.
	 */
	public CXBFConfigureDeviceRespEntry(CXBFConfigureDeviceRespEntry obj) {
		if (obj == null) {
			return;
		}		

		if (obj.volumeId != null)
			this.volumeId = new Integer(obj.volumeId.intValue());

		if (obj.oldVolumeName != null)
			this.oldVolumeName = new String (obj.oldVolumeName);

		if (obj.changedVolumeName != null)
			this.changedVolumeName = new String (obj.changedVolumeName);

		if (obj.errorCode != null)
			this.errorCode = new Integer(obj.errorCode.intValue());

		if (obj.errorString != null)
			this.errorString = new String (obj.errorString);
	}

	//</editor-fold>

	//<editor-fold desc="Getters n Setters" defaultstate="collapsed">

	///////////////////////////////    volumeId   /////////////////////////////////////

	/** is useful over "null default" in some cases */
	public Integer getVolumeId(boolean init) {
		if (init == true) {
			return this.getVolumeId();
		}
		else {
			return this.volumeId;
		}
	}
	/** returns the default value if null */
	public Integer getVolumeId() {
		// An unset volumeId reads as 0 and is stored, so it can no longer be told apart from an
		// explicit 0.
		if (this.volumeId == null) {
			this.volumeId = 0;
		}
		return this.volumeId;
	}

	/** sets user object and return final object so that following calls may be chained */
	public CXBFConfigureDeviceRespEntry setVolumeId(Integer volumeId) {
		this.volumeId = volumeId;
		return this;
	}

	///////////////////////////////    oldVolumeName   /////////////////////////////////////

	/** is useful over "null default" in some cases */
	public String getOldVolumeName(boolean init) {
		if (init == true) {
			return this.getOldVolumeName();
		}
		else {
			return this.oldVolumeName;
		}
	}
	/** returns the default value if null */
	public String getOldVolumeName() {
		// An unset old name reads as "" and the empty string is stored.
		if (this.oldVolumeName == null) {
			this.oldVolumeName = "";
		}
		return this.oldVolumeName;
	}

	/** sets user object and return final object so that following calls may be chained */
	public CXBFConfigureDeviceRespEntry setOldVolumeName(String oldVolumeName) {
		this.oldVolumeName = oldVolumeName;
		return this;
	}

	///////////////////////////////    changedVolumeName   /////////////////////////////////////

	/** is useful over "null default" in some cases */
	public String getChangedVolumeName(boolean init) {
		if (init == true) {
			return this.getChangedVolumeName();
		}
		else {
			return this.changedVolumeName;
		}
	}
	/** returns the default value if null */
	public String getChangedVolumeName() {
		// An unset new name reads as "" and the empty string is stored.
		if (this.changedVolumeName == null) {
			this.changedVolumeName = "";
		}
		return this.changedVolumeName;
	}

	/** sets user object and return final object so that following calls may be chained */
	public CXBFConfigureDeviceRespEntry setChangedVolumeName(String changedVolumeName) {
		this.changedVolumeName = changedVolumeName;
		return this;
	}

	///////////////////////////////    errorCode   /////////////////////////////////////

	/** is useful over "null default" in some cases */
	public Integer getErrorCode(boolean init) {
		if (init == true) {
			return this.getErrorCode();
		}
		else {
			return this.errorCode;
		}
	}
	/** returns the default value if null */
	public Integer getErrorCode() {
		// An unset errorCode reads as 0 and 0 is stored; use getErrorCode(false) to see whether
		// one was actually set.
		if (this.errorCode == null) {
			this.errorCode = 0;
		}
		return this.errorCode;
	}

	/** sets user object and return final object so that following calls may be chained */
	public CXBFConfigureDeviceRespEntry setErrorCode(Integer errorCode) {
		this.errorCode = errorCode;
		return this;
	}

	///////////////////////////////    errorString   /////////////////////////////////////

	/** is useful over "null default" in some cases */
	public String getErrorString(boolean init) {
		if (init == true) {
			return this.getErrorString();
		}
		else {
			return this.errorString;
		}
	}
	/** returns the default value if null */
	public String getErrorString() {
		// An unset message reads as "" and the empty string is stored.
		if (this.errorString == null) {
			this.errorString = "";
		}
		return this.errorString;
	}

	/** sets user object and return final object so that following calls may be chained */
	public CXBFConfigureDeviceRespEntry setErrorString(String errorString) {
		this.errorString = errorString;
		return this;
	}



	/////////////////////////// Meta Info - BEGIN ////////////////////////////////
	public List<NameValue> getMetaInfo() {
		// Creates and keeps an empty metadata list on first access.
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if (init == true) {
			return this.getMetaInfo();
		}
		else {
			return this.metaInfo;
		}
	}
	public CXBFConfigureDeviceRespEntry setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public CXBFConfigureDeviceRespEntry addMetaInfo(NameValue newNv) {
		this.getMetaInfo().add(newNv);
		return this;
	}	
	public CXBFConfigureDeviceRespEntry addMetaInfo(String name, String value) {
		return this.addMetaInfo( new NameValue().setName(name).setValue(value));
	}		
	/////////////////////////// Meta Info - END ////////////////////////////////	


	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.VOLUME_ID);
		list.add(Fields.OLD_VOLUME_NAME);
		list.add(Fields.CHANGED_VOLUME_NAME);
		list.add(Fields.ERROR_CODE);
		list.add(Fields.ERROR_STRING);
		return list;
	}

	public interface Fields {
		public static final String VOLUME_ID = "volumeId";
		public static final String OLD_VOLUME_NAME = "oldVolumeName";
		public static final String CHANGED_VOLUME_NAME = "changedVolumeName";
		public static final String ERROR_CODE = "errorCode";
		public static final String ERROR_STRING = "errorString";
	}


	//</editor-fold>

}
