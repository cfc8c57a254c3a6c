/*
 * Serializable holder for three nullable values (subclientId, backupMethod and jobId) and a
 * NameValue metadata list. Each value has a raw getter taking a boolean, a no-argument getter that
 * stores 0 into a null field before returning it, and a setter that returns this for chaining. The
 * copy constructor, getAllFields and Fields all work on the same three names.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SqlGetAppIdAndBkpMethodResp implements Serializable {

@SuppressWarnings("unused")
protected List<NameValue> metaInfo;



/**
* Field: subclientId
*/
protected Integer subclientId = null;

/**
* Field: backupMethod
*/
protected Integer backupMethod = null;

/**
* Field: jobId
*/
protected Long jobId = null;


public SqlGetAppIdAndBkpMethodResp () {}

/**
 * Non-null values of obj are copied into new boxed objects; null values and metaInfo are left
 * null, and a null obj gives an instance with nothing set.
 */
public SqlGetAppIdAndBkpMethodResp (SqlGetAppIdAndBkpMethodResp obj) {
	if (obj == null)
		return;

	if (obj.subclientId != null)
		this.subclientId = new Integer (obj.subclientId.intValue());

	if (obj.backupMethod != null)
		this.backupMethod = new Integer (obj.backupMethod.intValue());

	if (obj.jobId != null)
		this.jobId = new Long (obj.jobId.longValue());

}

public Integer getSubclientId (boolean init) {
	if (init) {
		return getSubclientId ();
	}
	return this.subclientId;
}

public Integer getSubclientId () {
	if (this.subclientId == null)
		this.subclientId = 0;
	return this.subclientId;
}

public SqlGetAppIdAndBkpMethodResp setSubclientId (Integer subclientId) {
	this.subclientId = subclientId;

	return this;
}

public Integer getBackupMethod (boolean init) {
	if (init) {
		return getBackupMethod ();
	}
	return this.backupMethod;
}

public Integer getBackupMethod () {
	if (this.backupMethod == null)
		this.backupMethod = 0;
	return this.backupMethod;
}

public SqlGetAppIdAndBkpMethodResp setBackupMethod (Integer backupMethod) {
	this.backupMethod = backupMethod;

	return this;
}

/**
 * Example: on a new instance getJobId(false) returns null and getJobId(true) returns 0 and stores
 * it, so a later getJobId(false) returns 0.
 */
public Long getJobId (boolean init) {
	if (init) {
		return getJobId ();
	}
	return this.jobId;
}

public Long getJobId () {
	if (this.jobId == null)
		this.jobId = new Long (0);
	return this.jobId;
}

public SqlGetAppIdAndBkpMethodResp setJobId (Long jobId) {
	this.jobId = jobId;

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

/**
 * Keeps the passed list itself, so the caller and this object share it; passing null lets
 * getMetaInfo start a new empty list.
 */
public SqlGetAppIdAndBkpMethodResp setMetaInfo (List<NameValue> metaInfo) {
	this.metaInfo = metaInfo;
	return this;
}

public SqlGetAppIdAndBkpMethodResp addMetaInfo (NameValue nv) {
	getMetaInfo().add(nv);
	return this;
}

public SqlGetAppIdAndBkpMethodResp addMetaInfo (String name, String val) {
	return addMetaInfo (new NameValue().setName(name).setValue(val));
}

/**
 * Returns a new list on each call, with the names in declaration order and metaInfo left out.
 */
public static List<String> getAllFields () {
	List<String> list = new ArrayList<String>();
	list.add("subclientId");
	list.add("backupMethod");
	list.add("jobId");
	return list;
}

public interface Fields {
	public static final String SUBCLIENT_ID = "subclientId";
	public static final String BACKUP_METHOD = "backupMethod";
	public static final String JOB_ID = "jobId";
}

}
