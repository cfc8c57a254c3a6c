/*
 * Carries an integer error code and a message string with a name/value metaInfo list. Reading
 * either value through its no-argument getter turns an unset field into 0 or an empty string and
 * stores it. getErrorCode(false) and getErrorMessage(false) return null when nothing was set. The
 * copy constructor copies the code and message but not metaInfo.
 */
package telnerex.msgs.web.Rpt;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class GenericResp implements java.io.Serializable {

	protected Integer errorCode = null; 
	protected String errorMessage = null; 
	protected List<NameValue> metaInfo;

	public GenericResp() {}

	public GenericResp(GenericResp obj) {
		if ( obj == null ) {
			return;
		}
		if (obj.errorCode != null) {
			this.errorCode = new Integer(obj.errorCode.intValue());
		}
		if (obj.errorMessage != null) {
			this.errorMessage = new String(obj.errorMessage);
		}
	}

		/**
		 * Because the default is stored, once this runs getErrorCode(false) also returns 0 instead
		 * of null. If unset must be told apart from 0, check the raw value before calling this.
		 */
		public Integer getErrorCode() {
			if ( this.errorCode == null ) {
				this.errorCode = Integer.valueOf(0);
			}
			return this.errorCode;
		}
	public Integer getErrorCode(boolean init) {
		if ( init ) {
			return getErrorCode();
		}
		return this.errorCode;
	}			
	public GenericResp setErrorCode( Integer value ) {
		this.errorCode = value;
		return this;
	}

		public String getErrorMessage() {
			if ( this.errorMessage == null ) {
				this.errorMessage = "";
			}
			return this.errorMessage;
		}
	public String getErrorMessage(boolean init) {
		if ( init ) {
			return getErrorMessage();
		}
		return this.errorMessage;
	}			
	public GenericResp setErrorMessage( String value ) {
		this.errorMessage = value;
		return this;
	}

		public List<NameValue> getMetaInfo() {
			if ( this.metaInfo == null ) {
				this.metaInfo = new ArrayList<NameValue>();
			}
			return this.metaInfo;
		}
	public List<NameValue> getMetaInfo(boolean init) {
		if ( init ) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}		
	public GenericResp setMetaInfo( List<NameValue> value ) {
		this.metaInfo = value;
		return this;
	}
	public GenericResp addMetaInfo( NameValue value ) {
		this.getMetaInfo().add(value);
		return this;
	}
	public GenericResp addMetaInfo( String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Lists errorCode and errorMessage only; metaInfo is left out.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> fieldsList = new ArrayList<String>();
		fieldsList.add(Fields.ERROR_CODE);
		fieldsList.add(Fields.ERROR_MESSAGE);

		return fieldsList;
	}

		public interface Fields {
			public static final String ERROR_CODE = "errorCode"; 
			public static final String ERROR_MESSAGE = "errorMessage"; 
		}
}
