/*
 * Holds the reply to a request for child VM clients: a list of SubClientEntity values, a
 * GenericResp error and NameValue metadata. Each getter without an argument replaces a null field
 * with an empty list or a new GenericResp and keeps it, so reading a field can change the object.
 * The boolean overload with false returns the raw field, which may be null. Setters and
 * addMetaInfo return this so calls can be chained.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetVSAChildVMsClientEntityResp implements Serializable {
	protected List<SubClientEntity> vmClients;
	protected GenericResp error;
	protected List<NameValue> metaInfo;
	
public GetVSAChildVMsClientEntityResp() {
	this.vmClients = null;
	this.error = null;
	}

/**
 * A null source leaves every field null. When vmClients is set, the copy gets a new list holding
 * one new SubClientEntity per source element, so adding or removing entries in the copy does not
 * change the source list.
 */
public GetVSAChildVMsClientEntityResp(GetVSAChildVMsClientEntityResp obj) {
	if (obj == null) return;
	if (obj.vmClients != null) {
		// getVmClients() has no side effect here because the field was just found non-null; its
		// size presizes the new list.
		this.vmClients = new ArrayList<SubClientEntity>(obj.getVmClients().size());
		for(SubClientEntity listObj : obj.getVmClients())
			this.vmClients.add(new SubClientEntity(listObj));
	}
	if (obj.error != null) {
		this.error = new GenericResp(obj.error);
	}
	}

/**
 * true behaves like getVmClients() and creates the list when it is absent; false lets a caller
 * tell an unset field (null) from an empty one.
 */
public List<SubClientEntity> getVmClients(boolean init) {
		if (init)
			return getVmClients();
		else
			return this.vmClients;
	}
public List<SubClientEntity> getVmClients() {
        if (this.vmClients == null) {
            this.vmClients = new ArrayList<SubClientEntity>();
	}
        return this.vmClients;
	}
public GetVSAChildVMsClientEntityResp setVmClients(List<SubClientEntity> vmClients) {
        this.vmClients = vmClients;
        return this;
	}
	
public GenericResp getError(boolean init) {
		if (init)
			return getError();
		else
			return this.error;
	}
/**
 * When no error was set, this stores a new GenericResp, so a later getError(false) returns that
 * object rather than null.
 */
public GenericResp getError() {
        if (this.error == null) {
            this.error = new GenericResp();
	}
        return this.error;
	}
public GetVSAChildVMsClientEntityResp setError(GenericResp error) {
        this.error = error;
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
public GetVSAChildVMsClientEntityResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
	}
public GetVSAChildVMsClientEntityResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
	}
public GetVSAChildVMsClientEntityResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

public static interface Fields {
   static final String VM_CLIENTS = "vmClients";
   static final String ERROR = "error";
   }
/**
 * Builds a new list on each call, holding VM_CLIENTS then ERROR in that order.
 */
public static List<String> getAllFields() {
	ArrayList<String> list = new ArrayList<String>();
	list.add(Fields.VM_CLIENTS);
	list.add(Fields.ERROR);
	return list;
	}
}
