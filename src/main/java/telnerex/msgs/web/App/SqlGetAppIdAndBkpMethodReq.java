/*
 * Serializable holder for a single nullable integer LogId and a NameValue metadata list, annotated
 * with StoredProcedure named SqlGetAppIdAndBkpMethod. The getters, setter, copy constructor and
 * field-name helpers follow one pattern. The no-argument getter stores 0 into an unset field, and
 * the boolean getter with false returns the raw value.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@StoredProcedure(name = "SqlGetAppIdAndBkpMethod") 
public class SqlGetAppIdAndBkpMethodReq implements Serializable {

@SuppressWarnings("unused")
protected List<NameValue> metaInfo;



/**
* Field: LogId
*/
protected Integer LogId = null;


public SqlGetAppIdAndBkpMethodReq () {}

public SqlGetAppIdAndBkpMethodReq (SqlGetAppIdAndBkpMethodReq obj) {
	if (obj == null)
		return;

	if (obj.LogId != null)
		this.LogId = new Integer (obj.LogId.intValue());

}

public Integer getLogId (boolean init) {
	if (init) {
		return getLogId ();
	}
	return this.LogId;
}

/**
 * Writes 0 into a null LogId and keeps it, so getLogId(false) afterwards returns 0 instead of
 * null.
 */
public Integer getLogId () {
	if (this.LogId == null)
		this.LogId = 0;
	return this.LogId;
}

public SqlGetAppIdAndBkpMethodReq setLogId (Integer LogId) {
	this.LogId = LogId;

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

public SqlGetAppIdAndBkpMethodReq setMetaInfo (List<NameValue> metaInfo) {
	this.metaInfo = metaInfo;
	return this;
}

public SqlGetAppIdAndBkpMethodReq addMetaInfo (NameValue nv) {
	getMetaInfo().add(nv);
	return this;
}

public SqlGetAppIdAndBkpMethodReq addMetaInfo (String name, String val) {
	return addMetaInfo (new NameValue().setName(name).setValue(val));
}

/**
 * Returns a new one-element list holding the exact field spelling LogId, matching Fields._LOG_ID.
 */
public static List<String> getAllFields () {
	List<String> list = new ArrayList<String>();
	list.add("LogId");
	return list;
}

public interface Fields {
	public static final String _LOG_ID = "LogId";
}

}
