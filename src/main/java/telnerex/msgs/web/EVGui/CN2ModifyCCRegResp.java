package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response for a commcell registration change: a result code and message plus free-form name/value
 * metadata.
 */
public class CN2ModifyCCRegResp implements Serializable {


	//<editor-fold desc="Attributes" defaultstate="collapsed">

	/** Output tag */
	
		/** Result Code, returns 0 when success.  */
		protected Integer resultCode = null;

		/** Result Info */
		protected String resultMessage = null;



	/** MetaInfo */
	protected List<NameValue> metaInfo;

	//</editor-fold>

	//<editor-fold desc="Constructors" defaultstate="collapsed">

	public CN2ModifyCCRegResp () {}

	/**
	 * Copy constructor; a null source leaves every field null. The metaInfo list is not copied, so
	 * the copy starts with none.
	 */
	public CN2ModifyCCRegResp(CN2ModifyCCRegResp obj) {
		if (obj == null) {
			return;
		}		

		// Null fields stay null in the copy instead of taking the getter defaults, so an unset
		// field stays distinguishable from 0 or "".
		if (obj.resultCode != null)
			this.resultCode = new Integer(obj.resultCode.intValue());

		if (obj.resultMessage != null)
			this.resultMessage = new String (obj.resultMessage);
	}

	//</editor-fold>

	//<editor-fold desc="Getters n Setters" defaultstate="collapsed">

	///////////////////////////////    resultCode   /////////////////////////////////////

	/** is useful over "null default" in some cases */
	public Integer getResultCode(boolean init) {
		// Passing true applies the default and stores it; false returns the raw field, which may
		// be null.
		if (init == true) {
			return this.getResultCode();
		}
		else {
			return this.resultCode;
		}
	}
	/** returns the default value if null */
	public Integer getResultCode() {
		// The default is written back into the field, so after the first call this value is no
		// longer null and getResultCode(false) returns 0.
		if (this.resultCode == null) {
			this.resultCode = 0;
		}
		return this.resultCode;
	}

	/** sets user object and return final object so that following calls may be chained */
	public CN2ModifyCCRegResp setResultCode(Integer resultCode) {
		this.resultCode = resultCode;
		return this;
	}

	///////////////////////////////    resultMessage   /////////////////////////////////////

	/** is useful over "null default" in some cases */
	public String getResultMessage(boolean init) {
		if (init == true) {
			return this.getResultMessage();
		}
		else {
			return this.resultMessage;
		}
	}
	/** returns the default value if null */
	public String getResultMessage() {
		if (this.resultMessage == null) {
			this.resultMessage = "";
		}
		return this.resultMessage;
	}

	/** sets user object and return final object so that following calls may be chained */
	public CN2ModifyCCRegResp setResultMessage(String resultMessage) {
		this.resultMessage = resultMessage;
		return this;
	}



	/////////////////////////// Meta Info - BEGIN ////////////////////////////////
	public List<NameValue> getMetaInfo() {
		// Creates and keeps an empty list on first access, so callers can add to the returned list
		// directly.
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
	public CN2ModifyCCRegResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * Appending goes through getMetaInfo(), so adding to an object with no list yet creates one
	 * first.
	 */
	public CN2ModifyCCRegResp addMetaInfo(NameValue newNv) {
		this.getMetaInfo().add(newNv);
		return this;
	}	
	public CN2ModifyCCRegResp addMetaInfo(String name, String value) {
		return this.addMetaInfo( new NameValue().setName(name).setValue(value));
	}		
	/////////////////////////// Meta Info - END ////////////////////////////////	


	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.RESULT_CODE);
		list.add(Fields.RESULT_MESSAGE);
		return list;
	}

	public interface Fields {
		public static final String RESULT_CODE = "resultCode";
		public static final String RESULT_MESSAGE = "resultMessage";
	}


	//</editor-fold>

}
