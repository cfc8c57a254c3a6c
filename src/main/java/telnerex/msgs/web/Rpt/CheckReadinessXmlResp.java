/*
 * Gathers the results of a readiness check into one response: per-entity summaries, subclient
 * details, index cache entries, per-agent and per-service readiness results, a generic error
 * response, two integer readiness flags and name/value metadata. Every property starts null and is
 * created only when its no-argument getter first reads it or a setter stores it, so the getters
 * called with false let callers tell an absent section from an empty or default one. The copy
 * constructor walks the same properties, building a new list for each list property with a copy of
 * every element, and copying each single object through its own copy constructor.
 */
package telnerex.msgs.web.Rpt;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.ExchangeVirtualAgent.ExchangeProxiesReadiness;
import telnerex.msgs.web.Ida.CheckDBAgentReadinessResp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CheckReadinessXmlResp implements Serializable {

	/**
	 * Key strings whose values equal the field names, including the capitalised IndexCache and
	 * ExchAgentReadiness; getAllFields repeats the same eighteen names in the same order.
	 */
	public static interface Fields {
		public static final String SUMMARY = "summary";
		public static final String DETAIL = "detail";
		public static final String _INDEX_CACHE = "IndexCache";
		public static final String SQL_PROXY_READINESS = "sqlProxyReadiness";
		public static final String SHAREPOINT_AGENT_READINESS = "sharepointAgentReadiness";
		public static final String DB_AGENT_READINESS = "dbAgentReadiness";
		public static final String _EXCH_AGENT_READINESS = "ExchAgentReadiness";
		public static final String VSA_AGENT_READINESS = "vsaAgentReadiness";
		public static final String OPEN_VMSIBMI_AGENT_READINESS = "openVMSIBMiAgentReadiness";
		public static final String WORK_FLOW_SVC_READINESS = "workFlowSvcReadiness";
		public static final String OPEN_VMSIBMI_READINESS = "openVMSIBMiReadiness";
		public static final String WEB_READINESS = "webReadiness";
		public static final String NFS_READINESS = "nfsReadiness";
		public static final String INDEX_SERVER_READINESS = "indexServerReadiness";
		public static final String READINESS_GENERIC_RESP = "readinessGenericResp";
		public static final String ERROR_RESP = "errorResp";
		public static final String IS_CLIENT_READY = "isClientReady";
		public static final String IS_MAREADY = "isMAReady";
	}

   // Get/Set
   protected List<CheckReadinessSummary> summary = null;
   /**
    * Passing false returns the stored list or null, so the section can be inspected without
    * creating an empty list; passing true never returns null.
    */
   public List<CheckReadinessSummary> getSummary(boolean init) { if (init) { return getSummary(); } else { return summary; } }
   /**
    * Creates and keeps an empty list on first read, so callers may add summaries to the returned
    * list directly and the additions belong to this object.
    */
   public List<CheckReadinessSummary> getSummary() {
		if (summary == null) {
			summary = new ArrayList<CheckReadinessSummary>();
		}
		return summary;
	}
	/**
	 * Stores the caller's list itself, not a copy; passing null returns the property to its unset
	 * state, after which getSummary() creates a fresh empty list.
	 */
	public CheckReadinessXmlResp setSummary(List<CheckReadinessSummary> summary) { this.summary = summary; return this; }
   
   // Get/Set
   protected List<SubclientReadinessDetail> detail = null;
   public List<SubclientReadinessDetail> getDetail(boolean init) { if (init) { return getDetail(); } else { return detail; } }
   public List<SubclientReadinessDetail> getDetail() {
		if (detail == null) {
			detail = new ArrayList<SubclientReadinessDetail>();
		}
		return detail;
	}
	public CheckReadinessXmlResp setDetail(List<SubclientReadinessDetail> detail) { this.detail = detail; return this; }
   
   // Get/Set
   protected List<IndexCacheReadiness> IndexCache = null;
   public List<IndexCacheReadiness> getIndexCache(boolean init) { if (init) { return getIndexCache(); } else { return IndexCache; } }
   /**
    * Same lazy pattern as getSummary; the field name starts with a capital letter and the Fields
    * key keeps that spelling, so code matching by name must use "IndexCache".
    */
   public List<IndexCacheReadiness> getIndexCache() {
		if (IndexCache == null) {
			IndexCache = new ArrayList<IndexCacheReadiness>();
		}
		return IndexCache;
	}
	public CheckReadinessXmlResp setIndexCache(List<IndexCacheReadiness> IndexCache) { this.IndexCache = IndexCache; return this; }
   
   // Get/Set
   protected List<SQLProxiesReadiness> sqlProxyReadiness = null;
   public List<SQLProxiesReadiness> getSqlProxyReadiness(boolean init) { if (init) { return getSqlProxyReadiness(); } else { return sqlProxyReadiness; } }
   public List<SQLProxiesReadiness> getSqlProxyReadiness() {
		if (sqlProxyReadiness == null) {
			sqlProxyReadiness = new ArrayList<SQLProxiesReadiness>();
		}
		return sqlProxyReadiness;
	}
	public CheckReadinessXmlResp setSqlProxyReadiness(List<SQLProxiesReadiness> sqlProxyReadiness) { this.sqlProxyReadiness = sqlProxyReadiness; return this; }
   
   // Get/Set
   protected List<SharePointCredChkReadiness> sharepointAgentReadiness = null;
   public List<SharePointCredChkReadiness> getSharepointAgentReadiness(boolean init) { if (init) { return getSharepointAgentReadiness(); } else { return sharepointAgentReadiness; } }
   public List<SharePointCredChkReadiness> getSharepointAgentReadiness() {
		if (sharepointAgentReadiness == null) {
			sharepointAgentReadiness = new ArrayList<SharePointCredChkReadiness>();
		}
		return sharepointAgentReadiness;
	}
	public CheckReadinessXmlResp setSharepointAgentReadiness(List<SharePointCredChkReadiness> sharepointAgentReadiness) { this.sharepointAgentReadiness = sharepointAgentReadiness; return this; }
   
   // Get/Set
   protected List<CheckDBAgentReadinessResp> dbAgentReadiness = null;
   public List<CheckDBAgentReadinessResp> getDbAgentReadiness(boolean init) { if (init) { return getDbAgentReadiness(); } else { return dbAgentReadiness; } }
   public List<CheckDBAgentReadinessResp> getDbAgentReadiness() {
		if (dbAgentReadiness == null) {
			dbAgentReadiness = new ArrayList<CheckDBAgentReadinessResp>();
		}
		return dbAgentReadiness;
	}
	public CheckReadinessXmlResp setDbAgentReadiness(List<CheckDBAgentReadinessResp> dbAgentReadiness) { this.dbAgentReadiness = dbAgentReadiness; return this; }
   
   // Get/Set
   protected ExchangeProxiesReadiness ExchAgentReadiness = null;
   public ExchangeProxiesReadiness getExchAgentReadiness(boolean init) { if (init) { return getExchAgentReadiness(); } else { return ExchAgentReadiness; } }
   /**
    * The first read stores a new ExchangeProxiesReadiness, so a later getExchAgentReadiness(false)
    * returns that object instead of null.
    */
   public ExchangeProxiesReadiness getExchAgentReadiness() {
		if (ExchAgentReadiness == null) {
			ExchAgentReadiness = new ExchangeProxiesReadiness();
		}
		return ExchAgentReadiness;
	}
	public CheckReadinessXmlResp setExchAgentReadiness(ExchangeProxiesReadiness ExchAgentReadiness) { this.ExchAgentReadiness = ExchAgentReadiness; return this; }
   
   // Get/Set
   protected VSAProxiesReadiness vsaAgentReadiness = null;
   public VSAProxiesReadiness getVsaAgentReadiness(boolean init) { if (init) { return getVsaAgentReadiness(); } else { return vsaAgentReadiness; } }
   /**
    * A fresh response returns a new, empty VSAProxiesReadiness here rather than null, so presence
    * of a result must be tested with getVsaAgentReadiness(false).
    */
   public VSAProxiesReadiness getVsaAgentReadiness() {
		if (vsaAgentReadiness == null) {
			vsaAgentReadiness = new VSAProxiesReadiness();
		}
		return vsaAgentReadiness;
	}
	public CheckReadinessXmlResp setVsaAgentReadiness(VSAProxiesReadiness vsaAgentReadiness) { this.vsaAgentReadiness = vsaAgentReadiness; return this; }
   
   // Get/Set
   protected VSAProxiesReadiness openVMSIBMiAgentReadiness = null;
   /**
    * Uses the same VSAProxiesReadiness type as vsaAgentReadiness but keeps its own field and its
    * own lazily created instance, so the two results are told apart by field, not by type.
    */
   public VSAProxiesReadiness getOpenVMSIBMiAgentReadiness(boolean init) { if (init) { return getOpenVMSIBMiAgentReadiness(); } else { return openVMSIBMiAgentReadiness; } }
   public VSAProxiesReadiness getOpenVMSIBMiAgentReadiness() {
		if (openVMSIBMiAgentReadiness == null) {
			openVMSIBMiAgentReadiness = new VSAProxiesReadiness();
		}
		return openVMSIBMiAgentReadiness;
	}
	public CheckReadinessXmlResp setOpenVMSIBMiAgentReadiness(VSAProxiesReadiness openVMSIBMiAgentReadiness) { this.openVMSIBMiAgentReadiness = openVMSIBMiAgentReadiness; return this; }
   
   // Get/Set
   protected GenericResp workFlowSvcReadiness = null;
   /**
    * workFlowSvcReadiness, openVMSIBMiReadiness, nfsReadiness, indexServerReadiness and errorResp
    * all share the GenericResp type, so only the field chosen tells which check a result belongs
    * to.
    */
   public GenericResp getWorkFlowSvcReadiness(boolean init) { if (init) { return getWorkFlowSvcReadiness(); } else { return workFlowSvcReadiness; } }
   public GenericResp getWorkFlowSvcReadiness() {
		if (workFlowSvcReadiness == null) {
			workFlowSvcReadiness = new GenericResp();
		}
		return workFlowSvcReadiness;
	}
	public CheckReadinessXmlResp setWorkFlowSvcReadiness(GenericResp workFlowSvcReadiness) { this.workFlowSvcReadiness = workFlowSvcReadiness; return this; }
   
   // Get/Set
   protected GenericResp openVMSIBMiReadiness = null;
   public GenericResp getOpenVMSIBMiReadiness(boolean init) { if (init) { return getOpenVMSIBMiReadiness(); } else { return openVMSIBMiReadiness; } }
   public GenericResp getOpenVMSIBMiReadiness() {
		if (openVMSIBMiReadiness == null) {
			openVMSIBMiReadiness = new GenericResp();
		}
		return openVMSIBMiReadiness;
	}
	public CheckReadinessXmlResp setOpenVMSIBMiReadiness(GenericResp openVMSIBMiReadiness) { this.openVMSIBMiReadiness = openVMSIBMiReadiness; return this; }
   
   // Get/Set
   protected WebConnectivityReadiness webReadiness = null;
   public WebConnectivityReadiness getWebReadiness(boolean init) { if (init) { return getWebReadiness(); } else { return webReadiness; } }
   /**
    * webReadiness is the only property of type WebConnectivityReadiness; like the others it is
    * built with its default constructor on first read.
    */
   public WebConnectivityReadiness getWebReadiness() {
		if (webReadiness == null) {
			webReadiness = new WebConnectivityReadiness();
		}
		return webReadiness;
	}
	public CheckReadinessXmlResp setWebReadiness(WebConnectivityReadiness webReadiness) { this.webReadiness = webReadiness; return this; }
   
   // Get/Set
   protected GenericResp nfsReadiness = null;
   public GenericResp getNfsReadiness(boolean init) { if (init) { return getNfsReadiness(); } else { return nfsReadiness; } }
   public GenericResp getNfsReadiness() {
		if (nfsReadiness == null) {
			nfsReadiness = new GenericResp();
		}
		return nfsReadiness;
	}
	public CheckReadinessXmlResp setNfsReadiness(GenericResp nfsReadiness) { this.nfsReadiness = nfsReadiness; return this; }
   
   // Get/Set
   protected GenericResp indexServerReadiness = null;
   public GenericResp getIndexServerReadiness(boolean init) { if (init) { return getIndexServerReadiness(); } else { return indexServerReadiness; } }
   public GenericResp getIndexServerReadiness() {
		if (indexServerReadiness == null) {
			indexServerReadiness = new GenericResp();
		}
		return indexServerReadiness;
	}
	public CheckReadinessXmlResp setIndexServerReadiness(GenericResp indexServerReadiness) { this.indexServerReadiness = indexServerReadiness; return this; }
   
   // Get/Set
   protected List<CheckReadinessGenericResp> readinessGenericResp = null;
   public List<CheckReadinessGenericResp> getReadinessGenericResp(boolean init) { if (init) { return getReadinessGenericResp(); } else { return readinessGenericResp; } }
   /**
    * Holds CheckReadinessGenericResp entries, a list separate from the single GenericResp fields;
    * entries can be added through the returned reference.
    */
   public List<CheckReadinessGenericResp> getReadinessGenericResp() {
		if (readinessGenericResp == null) {
			readinessGenericResp = new ArrayList<CheckReadinessGenericResp>();
		}
		return readinessGenericResp;
	}
	public CheckReadinessXmlResp setReadinessGenericResp(List<CheckReadinessGenericResp> readinessGenericResp) { this.readinessGenericResp = readinessGenericResp; return this; }
   
   // Get/Set
   protected GenericResp errorResp = null;
   public GenericResp getErrorResp(boolean init) { if (init) { return getErrorResp(); } else { return errorResp; } }
   /**
    * getErrorResp() returns a non-null object even when no error was recorded, so callers checking
    * for an error should use getErrorResp(false) and test for null.
    */
   public GenericResp getErrorResp() {
		if (errorResp == null) {
			errorResp = new GenericResp();
		}
		return errorResp;
	}
	public CheckReadinessXmlResp setErrorResp(GenericResp errorResp) { this.errorResp = errorResp; return this; }
   
   // Get/Set
   protected Integer isClientReady = null;
   public Integer getIsClientReady(boolean init) { if (init) { return getIsClientReady(); } else { return isClientReady; } }
   /**
    * Returns 0 when unset and stores that 0, so after one call getIsClientReady(false) is 0 rather
    * than null.
    */
   public Integer getIsClientReady() {
		if (isClientReady == null) {
			isClientReady =  0;
		}
		return isClientReady;
	}
	public CheckReadinessXmlResp setIsClientReady(Integer isClientReady) { this.isClientReady = isClientReady; return this; }
   
   // Get/Set
   protected Integer isMAReady = null;
   public Integer getIsMAReady(boolean init) { if (init) { return getIsMAReady(); } else { return isMAReady; } }
   /**
    * Same rule as isClientReady: an unset flag reads as 0 and is stored, and setIsMAReady(null)
    * clears it so the next read stores 0 again.
    */
   public Integer getIsMAReady() {
		if (isMAReady == null) {
			isMAReady =  0;
		}
		return isMAReady;
	}
	public CheckReadinessXmlResp setIsMAReady(Integer isMAReady) { this.isMAReady = isMAReady; return this; }
   
   

   protected List<NameValue> metaInfo;
   /**
    * metaInfo is the one property without a Fields key and is absent from getAllFields.
    */
   public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) { if (init) { return getMetaInfo(); } else { return metaInfo; } }
	public CheckReadinessXmlResp setMetaInfo(List<NameValue> metaInfo)	{	this.metaInfo = metaInfo;		return this;	}
	public CheckReadinessXmlResp addMetaInfo(NameValue nv) { getMetaInfo().add(nv); return this; }
   /**
    * Builds a NameValue from the two strings and appends it; addMetaInfo does no lookup, so a
    * repeated name adds another entry rather than replacing one.
    */
   public CheckReadinessXmlResp addMetaInfo(String name, String val) { return addMetaInfo(new NameValue().setName(name).setValue(val)); }


	/**
	 * Returns a new, modifiable list on each call, so changing it affects neither later calls nor
	 * the Fields constants.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add("summary");
		list.add("detail");
		list.add("IndexCache");
		list.add("sqlProxyReadiness");
		list.add("sharepointAgentReadiness");
		list.add("dbAgentReadiness");
		list.add("ExchAgentReadiness");
		list.add("vsaAgentReadiness");
		list.add("openVMSIBMiAgentReadiness");
		list.add("workFlowSvcReadiness");
		list.add("openVMSIBMiReadiness");
		list.add("webReadiness");
		list.add("nfsReadiness");
		list.add("indexServerReadiness");
		list.add("readinessGenericResp");
		list.add("errorResp");
		list.add("isClientReady");
		list.add("isMAReady");
		return list;
	}

   /**
	 * Default constructor.
	 */
	public CheckReadinessXmlResp() { }

   /**
	 * Copy Constructor.
	 */
	public CheckReadinessXmlResp(CheckReadinessXmlResp obj) {
		// A null source leaves every property unset, the same as the default constructor.
		if(obj == null)
			return;
		// The null test reads the raw field, so obj.getSummary() below returns that same list and
		// creates nothing on the source; a source list that was never set stays null in the copy.
		if (obj.summary != null) {
			// Pre-sized to the source's count and then filled in order; a two-entry source yields
			// a new two-entry list whose entries are separate objects built by the summary copy
			// constructor.
			this.summary = new ArrayList<CheckReadinessSummary>(obj.getSummary().size());
			for(CheckReadinessSummary listObj : obj.getSummary()) {
				// A null element does not fail here: the summary copy constructor returns at once
				// on null, so the copy holds an all-unset summary in that slot.
				this.summary.add(new CheckReadinessSummary(listObj));
			}
		}
		// detail, IndexCache, sqlProxyReadiness, sharepointAgentReadiness, dbAgentReadiness and
		// readinessGenericResp follow the same pattern, each element passing through its own
		// type's copy constructor.
		if (obj.detail != null) {
			this.detail = new ArrayList<SubclientReadinessDetail>(obj.getDetail().size());
			for(SubclientReadinessDetail listObj : obj.getDetail()) {
				this.detail.add(new SubclientReadinessDetail(listObj));
			}
		}
		if (obj.IndexCache != null) {
			this.IndexCache = new ArrayList<IndexCacheReadiness>(obj.getIndexCache().size());
			for(IndexCacheReadiness listObj : obj.getIndexCache()) {
				this.IndexCache.add(new IndexCacheReadiness(listObj));
			}
		}
		if (obj.sqlProxyReadiness != null) {
			this.sqlProxyReadiness = new ArrayList<SQLProxiesReadiness>(obj.getSqlProxyReadiness().size());
			for(SQLProxiesReadiness listObj : obj.getSqlProxyReadiness()) {
				this.sqlProxyReadiness.add(new SQLProxiesReadiness(listObj));
			}
		}
		if (obj.sharepointAgentReadiness != null) {
			this.sharepointAgentReadiness = new ArrayList<SharePointCredChkReadiness>(obj.getSharepointAgentReadiness().size());
			for(SharePointCredChkReadiness listObj : obj.getSharepointAgentReadiness()) {
				this.sharepointAgentReadiness.add(new SharePointCredChkReadiness(listObj));
			}
		}
		// The element type here comes from another package; its copy constructor decides how
		// deeply each entry is copied.
		if (obj.dbAgentReadiness != null) {
			this.dbAgentReadiness = new ArrayList<CheckDBAgentReadinessResp>(obj.getDbAgentReadiness().size());
			for(CheckDBAgentReadinessResp listObj : obj.getDbAgentReadiness()) {
				this.dbAgentReadiness.add(new CheckDBAgentReadinessResp(listObj));
			}
		}
		// Single objects are copied only when set, so an unset one stays null in the copy rather
		// than becoming a default instance.
		if (obj.ExchAgentReadiness != null) {
			this.ExchAgentReadiness = new ExchangeProxiesReadiness(obj.ExchAgentReadiness);
		}
		if (obj.vsaAgentReadiness != null) {
			this.vsaAgentReadiness = new VSAProxiesReadiness(obj.vsaAgentReadiness);
		}
		if (obj.openVMSIBMiAgentReadiness != null) {
			this.openVMSIBMiAgentReadiness = new VSAProxiesReadiness(obj.openVMSIBMiAgentReadiness);
		}
		if (obj.workFlowSvcReadiness != null) {
			this.workFlowSvcReadiness = new GenericResp(obj.workFlowSvcReadiness);
		}
		if (obj.openVMSIBMiReadiness != null) {
			this.openVMSIBMiReadiness = new GenericResp(obj.openVMSIBMiReadiness);
		}
		if (obj.webReadiness != null) {
			this.webReadiness = new WebConnectivityReadiness(obj.webReadiness);
		}
		if (obj.nfsReadiness != null) {
			this.nfsReadiness = new GenericResp(obj.nfsReadiness);
		}
		if (obj.indexServerReadiness != null) {
			this.indexServerReadiness = new GenericResp(obj.indexServerReadiness);
		}
		if (obj.readinessGenericResp != null) {
			this.readinessGenericResp = new ArrayList<CheckReadinessGenericResp>(obj.getReadinessGenericResp().size());
			for(CheckReadinessGenericResp listObj : obj.getReadinessGenericResp()) {
				this.readinessGenericResp.add(new CheckReadinessGenericResp(listObj));
			}
		}
		if (obj.errorResp != null) {
			this.errorResp = new GenericResp(obj.errorResp);
		}
		// Each flag is copied as a new boxed Integer with the same value; an unset flag stays
		// null, so the copy's getIsClientReady(false) still returns null.
		if (obj.isClientReady != null) {
			this.isClientReady = new Integer(obj.isClientReady);
		}
		if (obj.isMAReady != null) {
			this.isMAReady = new Integer(obj.isMAReady);
		}
	}
}
