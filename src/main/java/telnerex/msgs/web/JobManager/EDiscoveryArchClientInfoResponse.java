/*
 * Wraps a list of EDiscoveryArchClientInfo entries, a GenericResp for error details and a list of
 * NameValue metadata pairs. When a field is null, the getters create an empty list or a new
 * GenericResp and store it, while the boolean variants can report the raw null. Setters return
 * this for chaining. The addMetaInfo overloads append through getMetaInfo, so the metadata list is
 * created on the first add.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EDiscoveryArchClientInfoResponse implements Serializable{
	protected List<NameValue>             metaInfo;
	protected List<EDiscoveryArchClientInfo> archClients=null;
	protected GenericResp                 errorResp=null;

	public EDiscoveryArchClientInfoResponse(){}

	public EDiscoveryArchClientInfoResponse(EDiscoveryArchClientInfoResponse obj){
		if ( obj== null ) return;
		if ( obj.archClients != null ) {
			// Each entry is copied with the EDiscoveryArchClientInfo copy constructor into a list
			// sized to the source, so editing an entry of the copy leaves the source unchanged.
			// Calling getArchClients() on obj here cannot create a list, because the null check
			// above has already passed.
			archClients = new ArrayList<EDiscoveryArchClientInfo>(obj.getArchClients().size());
			for ( EDiscoveryArchClientInfo listObj : obj.getArchClients() ) {
				archClients.add(new EDiscoveryArchClientInfo(listObj));
			}
		}
		if ( obj.errorResp != null ) {
			errorResp = new GenericResp(obj.errorResp);
		}
	}

	/**
	 * @param init 
	 * @return <b>List&lt;EDiscoveryArchClientInfo&gt;</b>  
	 */
	public List<EDiscoveryArchClientInfo> getArchClients(boolean init){ 
		if ( init ) return getArchClients(); 
		return archClients; 
	}
	/**
	 * @return <b>List&lt;EDiscoveryArchClientInfo&gt;</b>  
	 */
	public List<EDiscoveryArchClientInfo> getArchClients(){ 
		if ( archClients == null ) { 
			archClients = new ArrayList<EDiscoveryArchClientInfo>();
		}
		return archClients; 
	}
	/**
	 * @param archClients <b>List&lt;EDiscoveryArchClientInfo&gt;</b>
	 * @return <b>EDiscoveryArchClientInfoResponse</b>
	 */
	public EDiscoveryArchClientInfoResponse setArchClients(List<EDiscoveryArchClientInfo> archClients){
		this.archClients = archClients; 
		return this; 
	}
	/**
	 * @param init 
	 * @return <b>GenericResp</b>  
	 */
	public GenericResp getErrorResp(boolean init){ 
		if ( init ) return getErrorResp(); 
		return errorResp; 
	}
	/**
	 * @return <b>GenericResp</b>  
	 */
	public GenericResp getErrorResp(){ 
		// Because a GenericResp is created on demand, calling this on a response that carried no
		// error leaves a non-null errorResp. Use getErrorResp(false) to test whether one was set.
		if ( errorResp == null ) { 
			errorResp = new GenericResp();
		}
		return errorResp; 
	}
	/**
	 * @param errorResp <b>GenericResp</b>
	 * @return <b>EDiscoveryArchClientInfoResponse</b>
	 */
	public EDiscoveryArchClientInfoResponse setErrorResp(GenericResp errorResp){
		this.errorResp = errorResp; 
		return this; 
	}

	/**
	 * @return <b>List&lt;NameValue&gt;</b>  
	 */
	public List<NameValue> getMetaInfo(){ 
		if ( metaInfo == null ) { 
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo; 
	}
	/**
	 * @param init 
	 * @return <b>List&lt;NameValue&gt;</b>  
	 */
	public List<NameValue> getMetaInfo(boolean init){ 
		if ( init ) return getMetaInfo(); 
		return metaInfo; 
	}
	/**
	 * @param metaInfo <b>List&lt;NameValue&gt;</b>
	 * @return <b>EDiscoveryArchClientInfoResponse</b>
	 */
	public EDiscoveryArchClientInfoResponse setMetaInfo(List<NameValue> metaInfo){
		// The given list is kept by reference, so later addMetaInfo calls append to the caller's
		// list. A list that does not support add makes them throw.
		this.metaInfo = metaInfo; 
		return this; 
	}
	/**
	 * @param nv <b>NameValue</b>
	 * @return <b>EDiscoveryArchClientInfoResponse</b>
	 */
	public EDiscoveryArchClientInfoResponse addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		return this; 
	}
	/**
	 * @param name <b>String</b>
	 * @param val <b>String</b>
	 * @return <b>EDiscoveryArchClientInfoResponse</b>
	 */
	public EDiscoveryArchClientInfoResponse addMetaInfo(String name, String val){
		// Builds the pair with chained setters and delegates to the other overload; adding the
		// same name twice yields two entries.
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	public interface Fields{
		String ARCH_CLIENTS = "archClients";
		String ERROR_RESP = "errorResp";
	}

	/**
	 * Returns a new list on each call, with the names in the order of the Fields interface.
	 */
	public static List<String> getAllFields(){
		List<String> list = new ArrayList<String>();
		list.add(Fields.ARCH_CLIENTS);
		list.add(Fields.ERROR_RESP);
		return list;
	}

};
