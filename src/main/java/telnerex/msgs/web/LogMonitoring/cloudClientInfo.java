/*
 * Collects per-client figures in one serializable object. Six are Long: client id, record count,
 * free space, index size, type and availability. Host name and base port are strings, and there is
 * a nested MonitoringPolicyRespList, plus a name/value list. Every field follows the same pattern.
 * The plain getter replaces null with a default (0, "", or a new empty object or list) and stores
 * it. The getter taking init returns the raw field when init is false, and the setter stores the
 * value and returns this. The copy constructor and getAllFields cover the nine named fields;
 * metaInfo is handled only by its own accessors.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class cloudClientInfo implements Serializable {
	public interface Fields{
		
		public static final String CLIENT_ID = "clientId";
		public static final String NUMBER_OF_RECORDS_PRESENT = "numberOfRecordsPresent";
		public static final String FREE_SPACE = "freeSpace";
		public static final String INDEX_SIZE = "indexSize";
		public static final String TYPE = "type";
		public static final String HOSTNAME = "hostname";
		public static final String BASEPORT = "baseport";
		public static final String IS_AVAILABLE = "isAvailable";
		public static final String MONITORING_POLICY_RESP = "monitoringPolicyResp";
	}
    protected Long clientId = null;
    protected Long numberOfRecordsPresent = null;
    protected Long freeSpace = null;
    protected Long indexSize = null;
    protected Long type = null;
    protected String hostname = null;
    protected String baseport = null;
    protected Long isAvailable = null;
    protected MonitoringPolicyRespList monitoringPolicyResp = null;
	protected List<NameValue> metaInfo;
	public cloudClientInfo(){}
	/**
	 * Copies each non-null field into a fresh object, with the policy response list copied through
	 * its own copy constructor. Fields that are null in the source stay null, and metaInfo is not
	 * copied.
	 */
	public cloudClientInfo(cloudClientInfo obj){
		if(obj == null) {
			return ;
		}
				if(obj.clientId != null) {
			this.clientId = new Long(obj.clientId);
		}
		if(obj.numberOfRecordsPresent != null) {
			this.numberOfRecordsPresent = new Long(obj.numberOfRecordsPresent);
		}
		if(obj.freeSpace != null) {
			this.freeSpace = new Long(obj.freeSpace);
		}
		if(obj.indexSize != null) {
			this.indexSize = new Long(obj.indexSize);
		}
		if(obj.type != null) {
			this.type = new Long(obj.type);
		}
		if(obj.hostname != null) {
			this.hostname = new String(obj.hostname);
		}
		if(obj.baseport != null) {
			this.baseport = new String(obj.baseport);
		}
		if(obj.isAvailable != null) {
			this.isAvailable = new Long(obj.isAvailable);
		}
		if(obj.monitoringPolicyResp != null) {
			this.monitoringPolicyResp = new MonitoringPolicyRespList(obj.monitoringPolicyResp);
		}
	}
    
	/**
	 * Passing true behaves like getClientId() and may store 0. Passing false only reads the field,
	 * which is the way to tell an unset id from 0.
	 */
	public Long getClientId(boolean init){
		if(init){
			return getClientId();
		}
		return this.clientId;
	}
	public Long getClientId(){
	
		if(clientId == null){
			this.clientId = new Long(0);
		}
		return this.clientId;
	}
	public cloudClientInfo setClientId(Long clientId){
		this.clientId = clientId;
		return this;
	}
	public Long getNumberOfRecordsPresent(boolean init){
		if(init){
			return getNumberOfRecordsPresent();
		}
		return this.numberOfRecordsPresent;
	}
	/**
	 * Record count, free space and index size all default to 0 like the id, so a zero count and an
	 * unset one look the same through the plain getters.
	 */
	public Long getNumberOfRecordsPresent(){
	
		if(numberOfRecordsPresent == null){
			this.numberOfRecordsPresent = new Long(0);
		}
		return this.numberOfRecordsPresent;
	}
	public cloudClientInfo setNumberOfRecordsPresent(Long numberOfRecordsPresent){
		this.numberOfRecordsPresent = numberOfRecordsPresent;
		return this;
	}
	public Long getFreeSpace(boolean init){
		if(init){
			return getFreeSpace();
		}
		return this.freeSpace;
	}
	public Long getFreeSpace(){
	
		if(freeSpace == null){
			this.freeSpace = new Long(0);
		}
		return this.freeSpace;
	}
	public cloudClientInfo setFreeSpace(Long freeSpace){
		this.freeSpace = freeSpace;
		return this;
	}
	public Long getIndexSize(boolean init){
		if(init){
			return getIndexSize();
		}
		return this.indexSize;
	}
	public Long getIndexSize(){
	
		if(indexSize == null){
			this.indexSize = new Long(0);
		}
		return this.indexSize;
	}
	public cloudClientInfo setIndexSize(Long indexSize){
		this.indexSize = indexSize;
		return this;
	}
	public Long getType(boolean init){
		if(init){
			return getType();
		}
		return this.type;
	}
	public Long getType(){
	
		if(type == null){
			this.type = new Long(0);
		}
		return this.type;
	}
	public cloudClientInfo setType(Long type){
		this.type = type;
		return this;
	}
	public String getHostname(boolean init){
		if(init){
			return getHostname();
		}
		return this.hostname;
	}
	public String getHostname(){
	
		if(hostname == null){
			this.hostname = "";
		}
		return this.hostname;
	}
	public cloudClientInfo setHostname(String hostname){
		this.hostname = hostname;
		return this;
	}
	public String getBaseport(boolean init){
		if(init){
			return getBaseport();
		}
		return this.baseport;
	}
	/**
	 * baseport is kept as a String, not a number, so it is copied and defaulted like hostname ("")
	 * and no range is checked.
	 */
	public String getBaseport(){
	
		if(baseport == null){
			this.baseport = "";
		}
		return this.baseport;
	}
	public cloudClientInfo setBaseport(String baseport){
		this.baseport = baseport;
		return this;
	}
	public Long getIsAvailable(boolean init){
		if(init){
			return getIsAvailable();
		}
		return this.isAvailable;
	}
	/**
	 * isAvailable is a Long, not a Boolean. An unset value reads as 0, and nothing here restricts
	 * it to particular values.
	 */
	public Long getIsAvailable(){
	
		if(isAvailable == null){
			this.isAvailable = new Long(0);
		}
		return this.isAvailable;
	}
	public cloudClientInfo setIsAvailable(Long isAvailable){
		this.isAvailable = isAvailable;
		return this;
	}
	public MonitoringPolicyRespList getMonitoringPolicyResp(boolean init){
		if(init){
			return getMonitoringPolicyResp();
		}
		return this.monitoringPolicyResp;
	}
	/**
	 * Creates and stores an empty MonitoringPolicyRespList on first read. Callers can therefore
	 * modify the returned object directly, and the change is kept in this client.
	 */
	public MonitoringPolicyRespList getMonitoringPolicyResp(){
	
		if(monitoringPolicyResp == null){
			this.monitoringPolicyResp = new MonitoringPolicyRespList();
		}
		return this.monitoringPolicyResp;
	}
	public cloudClientInfo setMonitoringPolicyResp(MonitoringPolicyRespList monitoringPolicyResp){
		this.monitoringPolicyResp = monitoringPolicyResp;
		return this;
	}
	
	public List<NameValue> getMetaInfo() {
		if(metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo; 
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if(init) {
			return getMetaInfo();
		}
		return metaInfo;
	}
	public cloudClientInfo setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public cloudClientInfo addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	/**
	 * Builds a NameValue with the given name and value through chained setters. It then appends it
	 * through addMetaInfo(NameValue), which creates the list first if needed.
	 */
	public cloudClientInfo addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	/**
	 * Returns a new list on each call, so callers may change it freely. The nine names follow the
	 * Fields order, and metaInfo is not among them.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
		
		list.add(Fields.CLIENT_ID);
		list.add(Fields.NUMBER_OF_RECORDS_PRESENT);
		list.add(Fields.FREE_SPACE);
		list.add(Fields.INDEX_SIZE);
		list.add(Fields.TYPE);
		list.add(Fields.HOSTNAME);
		list.add(Fields.BASEPORT);
		list.add(Fields.IS_AVAILABLE);
		list.add(Fields.MONITORING_POLICY_RESP);
		
		return list;
	}
}
