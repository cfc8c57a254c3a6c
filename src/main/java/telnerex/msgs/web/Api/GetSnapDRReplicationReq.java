/*
 * Asks for snap DR replication information, naming a virtual app, a user, a list of replication
 * ids and a property level, as a serializable request with optional name-value metadata. The
 * entity and list getters create and store empty defaults when called without arguments.
 * propertyLevel is the one field with no default and no deep copy. Setters chain by returning
 * this.
 */
package telnerex.msgs.web.Api;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;
import telnerex.msgs.web.CvEntities.VirtualAppEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The annotation attaches a stored procedure name to this request class as metadata.
 */
@StoredProcedure(name = "AppGetSnapDRReplicationInfo")
public class GetSnapDRReplicationReq implements Serializable {
	public interface Fields{
		public static final String V_APP = "vApp";
		public static final String USER = "user";
		public static final String REPLICATION_ID = "replicationId";
		public static final String PROPERTY_LEVEL = "propertyLevel";
	}
	protected VirtualAppEntity vApp = null;
	protected UserEntity user = null;
	protected List<Integer> replicationId = null;
	protected ListPropertyLevels propertyLevel = null;

	public GetSnapDRReplicationReq(){
	}

	/**
	 * vApp and user are rebuilt through their copy constructors and the id list element by
	 * element; a null source leaves every field null.
	 */
	public GetSnapDRReplicationReq(GetSnapDRReplicationReq obj) {
		if(obj == null){
			return; 
		}
		if(obj.vApp != null) {
			vApp = new VirtualAppEntity(obj.vApp);
		}
		if(obj.user != null) {
			user = new UserEntity(obj.user);
		}
		if(obj.replicationId != null) {
			replicationId = new ArrayList<Integer>(obj.getReplicationId().size()); 
			for(Integer listObj : obj.getReplicationId()){
				// A null replication id in the source list throws NullPointerException when
				// unboxed.
				replicationId.add(new Integer(listObj.intValue()));
			}
		}
		// Assigned directly, so the copy holds the same ListPropertyLevels reference as the
		// source, null included.
		propertyLevel = obj.propertyLevel;
	}

	public VirtualAppEntity getVApp(boolean init) {
		if(init){
			return getVApp();
		}
		return vApp;
	}

	public VirtualAppEntity getVApp() {
		if(vApp == null){
			vApp = new VirtualAppEntity(); 
		}
		return vApp;
	}

	public UserEntity getUser(boolean init) {
		if(init){
			return getUser();
		}
		return user;
	}

	public UserEntity getUser() {
		if(user == null){
			user = new UserEntity(); 
		}
		return user;
	}

	public List<Integer> getReplicationId(boolean init) {
		if(init){
			return getReplicationId();
		}
		return replicationId;
	}

	/**
	 * Creates and stores an empty list on first call; callers can add ids straight into the
	 * returned list.
	 */
	public List<Integer> getReplicationId() {
		if(replicationId == null) {
			replicationId = new ArrayList<Integer>() ;
		}
		return replicationId;
	}

	/**
	 * Unlike the other pairs, init true changes nothing here: getPropertyLevel() supplies no
	 * default, so both forms return null when unset.
	 */
	public ListPropertyLevels getPropertyLevel(boolean init) {
		if(init){
			return getPropertyLevel();
		}
		return propertyLevel;
	}

	public ListPropertyLevels getPropertyLevel() {
		return propertyLevel;
	}

	/* Setters for every field */

	public GetSnapDRReplicationReq setVApp(VirtualAppEntity vApp) {
		this.vApp = vApp;
		return this;
	}

	public GetSnapDRReplicationReq setUser(UserEntity user) {
		this.user = user;
		return this;
	}

	/**
	 * Stores the list reference as given; null is replaced by an empty list on the next
	 * getReplicationId().
	 */
	public GetSnapDRReplicationReq setReplicationId(List<Integer> replicationId) {
		this.replicationId = replicationId;
		return this;
	}

	/**
	 * The only way to give propertyLevel a value, since no getter creates one.
	 */
	public GetSnapDRReplicationReq setPropertyLevel(ListPropertyLevels propertyLevel) {
		this.propertyLevel = propertyLevel;
		return this;
	}

	protected List<NameValue> metaInfo;
	public List<NameValue> getMetaInfo(){
		if(metaInfo == null){
			metaInfo = new ArrayList<NameValue>(); 
		}
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init){
		if(init){
			return getMetaInfo();
		}
		return metaInfo;
	}
	public GetSnapDRReplicationReq setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo = metaInfo; 
		return this;
	}
	public GetSnapDRReplicationReq addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		return this;
	}
	public GetSnapDRReplicationReq addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Four names in declaration order: vApp, user, replicationId, propertyLevel.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>(); 
		list.add(Fields.V_APP);
		list.add(Fields.USER);
		list.add(Fields.REPLICATION_ID);
		list.add(Fields.PROPERTY_LEVEL);
		return list;
	}
}
