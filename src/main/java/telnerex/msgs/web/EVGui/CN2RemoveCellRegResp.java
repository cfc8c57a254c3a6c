package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response to a commcell registration removal; webConsoleUrl carries the Web Console address when
 * that registration was deleted.
 */
public class CN2RemoveCellRegResp implements Serializable {


	//<editor-fold desc="Attributes" defaultstate="collapsed">

	/** Web Console Url if commcell registration as Web Console is deleted */
	
		/** Result Code, returns 0 when success.  */
		protected Integer resultCode = null;

		/** Result Info */
		protected String resultMessage = null;

		/** CV Web Console url for this commcell */
		protected String webConsoleUrl = null;



	/** MetaInfo */
	protected List<NameValue> metaInfo;

	//</editor-fold>

	//<editor-fold desc="Constructors" defaultstate="collapsed">

	public CN2RemoveCellRegResp () {}

	/**
	 * Copy constructor; a null source leaves everything null, and metaInfo is not copied.
	 */
	public CN2RemoveCellRegResp(CN2RemoveCellRegResp obj) {
		if (obj == null) {
			return;
		}		

		// Each field is copied only when set, so nulls survive the copy and the getter defaults
		// are not applied.
		if (obj.resultCode != null)
			this.resultCode = new Integer(obj.resultCode.intValue());

		if (obj.resultMessage != null)
			this.resultMessage = new String (obj.resultMessage);

		if (obj.webConsoleUrl != null)
			this.webConsoleUrl = new String (obj.webConsoleUrl);
	}

	//</editor-fold>

	//<editor-fold desc="Getters n Setters" defaultstate="collapsed">

	///////////////////////////////    resultCode   /////////////////////////////////////

	/** is useful over "null default" in some cases */
	public Integer getResultCode(boolean init) {
		// true returns the defaulted value and stores it; false may return null.
		if (init == true) {
			return this.getResultCode();
		}
		else {
			return this.resultCode;
		}
	}
	/** returns the default value if null */
	public Integer getResultCode() {
		// Stores 0 on first read, so an unset code is later indistinguishable from a reported
		// success of 0.
		if (this.resultCode == null) {
			this.resultCode = 0;
		}
		return this.resultCode;
	}

	/** sets user object and return final object so that following calls may be chained */
	public CN2RemoveCellRegResp setResultCode(Integer resultCode) {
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
		// An unset message reads as "" and that empty string is stored in the field.
		if (this.resultMessage == null) {
			this.resultMessage = "";
		}
		return this.resultMessage;
	}

	/** sets user object and return final object so that following calls may be chained */
	public CN2RemoveCellRegResp setResultMessage(String resultMessage) {
		this.resultMessage = resultMessage;
		return this;
	}

	///////////////////////////////    webConsoleUrl   /////////////////////////////////////

	/** is useful over "null default" in some cases */
	public String getWebConsoleUrl(boolean init) {
		if (init == true) {
			return this.getWebConsoleUrl();
		}
		else {
			return this.webConsoleUrl;
		}
	}
	/** returns the default value if null */
	public String getWebConsoleUrl() {
		// An empty URL means none was set; reading it stores "" in the field.
		if (this.webConsoleUrl == null) {
			this.webConsoleUrl = "";
		}
		return this.webConsoleUrl;
	}

	/** sets user object and return final object so that following calls may be chained */
	public CN2RemoveCellRegResp setWebConsoleUrl(String webConsoleUrl) {
		this.webConsoleUrl = webConsoleUrl;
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
	public CN2RemoveCellRegResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public CN2RemoveCellRegResp addMetaInfo(NameValue newNv) {
		this.getMetaInfo().add(newNv);
		return this;
	}	
	public CN2RemoveCellRegResp addMetaInfo(String name, String value) {
		return this.addMetaInfo( new NameValue().setName(name).setValue(value));
	}		
	/////////////////////////// Meta Info - END ////////////////////////////////	


	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.RESULT_CODE);
		list.add(Fields.RESULT_MESSAGE);
		list.add(Fields.WEB_CONSOLE_URL);
		return list;
	}

	public interface Fields {
		public static final String RESULT_CODE = "resultCode";
		public static final String RESULT_MESSAGE = "resultMessage";
		public static final String WEB_CONSOLE_URL = "webConsoleUrl";
	}


	//</editor-fold>

}
