package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request to remove a commcell registration, naming the commcell and whether to force the
 * unregister.
 */
public class CN2RemoveCellRegReq implements Serializable {


	//<editor-fold desc="Attributes" defaultstate="collapsed">

	/** Commcell details */
	
		/** Commcell */
		protected CN2CommcellInfo commcell = null;

		/** Force Un-register */
		protected Boolean forceUnregister = null;



	/** MetaInfo */
	protected List<NameValue> metaInfo;

	//</editor-fold>

	//<editor-fold desc="Constructors" defaultstate="collapsed">

	public CN2RemoveCellRegReq () {}

	/**
	 * Copy constructor; the commcell is copied through its own copy constructor, so the new
	 * request does not share that object with the source. metaInfo is not copied.
	 */
	public CN2RemoveCellRegReq(CN2RemoveCellRegReq obj) {
		if (obj == null) {
			return;
		}		

		// Only non-null fields are copied; an unset forceUnregister stays null rather than
		// becoming false.
		if (obj.commcell != null)
			this.commcell = new CN2CommcellInfo(obj.commcell);

		if (obj.forceUnregister != null)
			this.forceUnregister = new Boolean(obj.forceUnregister.booleanValue());
	}

	//</editor-fold>

	//<editor-fold desc="Getters n Setters" defaultstate="collapsed">

	///////////////////////////////    commcell   /////////////////////////////////////

	/** is useful over "null default" in some cases */
	public CN2CommcellInfo getCommcell(boolean init) {
		if (init == true) {
			return this.getCommcell();
		}
		else {
			return this.commcell;
		}
	}
	/** returns the existing or default Value Object (under an enclosing getter from another object) */
	public CN2CommcellInfo getCommcell() {
		// Creates and stores an empty commcell on first access, so chained setters on the result
		// modify this request.
		if (this.commcell == null) {
			this.commcell = new CN2CommcellInfo();
		}
		return this.commcell;
	}

	/** sets user object and return final object so that following calls may be chained */
	public CN2RemoveCellRegReq setCommcell(CN2CommcellInfo commcell) {
		this.commcell = commcell;
		return this;
	}

	///////////////////////////////    forceUnregister   /////////////////////////////////////

	/** is useful over "null default" in some cases */
	public Boolean getForceUnregister(boolean init) {
		if (init == true) {
			return this.getForceUnregister();
		}
		else {
			return this.forceUnregister;
		}
	}
	/** returns the default value if null */
	public Boolean getForceUnregister() {
		// An unset flag reads as false, so a force unregister has to be requested explicitly, and
		// the false is then stored.
		if (this.forceUnregister == null) {
			this.forceUnregister = false;
		}
		return this.forceUnregister;
	}

	/** sets user object and return final object so that following calls may be chained */
	public CN2RemoveCellRegReq setForceUnregister(Boolean forceUnregister) {
		this.forceUnregister = forceUnregister;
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
	public CN2RemoveCellRegReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public CN2RemoveCellRegReq addMetaInfo(NameValue newNv) {
		this.getMetaInfo().add(newNv);
		return this;
	}	
	public CN2RemoveCellRegReq addMetaInfo(String name, String value) {
		return this.addMetaInfo( new NameValue().setName(name).setValue(value));
	}		
	/////////////////////////// Meta Info - END ////////////////////////////////	


	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.COMMCELL);
		list.add(Fields.FORCE_UNREGISTER);
		return list;
	}

	public interface Fields {
		public static final String COMMCELL = "commcell";
		public static final String FORCE_UNREGISTER = "forceUnregister";
	}


	//</editor-fold>

}
