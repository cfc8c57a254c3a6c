package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Pairs a number with a friendly name. The field names are capitalized and serialize as "Num" and
 * "FriendlyName".
 */
public class CUInfo implements Serializable {


	//<editor-fold desc="Attributes" defaultstate="collapsed">

		protected Integer Num = null;

		/**
		 * Capitalized to match the serialized name given in Fields._FRIENDLY_NAME.
		 */
		protected String FriendlyName = null;



	/** MetaInfo */
	protected List<NameValue> metaInfo;

	//</editor-fold>

	//<editor-fold desc="Constructors" defaultstate="collapsed">

	public CUInfo () {}

	/**
	 * Copy constructor; nulls stay null and metaInfo is not copied.
	 */
	public CUInfo(CUInfo obj) {
		if (obj == null) {
			return;
		}		

		if (obj.Num != null)
			this.Num = new Integer(obj.Num.intValue());

		if (obj.FriendlyName != null)
			this.FriendlyName = new String (obj.FriendlyName);
	}

	//</editor-fold>

	//<editor-fold desc="Getters n Setters" defaultstate="collapsed">

	///////////////////////////////    Num   /////////////////////////////////////

	/** is useful over "null default" in some cases */
	public Integer getNum(boolean init) {
		if (init == true) {
			return this.getNum();
		}
		else {
			return this.Num;
		}
	}
	/** returns the default value if null */
	public Integer getNum() {
		// An unset Num reads as 0 and that 0 is stored in the field.
		if (this.Num == null) {
			this.Num = 0;
		}
		return this.Num;
	}

	/** sets user object and return final object so that following calls may be chained */
	public CUInfo setNum(Integer Num) {
		this.Num = Num;
		return this;
	}

	///////////////////////////////    FriendlyName   /////////////////////////////////////

	/** is useful over "null default" in some cases */
	public String getFriendlyName(boolean init) {
		if (init == true) {
			return this.getFriendlyName();
		}
		else {
			return this.FriendlyName;
		}
	}
	/** returns the default value if null */
	public String getFriendlyName() {
		// An unset name reads as "" and that "" is stored in the field.
		if (this.FriendlyName == null) {
			this.FriendlyName = "";
		}
		return this.FriendlyName;
	}

	/** sets user object and return final object so that following calls may be chained */
	public CUInfo setFriendlyName(String FriendlyName) {
		this.FriendlyName = FriendlyName;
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
	public CUInfo setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public CUInfo addMetaInfo(NameValue newNv) {
		this.getMetaInfo().add(newNv);
		return this;
	}	
	public CUInfo addMetaInfo(String name, String value) {
		return this.addMetaInfo( new NameValue().setName(name).setValue(value));
	}		
	/////////////////////////// Meta Info - END ////////////////////////////////	


	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields._NUM);
		list.add(Fields._FRIENDLY_NAME);
		return list;
	}

	/**
	 * The constants start with an underscore; their values keep the capitalized field names
	 * exactly.
	 */
	public interface Fields {
		public static final String _NUM = "Num";
		public static final String _FRIENDLY_NAME = "FriendlyName";
	}


	//</editor-fold>

}
