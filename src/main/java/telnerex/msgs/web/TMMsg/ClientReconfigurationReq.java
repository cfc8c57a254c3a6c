/*
 * Holds a client reconfiguration request made of client information, a list of application-type
 * entities and name/value metadata. Each getter without arguments creates and stores an empty
 * value on first read. The matching getter taking a boolean can return the raw field instead, so
 * null still marks an unset value. The copy constructor rebuilds the client information and each
 * list element through those types' copy constructors.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.IDAEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ClientReconfigurationReq
implements Serializable
{
	
	protected ClientEntity clientInfo = null;
	protected List<IDAEntity> appTypes = null;
	protected List<NameValue> metaInfo;
	public interface Fields
	{
		String CLIENT_INFO = "clientInfo";
		String APP_TYPES = "appTypes";
	}
	public ClientReconfigurationReq() {
	}
	
	
	/**
	 * Only non-null source fields are rebuilt; for appTypes a new list sized to the source is
	 * filled with one new IDAEntity per source element, in the same order.
	 */
	public ClientReconfigurationReq( ClientReconfigurationReq obj) {
		if( obj == null) return ;
		if( obj.clientInfo != null)
			this.clientInfo = new ClientEntity( obj.clientInfo);
		if( obj.appTypes != null) {
			appTypes = new ArrayList<IDAEntity>( obj.getAppTypes().size());
			
			for( IDAEntity listObj : obj.getAppTypes())
				appTypes.add(new IDAEntity(listObj));
		}
	}
	
	/**
	 * Passing false reads the field without creating a ClientEntity, so null here means the client
	 * information was never set.
	 */
	public ClientEntity getClientInfo( boolean init) {
		if( init) return getClientInfo();
		return this.clientInfo;
	}
	
	public ClientEntity getClientInfo() {
		if( clientInfo == null)
			clientInfo = new ClientEntity();
		return clientInfo;
	}
	
	public ClientReconfigurationReq setClientInfo( ClientEntity clientInfo) {
		this.clientInfo = clientInfo;
		return this;
	}
	
	public List<IDAEntity> getAppTypes( boolean init) {
		if( init) return getAppTypes();
		return this.appTypes;
	}
	
	/**
	 * Creates and keeps an empty list on first read, so callers can add to the returned list
	 * directly and the additions stay in this request.
	 */
	public List<IDAEntity> getAppTypes() {
		if( appTypes == null)
			appTypes = new ArrayList<IDAEntity>();
		return appTypes;
	}
	
	public ClientReconfigurationReq setAppTypes( List<IDAEntity> appTypes) {
		this.appTypes = appTypes;
		return this;
	}
	
	public List<NameValue> getMetaInfo() {
		if( metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo( boolean init) {
		if( init) return getMetaInfo();
		return this.metaInfo;
	}
	
	public ClientReconfigurationReq setMetaInfo( List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	public ClientReconfigurationReq addMetaInfo( NameValue nv) {
		getMetaInfo().add( nv);
		return this;
	}
	
	/**
	 * Builds the NameValue through its chained setters and appends it, creating the metadata list
	 * if it is still unset.
	 */
	public ClientReconfigurationReq addMetaInfo( String n, String v) {
		return addMetaInfo( new NameValue().setName(n).setValue(v));
	}
	
	/**
	 * Returns a new list of the two field names on each call.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> lst = new ArrayList<String>();
		lst.add( Fields.CLIENT_INFO);
		lst.add( Fields.APP_TYPES);
		
		return lst;
	}
}
