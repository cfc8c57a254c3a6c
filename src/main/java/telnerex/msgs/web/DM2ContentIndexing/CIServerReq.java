/*
 * Carries a request about content-indexing servers: a cloud id, a subclient id, a core type, a
 * role, an include-search-engine value held as an Integer and a nested CIServers list, plus
 * free-form metaInfo. It follows the same bean pattern as the server record. No-arg getters store
 * a default (0, empty string or a new CIServers) when the field is null, and the flag-taking
 * getters return the raw field when passed false. Setters return this for chaining.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CIServerReq implements Serializable {

	public static interface Fields {
		/**
		 * The key here is cloudId, while CIServer uses cloudID.
		 */
		static final String CLOUD_ID = "cloudId";
		static final String SUBCLIENT_ID = "subclientId";
		static final String CORE_TYPE = "coreType";
		static final String ROLE = "role";
		static final String CI_SERVERS = "ciServers";
		static final String INCLUDE_SEARCH_ENGINE = "includeSearchEngine";
	}

	public CIServerReq() {
	}
	/**
	 * Copies each non-null field, and ciServers goes through the CIServers copy constructor, which
	 * copies each listed server. metaInfo is not copied, and a null source gives an instance with
	 * all fields null.
	 */
	public CIServerReq( CIServerReq obj ) { 
		if ( obj == null ) return ;

		if ( obj.cloudId != null )
			cloudId = new Integer( obj.cloudId );

		if ( obj.subclientId != null )
			subclientId = new Integer( obj.subclientId );

		if ( obj.coreType != null )
			coreType = new String( obj.coreType );

		if ( obj.role != null )
			role = new String( obj.role );

		if ( obj.ciServers != null )
			ciServers = new CIServers( obj.ciServers );

		if ( obj.includeSearchEngine != null )
			includeSearchEngine = new Integer( obj.includeSearchEngine );

	}
	protected Integer cloudId = null;

	public Integer getCloudId( boolean init ) {
		if( init ) {
			return getCloudId();
		}
		return cloudId;
	}

	public Integer getCloudId() {
		if ( cloudId == null ) {
			cloudId =  0;
		}
		return cloudId;
	}

	public CIServerReq setCloudId( Integer cloudId ) {
		this.cloudId = cloudId;
		return this;
	}

	protected Integer subclientId = null;

	public Integer getSubclientId( boolean init ) {
		if( init ) {
			return getSubclientId();
		}
		return subclientId;
	}

	public Integer getSubclientId() {
		if ( subclientId == null ) {
			subclientId =  0;
		}
		return subclientId;
	}

	public CIServerReq setSubclientId( Integer subclientId ) {
		this.subclientId = subclientId;
		return this;
	}

	protected String coreType = null;

	public String getCoreType( boolean init ) {
		if( init ) {
			return getCoreType();
		}
		return coreType;
	}

	public String getCoreType() {
		if ( coreType == null ) {
			coreType =  "";
		}
		return coreType;
	}

	public CIServerReq setCoreType( String coreType ) {
		this.coreType = coreType;
		return this;
	}

	protected String role = null;

	public String getRole( boolean init ) {
		if( init ) {
			return getRole();
		}
		return role;
	}

	public String getRole() {
		if ( role == null ) {
			role =  "";
		}
		return role;
	}

	public CIServerReq setRole( String role ) {
		this.role = role;
		return this;
	}

	protected CIServers ciServers = null;

	public CIServers getCiServers( boolean init ) {
		if( init ) {
			return getCiServers();
		}
		return ciServers;
	}

	/**
	 * Creates and stores an empty CIServers on first call, so servers added to its list through
	 * this getter stay attached to the request.
	 */
	public CIServers getCiServers() {
		if ( ciServers == null ) {
			ciServers = new  CIServers();
		}
		return ciServers;
	}

	public CIServerReq setCiServers( CIServers ciServers ) {
		this.ciServers = ciServers;
		return this;
	}

	protected Integer includeSearchEngine = null;

	public Integer getIncludeSearchEngine( boolean init ) {
		if( init ) {
			return getIncludeSearchEngine();
		}
		return includeSearchEngine;
	}

	/**
	 * An unset value reads as 0 and that 0 is stored; use getIncludeSearchEngine(false) to tell an
	 * unset value from an explicit 0.
	 */
	public Integer getIncludeSearchEngine() {
		if ( includeSearchEngine == null ) {
			includeSearchEngine =  0;
		}
		return includeSearchEngine;
	}

	public CIServerReq setIncludeSearchEngine( Integer includeSearchEngine ) {
		this.includeSearchEngine = includeSearchEngine;
		return this;
	}

	protected List<NameValue> metaInfo;

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init == true) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	public CIServerReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * The metaInfo list is created through getMetaInfo() before appending; entries with the same
	 * name are not checked for.
	 */
	public CIServerReq addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	public CIServerReq addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list of the six property names, matching the Fields constants; metaInfo is not
	 * included.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("cloudId");
		list.add("subclientId");
		list.add("coreType");
		list.add("role");
		list.add("ciServers");
		list.add("includeSearchEngine");

		return list;
	}
}
