package telnerex.msgs.web.App;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The StoredProcedure annotation names the procedure tied to this request; its two Integer fields
 * are clientId and option.
 */
@StoredProcedure(name="IsForceClientSideDownloadSet")
public class IsForceClientSideDownloadSetReq implements Serializable
{

    public interface Fields {
    	static final String CLIENT_ID = "clientId";
    	static final String OPTION = "option";
} 
    protected List<NameValue> metaInfo;

	protected Integer clientId = null;

	protected Integer option = null;

	public IsForceClientSideDownloadSetReq(){
	}
	public IsForceClientSideDownloadSetReq(IsForceClientSideDownloadSetReq obj){
		if (obj == null) return;
		// Unset fields stay null in the copy and do not pick up the 0 default.
		if (obj.clientId != null)
			clientId = new Integer(obj.clientId);
		if (obj.option != null)
			option = new Integer(obj.option);
	}


	/**
	 * Getter for clientId property
     * 
	 * @param init if true creates default object
	 * @return the clientId field
	 */
	public Integer getClientId(boolean init) {
		// With init false the caller sees null for an unset id; the no-argument getter would store
		// 0 instead.
		if (init)
			return getClientId();
		else
			return clientId;
	}

	/**
	 * Getter for clientId property
    	 * 
	 * @return the clientId. If null a new object is created and returned
	 */
	
	public Integer getClientId() {
		// 0 is stored in place of null, so once read, an unset clientId and an explicit 0 look the
		// same.
		if(clientId == null){
			clientId = 0;
		}
		return clientId;
	}

	/**
	 * Setter for the field clientId 
	 *
	 * @param clientId
	 */
	public IsForceClientSideDownloadSetReq setClientId( Integer clientId ) {
		 this.clientId = clientId;
		 return this;
	}

	/**
	 * Getter for option property
     * 
	 * @param init if true creates default object
	 * @return the option field
	 */
	public Integer getOption(boolean init) {
		if (init)
			return getOption();
		else
			return option;
	}

	/**
	 * Getter for option property
    	 * 
	 * @return the option. If null a new object is created and returned
	 */
	
	public Integer getOption() {
		// Same as clientId: a null option becomes 0, and that 0 is kept in the field.
		if(option == null){
			option = 0;
		}
		return option;
	}

	/**
	 * Setter for the field option 
	 *
	 * @param option
	 */
	public IsForceClientSideDownloadSetReq setOption( Integer option ) {
		 this.option = option;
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
	public IsForceClientSideDownloadSetReq setMetaInfo( List<NameValue> metaInfo ) {
		this.metaInfo = metaInfo;
		return this;
	}


	/**
	 * Add metaInfo 
	 *
	 * @param nv
	 */
	public IsForceClientSideDownloadSetReq addMetaInfo( NameValue nv ) {
		this.getMetaInfo().add(nv);
		return this;
	}

	public IsForceClientSideDownloadSetReq addMetaInfo( String name, String val ) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	/**
	 * Field names in declaration order; metaInfo is not included.
	 */
	public static List<String> getAllFields() {
	List<String> list = new ArrayList<>();
		list.add("clientId");
		list.add("option");
		return list;
	}
}
