/*
 * Request carrying a client id, an instance id and a list of VSCount entries, plus NameValue
 * metadata. The two ids read as 0 when unset and the lists read as empty, and each default is
 * stored in its field on first read. Because of this, getX(false) is the only way to see whether a
 * value was really supplied. Setters and addMetaInfo return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetVSCountReq implements Serializable {
	protected Integer nClientId;
	protected Integer nInstanceId;
	protected List<VSCount> counts;
	protected List<NameValue> metaInfo;
	
public GetVSCountReq() {
	this.nClientId = null;
	this.nInstanceId = null;
	this.counts = null;
	}

/**
 * A null source leaves every field null. Each id is copied only when present, so an unset id stays
 * unset in the copy rather than becoming 0.
 */
public GetVSCountReq(GetVSCountReq obj) {
	if (obj == null) return;
	if (obj.nClientId != null) {
		this.nClientId = new Integer(obj.nClientId.intValue());
	}
	if (obj.nInstanceId != null) {
		this.nInstanceId = new Integer(obj.nInstanceId.intValue());
	}
	if (obj.counts != null) {
		// getCounts() runs only after the null check, so it cannot install an empty list on the
		// source. Each element is then rebuilt through VSCount's copy constructor.
		this.counts = new ArrayList<VSCount>(obj.getCounts().size());
		for(VSCount listObj : obj.getCounts())
			this.counts.add(new VSCount(listObj));
	}
	}

public Integer getNClientId(boolean init) {
		if (init)
			return getNClientId();
		else
			return this.nClientId;
	}
/**
 * A null id becomes 0 and is stored. After one read, a request with no id cannot be told apart
 * from one sent with an explicit 0, unless getNClientId(false) was checked first.
 */
public Integer getNClientId() {
        if (this.nClientId == null) {
            this.nClientId = 0;
	}
        return this.nClientId;
	}
public GetVSCountReq setNClientId(Integer nClientId) {
        this.nClientId = nClientId;
        return this;
	}
	
public Integer getNInstanceId(boolean init) {
		if (init)
			return getNInstanceId();
		else
			return this.nInstanceId;
	}
/**
 * Defaults the same way as nClientId: null becomes 0 and stays 0.
 */
public Integer getNInstanceId() {
        if (this.nInstanceId == null) {
            this.nInstanceId = 0;
	}
        return this.nInstanceId;
	}
public GetVSCountReq setNInstanceId(Integer nInstanceId) {
        this.nInstanceId = nInstanceId;
        return this;
	}
	
public List<VSCount> getCounts(boolean init) {
		if (init)
			return getCounts();
		else
			return this.counts;
	}
public List<VSCount> getCounts() {
        if (this.counts == null) {
            this.counts = new ArrayList<VSCount>();
	}
        return this.counts;
	}
public GetVSCountReq setCounts(List<VSCount> counts) {
        this.counts = counts;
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
public GetVSCountReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
	}
public GetVSCountReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
	}
public GetVSCountReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

public static interface Fields {
   static final String N_CLIENT_ID = "nClientId";
   static final String N_INSTANCE_ID = "nInstanceId";
   static final String COUNTS = "counts";
   }
/**
 * Returns N_CLIENT_ID, N_INSTANCE_ID and COUNTS in that order, in a new list on each call.
 */
public static List<String> getAllFields() {
	ArrayList<String> list = new ArrayList<String>();
	list.add(Fields.N_CLIENT_ID);
	list.add(Fields.N_INSTANCE_ID);
	list.add(Fields.COUNTS);
	return list;
	}
}
