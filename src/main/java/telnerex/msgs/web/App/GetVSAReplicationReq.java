/*
 * Request for VSA replication data. It combines a VSAReplicationInfo site filter, a
 * ListPropertyLevels level, a virtual app, a user and a list of replication ids, plus NameValue
 * metadata. Getters for object fields create and keep a default instance or an empty list when the
 * field is null, so a read on an empty request fills it in; getPropertyLevel is the exception and
 * may return null. The copy constructor rebuilds each nested value so the copy does not share
 * containers with its source.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;
import telnerex.msgs.web.CvEntities.VirtualAppEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetVSAReplicationReq implements Serializable {
	protected VSAReplicationInfo siteInfo;
	protected ListPropertyLevels propertyLevel;
	protected VirtualAppEntity vApp;
	protected UserEntity user;
	protected List<Integer> replicationId;
	protected List<NameValue> metaInfo;
	
public GetVSAReplicationReq() {
	this.siteInfo = null;
	this.propertyLevel = null;
	this.vApp = null;
	this.user = null;
	this.replicationId = null;
	}

/**
 * A null source leaves every field null. propertyLevel is assigned by reference, while siteInfo,
 * vApp and user each go through their own copy constructors.
 */
public GetVSAReplicationReq(GetVSAReplicationReq obj) {
	if (obj == null) return;
	if (obj.siteInfo != null) {
		this.siteInfo = new VSAReplicationInfo(obj.siteInfo);
	}
	this.propertyLevel = obj.propertyLevel;
	if (obj.vApp != null) {
		this.vApp = new VirtualAppEntity(obj.vApp);
	}
	if (obj.user != null) {
		this.user = new UserEntity(obj.user);
	}
	if (obj.replicationId != null) {
		// Each id is boxed again with the same int value. A null element in the source list would
		// throw NullPointerException from intValue().
		this.replicationId = new ArrayList<Integer>(obj.getReplicationId().size());
		for(Integer listObj : obj.getReplicationId())
			this.replicationId.add(new Integer(listObj.intValue()));
	}
	}

public VSAReplicationInfo getSiteInfo(boolean init) {
		if (init)
			return getSiteInfo();
		else
			return this.siteInfo;
	}
public VSAReplicationInfo getSiteInfo() {
        if (this.siteInfo == null) {
            this.siteInfo = new VSAReplicationInfo();
	}
        return this.siteInfo;
	}
public GetVSAReplicationReq setSiteInfo(VSAReplicationInfo siteInfo) {
        this.siteInfo = siteInfo;
        return this;
	}
	
/**
 * With init true this still returns the stored value, which may be null, because
 * getPropertyLevel() creates no default.
 */
public ListPropertyLevels getPropertyLevel(boolean init) {
		if (init)
			return getPropertyLevel();
		else
			return this.propertyLevel;
	}
/**
 * Unlike the other getters there is no lazy default here, so callers must handle null.
 */
public ListPropertyLevels getPropertyLevel() {
        return this.propertyLevel;
	}
public GetVSAReplicationReq setPropertyLevel(ListPropertyLevels propertyLevel) {
        this.propertyLevel = propertyLevel;
        return this;
	}
	
public VirtualAppEntity getVApp(boolean init) {
		if (init)
			return getVApp();
		else
			return this.vApp;
	}
public VirtualAppEntity getVApp() {
        if (this.vApp == null) {
            this.vApp = new VirtualAppEntity();
	}
        return this.vApp;
	}
/**
 * Stores the reference as given. Passing null clears the field, and the next getVApp() then makes
 * a fresh VirtualAppEntity.
 */
public GetVSAReplicationReq setVApp(VirtualAppEntity vApp) {
        this.vApp = vApp;
        return this;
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
public GetVSAReplicationReq setUser(UserEntity user) {
        this.user = user;
        return this;
	}
	
public List<Integer> getReplicationId(boolean init) {
		if (init)
			return getReplicationId();
		else
			return this.replicationId;
	}
/**
 * The first call on a null field stores a new empty list, so getReplicationId(false) returns that
 * same list afterwards.
 */
public List<Integer> getReplicationId() {
        if (this.replicationId == null) {
            this.replicationId = new ArrayList<Integer>();
	}
        return this.replicationId;
	}
public GetVSAReplicationReq setReplicationId(List<Integer> replicationId) {
        this.replicationId = replicationId;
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
public GetVSAReplicationReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
	}
public GetVSAReplicationReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
	}
public GetVSAReplicationReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

public static interface Fields {
   static final String SITE_INFO = "siteInfo";
   static final String PROPERTY_LEVEL = "propertyLevel";
   static final String V_APP = "vApp";
   static final String USER = "user";
   static final String REPLICATION_ID = "replicationId";
   }
/**
 * Returns a new list on each call, holding SITE_INFO, PROPERTY_LEVEL, V_APP, USER and
 * REPLICATION_ID in that order.
 */
public static List<String> getAllFields() {
	ArrayList<String> list = new ArrayList<String>();
	list.add(Fields.SITE_INFO);
	list.add(Fields.PROPERTY_LEVEL);
	list.add(Fields.V_APP);
	list.add(Fields.USER);
	list.add(Fields.REPLICATION_ID);
	return list;
	}
}
