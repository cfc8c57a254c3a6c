package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request data object whose single-argument getters create and store a default when the field is
 * null, so reading a field can change its state.
 */
public class CaseJobDetailsReq implements Serializable {
	
	 /**
	 * Client id to be sent in case of cloud copy search.
	 */
	protected Integer refCopyClientId = null;
	protected PagingConfig pagingConfig = null;
	protected List<NameValue> metaInfo = null;

	public CaseJobDetailsReq( ) {
		
	}
	
	/**
	 * Copies refCopyClientId and deep-copies pagingConfig, but metaInfo is left null, so
	 * meta-information never carries over to the copy. A null source gives an all-null object.
	 */
	public CaseJobDetailsReq ( CaseJobDetailsReq obj) {
		if ( obj == null) return;
		if ( obj.refCopyClientId != null) this.refCopyClientId = new Integer (obj.refCopyClientId.intValue());
		if ( obj.pagingConfig != null) {
			this.pagingConfig = new PagingConfig( obj.pagingConfig);
		}
	}

  
	/**
	* Client id to be sent in case of cloud copy search.
	*
	* @return Integer
	*/
	public Integer getRefCopyClientId(boolean init) {
		// Passing true gives the defaulting getter's behaviour; false returns the raw field, which
		// is the only way to tell unset from a stored default.
		if( init == true) {
		return getRefCopyClientId();
		}
		else {
		return refCopyClientId;
		}
	}
	
	public CaseJobDetailsReq setRefCopyClientId(Integer refCopyClientId ) {
		this.refCopyClientId = refCopyClientId;
		return this ;
	}
	/**
	* Client id to be sent in case of cloud copy search.
	*
	* @return Integer
	*/
	public Integer getRefCopyClientId() {
		// An unset id reads as 0 and that 0 is then stored, so a later getRefCopyClientId(false)
		// no longer returns null.
		if( refCopyClientId == null) {
		refCopyClientId = Integer.valueOf(0);
		}
		return refCopyClientId;
	}

	public PagingConfig getPagingConfig(boolean init) {
		if( init == true) {
		return getPagingConfig();
		}
		else {
		return pagingConfig;
		}
	}
	
	public CaseJobDetailsReq setPagingConfig(PagingConfig pagingConfig ) {
		this.pagingConfig = pagingConfig;
		return this ;
	}

	public PagingConfig getPagingConfig() {
		// Creates and keeps an empty PagingConfig, so callers can set paging values through the
		// returned object without calling the setter.
		if( pagingConfig == null) {
		pagingConfig = new PagingConfig();
		}
		return pagingConfig;
	}
	
	public List<NameValue> getMetaInfo() {
		if ( metaInfo == null) {
			// The list is created on first read and kept, so items added to the returned list stay
			// on this object.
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
	public CaseJobDetailsReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this ;
	}

	/**
	 * Adds the meta-information against certain field of this entity.
	 * @param nv - Name-value pair to be added to the meta-informatin info list
	 * @see #setMetaInfo 
	 * @see NameValue 
	 * @return CaseJobDetailsReq .
	 */
	public CaseJobDetailsReq addMetaInfo( NameValue nv) {
		// Goes through the defaulting getter so adding works even when metaInfo was never set.
		// Duplicate names are not checked.
		getMetaInfo().add(nv);
		return this ;
	}
	
	/**
	 * convenience method
	 */
	public CaseJobDetailsReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue()
			.setName(name)
			.setValue(val));
	}
	
	public interface Fields {
		/**
		 Client id to be sent in case of cloud copy search
		 @return ref copy client id
		*/
		public static final String REF_COPY_CLIENT_ID = "refCopyClientId";
		/**
		 Paging config if user would like to page response
		 @return paging config
		*/
		public static final String PAGING_CONFIG = "pagingConfig";
	};
	
	/**
	 * Lists only the names in Fields; metaInfo is not included.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.REF_COPY_CLIENT_ID);
		list.add(Fields.PAGING_CONFIG);
		return list;
	}

}
