/*
 * Serializable holder for five nullable integer counters and a NameValue metadata list. For each
 * counter, a getter taking a boolean returns the raw field or defers to the no-argument getter,
 * which stores 0 into a null field; each setter returns this for chaining. The copy constructor
 * copies the non-null counters, and getAllFields and Fields list the five names.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SqlDatabaseSlaDetails implements Serializable {

@SuppressWarnings("unused")
protected List<NameValue> metaInfo;



/**
* Field: protect
*/
protected Integer protect = null;

/**
* Field: unprotect
*/
protected Integer unprotect = null;

/**
* Field: attempt
*/
protected Integer attempt = null;

/**
* Field: metSLACount
*/
protected Integer metSLACount = null;

/**
* Field: missedSLACount
*/
protected Integer missedSLACount = null;


public SqlDatabaseSlaDetails () {}

/**
 * Each non-null counter of obj is wrapped in a new Integer; null counters and metaInfo stay null
 * in the copy, and a null obj leaves everything null.
 */
public SqlDatabaseSlaDetails (SqlDatabaseSlaDetails obj) {
	if (obj == null)
		return;

	if (obj.protect != null)
		this.protect = new Integer (obj.protect.intValue());

	if (obj.unprotect != null)
		this.unprotect = new Integer (obj.unprotect.intValue());

	if (obj.attempt != null)
		this.attempt = new Integer (obj.attempt.intValue());

	if (obj.metSLACount != null)
		this.metSLACount = new Integer (obj.metSLACount.intValue());

	if (obj.missedSLACount != null)
		this.missedSLACount = new Integer (obj.missedSLACount.intValue());

}

/**
 * With init true this runs getProtect(), which stores 0 into a null field; with init false it can
 * return null, which is the only way to tell an unset counter from one set to 0.
 */
public Integer getProtect (boolean init) {
	if (init) {
		return getProtect ();
	}
	return this.protect;
}

public Integer getProtect () {
	if (this.protect == null)
		this.protect = 0;
	return this.protect;
}

public SqlDatabaseSlaDetails setProtect (Integer protect) {
	this.protect = protect;

	return this;
}

public Integer getUnprotect (boolean init) {
	if (init) {
		return getUnprotect ();
	}
	return this.unprotect;
}

public Integer getUnprotect () {
	if (this.unprotect == null)
		this.unprotect = 0;
	return this.unprotect;
}

public SqlDatabaseSlaDetails setUnprotect (Integer unprotect) {
	this.unprotect = unprotect;

	return this;
}

public Integer getAttempt (boolean init) {
	if (init) {
		return getAttempt ();
	}
	return this.attempt;
}

public Integer getAttempt () {
	if (this.attempt == null)
		this.attempt = 0;
	return this.attempt;
}

public SqlDatabaseSlaDetails setAttempt (Integer attempt) {
	this.attempt = attempt;

	return this;
}

public Integer getMetSLACount (boolean init) {
	if (init) {
		return getMetSLACount ();
	}
	return this.metSLACount;
}

/**
 * Example: with metSLACount null this returns 0 and leaves the field at 0, so
 * getMetSLACount(false) afterwards also returns 0.
 */
public Integer getMetSLACount () {
	if (this.metSLACount == null)
		this.metSLACount = 0;
	return this.metSLACount;
}

public SqlDatabaseSlaDetails setMetSLACount (Integer metSLACount) {
	this.metSLACount = metSLACount;

	return this;
}

public Integer getMissedSLACount (boolean init) {
	if (init) {
		return getMissedSLACount ();
	}
	return this.missedSLACount;
}

public Integer getMissedSLACount () {
	if (this.missedSLACount == null)
		this.missedSLACount = 0;
	return this.missedSLACount;
}

public SqlDatabaseSlaDetails setMissedSLACount (Integer missedSLACount) {
	this.missedSLACount = missedSLACount;

	return this;
}

/**
 * Creates the list on the first call and returns that same list object on every later call, so
 * changes made through it stay on this instance.
 */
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

public SqlDatabaseSlaDetails setMetaInfo (List<NameValue> metaInfo) {
	this.metaInfo = metaInfo;
	return this;
}

public SqlDatabaseSlaDetails addMetaInfo (NameValue nv) {
	getMetaInfo().add(nv);
	return this;
}

public SqlDatabaseSlaDetails addMetaInfo (String name, String val) {
	return addMetaInfo (new NameValue().setName(name).setValue(val));
}

/**
 * Returns a fresh list on each call, so callers may change it freely; names follow declaration
 * order and leave out metaInfo.
 */
public static List<String> getAllFields () {
	List<String> list = new ArrayList<String>();
	list.add("protect");
	list.add("unprotect");
	list.add("attempt");
	list.add("metSLACount");
	list.add("missedSLACount");
	return list;
}

public interface Fields {
	public static final String PROTECT = "protect";
	public static final String UNPROTECT = "unprotect";
	public static final String ATTEMPT = "attempt";
	/**
	 * The constant's name is spelled differently from the field, but its value is the exact field
	 * name metSLACount.
	 */
	public static final String MET_SLACOUNT = "metSLACount";
	public static final String MISSED_SLACOUNT = "missedSLACount";
}

}
