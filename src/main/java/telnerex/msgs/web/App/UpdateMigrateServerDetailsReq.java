/*
 * Request that pairs a target server ClientEntity with an app type id and a MigrateServerDetails
 * payload, plus name/value metadata. The copy constructor deep-copies the three data fields
 * through their own copy constructors. The no-arg getters lazily create a default and store it,
 * and the boolean overloads with false return the raw field. Setters store the given reference and
 * return this.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UpdateMigrateServerDetailsReq implements Serializable {
	public UpdateMigrateServerDetailsReq(){
		
	}
	/**
	 * A null source returns at once and leaves all fields null. Otherwise each non-null field is
	 * copied, with appTypeId re-boxed as a new Integer of the same value. metaInfo stays null in
	 * the copy.
	 */
	public UpdateMigrateServerDetailsReq(UpdateMigrateServerDetailsReq obj){
		if(obj==null){
			return;
		}
		if(obj.targetServer!=null){
			this.targetServer=new ClientEntity(obj.targetServer);
		}
		if(obj.appTypeId!=null){
			this.appTypeId=new Integer(obj.appTypeId.intValue());
		}
		if(obj.migrateServerDetails!=null){
			this.migrateServerDetails=new MigrateServerDetails(obj.migrateServerDetails);
		}
	}
	protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
	public interface Fields {
		public static final String TARGET_SERVER="targetServer";
		public static final String APP_TYPE_ID="appTypeId";
		public static final String MIGRATE_SERVER_DETAILS="migrateServerDetails";
	}
	protected ClientEntity targetServer=null;
	public ClientEntity getTargetServer(boolean init) {
		if(init){return getTargetServer();}
		return targetServer;
	}
	/**
	 * Creates and stores an empty ClientEntity when none is set. Callers can then fill it in place
	 * through the returned reference without ever calling setTargetServer.
	 */
	public ClientEntity getTargetServer() {
		if(targetServer==null){
			targetServer=new ClientEntity();
		}
		return targetServer;
	}
	public UpdateMigrateServerDetailsReq setTargetServer(ClientEntity targetServer) {
		this.targetServer=targetServer;
		
		return this;
	}
	protected Integer appTypeId=null;
	public Integer getAppTypeId(boolean init) {
		if(init){return getAppTypeId();}
		return appTypeId;
	}
	/**
	 * An unset id reads as 0 and is stored from then on, so getAppTypeId(false) no longer returns
	 * null.
	 */
	public Integer getAppTypeId() {
		if(appTypeId==null){
			appTypeId=0;
		}
		return appTypeId;
	}
	public UpdateMigrateServerDetailsReq setAppTypeId(Integer appTypeId) {
		this.appTypeId=appTypeId;
		
		return this;
	}
	protected MigrateServerDetails migrateServerDetails=null;
	public MigrateServerDetails getMigrateServerDetails(boolean init) {
		if(init){return getMigrateServerDetails();}
		return migrateServerDetails;
	}
	public MigrateServerDetails getMigrateServerDetails() {
		if(migrateServerDetails==null){
			migrateServerDetails=new MigrateServerDetails();
		}
		return migrateServerDetails;
	}
	/**
	 * Stores the given object itself, so changes the caller makes to it later are visible in this
	 * request.
	 */
	public UpdateMigrateServerDetailsReq setMigrateServerDetails(MigrateServerDetails migrateServerDetails) {
		this.migrateServerDetails=migrateServerDetails;
		
		return this;
	}
	public java.util.List<NameValue> getMetaInfo() { if(metaInfo==null){metaInfo=new java.util.ArrayList<NameValue>();} return metaInfo;}
	public java.util.List<NameValue> getMetaInfo(boolean init) { if(init){return getMetaInfo();} return metaInfo;}
	public  UpdateMigrateServerDetailsReq setMetaInfo(java.util.List<NameValue> metaInfo) { this.metaInfo=metaInfo; return this; }
	public  UpdateMigrateServerDetailsReq addMetaInfo(NameValue nv) { getMetaInfo().add(nv); return this; }
	public  UpdateMigrateServerDetailsReq addMetaInfo(String name, String val) { return addMetaInfo(new NameValue().setName(name).setValue(val)); }
		
	/**
	 * Returns a new list of the three data field names in declaration order.
	 */
	public static List<String> getAllFields(){
		List<String> list=new ArrayList<String>();
		list.add(Fields.TARGET_SERVER);
		list.add(Fields.APP_TYPE_ID);
		list.add(Fields.MIGRATE_SERVER_DETAILS);
		return list;
	}
}
