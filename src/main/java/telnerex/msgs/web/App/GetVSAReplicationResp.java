/*
 * Response to a VSA replication query: a list of VSAReplicationInfo entries, a GenericResp
 * carrying error details, and NameValue metadata. The no-argument getters create and store an
 * empty list or a new GenericResp when the field is null. Reading errorResp on a response that had
 * none therefore leaves a default GenericResp in place, so use getErrorResp(false) to test whether
 * one was set. Setters and addMetaInfo return this to allow chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetVSAReplicationResp implements Serializable {
	protected List<VSAReplicationInfo> siteInfo;
	protected GenericResp errorResp;
	protected List<NameValue> metaInfo;
	
public GetVSAReplicationResp() {
	this.siteInfo = null;
	this.errorResp = null;
	}

/**
 * siteInfo is rebuilt element by element through VSAReplicationInfo's copy constructor, and
 * errorResp is copied through GenericResp's. A null source or a null field leaves that field null
 * in the copy.
 */
public GetVSAReplicationResp(GetVSAReplicationResp obj) {
	if (obj == null) return;
	if (obj.siteInfo != null) {
		this.siteInfo = new ArrayList<VSAReplicationInfo>(obj.getSiteInfo().size());
		for(VSAReplicationInfo listObj : obj.getSiteInfo())
			this.siteInfo.add(new VSAReplicationInfo(listObj));
	}
	if (obj.errorResp != null) {
		this.errorResp = new GenericResp(obj.errorResp);
	}
	}

public List<VSAReplicationInfo> getSiteInfo(boolean init) {
		if (init)
			return getSiteInfo();
		else
			return this.siteInfo;
	}
public List<VSAReplicationInfo> getSiteInfo() {
        if (this.siteInfo == null) {
            this.siteInfo = new ArrayList<VSAReplicationInfo>();
	}
        return this.siteInfo;
	}
public GetVSAReplicationResp setSiteInfo(List<VSAReplicationInfo> siteInfo) {
        this.siteInfo = siteInfo;
        return this;
	}
	
/**
 * false returns the stored value untouched, so null means no error object has been set or read
 * through getErrorResp().
 */
public GenericResp getErrorResp(boolean init) {
		if (init)
			return getErrorResp();
		else
			return this.errorResp;
	}
public GenericResp getErrorResp() {
        if (this.errorResp == null) {
            this.errorResp = new GenericResp();
	}
        return this.errorResp;
	}
public GetVSAReplicationResp setErrorResp(GenericResp errorResp) {
        this.errorResp = errorResp;
        return this;
	}
	
	
	
public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
	}
        return this.metaInfo;
	}
public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		else
			return this.metaInfo;
	}
public GetVSAReplicationResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
	}
/**
 * Appends to the list returned by getMetaInfo(), which creates it on first use; a null nv is added
 * as a null element.
 */
public GetVSAReplicationResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
	}
public GetVSAReplicationResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

public static interface Fields {
   static final String SITE_INFO = "siteInfo";
   static final String ERROR_RESP = "errorResp";
   }
public static List<String> getAllFields() {
	ArrayList<String> list = new ArrayList<String>();
	list.add(Fields.SITE_INFO);
	list.add(Fields.ERROR_RESP);
	return list;
	}
}
