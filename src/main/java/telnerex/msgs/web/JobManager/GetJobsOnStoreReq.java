/*
 * Collects the filters of a job query: a generic entity, backup level, time range, client list,
 * copy state filter, view options and an aged filter, plus metaInfo name/value pairs. Most no-arg
 * getters create a default object or empty list on first read and store it. backupLevel and isAged
 * get no default, so their getters can return null whichever overload is called. The copy
 * constructor rebuilds entity, time range, each client, copy state filter and options through
 * constructors that take the source object. It assigns backupLevel and isAged directly and does
 * not carry over metaInfo.
 */
package telnerex.msgs.web.JobManager;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.CVTimeRange;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

@StoredProcedure(name = "MMViewJobsOnStore")
public class GetJobsOnStoreReq  implements java.io.Serializable {
	public interface Fields{
		String ENTITY = "entity";
		String BACKUP_LEVEL = "backupLevel";
		String TIME_RANGE = "timeRange";
		String CLIENTS = "clients";
		String COPY_STATE_FILTER = "copyStateFilter";
		String OPTIONS = "options";
		String IS_AGED = "isAged";
	}
	
	protected List<NameValue> metaInfo;
	protected GenericEntity entity = null;
	protected JMBackupLevel backupLevel = null;
	protected CVTimeRange timeRange = null;
	protected List<ClientEntity> clients = null;
	protected CopyStateFilter copyStateFilter = null;
	protected ViewJobsOptions options = null;
	protected IsAgedFilter isAged = null;

	public GetJobsOnStoreReq(){
	}
	
	public GetJobsOnStoreReq(GetJobsOnStoreReq obj){
		if (obj == null){ return; }
		if (obj.entity != null) this.entity = new GenericEntity(obj.entity); 
		// Assigned with no null check and no new instance, so the copy refers to the same
		// JMBackupLevel value as the source, and null stays null.
		this.backupLevel = obj.backupLevel;
		if (obj.timeRange != null) this.timeRange = new CVTimeRange(obj.timeRange); 
		// Only a non-null source list is rebuilt; a null list leaves clients null, so
		// getClients(false) on the copy still reports it unset.
		if (obj.clients != null){
			clients = new java.util.ArrayList<ClientEntity>(obj.getClients().size());
			for (ClientEntity listObj : obj.getClients() ){
				clients.add(new ClientEntity( listObj ) );
			}
		}
		if (obj.copyStateFilter != null) this.copyStateFilter = new CopyStateFilter(obj.copyStateFilter); 
		if (obj.options != null) this.options = new ViewJobsOptions(obj.options); 
		// As with backupLevel, the copy shares the same IsAgedFilter reference as the source.
		this.isAged = obj.isAged;
	}
	

	public GenericEntity getEntity(boolean init){
		if (init){
			return getEntity();
		}
		return this.entity;
	}
	
	public GenericEntity getEntity(){
		if (this.entity== null){this.entity = new GenericEntity();	}
		return this.entity;
	}
	public GetJobsOnStoreReq setEntity(GenericEntity val){
		this.entity= val;
		return this;
	}
	
	
	/**
	 * Both branches return the raw field, because getBackupLevel() supplies no default.
	 */
	public JMBackupLevel getBackupLevel(boolean init){
		if (init){
			return getBackupLevel();
		}
		return this.backupLevel;
	}
	
	/**
	 * Unlike most getters here, nothing is created on null, so callers must handle a null backup
	 * level.
	 */
	public JMBackupLevel getBackupLevel(){
		return this.backupLevel;
	}
	public GetJobsOnStoreReq setBackupLevel(JMBackupLevel val){
		this.backupLevel= val;
		return this;
	}
	
	
	public CVTimeRange getTimeRange(boolean init){
		if (init){
			return getTimeRange();
		}
		return this.timeRange;
	}
	
	public CVTimeRange getTimeRange(){
		// Stores an empty CVTimeRange, so after this call getTimeRange(false) no longer returns
		// null.
		if (this.timeRange== null){this.timeRange = new CVTimeRange();	}
		return this.timeRange;
	}
	public GetJobsOnStoreReq setTimeRange(CVTimeRange val){
		this.timeRange= val;
		return this;
	}
	
	
	public List<ClientEntity> getClients(boolean init){
		if (init){
			return getClients();
		}
		return this.clients;
	}
	
	
	/**
	 * The list is created on demand so callers can add clients directly; for example,
	 * req.getClients().add(c) on a new request gives a one-element list.
	 */
	public List<ClientEntity> getClients(){
		if (clients == null){
			clients = new ArrayList<ClientEntity>();
		}
		return clients;
	}

	
	public GetJobsOnStoreReq setClients(List<ClientEntity> val){
		this.clients= val;
		return this;
	}
		
	
	public CopyStateFilter getCopyStateFilter(boolean init){
		if (init){
			return getCopyStateFilter();
		}
		return this.copyStateFilter;
	}
	
	public CopyStateFilter getCopyStateFilter(){
		if (this.copyStateFilter== null){this.copyStateFilter = new CopyStateFilter();	}
		return this.copyStateFilter;
	}
	public GetJobsOnStoreReq setCopyStateFilter(CopyStateFilter val){
		this.copyStateFilter= val;
		return this;
	}
	
	
	public ViewJobsOptions getOptions(boolean init){
		if (init){
			return getOptions();
		}
		return this.options;
	}
	
	public ViewJobsOptions getOptions(){
		if (this.options== null){this.options = new ViewJobsOptions();	}
		return this.options;
	}
	public GetJobsOnStoreReq setOptions(ViewJobsOptions val){
		this.options= val;
		return this;
	}
	
	
	public IsAgedFilter getIsAged(boolean init){
		if (init){
			return getIsAged();
		}
		return this.isAged;
	}
	
	/**
	 * Returns the raw field with no default IsAgedFilter, so null means no aged filter was set.
	 */
	public IsAgedFilter getIsAged(){
		return this.isAged;
	}
	
	public GetJobsOnStoreReq setIsAged(IsAgedFilter val){
		this.isAged= val;
		return this;
	}
	
	
	public List<NameValue> getMetaInfo(){
		if (metaInfo == null){
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	
	public List<NameValue> getMetaInfo(boolean init){
		if (init){
			return getMetaInfo();
		}
		return metaInfo;
	}
	
	public GetJobsOnStoreReq setMetaInfo(List<NameValue> val){
		this.metaInfo= val;
		return this;
	}
	
	public GetJobsOnStoreReq addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		return this;
	}
	
	public GetJobsOnStoreReq addMetaInfo(String nm, String val){
		return addMetaInfo((new NameValue()).setName(nm).setValue(val));
	}
	
	/**
	 * Lists the seven query fields in Fields order; metaInfo is not included.
	 */
	public static List<String> getAllFields(){
		java.util.ArrayList<String> flds = new java.util.ArrayList<String>();
		flds.add(Fields.ENTITY);
		flds.add(Fields.BACKUP_LEVEL);
		flds.add(Fields.TIME_RANGE);
		flds.add(Fields.CLIENTS);
		flds.add(Fields.COPY_STATE_FILTER);
		flds.add(Fields.OPTIONS);
		flds.add(Fields.IS_AGED);
		return flds;
	}
}
