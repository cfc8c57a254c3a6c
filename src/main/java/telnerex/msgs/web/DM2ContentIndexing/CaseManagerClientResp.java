package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.App.GenericEntityResponse;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Wraps a GenericEntityResponse for a case manager client operation, along with optional
 * meta-information.
 */
public class CaseManagerClientResp implements Serializable {
	
	protected GenericEntityResponse response = null;
	protected List<NameValue> metaInfo = null;

	public CaseManagerClientResp( ) {
		
	}
	
	/**
	 * Only response is deep-copied. metaInfo is not carried over, and a null source leaves both
	 * fields null.
	 */
	public CaseManagerClientResp ( CaseManagerClientResp obj) {
		if ( obj == null) return;
		
		if ( obj.response != null) {
			this.response = new GenericEntityResponse( obj.response);
		}
	}

	public GenericEntityResponse getResponse(boolean init) {
		if( init == true) {
		return getResponse();
		}
		else {
		return response;
		}
	}
	
	public CaseManagerClientResp setResponse(GenericEntityResponse response ) {
		this.response = response;
		return this ;
	}

	public GenericEntityResponse getResponse() {
		// Stores an empty GenericEntityResponse on first read, so use getResponse(false) to see
		// whether a response was set.
		if( response == null) {
		response = new GenericEntityResponse();
		}
		return response;
	}
	
	public List<NameValue> getMetaInfo() {
		if ( metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}


	public List<NameValue> getMetaInfo(boolean init) {
		if (init == true ) {
			return getMetaInfo();
		}
		else {
			return metaInfo;
		}
	}
	
	/*
	 * Sets the meta-information against certain field of this entity.
	 * 
	 * Attributes are defined as key-value pairs.
	*/
	public CaseManagerClientResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this ;
	}

	/**
	 * Adds the meta-information against certain field of this entity.
	 * @param nv - Name-value pair to be added to the meta-informatin info list
	 * @see #setMetaInfo 
	 * @see NameValue 
	 * @return CaseManagerClientResp .
	 */
	public CaseManagerClientResp addMetaInfo( NameValue nv) {
		// Appends through the defaulting getter, so the list always exists after this call.
		getMetaInfo().add(nv);
		return this ;
	}
	
	/**
	 * convenience method
	 */
	public CaseManagerClientResp addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue()
			.setName(name)
			.setValue(val));
	}
	
	public interface Fields {
		/**
		 Response for the operation type
		 @return response
		*/
		public static final String RESPONSE = "response";
	};
	
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.RESPONSE);
		return list;
	}

}
