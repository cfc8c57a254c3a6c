/*
 * Response listing VSAVirtualClientInfo entries for virtual VSA clients, with NameValue metadata.
 * Getters without arguments replace a null list with an empty one and keep it, so callers can
 * append to the result. The boolean form with false reports null when no list was set, and setters
 * and addMetaInfo return this so calls chain.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetVSAVirtualClientsResponse implements Serializable {
	protected List<VSAVirtualClientInfo> vsaVirtualClientList;
	protected List<NameValue> metaInfo;
	
public GetVSAVirtualClientsResponse() {
	this.vsaVirtualClientList = null;
	}

/**
 * Copies vsaVirtualClientList into a new list presized to the source, passing each element through
 * VSAVirtualClientInfo's copy constructor. A null source or a null list leaves the field null.
 */
public GetVSAVirtualClientsResponse(GetVSAVirtualClientsResponse obj) {
	if (obj == null) return;
	if (obj.vsaVirtualClientList != null) {
		this.vsaVirtualClientList = new ArrayList<VSAVirtualClientInfo>(obj.getVsaVirtualClientList().size());
		for(VSAVirtualClientInfo listObj : obj.getVsaVirtualClientList())
			this.vsaVirtualClientList.add(new VSAVirtualClientInfo(listObj));
	}
	}

public List<VSAVirtualClientInfo> getVsaVirtualClientList(boolean init) {
		if (init)
			return getVsaVirtualClientList();
		else
			return this.vsaVirtualClientList;
	}
public List<VSAVirtualClientInfo> getVsaVirtualClientList() {
        if (this.vsaVirtualClientList == null) {
            this.vsaVirtualClientList = new ArrayList<VSAVirtualClientInfo>();
	}
        return this.vsaVirtualClientList;
	}
/**
 * Keeps the caller's list as is, so later changes made through that list show up here.
 */
public GetVSAVirtualClientsResponse setVsaVirtualClientList(List<VSAVirtualClientInfo> vsaVirtualClientList) {
        this.vsaVirtualClientList = vsaVirtualClientList;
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
public GetVSAVirtualClientsResponse setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
	}
public GetVSAVirtualClientsResponse addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
	}
public GetVSAVirtualClientsResponse addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

public static interface Fields {
   static final String VSA_VIRTUAL_CLIENT_LIST = "vsaVirtualClientList";
   }
/**
 * VSA_VIRTUAL_CLIENT_LIST is the only entry, and a new ArrayList is built on each call.
 */
public static List<String> getAllFields() {
	ArrayList<String> list = new ArrayList<String>();
	list.add(Fields.VSA_VIRTUAL_CLIENT_LIST);
	return list;
	}
}
