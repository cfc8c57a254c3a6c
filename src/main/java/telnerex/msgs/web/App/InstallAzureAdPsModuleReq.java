package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request carrying the destination client; the copy constructor deep-copies destMachine but leaves
 * metaInfo null in the copy.
 */
public class InstallAzureAdPsModuleReq implements Serializable
{

    public interface Fields {
    	static final String DEST_MACHINE = "destMachine";
} 
    protected List<NameValue> metaInfo;

	protected ClientEntity destMachine = null;

	public InstallAzureAdPsModuleReq(){
	}
	public InstallAzureAdPsModuleReq(InstallAzureAdPsModuleReq obj){
		// A null source yields an empty request, with every field left null.
		if (obj == null) return;
		if(obj.destMachine != null)
			destMachine = new ClientEntity(obj.destMachine);
	}


	/**
	 * Getter for destMachine property
     * 
	 * @param init if true creates default object
	 * @return the destMachine field
	 */
	public ClientEntity getDestMachine(boolean init) {
		// With init false a null field stays null, so callers can tell "unset" apart from an empty
		// ClientEntity.
		if (init)
			return getDestMachine();
		else
			return destMachine;
	}

	/**
	 * Getter for destMachine property
    	 * 
	 * @return the destMachine. If null a new object is created and returned
	 */
	
	public ClientEntity getDestMachine() {
		// The first no-argument get stores a new ClientEntity, so the field is never null
		// afterwards.
		if(destMachine == null){
			destMachine = new ClientEntity();
		}
		return destMachine;
	}

	/**
	 * Setter for the field destMachine 
	 *
	 * @param destMachine
	 */
	public InstallAzureAdPsModuleReq setDestMachine( ClientEntity destMachine ) {
		 this.destMachine = destMachine;
		 return this;
	}

	/**
	 * Getter for metaInfo property
    	 * 
	 * @return the MetaInfo. If null a new object is created and returned
	 */
	public List<NameValue> getMetaInfo() {
		if(metaInfo == null){
			metaInfo = new ArrayList<>();
		}
		return metaInfo;
	}
	/**
	 * Getter for metaInfo property
    	 * 
	 * @return the MetaInfo. 
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		else 
			return metaInfo;
	}


	/**
	 * Setter for the field metaInfo 
	 *
	 * @param metaInfo
	 */
	public InstallAzureAdPsModuleReq setMetaInfo( List<NameValue> metaInfo ) {
		this.metaInfo = metaInfo;
		return this;
	}


	/**
	 * Add metaInfo 
	 *
	 * @param nv
	 */
	public InstallAzureAdPsModuleReq addMetaInfo( NameValue nv ) {
		// getMetaInfo creates the list on first use, so adding never fails on a null list.
		this.getMetaInfo().add(nv);
		return this;
	}

	public InstallAzureAdPsModuleReq addMetaInfo( String name, String val ) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	/**
	 * Lists only destMachine; metaInfo is left out, and a fresh list is built on every call.
	 */
	public static List<String> getAllFields() {
	List<String> list = new ArrayList<>();
		list.add("destMachine");
		return list;
	}
}
