/*
 * Response listing the ClientEntity members of a client group, plus NameValue metadata. The
 * clients and metaInfo getters create and store an empty list the first time they read a null
 * field, so a caller can add to the returned list directly. getClients(false) instead returns null
 * when nothing was set, and setters return this so calls chain.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetVSAClientGroupMemberListResp implements Serializable {
	protected List<ClientEntity> clients;
	protected List<NameValue> metaInfo;
	
public GetVSAClientGroupMemberListResp() {
	this.clients = null;
	}

/**
 * A null source gives a copy whose clients field is null. Otherwise each element goes through
 * ClientEntity's copy constructor into a new list sized to the source, so the two objects do not
 * share a list.
 */
public GetVSAClientGroupMemberListResp(GetVSAClientGroupMemberListResp obj) {
	if (obj == null) return;
	if (obj.clients != null) {
		this.clients = new ArrayList<ClientEntity>(obj.getClients().size());
		for(ClientEntity listObj : obj.getClients())
			this.clients.add(new ClientEntity(listObj));
	}
	}

public List<ClientEntity> getClients(boolean init) {
		if (init)
			return getClients();
		else
			return this.clients;
	}
public List<ClientEntity> getClients() {
        if (this.clients == null) {
            this.clients = new ArrayList<ClientEntity>();
	}
        return this.clients;
	}
/**
 * Stores the given list itself, not a copy, so later changes made through either reference are
 * seen by both.
 */
public GetVSAClientGroupMemberListResp setClients(List<ClientEntity> clients) {
        this.clients = clients;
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
public GetVSAClientGroupMemberListResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
	}
public GetVSAClientGroupMemberListResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
	}
/**
 * Builds a NameValue from the pair and appends it through addMetaInfo(NameValue), which creates
 * the list if needed.
 */
public GetVSAClientGroupMemberListResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

public static interface Fields {
   static final String CLIENTS = "clients";
   }
public static List<String> getAllFields() {
	ArrayList<String> list = new ArrayList<String>();
	list.add(Fields.CLIENTS);
	return list;
	}
}
