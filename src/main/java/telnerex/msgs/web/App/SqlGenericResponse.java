/*
 * Serializable holder for an error code, an error message, two counters named end and total, and a
 * NameValue metadata list. Getters taking a boolean return the raw field or defer to the
 * no-argument getter. That getter stores 0 or an empty string into a null field, and setters chain
 * by returning this.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SqlGenericResponse implements Serializable {

@SuppressWarnings("unused")
protected List<NameValue> metaInfo;



/**
* Field: errorCode
*/
protected Long errorCode = null;

/**
* Field: errorMessage
*/
protected String errorMessage = null;

/**
* Field: end
*/
protected Integer end = null;

/**
* Field: total
*/
protected Long total = null;


public SqlGenericResponse () {}

/**
 * Copies only the non-null values of obj, and never metaInfo; a null obj leaves the new instance
 * with nothing set.
 */
public SqlGenericResponse (SqlGenericResponse obj) {
	if (obj == null)
		return;

	if (obj.errorCode != null)
		this.errorCode = new Long (obj.errorCode.longValue());

	if (obj.errorMessage != null)
		this.errorMessage = new String (obj.errorMessage);

	if (obj.end != null)
		this.end = new Integer (obj.end.intValue());

	if (obj.total != null)
		this.total = new Long (obj.total.longValue());

}

public Long getErrorCode (boolean init) {
	if (init) {
		return getErrorCode ();
	}
	return this.errorCode;
}

/**
 * A never-set error code reads as 0 here and is stored as 0, so afterwards getErrorCode(false) no
 * longer returns null.
 */
public Long getErrorCode () {
	if (this.errorCode == null)
		this.errorCode = new Long (0);
	return this.errorCode;
}

public SqlGenericResponse setErrorCode (Long errorCode) {
	this.errorCode = errorCode;

	return this;
}

public String getErrorMessage (boolean init) {
	if (init) {
		return getErrorMessage ();
	}
	return this.errorMessage;
}

/**
 * Same lazy default with an empty string: a null message becomes "" and stays so.
 */
public String getErrorMessage () {
	if (this.errorMessage == null)
		this.errorMessage = "";
	return this.errorMessage;
}

public SqlGenericResponse setErrorMessage (String errorMessage) {
	this.errorMessage = errorMessage;

	return this;
}

public Integer getEnd (boolean init) {
	if (init) {
		return getEnd ();
	}
	return this.end;
}

public Integer getEnd () {
	if (this.end == null)
		this.end = 0;
	return this.end;
}

public SqlGenericResponse setEnd (Integer end) {
	this.end = end;

	return this;
}

/**
 * Same rule as getErrorCode(boolean): with init false an unset total comes back as null.
 */
public Long getTotal (boolean init) {
	if (init) {
		return getTotal ();
	}
	return this.total;
}

public Long getTotal () {
	if (this.total == null)
		this.total = new Long (0);
	return this.total;
}

public SqlGenericResponse setTotal (Long total) {
	this.total = total;

	return this;
}

public List<NameValue> getMetaInfo () {
	if (this.metaInfo == null) {
		this.metaInfo = new ArrayList<NameValue>();
	}
	return this.metaInfo;
}

public List<NameValue> getMetaInfo (boolean init) {
	if (init) {
		return getMetaInfo ();
	}
	return this.metaInfo;
}

public SqlGenericResponse setMetaInfo (List<NameValue> metaInfo) {
	this.metaInfo = metaInfo;
	return this;
}

/**
 * Appends through getMetaInfo, so the first call creates the list; the two-argument form also ends
 * here.
 */
public SqlGenericResponse addMetaInfo (NameValue nv) {
	getMetaInfo().add(nv);
	return this;
}

public SqlGenericResponse addMetaInfo (String name, String val) {
	return addMetaInfo (new NameValue().setName(name).setValue(val));
}

/**
 * Returns a new list on each call, with the four field names in declaration order, matching the
 * values in Fields.
 */
public static List<String> getAllFields () {
	List<String> list = new ArrayList<String>();
	list.add("errorCode");
	list.add("errorMessage");
	list.add("end");
	list.add("total");
	return list;
}

public interface Fields {
	public static final String ERROR_CODE = "errorCode";
	public static final String ERROR_MESSAGE = "errorMessage";
	public static final String END = "end";
	public static final String TOTAL = "total";
}

}
