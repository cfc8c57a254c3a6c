package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request to configure devices: a client id, an application type and a list of volumes.
 */
public class CXBFConfigureDevicesReq implements Serializable {


	//<editor-fold desc="Attributes" defaultstate="collapsed">

	/** Devices Config */
	
		/** Client Id */
		protected Integer clientId = null;

		/** Application Type */
		protected Integer apptype = null;

		/** Volume List */
		protected List<IdName> volumesList = null;



	/** MetaInfo */
	protected List<NameValue> metaInfo;

	//</editor-fold>

	//<editor-fold desc="Constructors" defaultstate="collapsed">

	public CXBFConfigureDevicesReq () {}

	/**
	 * Copy constructor; each volume entry is copied through its own copy constructor, so the lists
	 * share no elements. metaInfo is not copied.
	 */
	public CXBFConfigureDevicesReq(CXBFConfigureDevicesReq obj) {
		if (obj == null) {
			return;
		}		

		if (obj.clientId != null)
			this.clientId = new Integer(obj.clientId.intValue());

		if (obj.apptype != null)
			this.apptype = new Integer(obj.apptype.intValue());

		// A null volume list stays null; an empty one is copied as a new empty list.
		if (obj.volumesList != null) {
			this.volumesList = new ArrayList<IdName>(obj.getVolumesList().size());
			for (IdName listObj : obj.getVolumesList()) {
				this.volumesList.add(new IdName(listObj));
			}
		}
	}

	//</editor-fold>

	//<editor-fold desc="Getters n Setters" defaultstate="collapsed">

	///////////////////////////////    clientId   /////////////////////////////////////

	/** is useful over "null default" in some cases */
	public Integer getClientId(boolean init) {
		if (init == true) {
			return this.getClientId();
		}
		else {
			return this.clientId;
		}
	}
	/** returns the default value if null */
	public Integer getClientId() {
		// An unset clientId reads as 0 and 0 is stored in the field.
		if (this.clientId == null) {
			this.clientId = 0;
		}
		return this.clientId;
	}

	/** sets user object and return final object so that following calls may be chained */
	public CXBFConfigureDevicesReq setClientId(Integer clientId) {
		this.clientId = clientId;
		return this;
	}

	///////////////////////////////    apptype   /////////////////////////////////////

	/** is useful over "null default" in some cases */
	public Integer getApptype(boolean init) {
		if (init == true) {
			return this.getApptype();
		}
		else {
			return this.apptype;
		}
	}
	/** returns the default value if null */
	public Integer getApptype() {
		// An unset apptype reads as 0 and 0 is stored; it is a plain Integer, not CVApplianceType.
		if (this.apptype == null) {
			this.apptype = 0;
		}
		return this.apptype;
	}

	/** sets user object and return final object so that following calls may be chained */
	public CXBFConfigureDevicesReq setApptype(Integer apptype) {
		this.apptype = apptype;
		return this;
	}

	///////////////////////////////    volumesList   /////////////////////////////////////

	/** is useful over "null default" in some cases */
	public List<IdName> getVolumesList(boolean init) {
		if (init == true) {
			return this.getVolumesList();
		}
		else {
			return this.volumesList;
		}
	}
	/** returns the LIST */
	public List<IdName> getVolumesList() {
		// Creates and stores an empty list on first access, so volumes can be added to the
		// returned list.
		if (this.volumesList == null) {
			this.volumesList = new ArrayList<IdName>();
		}
		return this.volumesList;
	}

	/** sets user object and return final object so that following calls may be chained */
	public CXBFConfigureDevicesReq setVolumesList(List<IdName> volumesList) {
		this.volumesList = volumesList;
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
	public CXBFConfigureDevicesReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public CXBFConfigureDevicesReq addMetaInfo(NameValue newNv) {
		this.getMetaInfo().add(newNv);
		return this;
	}	
	public CXBFConfigureDevicesReq addMetaInfo(String name, String value) {
		return this.addMetaInfo( new NameValue().setName(name).setValue(value));
	}		
	/////////////////////////// Meta Info - END ////////////////////////////////	


	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.CLIENT_ID);
		list.add(Fields.APPTYPE);
		list.add(Fields.VOLUMES_LIST);
		return list;
	}

	/**
	 * The serialized name "apptype" is all lower case and must match the field exactly.
	 */
	public interface Fields {
		public static final String CLIENT_ID = "clientId";
		public static final String APPTYPE = "apptype";
		public static final String VOLUMES_LIST = "volumesList";
	}


	//</editor-fold>

}
