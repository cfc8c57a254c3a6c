package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/* ReportErrorNode -  error node */

/**
 * 
 *
 * This is the class for the Report Error node.
 */

@SuppressWarnings("serial")
public class ReportErrorNode implements Serializable {

	//interface to declare the fields
	public static interface Fields {
		public final static String CODE = "code";
		public final static String MESSAGE = "message";
	}
	// end of interface

	protected ReportErrorCode code;
	protected String message;

	public ReportErrorNode() {
		code = null;
		message = null;
	}

	/**
	 * The enum value is shared as is, since enum constants are single instances; only the message
	 * string is copied.
	 */
	public ReportErrorNode(ReportErrorNode obj) {
		if (obj == null) return;
		this.code = obj.code;
		if (obj.message != null) {this.message = new String(obj.message); }
	}

	public ReportErrorCode getCode(boolean init) {
		if (init) return getCode();
		return code;
	}

	public ReportErrorCode getCode() {
		// An unset code reads as SuccessError, so a node whose code was never set looks like
		// success to any caller that uses this getter.
		if (this.code == null) {this.code = ReportErrorCode.SuccessError; }
		return code;
	}

	public ReportErrorNode setCode(ReportErrorCode code) {
		this.code = code;
		return this;
	}

	public String getMessage(boolean init) {
		if (init) return getMessage();
		return message;
	}

	public String getMessage() {
		// Stores an empty string, so the message is no longer null after a read.
		if (this.message == null) {this.message = new String(""); }
		return message;
	}

	public ReportErrorNode setMessage(String message) {
		this.message = message;
		return this;
	}



	/**
	 * metaInfo is kept out of getAllFields and out of the copy constructor.
	 */
	protected List<NameValue> metaInfo;
	/**
	* @return the metaInfo list
	 */
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	/**
	* @param init Boolean Param -  will initialize internal objects, do not use that if object is to be set to partial.
	 * @return The metaInfo list.
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		} else {
			return metaInfo;
		}
	}
	
	/**
	 * @param metaInfo the metainfo list (A general name=value list holder) 
	 */
	public ReportErrorNode setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	/** 
	 * @param nv - name value pair.
	 */
	public ReportErrorNode addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	/**
	 * Adds a name value pair to the metaInfo list. 
	 */
	public ReportErrorNode addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	/* This method returns the names of the fields of this class.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.CODE);
		list.add(Fields.MESSAGE);
		return list;
	}



}
