/*
 * Holds a request that pairs a Header with an RSReportPermission, plus a list of NameValue
 * metadata, as a serializable bean. Each property has a getter that creates a default object on
 * first read, an overload whose flag can return the stored null instead, and a setter that returns
 * this so calls can be chained. The copy constructor builds new header and permission objects from
 * a source, and getAllFields lists the property names held in Fields.
 */
package telnerex.msgs.web.SRMReports;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SetReportPermissionReq implements Serializable {

protected Header header = null;
protected RSReportPermission reportPermission = null;

protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

public SetReportPermissionReq() {
}

/**
 * A null source leaves every property unset. metaInfo is not carried over, so the copy starts with
 * no list until getMetaInfo() creates one.
 */
public SetReportPermissionReq(SetReportPermissionReq obj) {
	if (obj == null) {
		return;
	}

	if (obj.header != null) {
		// Both properties go through their own copy constructors, so the new instance does not
		// share these references with obj.
		this.header = new Header(obj.header );
	}
	if (obj.reportPermission != null) {
		this.reportPermission = new RSReportPermission(obj.reportPermission );
	}

}

/**
 * With init false the stored field comes back untouched, which is the only way to tell an absent
 * header (null) from one that exists. With init true it behaves like getHeader().
 */
public Header getHeader(boolean init) {
	if (init)
	 return getHeader();
	else
		return header;
}
/**
 * The Header created here is stored in the field, so after this call getHeader(false) no longer
 * returns null.
 */
public Header getHeader() {
	if (header == null) {
		header = new Header();
	}
	return header;
}
public SetReportPermissionReq setHeader(Header header) {
	this.header = header;
	return this;
}
public RSReportPermission getReportPermission(boolean init) {
	if (init)
	 return getReportPermission();
	else
		return reportPermission;
}
public RSReportPermission getReportPermission() {
	if (reportPermission == null) {
		reportPermission = new RSReportPermission();
	}
	return reportPermission;
}
public SetReportPermissionReq setReportPermission(RSReportPermission reportPermission) {
	this.reportPermission = reportPermission;
	return this;
}

public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
	if (metaInfo == null) {
		metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
	}
	return metaInfo;
}
public  List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
	if (init)
	 return getMetaInfo();
	else
		return metaInfo;
}
public SetReportPermissionReq setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
	this.metaInfo = metaInfo;
	return this;
}
public SetReportPermissionReq addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
	this. getMetaInfo().add(nv);
	return this;
}
public SetReportPermissionReq addMetaInfo(String name, String val) {
	return addMetaInfo( new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
}


// member names 

public static interface Fields {
public static final String HEADER= "header";
public static final String REPORT_PERMISSION= "reportPermission";

}
/**
 * Builds a new list on every call, in the order header, reportPermission. metaInfo is not among
 * the names.
 */
public static List<String> getAllFields () {
	ArrayList<String> fieldList = new ArrayList<String>();
	fieldList.add(Fields.HEADER);
	fieldList.add(Fields.REPORT_PERMISSION);
	return fieldList;
}

}
