/*
 * Request carrying a source ClientEntity plus a free list of NameValue metadata, with fluent
 * setters that return this so calls can be chained. Both plain getters create and store an empty
 * object on their first call, so later reads get that same object instead of null unless a setter
 * puts null back. The boolean overloads let a caller read the raw field instead.
 */
package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DBObjectLevelRestoreReq implements Serializable {

	protected ClientEntity sourceClient = null;
	protected List<NameValue> metaInfo;

	public DBObjectLevelRestoreReq()
	{
	}


	/**
	 * Copies sourceClient through ClientEntity's own copy constructor, so the two requests do not
	 * share it; a null source yields an empty request.
	 */
	public DBObjectLevelRestoreReq(DBObjectLevelRestoreReq obj)
	{
	    if (obj == null) {
	        return;
	    }
		if (obj.sourceClient != null ) {
    		this.sourceClient = new ClientEntity(obj.sourceClient)  ;
		}
	}


	

					
	/**
	 * With init true this goes through the creating getter; with false it returns the field as is,
	 * which may be null.
	 */
	public ClientEntity  getSourceClient(boolean init) {
		if (init) {
			return getSourceClient();
		} else {
			return sourceClient;
		}
	}
		
	public ClientEntity getSourceClient() {
		if (sourceClient == null) {
			sourceClient = new ClientEntity() ;
		}
	
		
		return sourceClient;
	}

	public DBObjectLevelRestoreReq setSourceClient(ClientEntity sourceClient) {
		this.sourceClient = sourceClient;
		return this;
	}
					
	public List<NameValue>  getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
	
		
		return metaInfo;
	}

	public List<NameValue>  getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		} else {
			return metaInfo;
		}
	}
		
	
	public DBObjectLevelRestoreReq setMetaInfo(List<NameValue>  metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public DBObjectLevelRestoreReq addMetaInfo(NameValue  nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public DBObjectLevelRestoreReq addMetaInfo(String name, String val) {
		return addMetaInfo (new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("sourceClient");
		return list;
	}
	
	public interface Fields {
		public static final String SOURCE_CLIENT = "sourceClient";
		
	} ;

}
