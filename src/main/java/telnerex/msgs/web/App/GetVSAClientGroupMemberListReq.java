/*
 * Request carrying a client group id and optional NameValue metadata for a group-member lookup.
 * Getters without arguments fill null fields with defaults and keep them: 0 for the id and an
 * empty list for metadata. getX(false) returns the stored value unchanged, and setters and
 * addMetaInfo return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetVSAClientGroupMemberListReq implements Serializable {
	protected Integer clientGroupId;
	protected List<NameValue> metaInfo;
	
public GetVSAClientGroupMemberListReq() {
	this.clientGroupId = null;
	}

/**
 * The copy holds a new Integer with the same value; a null source or a null id leaves
 * clientGroupId null.
 */
public GetVSAClientGroupMemberListReq(GetVSAClientGroupMemberListReq obj) {
	if (obj == null) return;
	if (obj.clientGroupId != null) {
		this.clientGroupId = new Integer(obj.clientGroupId.intValue());
	}
	}

public Integer getClientGroupId(boolean init) {
		if (init)
			return getClientGroupId();
		else
			return this.clientGroupId;
	}
/**
 * An unset id reads as 0 and is stored, so after this call getClientGroupId(false) also returns 0
 * rather than null.
 */
public Integer getClientGroupId() {
        if (this.clientGroupId == null) {
            this.clientGroupId = 0;
	}
        return this.clientGroupId;
	}
public GetVSAClientGroupMemberListReq setClientGroupId(Integer clientGroupId) {
        this.clientGroupId = clientGroupId;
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
public GetVSAClientGroupMemberListReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
	}
public GetVSAClientGroupMemberListReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
	}
public GetVSAClientGroupMemberListReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

public static interface Fields {
   static final String CLIENT_GROUP_ID = "clientGroupId";
   }
/**
 * Returns a new list on each call, so callers may modify it; clientGroupId is its only entry.
 */
public static List<String> getAllFields() {
	ArrayList<String> list = new ArrayList<String>();
	list.add(Fields.CLIENT_GROUP_ID);
	return list;
	}
}
