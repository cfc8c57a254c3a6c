/*
 * Request for the virtual VSA clients visible to a user, annotated with @StoredProcedure naming
 * AppGetVSPseudoClientsForUser. It bundles a UserEntity, a PermissionEntity, an optional VSVendor
 * and a filterAdminClient flag, plus NameValue metadata. The user and permission getters create
 * and store a new entity when the field is null. filterAdminClient reads as false when unset and
 * is stored that way, while vendor has no default and may come back null. Setters and addMetaInfo
 * return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.Common.VSVendor;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.PermissionEntity;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@StoredProcedure(name ="AppGetVSPseudoClientsForUser")
public class GetVSAVirtualClientsReq implements Serializable {
	protected UserEntity user;
	protected PermissionEntity permission;
	protected Boolean filterAdminClient;
	protected VSVendor vendor;
	protected List<NameValue> metaInfo;
	
public GetVSAVirtualClientsReq() {
	this.user = null;
	this.permission = null;
	this.vendor = null;
	this.filterAdminClient = null;
	}

/**
 * user and permission are copied through their copy constructors, vendor is assigned as is, and
 * the flag is boxed again with the same value. Fields that are null in the source stay null in the
 * copy.
 */
public GetVSAVirtualClientsReq(GetVSAVirtualClientsReq obj) {
	if (obj == null) return;
	if (obj.user != null) {
		this.user = new UserEntity(obj.user);
	}
	if (obj.permission != null) {
		this.permission = new PermissionEntity(obj.permission);
	}
	this.vendor  = obj.vendor;
	if (obj.filterAdminClient != null) {
		this.filterAdminClient = new Boolean(obj.filterAdminClient.booleanValue());
	}
	}

public UserEntity getUser(boolean init) {
		if (init)
			return getUser();
		else
			return this.user;
	}
public UserEntity getUser() {
        if (this.user == null) {
            this.user = new UserEntity();
	}
        return this.user;
	}
public GetVSAVirtualClientsReq setUser(UserEntity user) {
        this.user = user;
        return this;
	}
	
public PermissionEntity getPermission(boolean init) {
		if (init)
			return getPermission();
		else
			return this.permission;
	}
public PermissionEntity getPermission() {
        if (this.permission == null) {
            this.permission = new PermissionEntity();
	}
        return this.permission;
	}
public GetVSAVirtualClientsReq setPermission(PermissionEntity permission) {
        this.permission = permission;
        return this;
	}
	
/**
 * Both branches return the stored vendor, because getVendor() has no default; init has no effect
 * here.
 */
public VSVendor getVendor(boolean init) {
		if (init)
			return getVendor();
		else
			return this.vendor;
	}
public VSVendor getVendor() {
        return this.vendor;
	}
public GetVSAVirtualClientsReq setVendor(VSVendor vendor) {
        this.vendor = vendor;
        return this;
	}
	
public Boolean getFilterAdminClient(boolean init) {
		if (init)
			return getFilterAdminClient();
		else
			return this.filterAdminClient;
	}
/**
 * An unset flag defaults to false and is written back, so getFilterAdminClient(false) afterwards
 * also sees false instead of null.
 */
public Boolean getFilterAdminClient() {
        if (this.filterAdminClient == null) {
            this.filterAdminClient = false;
	}
        return this.filterAdminClient;
	}
/**
 * Passing null makes the flag unset again, and the no-argument getter then turns it back into
 * false.
 */
public GetVSAVirtualClientsReq setFilterAdminClient(Boolean filterAdminClient) {
        this.filterAdminClient = filterAdminClient;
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
public GetVSAVirtualClientsReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
	}
public GetVSAVirtualClientsReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
	}
public GetVSAVirtualClientsReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

public static interface Fields {
   static final String USER = "user";
   static final String PERMISSION = "permission";
   static final String VENDOR = "vendor";
   static final String FILTER_ADMIN_CLIENT = "filterAdminClient";
   }
/**
 * The returned order follows declaration in Fields: user, permission, vendor, filterAdminClient.
 * Each call builds a fresh list.
 */
public static List<String> getAllFields() {
	ArrayList<String> list = new ArrayList<String>();
	list.add(Fields.USER);
	list.add(Fields.PERMISSION);
	list.add(Fields.VENDOR);
	list.add(Fields.FILTER_ADMIN_CLIENT);
	return list;
	}
}
