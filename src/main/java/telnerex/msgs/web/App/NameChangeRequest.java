/*
 * Holds a serializable request made of a CommCell entity, an operation value, two ChangeData
 * values, a list of ClientEntity objects, two Boolean flags, source and destination configuration
 * objects and NameValue metadata pairs. Each property has a fluent setter returning this, a
 * no-argument getter and a getter taking an init flag. Most no-argument getters create and store a
 * default when the field is null, so a read can change the object's state.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.CommCellEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;

public class NameChangeRequest implements Serializable{ 
	/**
	 * Each constant is spelled the same as the field it names; metaInfo has no constant.
	 */
	public interface Fields{ 
		public static final String COMMCELL="commcell";
		public static final String OPERATION="operation";
		public static final String DOMAIN_NAME="domainName";
		public static final String CS_HOST_NAME="csHostName";
		public static final String CLIENT_LIST="clientList";
		public static final String UPDATE_DBON_CLIENTS_UNREACHABLE="updateDBOnClientsUnreachable";
		public static final String ALL_CLIENTS="allClients";
		public static final String SOURCE_CONFIGURATION="sourceConfiguration";
		public static final String DESTINATION_CONFIGURATION="destinationConfiguration";
	}
	
	@Text(text="CommCell")
	protected CommCellEntity commcell=null;
	protected NameChangeOperation operation=null;
	protected ChangeData domainName=null;
	@Text(text="CommServe Host Name")
	protected ChangeData csHostName=null;
	protected java.util.List<ClientEntity> clientList=null;
	protected Boolean updateDBOnClientsUnreachable=null;
	protected Boolean allClients=null;
	protected SourceConfiguration sourceConfiguration=null;
	protected DestinationConfiguration destinationConfiguration=null;
	/**
	 * Not set by the copy constructor and not listed by getAllFields, so a copy starts with
	 * metaInfo null.
	 */
	protected java.util.List<NameValue> metaInfo;
	
	public NameChangeRequest(){
	}
	
	/**
	 * A null source leaves every field null. Nested entities and each client are rebuilt through
	 * their own copy constructors into a new list, so adding or removing clients in the copy
	 * leaves the source list alone. operation and the two configuration objects are assigned
	 * directly and stay shared with the source.
	 */
	public NameChangeRequest(NameChangeRequest obj){
		if(obj==null)
			return;
		if(obj.commcell!=null)
		commcell=new CommCellEntity(obj.commcell);
		operation=obj.operation;
		if(obj.domainName!=null)
		domainName=new ChangeData(obj.domainName);
		if(obj.csHostName!=null)
		csHostName=new ChangeData(obj.csHostName);
		if(obj.clientList!=null){
		// The new list is presized to the source's length; getClientList cannot replace the source
		// field here, since it was just found non-null.
		clientList=new ArrayList<ClientEntity>(obj.getClientList().size());
		for(telnerex.msgs.web.CvEntities.ClientEntity listObj:obj.getClientList()){
			clientList.add(new ClientEntity(listObj));
		}
		}
		// A fresh Boolean copies the value; a null flag stays null in the copy rather than
		// becoming false.
		if(obj.updateDBOnClientsUnreachable!=null)
		updateDBOnClientsUnreachable=new Boolean(obj.updateDBOnClientsUnreachable);
		if(obj.allClients!=null)
		allClients=new Boolean(obj.allClients);
		sourceConfiguration=obj.sourceConfiguration;
		destinationConfiguration=obj.destinationConfiguration;
	}
	
	/**
	 * With init true this defers to getCommcell(), which creates an empty CommCellEntity when none
	 * is set; with false it returns the field unchanged, possibly null. Every getX(boolean) in
	 * this class follows this rule.
	 */
	public CommCellEntity getCommcell(boolean init){
		if(init)
			return getCommcell();
		return commcell;
	}
	
	/**
	 * The entity created on first read is kept, so later calls, including getCommcell(false),
	 * return that same instance.
	 */
	public CommCellEntity getCommcell(){
		if(commcell==null)
			commcell=new CommCellEntity();
		return commcell;
	}
	
	public NameChangeRequest setCommcell(CommCellEntity commcell){
		this.commcell=commcell;
		return this;
	}
	
	public NameChangeOperation getOperation(boolean init){
		if(init)
			return getOperation();
		return operation;
	}
	
	/**
	 * No default is created, so both overloads return null until setOperation is called.
	 */
	public NameChangeOperation getOperation(){
		return operation;
	}
	
	public NameChangeRequest setOperation(NameChangeOperation operation){
		this.operation=operation;
		return this;
	}
	
	public ChangeData getDomainName(boolean init){
		if(init)
			return getDomainName();
		return domainName;
	}
	
	public ChangeData getDomainName(){
		if(domainName==null)
			domainName=new ChangeData();
		return domainName;
	}
	
	public NameChangeRequest setDomainName(ChangeData domainName){
		this.domainName=domainName;
		return this;
	}
	
	public ChangeData getCsHostName(boolean init){
		if(init)
			return getCsHostName();
		return csHostName;
	}
	
	public ChangeData getCsHostName(){
		if(csHostName==null)
			csHostName=new ChangeData();
		return csHostName;
	}
	
	public NameChangeRequest setCsHostName(ChangeData csHostName){
		this.csHostName=csHostName;
		return this;
	}
	
	public java.util.List<ClientEntity> getClientList(boolean init){
		if(init)
			return getClientList();
		return clientList;
	}
	
	/**
	 * Returns the stored list, so callers can add clients to it directly; a list given to
	 * setClientList is stored by reference.
	 */
	public java.util.List<ClientEntity> getClientList(){
		if(clientList==null)
			clientList=new ArrayList();
		return clientList;
	}
	
	public NameChangeRequest setClientList(java.util.List<ClientEntity> clientList){
		this.clientList=clientList;
		return this;
	}
	
	public Boolean getUpdateDBOnClientsUnreachable(boolean init){
		if(init)
			return getUpdateDBOnClientsUnreachable();
		return updateDBOnClientsUnreachable;
	}
	
	/**
	 * Null is replaced by a stored false, so afterwards getUpdateDBOnClientsUnreachable(false)
	 * also returns false and a later copy carries false instead of null. getAllClients works the
	 * same way.
	 */
	public Boolean getUpdateDBOnClientsUnreachable(){
		if(updateDBOnClientsUnreachable==null)
			updateDBOnClientsUnreachable=false;
		return updateDBOnClientsUnreachable;
	}
	
	public NameChangeRequest setUpdateDBOnClientsUnreachable(Boolean updateDBOnClientsUnreachable){
		this.updateDBOnClientsUnreachable=updateDBOnClientsUnreachable;
		return this;
	}
	
	public Boolean getAllClients(boolean init){
		if(init)
			return getAllClients();
		return allClients;
	}
	
	public Boolean getAllClients(){
		if(allClients==null)
			allClients=false;
		return allClients;
	}
	
	public NameChangeRequest setAllClients(Boolean allClients){
		this.allClients=allClients;
		return this;
	}
	
	public SourceConfiguration getSourceConfiguration(boolean init){
		if(init)
			return getSourceConfiguration();
		return sourceConfiguration;
	}
	
	public SourceConfiguration getSourceConfiguration(){
		return sourceConfiguration;
	}
	
	public NameChangeRequest setSourceConfiguration(SourceConfiguration sourceConfiguration){
		this.sourceConfiguration=sourceConfiguration;
		return this;
	}
	
	public DestinationConfiguration getDestinationConfiguration(boolean init){
		if(init)
			return getDestinationConfiguration();
		return destinationConfiguration;
	}
	
	public DestinationConfiguration getDestinationConfiguration(){
		return destinationConfiguration;
	}
	
	public NameChangeRequest setDestinationConfiguration(DestinationConfiguration destinationConfiguration){
		this.destinationConfiguration=destinationConfiguration;
		return this;
	}
	
	public java.util.List<NameValue> getMetaInfo(){
		if(metaInfo==null)
			metaInfo=new ArrayList();
		return metaInfo;
	}
	
	public java.util.List<NameValue> getMetaInfo(boolean init){
		if(init)
			return getMetaInfo();
		return metaInfo;
	}

	public NameChangeRequest setMetaInfo(java.util.List<NameValue> metaInfo){
		this.metaInfo=metaInfo;
		return this;
	}

	/**
	 * Appends without checking names, so adding "k" twice leaves two pairs named "k".
	 */
	public NameChangeRequest addMetaInfo(NameValue nv){
		this.getMetaInfo().add(nv);
		return this;
	}

	public NameChangeRequest addMetaInfo(String name,String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * Builds a new list on each call, ordered like the Fields constants from commcell to
	 * destinationConfiguration; metaInfo is not included.
	 */
	public static java.util.List<String> getAllFields(){
		ArrayList<String> list=new ArrayList<String>();
		list.add(Fields.COMMCELL);
		list.add(Fields.OPERATION);
		list.add(Fields.DOMAIN_NAME);
		list.add(Fields.CS_HOST_NAME);
		list.add(Fields.CLIENT_LIST);
		list.add(Fields.UPDATE_DBON_CLIENTS_UNREACHABLE);
		list.add(Fields.ALL_CLIENTS);
		list.add(Fields.SOURCE_CONFIGURATION);
		list.add(Fields.DESTINATION_CONFIGURATION);
		return list;
	}
}
