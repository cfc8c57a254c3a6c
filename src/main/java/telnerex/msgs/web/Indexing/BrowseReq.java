/*
 * Holds the parameters of one browse request as a serializable bean, and gives them out through a
 * uniform accessor scheme. Every field starts as null, which means "unset". Each field has three
 * accessors. The no-arg getter swaps a null for a default (0, an empty string, an empty list or a
 * new object), stores that default and returns it. The boolean getter returns the raw value unless
 * asked to initialise. The setter stores its argument and returns this, so calls can be chained. A
 * copy constructor builds an independent copy from another request, while getAllFields and the
 * nested Fields interface expose the field names as strings for code that addresses fields by
 * name.
 */
package telnerex.msgs.web.Indexing;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.IdxMetadata.IdxDbInfo;
import telnerex.msgs.web.databrowse.AdditionalFlag;
import telnerex.msgs.web.databrowse.BrowseAdvancedOptions;
import telnerex.msgs.web.databrowse.BrowseOptions;
import telnerex.msgs.web.databrowse.Query;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Fields are protected and reached only through the accessors below. The setters return BrowseReq
 * rather than void, so a request can be built as new BrowseReq().setJobId(5L).setPageSize(100) in
 * one expression.
 */
public class BrowseReq implements Serializable {

	/**
	 * Name-value pairs attached to the request. The copy constructor below does not touch this
	 * list, and getAllFields and Fields do not name it. Its accessors and the two addMetaInfo
	 * helpers sit at the end of the class.
	 */
	protected List<NameValue> metaInfo;

	/**
	 * Each field below uses null for "unset" and never holds a default until a no-arg getter or a
	 * setter puts one there. This lets code that calls the boolean getters with false tell a value
	 * of 0 or "" that was set on purpose apart from one that was never supplied.
	 */
	protected Long seqNum = null;
	protected Long jobId = null;
	protected Long options = null;
	protected Long port = null;
	protected Integer targetID = null;
	protected Integer actionID = null;
	protected Integer unused = null;
	protected Integer passSession = null;
	protected Integer commandLinePort = null;
	protected Integer platformType = null;
	protected Integer remotePlatformType = null;
	protected Integer currentServerTime = null;
	protected Integer commCellNumber = null;
	protected Long appNumber = null;
	protected Long cipId = null;
	protected String appIdName = null;
	protected String appGUID = null;
	protected String backupsetGuid = null;
	protected IdxDbInfo idxDbInfo = null;
	/**
	 * Nested lists like this one are rebuilt element by element in the copy constructor, so
	 * editing the copy's list or its elements leaves the source request's objects alone, as far as
	 * each element type's own copy constructor copies.
	 */
	protected List<SubclientInfo> subclientInfos = null;
	protected Integer appType = null;
	protected Integer copyId = null;
	protected Integer destClientId = null;
	/**
	 * numSrcPaths, numDestPaths and numFiltPaths are plain counters. Nothing in this class derives
	 * them from, or checks them against, the sizes of srcPaths, destPaths and filterPaths.
	 */
	protected Integer numSrcPaths = null;
	protected Integer numDestPaths = null;
	protected Integer numFiltPaths = null;
	protected Integer before = null;
	protected Integer after = null;
	protected Integer extendedModeFunction = null;
	protected Integer skipNode = null;
	protected Integer firstNode = null;
	protected Integer pageSize = null;
	protected String hostName = null;
	protected String filerLogin = null;
	protected String filerPassword = null;
	protected String browsePath = null;
	protected String filterPath = null;
	protected String subClient = null;
	protected String srcMach = null;
	protected String destMach = null;
	protected String userName = null;
	protected String password = null;
	protected String userAccessInfo = null;
	/**
	 * The four groups suffixed 0, 0Copy0, T, L and LCopy0 are all Integer and default to 0. The F
	 * group further down uses Long instead, so code moving values between groups must convert
	 * between int and long.
	 */
	protected Integer lastBackupTime0 = null;
	protected Integer commCellId0 = null;
	protected Integer agroupNumber0 = null;
	protected Integer afileNumber0 = null;
	protected Integer lastBackupTime0Copy0 = null;
	protected Integer commCellId0Copy0 = null;
	protected Integer agroupNumber0Copy0 = null;
	protected Integer afileNumber0Copy0 = null;
	protected Integer lastBackupTimeT = null;
	protected Integer commCellIdT = null;
	protected Integer agroupNumberT = null;
	protected Integer afileNumberT = null;
	protected Long options1 = null;
	protected Integer lastBackupTimeL = null;
	protected Integer commCellIdL = null;
	protected Integer agroupNumberL = null;
	protected Integer afileNumberL = null;
	protected Integer lastBackupTimeLCopy0 = null;
	protected Integer commCellIdLCopy0 = null;
	protected Integer agroupNumberLCopy0 = null;
	protected Integer afileNumberLCopy0 = null;
	protected Long srcClientId = null;
	protected String exOptions = null;
	/**
	 * firstNodeLong and the Integer firstNode are separate fields, and no accessor here keeps them
	 * in step; each has its own getter, setter and copy step.
	 */
	protected Long firstNodeLong = null;
	protected Integer filterIndexTime = null;
	protected Long commCellIdF = null;
	protected Long agroupNumberF = null;
	protected Long afileNumberF = null;
	protected Long originatedUserId = null;
	protected String clientName = null;
	protected List<String> srcPaths = null;
	protected List<String> destPaths = null;
	protected List<String> filterPaths = null;
	protected String sessionGUID = null;
	protected String clientGUID = null;
	protected List<BackupCycle> backupCycles = null;
	protected List<Archive> dataArchives = null;
	protected List<Archive> indexArchives = null;
	protected List<Query> queries = null;
	/**
	 * A single nested flags object rather than a list. Its lazy getter creates an empty
	 * BrowseFlags, and the copy constructor copies it through BrowseFlags' own copy constructor.
	 */
	protected BrowseFlags flags = null;
	/**
	 * The annotation attaches a descriptive label to maMangled for whatever reads the Text
	 * annotation; it has no effect on this class's own accessors or copying.
	 */
	@Text(text = "MediaAgent Mangled Name")
	protected String maMangled = null;
	protected String findPattern = null;
	protected String connectBackHost = null;
	protected String connectBackService = null;
	protected String workerId = null;
	protected Long sampling = null;
	protected String browseViewName = null;
	protected Long browseItemFlushCount = null;
	/**
	 * This field name starts with a capital letter, unlike the rest. Its accessors are still
	 * getExtBrowseRequests and setExtBrowseRequests, while getAllFields and Fields use the exact
	 * spelling "ExtBrowseRequests".
	 */
	protected List<ExternalBrowseReq> ExtBrowseRequests = null;
	protected List<AdditionalFlag> additionalFlags = null;
	protected SuperBrowseInfo superBrowseInfo = null;
	protected BrowseOptions browseOptions = null;
	protected BrowseAdvancedOptions browseAdvancedOptions = null;
	protected Integer backupsetType = null;
	protected String sharePointCloudObjectID = null;

	/**
	 * Leaves every field null, so a fresh request reports nothing as set through the boolean
	 * getters until values are assigned.
	 */
	public BrowseReq() {}

	/**
	 * Builds an independent copy of obj field by field. Boxed numbers and strings are re-wrapped
	 * in new objects of equal value. Nested objects are passed to their own copy constructors, and
	 * lists get a new ArrayList whose elements are copied one by one, in order. Fields that are
	 * null in obj stay null here, so the copy keeps the source's set and unset state.
	 */
	public BrowseReq(BrowseReq obj) {
		// A null source gives the same result as the no-arg constructor: a request with every
		// field null, not an exception.
		if(obj == null)
			return;
		if(obj.seqNum != null) {
			// new Long makes a distinct boxed object with the same value. The copy is equal to the
			// source by equals but not identical by ==, so no two requests share a boxed instance.
			this.seqNum = new Long(obj.seqNum);
		}
		if(obj.jobId != null) {
			this.jobId = new Long(obj.jobId);
		}
		if(obj.options != null) {
			this.options = new Long(obj.options);
		}
		if(obj.port != null) {
			this.port = new Long(obj.port);
		}
		if(obj.targetID != null) {
			this.targetID = new Integer(obj.targetID);
		}
		if(obj.actionID != null) {
			this.actionID = new Integer(obj.actionID);
		}
		if(obj.unused != null) {
			this.unused = new Integer(obj.unused);
		}
		if(obj.passSession != null) {
			this.passSession = new Integer(obj.passSession);
		}
		if(obj.commandLinePort != null) {
			this.commandLinePort = new Integer(obj.commandLinePort);
		}
		if(obj.platformType != null) {
			this.platformType = new Integer(obj.platformType);
		}
		if(obj.remotePlatformType != null) {
			this.remotePlatformType = new Integer(obj.remotePlatformType);
		}
		if(obj.currentServerTime != null) {
			this.currentServerTime = new Integer(obj.currentServerTime);
		}
		if(obj.commCellNumber != null) {
			this.commCellNumber = new Integer(obj.commCellNumber);
		}
		if(obj.appNumber != null) {
			this.appNumber = new Long(obj.appNumber);
		}
		if(obj.cipId != null) {
			this.cipId = new Long(obj.cipId);
		}
		if(obj.appIdName != null) {
			// new String yields a separate String object with the same characters; the copy
			// compares equal by equals and not by ==.
			this.appIdName = new String(obj.appIdName);
		}
		if(obj.appGUID != null) {
			this.appGUID = new String(obj.appGUID);
		}
		if(obj.backupsetGuid != null) {
			this.backupsetGuid = new String(obj.backupsetGuid);
		}
		if(obj.idxDbInfo != null) {
			// The nested IdxDbInfo is duplicated through its own copy constructor, so how deep
			// this copy goes is set by that class.
			this.idxDbInfo = new IdxDbInfo(obj.idxDbInfo);
		}
		// The field is checked for null before obj.getSubclientInfos() is called. The getter
		// therefore only returns the existing list and never creates an empty one inside the
		// source; without this check, copying would turn the source's unset list into an empty
		// one.
		if(obj.subclientInfos != null) {
			// The new list is pre-sized to the source's size. For a source holding three
			// SubclientInfo entries, this allocates capacity 3 and then adds three copies in the
			// same order, each made by SubclientInfo's copy constructor.
			this.subclientInfos = new ArrayList<SubclientInfo>(obj.getSubclientInfos().size());
			for(SubclientInfo listObj : obj.getSubclientInfos()) {
				this.subclientInfos.add(new SubclientInfo(listObj));
			}
		}
		if(obj.appType != null) {
			this.appType = new Integer(obj.appType);
		}
		if(obj.copyId != null) {
			this.copyId = new Integer(obj.copyId);
		}
		if(obj.destClientId != null) {
			this.destClientId = new Integer(obj.destClientId);
		}
		if(obj.numSrcPaths != null) {
			this.numSrcPaths = new Integer(obj.numSrcPaths);
		}
		if(obj.numDestPaths != null) {
			this.numDestPaths = new Integer(obj.numDestPaths);
		}
		if(obj.numFiltPaths != null) {
			this.numFiltPaths = new Integer(obj.numFiltPaths);
		}
		if(obj.before != null) {
			this.before = new Integer(obj.before);
		}
		if(obj.after != null) {
			this.after = new Integer(obj.after);
		}
		if(obj.extendedModeFunction != null) {
			this.extendedModeFunction = new Integer(obj.extendedModeFunction);
		}
		if(obj.skipNode != null) {
			this.skipNode = new Integer(obj.skipNode);
		}
		if(obj.firstNode != null) {
			this.firstNode = new Integer(obj.firstNode);
		}
		if(obj.pageSize != null) {
			this.pageSize = new Integer(obj.pageSize);
		}
		if(obj.hostName != null) {
			this.hostName = new String(obj.hostName);
		}
		if(obj.filerLogin != null) {
			this.filerLogin = new String(obj.filerLogin);
		}
		if(obj.filerPassword != null) {
			this.filerPassword = new String(obj.filerPassword);
		}
		if(obj.browsePath != null) {
			this.browsePath = new String(obj.browsePath);
		}
		if(obj.filterPath != null) {
			this.filterPath = new String(obj.filterPath);
		}
		if(obj.subClient != null) {
			this.subClient = new String(obj.subClient);
		}
		if(obj.srcMach != null) {
			this.srcMach = new String(obj.srcMach);
		}
		if(obj.destMach != null) {
			this.destMach = new String(obj.destMach);
		}
		if(obj.userName != null) {
			this.userName = new String(obj.userName);
		}
		if(obj.password != null) {
			this.password = new String(obj.password);
		}
		if(obj.userAccessInfo != null) {
			this.userAccessInfo = new String(obj.userAccessInfo);
		}
		if(obj.lastBackupTime0 != null) {
			this.lastBackupTime0 = new Integer(obj.lastBackupTime0);
		}
		if(obj.commCellId0 != null) {
			this.commCellId0 = new Integer(obj.commCellId0);
		}
		if(obj.agroupNumber0 != null) {
			this.agroupNumber0 = new Integer(obj.agroupNumber0);
		}
		if(obj.afileNumber0 != null) {
			this.afileNumber0 = new Integer(obj.afileNumber0);
		}
		if(obj.lastBackupTime0Copy0 != null) {
			this.lastBackupTime0Copy0 = new Integer(obj.lastBackupTime0Copy0);
		}
		if(obj.commCellId0Copy0 != null) {
			this.commCellId0Copy0 = new Integer(obj.commCellId0Copy0);
		}
		if(obj.agroupNumber0Copy0 != null) {
			this.agroupNumber0Copy0 = new Integer(obj.agroupNumber0Copy0);
		}
		if(obj.afileNumber0Copy0 != null) {
			this.afileNumber0Copy0 = new Integer(obj.afileNumber0Copy0);
		}
		if(obj.lastBackupTimeT != null) {
			this.lastBackupTimeT = new Integer(obj.lastBackupTimeT);
		}
		if(obj.commCellIdT != null) {
			this.commCellIdT = new Integer(obj.commCellIdT);
		}
		if(obj.agroupNumberT != null) {
			this.agroupNumberT = new Integer(obj.agroupNumberT);
		}
		if(obj.afileNumberT != null) {
			this.afileNumberT = new Integer(obj.afileNumberT);
		}
		if(obj.options1 != null) {
			this.options1 = new Long(obj.options1);
		}
		if(obj.lastBackupTimeL != null) {
			this.lastBackupTimeL = new Integer(obj.lastBackupTimeL);
		}
		if(obj.commCellIdL != null) {
			this.commCellIdL = new Integer(obj.commCellIdL);
		}
		if(obj.agroupNumberL != null) {
			this.agroupNumberL = new Integer(obj.agroupNumberL);
		}
		if(obj.afileNumberL != null) {
			this.afileNumberL = new Integer(obj.afileNumberL);
		}
		if(obj.lastBackupTimeLCopy0 != null) {
			this.lastBackupTimeLCopy0 = new Integer(obj.lastBackupTimeLCopy0);
		}
		if(obj.commCellIdLCopy0 != null) {
			this.commCellIdLCopy0 = new Integer(obj.commCellIdLCopy0);
		}
		if(obj.agroupNumberLCopy0 != null) {
			this.agroupNumberLCopy0 = new Integer(obj.agroupNumberLCopy0);
		}
		if(obj.afileNumberLCopy0 != null) {
			this.afileNumberLCopy0 = new Integer(obj.afileNumberLCopy0);
		}
		if(obj.srcClientId != null) {
			this.srcClientId = new Long(obj.srcClientId);
		}
		if(obj.exOptions != null) {
			this.exOptions = new String(obj.exOptions);
		}
		if(obj.firstNodeLong != null) {
			this.firstNodeLong = new Long(obj.firstNodeLong);
		}
		if(obj.filterIndexTime != null) {
			this.filterIndexTime = new Integer(obj.filterIndexTime);
		}
		if(obj.commCellIdF != null) {
			this.commCellIdF = new Long(obj.commCellIdF);
		}
		if(obj.agroupNumberF != null) {
			this.agroupNumberF = new Long(obj.agroupNumberF);
		}
		if(obj.afileNumberF != null) {
			this.afileNumberF = new Long(obj.afileNumberF);
		}
		if(obj.originatedUserId != null) {
			this.originatedUserId = new Long(obj.originatedUserId);
		}
		if(obj.clientName != null) {
			this.clientName = new String(obj.clientName);
		}
		if(obj.srcPaths != null) {
			// String lists are copied by calling new String on each element. A null element in
			// srcPaths, destPaths or filterPaths makes new String throw NullPointerException, so
			// these lists must hold only non-null strings when copied.
			this.srcPaths = new ArrayList<String>(obj.getSrcPaths().size());
			for(String listObj : obj.getSrcPaths()) {
				this.srcPaths.add(new String(listObj));
			}
		}
		if(obj.destPaths != null) {
			this.destPaths = new ArrayList<String>(obj.getDestPaths().size());
			for(String listObj : obj.getDestPaths()) {
				this.destPaths.add(new String(listObj));
			}
		}
		if(obj.filterPaths != null) {
			this.filterPaths = new ArrayList<String>(obj.getFilterPaths().size());
			for(String listObj : obj.getFilterPaths()) {
				this.filterPaths.add(new String(listObj));
			}
		}
		if(obj.sessionGUID != null) {
			this.sessionGUID = new String(obj.sessionGUID);
		}
		if(obj.clientGUID != null) {
			this.clientGUID = new String(obj.clientGUID);
		}
		// backupCycles, dataArchives and indexArchives follow the same null check, pre-size and
		// per-element copy pattern. dataArchives and indexArchives share the Archive element type
		// but are copied into two separate new lists.
		if(obj.backupCycles != null) {
			this.backupCycles = new ArrayList<BackupCycle>(obj.getBackupCycles().size());
			for(BackupCycle listObj : obj.getBackupCycles()) {
				this.backupCycles.add(new BackupCycle(listObj));
			}
		}
		if(obj.dataArchives != null) {
			this.dataArchives = new ArrayList<Archive>(obj.getDataArchives().size());
			for(Archive listObj : obj.getDataArchives()) {
				this.dataArchives.add(new Archive(listObj));
			}
		}
		if(obj.indexArchives != null) {
			this.indexArchives = new ArrayList<Archive>(obj.getIndexArchives().size());
			for(Archive listObj : obj.getIndexArchives()) {
				this.indexArchives.add(new Archive(listObj));
			}
		}
		// Query elements are copied through Query's own copy constructor, one per entry, keeping
		// the source order.
		if(obj.queries != null) {
			this.queries = new ArrayList<Query>(obj.getQueries().size());
			for(Query listObj : obj.getQueries()) {
				this.queries.add(new Query(listObj));
			}
		}
		if(obj.flags != null) {
			this.flags = new BrowseFlags(obj.flags);
		}
		if(obj.maMangled != null) {
			this.maMangled = new String(obj.maMangled);
		}
		if(obj.findPattern != null) {
			this.findPattern = new String(obj.findPattern);
		}
		if(obj.connectBackHost != null) {
			this.connectBackHost = new String(obj.connectBackHost);
		}
		if(obj.connectBackService != null) {
			this.connectBackService = new String(obj.connectBackService);
		}
		if(obj.workerId != null) {
			this.workerId = new String(obj.workerId);
		}
		if(obj.sampling != null) {
			this.sampling = new Long(obj.sampling);
		}
		if(obj.browseViewName != null) {
			this.browseViewName = new String(obj.browseViewName);
		}
		if(obj.browseItemFlushCount != null) {
			this.browseItemFlushCount = new Long(obj.browseItemFlushCount);
		}
		// The copy reaches the capitalised field directly but reads it through
		// getExtBrowseRequests. That call is safe here because the field was just found non-null,
		// so the getter returns the existing list.
		if(obj.ExtBrowseRequests != null) {
			this.ExtBrowseRequests = new ArrayList<ExternalBrowseReq>(obj.getExtBrowseRequests().size());
			for(ExternalBrowseReq listObj : obj.getExtBrowseRequests()) {
				this.ExtBrowseRequests.add(new ExternalBrowseReq(listObj));
			}
		}
		if(obj.additionalFlags != null) {
			this.additionalFlags = new ArrayList<AdditionalFlag>(obj.getAdditionalFlags().size());
			for(AdditionalFlag listObj : obj.getAdditionalFlags()) {
				this.additionalFlags.add(new AdditionalFlag(listObj));
			}
		}
		// superBrowseInfo, browseOptions and browseAdvancedOptions are single nested objects. Each
		// is copied only when present in the source, through its own copy constructor.
		if(obj.superBrowseInfo != null) {
			this.superBrowseInfo = new SuperBrowseInfo(obj.superBrowseInfo);
		}
		if(obj.browseOptions != null) {
			this.browseOptions = new BrowseOptions(obj.browseOptions);
		}
		if(obj.browseAdvancedOptions != null) {
			this.browseAdvancedOptions = new BrowseAdvancedOptions(obj.browseAdvancedOptions);
		}
		if(obj.backupsetType != null) {
			this.backupsetType = new Integer(obj.backupsetType);
		}
		// sharePointCloudObjectID is the last field copied. Any field added to the class later
		// needs its own step in this constructor, or copies will leave it null.
		if(obj.sharePointCloudObjectID != null) {
			this.sharePointCloudObjectID = new String(obj.sharePointCloudObjectID);
		}
	}

	/**
	 * With init false this returns the stored value, which may be null when seqNum was never set.
	 * With init true it delegates to the no-arg getter, which stores and returns 0 instead. For
	 * example, on a fresh request getSeqNum(false) is null, getSeqNum(true) is 0, and a later
	 * getSeqNum(false) is 0 as well.
	 */
	public Long getSeqNum(boolean init){
		if(init)
			return getSeqNum();
		return seqNum;
	}

	/**
	 * Calling this getter changes state. A null seqNum is replaced by a stored 0, so after any
	 * caller reads through it, getSeqNum(false) can no longer report the field as unset.
	 */
	public Long getSeqNum(){
		if(seqNum == null) {
			seqNum = new Long(0L);
		}
		return this.seqNum;
	}
	/**
	 * Passing null is allowed and returns the field to the unset state, so the next no-arg get
	 * stores 0 again.
	 */
	public BrowseReq setSeqNum(Long seqNum) {
		this.seqNum = seqNum;
		return this;
	}

	/**
	 * jobId, options and port use the same Long pattern as seqNum. The boolean form exposes null,
	 * and the no-arg form stores and returns 0L on first read.
	 */
	public Long getJobId(boolean init){
		if(init)
			return getJobId();
		return jobId;
	}

	public Long getJobId(){
		if(jobId == null) {
			jobId = new Long(0L);
		}
		return this.jobId;
	}
	public BrowseReq setJobId(Long jobId) {
		this.jobId = jobId;
		return this;
	}

	public Long getOptions(boolean init){
		if(init)
			return getOptions();
		return options;
	}

	public Long getOptions(){
		if(options == null) {
			options = new Long(0L);
		}
		return this.options;
	}
	public BrowseReq setOptions(Long options) {
		this.options = options;
		return this;
	}

	public Long getPort(boolean init){
		if(init)
			return getPort();
		return port;
	}

	public Long getPort(){
		if(port == null) {
			port = new Long(0L);
		}
		return this.port;
	}
	public BrowseReq setPort(Long port) {
		this.port = port;
		return this;
	}

	public Integer getTargetID(boolean init){
		if(init)
			return getTargetID();
		return targetID;
	}

	/**
	 * Integer fields default through autoboxing of 0 rather than through new Integer, so the
	 * stored default is the boxed value Java gives for 0; callers should compare with equals or
	 * unbox rather than rely on ==.
	 */
	public Integer getTargetID(){
		if(targetID == null) {
			targetID = 0;
		}
		return this.targetID;
	}
	public BrowseReq setTargetID(Integer targetID) {
		this.targetID = targetID;
		return this;
	}

	public Integer getActionID(boolean init){
		if(init)
			return getActionID();
		return actionID;
	}

	public Integer getActionID(){
		if(actionID == null) {
			actionID = 0;
		}
		return this.actionID;
	}
	public BrowseReq setActionID(Integer actionID) {
		this.actionID = actionID;
		return this;
	}

	/**
	 * This accessor trio works exactly like the other Integer accessors. Reading it through the
	 * no-arg getter stores 0 like any other field.
	 */
	public Integer getUnused(boolean init){
		if(init)
			return getUnused();
		return unused;
	}

	public Integer getUnused(){
		if(unused == null) {
			unused = 0;
		}
		return this.unused;
	}
	public BrowseReq setUnused(Integer unused) {
		this.unused = unused;
		return this;
	}

	public Integer getPassSession(boolean init){
		if(init)
			return getPassSession();
		return passSession;
	}

	public Integer getPassSession(){
		if(passSession == null) {
			passSession = 0;
		}
		return this.passSession;
	}
	public BrowseReq setPassSession(Integer passSession) {
		this.passSession = passSession;
		return this;
	}

	public Integer getCommandLinePort(boolean init){
		if(init)
			return getCommandLinePort();
		return commandLinePort;
	}

	public Integer getCommandLinePort(){
		if(commandLinePort == null) {
			commandLinePort = 0;
		}
		return this.commandLinePort;
	}
	public BrowseReq setCommandLinePort(Integer commandLinePort) {
		this.commandLinePort = commandLinePort;
		return this;
	}

	public Integer getPlatformType(boolean init){
		if(init)
			return getPlatformType();
		return platformType;
	}

	public Integer getPlatformType(){
		if(platformType == null) {
			platformType = 0;
		}
		return this.platformType;
	}
	public BrowseReq setPlatformType(Integer platformType) {
		this.platformType = platformType;
		return this;
	}

	public Integer getRemotePlatformType(boolean init){
		if(init)
			return getRemotePlatformType();
		return remotePlatformType;
	}

	public Integer getRemotePlatformType(){
		if(remotePlatformType == null) {
			remotePlatformType = 0;
		}
		return this.remotePlatformType;
	}
	public BrowseReq setRemotePlatformType(Integer remotePlatformType) {
		this.remotePlatformType = remotePlatformType;
		return this;
	}

	/**
	 * currentServerTime is an Integer, so it holds only values within the 32-bit int range. Its
	 * unset default through the no-arg getter is 0, the same as any other Integer field.
	 */
	public Integer getCurrentServerTime(boolean init){
		if(init)
			return getCurrentServerTime();
		return currentServerTime;
	}

	public Integer getCurrentServerTime(){
		if(currentServerTime == null) {
			currentServerTime = 0;
		}
		return this.currentServerTime;
	}
	public BrowseReq setCurrentServerTime(Integer currentServerTime) {
		this.currentServerTime = currentServerTime;
		return this;
	}

	public Integer getCommCellNumber(boolean init){
		if(init)
			return getCommCellNumber();
		return commCellNumber;
	}

	public Integer getCommCellNumber(){
		if(commCellNumber == null) {
			commCellNumber = 0;
		}
		return this.commCellNumber;
	}
	public BrowseReq setCommCellNumber(Integer commCellNumber) {
		this.commCellNumber = commCellNumber;
		return this;
	}

	public Long getAppNumber(boolean init){
		if(init)
			return getAppNumber();
		return appNumber;
	}

	public Long getAppNumber(){
		if(appNumber == null) {
			appNumber = new Long(0L);
		}
		return this.appNumber;
	}
	public BrowseReq setAppNumber(Long appNumber) {
		this.appNumber = appNumber;
		return this;
	}

	public Long getCipId(boolean init){
		if(init)
			return getCipId();
		return cipId;
	}

	public Long getCipId(){
		if(cipId == null) {
			cipId = new Long(0L);
		}
		return this.cipId;
	}
	public BrowseReq setCipId(Long cipId) {
		this.cipId = cipId;
		return this;
	}

	/**
	 * String getters default to the empty string. Once a no-arg get has run, getAppIdName(false)
	 * returns "" rather than null.
	 */
	public String getAppIdName(boolean init){
		if(init)
			return getAppIdName();
		return appIdName;
	}

	public String getAppIdName(){
		if(appIdName == null) {
			appIdName = "";
		}
		return this.appIdName;
	}
	public BrowseReq setAppIdName(String appIdName) {
		this.appIdName = appIdName;
		return this;
	}

	public String getAppGUID(boolean init){
		if(init)
			return getAppGUID();
		return appGUID;
	}

	public String getAppGUID(){
		if(appGUID == null) {
			appGUID = "";
		}
		return this.appGUID;
	}
	public BrowseReq setAppGUID(String appGUID) {
		this.appGUID = appGUID;
		return this;
	}

	public String getBackupsetGuid(boolean init){
		if(init)
			return getBackupsetGuid();
		return backupsetGuid;
	}

	public String getBackupsetGuid(){
		if(backupsetGuid == null) {
			backupsetGuid = "";
		}
		return this.backupsetGuid;
	}
	public BrowseReq setBackupsetGuid(String backupsetGuid) {
		this.backupsetGuid = backupsetGuid;
		return this;
	}

	/**
	 * The boolean form can return null. The no-arg form creates an empty IdxDbInfo with its no-arg
	 * constructor and stores it, so later reads return that same object and changes made to it
	 * persist in the request.
	 */
	public IdxDbInfo getIdxDbInfo(boolean init){
		if(init)
			return getIdxDbInfo();
		return idxDbInfo;
	}

	public IdxDbInfo getIdxDbInfo(){
		if(idxDbInfo == null) {
			idxDbInfo = new IdxDbInfo();
		}
		return this.idxDbInfo;
	}
	public BrowseReq setIdxDbInfo(IdxDbInfo idxDbInfo) {
		this.idxDbInfo = idxDbInfo;
		return this;
	}

	public List<SubclientInfo> getSubclientInfos(boolean init){
		if(init)
			return getSubclientInfos();
		return subclientInfos;
	}

	/**
	 * Returns the request's own list object, not a copy. A caller that adds to the returned list
	 * changes the request directly, which is the intended way to fill it; on first call an empty
	 * list is created and stored.
	 */
	public List<SubclientInfo> getSubclientInfos(){
		if(subclientInfos == null) {
			subclientInfos = new ArrayList<SubclientInfo>();
		}
		return this.subclientInfos;
	}
	/**
	 * Stores the caller's list by reference, so later changes to that list by the caller show up
	 * in the request. Passing null returns the field to unset, and the next no-arg get creates a
	 * fresh empty list.
	 */
	public BrowseReq setSubclientInfos(List<SubclientInfo> subclientInfos) {
		this.subclientInfos = subclientInfos;
		return this;
	}

	public Integer getAppType(boolean init){
		if(init)
			return getAppType();
		return appType;
	}

	public Integer getAppType(){
		if(appType == null) {
			appType = 0;
		}
		return this.appType;
	}
	public BrowseReq setAppType(Integer appType) {
		this.appType = appType;
		return this;
	}

	public Integer getCopyId(boolean init){
		if(init)
			return getCopyId();
		return copyId;
	}

	public Integer getCopyId(){
		if(copyId == null) {
			copyId = 0;
		}
		return this.copyId;
	}
	public BrowseReq setCopyId(Integer copyId) {
		this.copyId = copyId;
		return this;
	}

	public Integer getDestClientId(boolean init){
		if(init)
			return getDestClientId();
		return destClientId;
	}

	public Integer getDestClientId(){
		if(destClientId == null) {
			destClientId = 0;
		}
		return this.destClientId;
	}
	public BrowseReq setDestClientId(Integer destClientId) {
		this.destClientId = destClientId;
		return this;
	}

	public Integer getNumSrcPaths(boolean init){
		if(init)
			return getNumSrcPaths();
		return numSrcPaths;
	}

	public Integer getNumSrcPaths(){
		if(numSrcPaths == null) {
			numSrcPaths = 0;
		}
		return this.numSrcPaths;
	}
	public BrowseReq setNumSrcPaths(Integer numSrcPaths) {
		this.numSrcPaths = numSrcPaths;
		return this;
	}

	public Integer getNumDestPaths(boolean init){
		if(init)
			return getNumDestPaths();
		return numDestPaths;
	}

	public Integer getNumDestPaths(){
		if(numDestPaths == null) {
			numDestPaths = 0;
		}
		return this.numDestPaths;
	}
	public BrowseReq setNumDestPaths(Integer numDestPaths) {
		this.numDestPaths = numDestPaths;
		return this;
	}

	public Integer getNumFiltPaths(boolean init){
		if(init)
			return getNumFiltPaths();
		return numFiltPaths;
	}

	public Integer getNumFiltPaths(){
		if(numFiltPaths == null) {
			numFiltPaths = 0;
		}
		return this.numFiltPaths;
	}
	public BrowseReq setNumFiltPaths(Integer numFiltPaths) {
		this.numFiltPaths = numFiltPaths;
		return this;
	}

	/**
	 * before and after are independent Integers with no ordering or range check between them here;
	 * both read as 0 when unset through the no-arg getters.
	 */
	public Integer getBefore(boolean init){
		if(init)
			return getBefore();
		return before;
	}

	public Integer getBefore(){
		if(before == null) {
			before = 0;
		}
		return this.before;
	}
	public BrowseReq setBefore(Integer before) {
		this.before = before;
		return this;
	}

	public Integer getAfter(boolean init){
		if(init)
			return getAfter();
		return after;
	}

	public Integer getAfter(){
		if(after == null) {
			after = 0;
		}
		return this.after;
	}
	public BrowseReq setAfter(Integer after) {
		this.after = after;
		return this;
	}

	public Integer getExtendedModeFunction(boolean init){
		if(init)
			return getExtendedModeFunction();
		return extendedModeFunction;
	}

	public Integer getExtendedModeFunction(){
		if(extendedModeFunction == null) {
			extendedModeFunction = 0;
		}
		return this.extendedModeFunction;
	}
	public BrowseReq setExtendedModeFunction(Integer extendedModeFunction) {
		this.extendedModeFunction = extendedModeFunction;
		return this;
	}

	/**
	 * skipNode, firstNode and pageSize are stored as given. A negative or zero page size is
	 * accepted by the setter without change, and the no-arg getter supplies 0 when nothing was
	 * set.
	 */
	public Integer getSkipNode(boolean init){
		if(init)
			return getSkipNode();
		return skipNode;
	}

	public Integer getSkipNode(){
		if(skipNode == null) {
			skipNode = 0;
		}
		return this.skipNode;
	}
	public BrowseReq setSkipNode(Integer skipNode) {
		this.skipNode = skipNode;
		return this;
	}

	public Integer getFirstNode(boolean init){
		if(init)
			return getFirstNode();
		return firstNode;
	}

	public Integer getFirstNode(){
		if(firstNode == null) {
			firstNode = 0;
		}
		return this.firstNode;
	}
	public BrowseReq setFirstNode(Integer firstNode) {
		this.firstNode = firstNode;
		return this;
	}

	public Integer getPageSize(boolean init){
		if(init)
			return getPageSize();
		return pageSize;
	}

	public Integer getPageSize(){
		if(pageSize == null) {
			pageSize = 0;
		}
		return this.pageSize;
	}
	public BrowseReq setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
		return this;
	}

	public String getHostName(boolean init){
		if(init)
			return getHostName();
		return hostName;
	}

	public String getHostName(){
		if(hostName == null) {
			hostName = "";
		}
		return this.hostName;
	}
	public BrowseReq setHostName(String hostName) {
		this.hostName = hostName;
		return this;
	}

	public String getFilerLogin(boolean init){
		if(init)
			return getFilerLogin();
		return filerLogin;
	}

	public String getFilerLogin(){
		if(filerLogin == null) {
			filerLogin = "";
		}
		return this.filerLogin;
	}
	public BrowseReq setFilerLogin(String filerLogin) {
		this.filerLogin = filerLogin;
		return this;
	}

	/**
	 * Like every String field, this is stored and returned as a plain String with no
	 * transformation in this class, and defaults to "" through the no-arg getter.
	 */
	public String getFilerPassword(boolean init){
		if(init)
			return getFilerPassword();
		return filerPassword;
	}

	public String getFilerPassword(){
		if(filerPassword == null) {
			filerPassword = "";
		}
		return this.filerPassword;
	}
	public BrowseReq setFilerPassword(String filerPassword) {
		this.filerPassword = filerPassword;
		return this;
	}

	public String getBrowsePath(boolean init){
		if(init)
			return getBrowsePath();
		return browsePath;
	}

	public String getBrowsePath(){
		if(browsePath == null) {
			browsePath = "";
		}
		return this.browsePath;
	}
	public BrowseReq setBrowsePath(String browsePath) {
		this.browsePath = browsePath;
		return this;
	}

	public String getFilterPath(boolean init){
		if(init)
			return getFilterPath();
		return filterPath;
	}

	public String getFilterPath(){
		if(filterPath == null) {
			filterPath = "";
		}
		return this.filterPath;
	}
	public BrowseReq setFilterPath(String filterPath) {
		this.filterPath = filterPath;
		return this;
	}

	public String getSubClient(boolean init){
		if(init)
			return getSubClient();
		return subClient;
	}

	public String getSubClient(){
		if(subClient == null) {
			subClient = "";
		}
		return this.subClient;
	}
	public BrowseReq setSubClient(String subClient) {
		this.subClient = subClient;
		return this;
	}

	public String getSrcMach(boolean init){
		if(init)
			return getSrcMach();
		return srcMach;
	}

	public String getSrcMach(){
		if(srcMach == null) {
			srcMach = "";
		}
		return this.srcMach;
	}
	public BrowseReq setSrcMach(String srcMach) {
		this.srcMach = srcMach;
		return this;
	}

	public String getDestMach(boolean init){
		if(init)
			return getDestMach();
		return destMach;
	}

	public String getDestMach(){
		if(destMach == null) {
			destMach = "";
		}
		return this.destMach;
	}
	public BrowseReq setDestMach(String destMach) {
		this.destMach = destMach;
		return this;
	}

	public String getUserName(boolean init){
		if(init)
			return getUserName();
		return userName;
	}

	public String getUserName(){
		if(userName == null) {
			userName = "";
		}
		return this.userName;
	}
	public BrowseReq setUserName(String userName) {
		this.userName = userName;
		return this;
	}

	public String getPassword(boolean init){
		if(init)
			return getPassword();
		return password;
	}

	public String getPassword(){
		if(password == null) {
			password = "";
		}
		return this.password;
	}
	public BrowseReq setPassword(String password) {
		this.password = password;
		return this;
	}

	public String getUserAccessInfo(boolean init){
		if(init)
			return getUserAccessInfo();
		return userAccessInfo;
	}

	public String getUserAccessInfo(){
		if(userAccessInfo == null) {
			userAccessInfo = "";
		}
		return this.userAccessInfo;
	}
	public BrowseReq setUserAccessInfo(String userAccessInfo) {
		this.userAccessInfo = userAccessInfo;
		return this;
	}

	/**
	 * First of the Integer groups suffixed 0, 0Copy0, T, L and LCopy0. Each group has four members
	 * with matching base names, and every member has its own independent trio of accessors.
	 */
	public Integer getLastBackupTime0(boolean init){
		if(init)
			return getLastBackupTime0();
		return lastBackupTime0;
	}

	public Integer getLastBackupTime0(){
		if(lastBackupTime0 == null) {
			lastBackupTime0 = 0;
		}
		return this.lastBackupTime0;
	}
	public BrowseReq setLastBackupTime0(Integer lastBackupTime0) {
		this.lastBackupTime0 = lastBackupTime0;
		return this;
	}

	public Integer getCommCellId0(boolean init){
		if(init)
			return getCommCellId0();
		return commCellId0;
	}

	public Integer getCommCellId0(){
		if(commCellId0 == null) {
			commCellId0 = 0;
		}
		return this.commCellId0;
	}
	public BrowseReq setCommCellId0(Integer commCellId0) {
		this.commCellId0 = commCellId0;
		return this;
	}

	public Integer getAgroupNumber0(boolean init){
		if(init)
			return getAgroupNumber0();
		return agroupNumber0;
	}

	public Integer getAgroupNumber0(){
		if(agroupNumber0 == null) {
			agroupNumber0 = 0;
		}
		return this.agroupNumber0;
	}
	public BrowseReq setAgroupNumber0(Integer agroupNumber0) {
		this.agroupNumber0 = agroupNumber0;
		return this;
	}

	public Integer getAfileNumber0(boolean init){
		if(init)
			return getAfileNumber0();
		return afileNumber0;
	}

	public Integer getAfileNumber0(){
		if(afileNumber0 == null) {
			afileNumber0 = 0;
		}
		return this.afileNumber0;
	}
	public BrowseReq setAfileNumber0(Integer afileNumber0) {
		this.afileNumber0 = afileNumber0;
		return this;
	}

	public Integer getLastBackupTime0Copy0(boolean init){
		if(init)
			return getLastBackupTime0Copy0();
		return lastBackupTime0Copy0;
	}

	public Integer getLastBackupTime0Copy0(){
		if(lastBackupTime0Copy0 == null) {
			lastBackupTime0Copy0 = 0;
		}
		return this.lastBackupTime0Copy0;
	}
	public BrowseReq setLastBackupTime0Copy0(Integer lastBackupTime0Copy0) {
		this.lastBackupTime0Copy0 = lastBackupTime0Copy0;
		return this;
	}

	public Integer getCommCellId0Copy0(boolean init){
		if(init)
			return getCommCellId0Copy0();
		return commCellId0Copy0;
	}

	public Integer getCommCellId0Copy0(){
		if(commCellId0Copy0 == null) {
			commCellId0Copy0 = 0;
		}
		return this.commCellId0Copy0;
	}
	public BrowseReq setCommCellId0Copy0(Integer commCellId0Copy0) {
		this.commCellId0Copy0 = commCellId0Copy0;
		return this;
	}

	public Integer getAgroupNumber0Copy0(boolean init){
		if(init)
			return getAgroupNumber0Copy0();
		return agroupNumber0Copy0;
	}

	public Integer getAgroupNumber0Copy0(){
		if(agroupNumber0Copy0 == null) {
			agroupNumber0Copy0 = 0;
		}
		return this.agroupNumber0Copy0;
	}
	public BrowseReq setAgroupNumber0Copy0(Integer agroupNumber0Copy0) {
		this.agroupNumber0Copy0 = agroupNumber0Copy0;
		return this;
	}

	public Integer getAfileNumber0Copy0(boolean init){
		if(init)
			return getAfileNumber0Copy0();
		return afileNumber0Copy0;
	}

	public Integer getAfileNumber0Copy0(){
		if(afileNumber0Copy0 == null) {
			afileNumber0Copy0 = 0;
		}
		return this.afileNumber0Copy0;
	}
	public BrowseReq setAfileNumber0Copy0(Integer afileNumber0Copy0) {
		this.afileNumber0Copy0 = afileNumber0Copy0;
		return this;
	}

	public Integer getLastBackupTimeT(boolean init){
		if(init)
			return getLastBackupTimeT();
		return lastBackupTimeT;
	}

	public Integer getLastBackupTimeT(){
		if(lastBackupTimeT == null) {
			lastBackupTimeT = 0;
		}
		return this.lastBackupTimeT;
	}
	public BrowseReq setLastBackupTimeT(Integer lastBackupTimeT) {
		this.lastBackupTimeT = lastBackupTimeT;
		return this;
	}

	public Integer getCommCellIdT(boolean init){
		if(init)
			return getCommCellIdT();
		return commCellIdT;
	}

	public Integer getCommCellIdT(){
		if(commCellIdT == null) {
			commCellIdT = 0;
		}
		return this.commCellIdT;
	}
	public BrowseReq setCommCellIdT(Integer commCellIdT) {
		this.commCellIdT = commCellIdT;
		return this;
	}

	public Integer getAgroupNumberT(boolean init){
		if(init)
			return getAgroupNumberT();
		return agroupNumberT;
	}

	public Integer getAgroupNumberT(){
		if(agroupNumberT == null) {
			agroupNumberT = 0;
		}
		return this.agroupNumberT;
	}
	public BrowseReq setAgroupNumberT(Integer agroupNumberT) {
		this.agroupNumberT = agroupNumberT;
		return this;
	}

	public Integer getAfileNumberT(boolean init){
		if(init)
			return getAfileNumberT();
		return afileNumberT;
	}

	public Integer getAfileNumberT(){
		if(afileNumberT == null) {
			afileNumberT = 0;
		}
		return this.afileNumberT;
	}
	public BrowseReq setAfileNumberT(Integer afileNumberT) {
		this.afileNumberT = afileNumberT;
		return this;
	}

	/**
	 * options1 is a Long separate from options; reading one never affects the other, and each
	 * defaults to 0L on its own.
	 */
	public Long getOptions1(boolean init){
		if(init)
			return getOptions1();
		return options1;
	}

	public Long getOptions1(){
		if(options1 == null) {
			options1 = new Long(0L);
		}
		return this.options1;
	}
	public BrowseReq setOptions1(Long options1) {
		this.options1 = options1;
		return this;
	}

	public Integer getLastBackupTimeL(boolean init){
		if(init)
			return getLastBackupTimeL();
		return lastBackupTimeL;
	}

	public Integer getLastBackupTimeL(){
		if(lastBackupTimeL == null) {
			lastBackupTimeL = 0;
		}
		return this.lastBackupTimeL;
	}
	public BrowseReq setLastBackupTimeL(Integer lastBackupTimeL) {
		this.lastBackupTimeL = lastBackupTimeL;
		return this;
	}

	public Integer getCommCellIdL(boolean init){
		if(init)
			return getCommCellIdL();
		return commCellIdL;
	}

	public Integer getCommCellIdL(){
		if(commCellIdL == null) {
			commCellIdL = 0;
		}
		return this.commCellIdL;
	}
	public BrowseReq setCommCellIdL(Integer commCellIdL) {
		this.commCellIdL = commCellIdL;
		return this;
	}

	public Integer getAgroupNumberL(boolean init){
		if(init)
			return getAgroupNumberL();
		return agroupNumberL;
	}

	public Integer getAgroupNumberL(){
		if(agroupNumberL == null) {
			agroupNumberL = 0;
		}
		return this.agroupNumberL;
	}
	public BrowseReq setAgroupNumberL(Integer agroupNumberL) {
		this.agroupNumberL = agroupNumberL;
		return this;
	}

	public Integer getAfileNumberL(boolean init){
		if(init)
			return getAfileNumberL();
		return afileNumberL;
	}

	public Integer getAfileNumberL(){
		if(afileNumberL == null) {
			afileNumberL = 0;
		}
		return this.afileNumberL;
	}
	public BrowseReq setAfileNumberL(Integer afileNumberL) {
		this.afileNumberL = afileNumberL;
		return this;
	}

	public Integer getLastBackupTimeLCopy0(boolean init){
		if(init)
			return getLastBackupTimeLCopy0();
		return lastBackupTimeLCopy0;
	}

	public Integer getLastBackupTimeLCopy0(){
		if(lastBackupTimeLCopy0 == null) {
			lastBackupTimeLCopy0 = 0;
		}
		return this.lastBackupTimeLCopy0;
	}
	public BrowseReq setLastBackupTimeLCopy0(Integer lastBackupTimeLCopy0) {
		this.lastBackupTimeLCopy0 = lastBackupTimeLCopy0;
		return this;
	}

	public Integer getCommCellIdLCopy0(boolean init){
		if(init)
			return getCommCellIdLCopy0();
		return commCellIdLCopy0;
	}

	public Integer getCommCellIdLCopy0(){
		if(commCellIdLCopy0 == null) {
			commCellIdLCopy0 = 0;
		}
		return this.commCellIdLCopy0;
	}
	public BrowseReq setCommCellIdLCopy0(Integer commCellIdLCopy0) {
		this.commCellIdLCopy0 = commCellIdLCopy0;
		return this;
	}

	public Integer getAgroupNumberLCopy0(boolean init){
		if(init)
			return getAgroupNumberLCopy0();
		return agroupNumberLCopy0;
	}

	public Integer getAgroupNumberLCopy0(){
		if(agroupNumberLCopy0 == null) {
			agroupNumberLCopy0 = 0;
		}
		return this.agroupNumberLCopy0;
	}
	public BrowseReq setAgroupNumberLCopy0(Integer agroupNumberLCopy0) {
		this.agroupNumberLCopy0 = agroupNumberLCopy0;
		return this;
	}

	public Integer getAfileNumberLCopy0(boolean init){
		if(init)
			return getAfileNumberLCopy0();
		return afileNumberLCopy0;
	}

	public Integer getAfileNumberLCopy0(){
		if(afileNumberLCopy0 == null) {
			afileNumberLCopy0 = 0;
		}
		return this.afileNumberLCopy0;
	}
	public BrowseReq setAfileNumberLCopy0(Integer afileNumberLCopy0) {
		this.afileNumberLCopy0 = afileNumberLCopy0;
		return this;
	}

	/**
	 * srcClientId is a Long while destClientId above is an Integer, so values moved between the
	 * two need a widening or narrowing conversion by the caller.
	 */
	public Long getSrcClientId(boolean init){
		if(init)
			return getSrcClientId();
		return srcClientId;
	}

	public Long getSrcClientId(){
		if(srcClientId == null) {
			srcClientId = new Long(0L);
		}
		return this.srcClientId;
	}
	public BrowseReq setSrcClientId(Long srcClientId) {
		this.srcClientId = srcClientId;
		return this;
	}

	/**
	 * exOptions is a free-form String stored as given; an unset value reads as "" through the
	 * no-arg getter.
	 */
	public String getExOptions(boolean init){
		if(init)
			return getExOptions();
		return exOptions;
	}

	public String getExOptions(){
		if(exOptions == null) {
			exOptions = "";
		}
		return this.exOptions;
	}
	public BrowseReq setExOptions(String exOptions) {
		this.exOptions = exOptions;
		return this;
	}

	public Long getFirstNodeLong(boolean init){
		if(init)
			return getFirstNodeLong();
		return firstNodeLong;
	}

	public Long getFirstNodeLong(){
		if(firstNodeLong == null) {
			firstNodeLong = new Long(0L);
		}
		return this.firstNodeLong;
	}
	public BrowseReq setFirstNodeLong(Long firstNodeLong) {
		this.firstNodeLong = firstNodeLong;
		return this;
	}

	public Integer getFilterIndexTime(boolean init){
		if(init)
			return getFilterIndexTime();
		return filterIndexTime;
	}

	public Integer getFilterIndexTime(){
		if(filterIndexTime == null) {
			filterIndexTime = 0;
		}
		return this.filterIndexTime;
	}
	public BrowseReq setFilterIndexTime(Integer filterIndexTime) {
		this.filterIndexTime = filterIndexTime;
		return this;
	}

	/**
	 * The F group holds Long values, unlike the Integer groups, and each default is created with
	 * new Long(0L), so every first read allocates a fresh boxed zero.
	 */
	public Long getCommCellIdF(boolean init){
		if(init)
			return getCommCellIdF();
		return commCellIdF;
	}

	public Long getCommCellIdF(){
		if(commCellIdF == null) {
			commCellIdF = new Long(0L);
		}
		return this.commCellIdF;
	}
	public BrowseReq setCommCellIdF(Long commCellIdF) {
		this.commCellIdF = commCellIdF;
		return this;
	}

	public Long getAgroupNumberF(boolean init){
		if(init)
			return getAgroupNumberF();
		return agroupNumberF;
	}

	public Long getAgroupNumberF(){
		if(agroupNumberF == null) {
			agroupNumberF = new Long(0L);
		}
		return this.agroupNumberF;
	}
	public BrowseReq setAgroupNumberF(Long agroupNumberF) {
		this.agroupNumberF = agroupNumberF;
		return this;
	}

	public Long getAfileNumberF(boolean init){
		if(init)
			return getAfileNumberF();
		return afileNumberF;
	}

	public Long getAfileNumberF(){
		if(afileNumberF == null) {
			afileNumberF = new Long(0L);
		}
		return this.afileNumberF;
	}
	public BrowseReq setAfileNumberF(Long afileNumberF) {
		this.afileNumberF = afileNumberF;
		return this;
	}

	public Long getOriginatedUserId(boolean init){
		if(init)
			return getOriginatedUserId();
		return originatedUserId;
	}

	public Long getOriginatedUserId(){
		if(originatedUserId == null) {
			originatedUserId = new Long(0L);
		}
		return this.originatedUserId;
	}
	public BrowseReq setOriginatedUserId(Long originatedUserId) {
		this.originatedUserId = originatedUserId;
		return this;
	}

	public String getClientName(boolean init){
		if(init)
			return getClientName();
		return clientName;
	}

	public String getClientName(){
		if(clientName == null) {
			clientName = "";
		}
		return this.clientName;
	}
	public BrowseReq setClientName(String clientName) {
		this.clientName = clientName;
		return this;
	}

	/**
	 * The no-arg getter returns the live srcPaths list; appending to it does not update
	 * numSrcPaths.
	 */
	public List<String> getSrcPaths(boolean init){
		if(init)
			return getSrcPaths();
		return srcPaths;
	}

	public List<String> getSrcPaths(){
		if(srcPaths == null) {
			srcPaths = new ArrayList<String>();
		}
		return this.srcPaths;
	}
	public BrowseReq setSrcPaths(List<String> srcPaths) {
		this.srcPaths = srcPaths;
		return this;
	}

	public List<String> getDestPaths(boolean init){
		if(init)
			return getDestPaths();
		return destPaths;
	}

	public List<String> getDestPaths(){
		if(destPaths == null) {
			destPaths = new ArrayList<String>();
		}
		return this.destPaths;
	}
	public BrowseReq setDestPaths(List<String> destPaths) {
		this.destPaths = destPaths;
		return this;
	}

	public List<String> getFilterPaths(boolean init){
		if(init)
			return getFilterPaths();
		return filterPaths;
	}

	public List<String> getFilterPaths(){
		if(filterPaths == null) {
			filterPaths = new ArrayList<String>();
		}
		return this.filterPaths;
	}
	public BrowseReq setFilterPaths(List<String> filterPaths) {
		this.filterPaths = filterPaths;
		return this;
	}

	/**
	 * sessionGUID and clientGUID are plain Strings with no format check here; an unset value reads
	 * as "".
	 */
	public String getSessionGUID(boolean init){
		if(init)
			return getSessionGUID();
		return sessionGUID;
	}

	public String getSessionGUID(){
		if(sessionGUID == null) {
			sessionGUID = "";
		}
		return this.sessionGUID;
	}
	public BrowseReq setSessionGUID(String sessionGUID) {
		this.sessionGUID = sessionGUID;
		return this;
	}

	public String getClientGUID(boolean init){
		if(init)
			return getClientGUID();
		return clientGUID;
	}

	public String getClientGUID(){
		if(clientGUID == null) {
			clientGUID = "";
		}
		return this.clientGUID;
	}
	public BrowseReq setClientGUID(String clientGUID) {
		this.clientGUID = clientGUID;
		return this;
	}

	/**
	 * The backup cycle list follows the lazy-list rule: the boolean form may return null, and the
	 * no-arg form creates and stores an empty ArrayList on first use.
	 */
	public List<BackupCycle> getBackupCycles(boolean init){
		if(init)
			return getBackupCycles();
		return backupCycles;
	}

	public List<BackupCycle> getBackupCycles(){
		if(backupCycles == null) {
			backupCycles = new ArrayList<BackupCycle>();
		}
		return this.backupCycles;
	}
	public BrowseReq setBackupCycles(List<BackupCycle> backupCycles) {
		this.backupCycles = backupCycles;
		return this;
	}

	/**
	 * dataArchives and indexArchives are separate lists even though both hold Archive, and each is
	 * created lazily on its own first no-arg read.
	 */
	public List<Archive> getDataArchives(boolean init){
		if(init)
			return getDataArchives();
		return dataArchives;
	}

	public List<Archive> getDataArchives(){
		if(dataArchives == null) {
			dataArchives = new ArrayList<Archive>();
		}
		return this.dataArchives;
	}
	public BrowseReq setDataArchives(List<Archive> dataArchives) {
		this.dataArchives = dataArchives;
		return this;
	}

	public List<Archive> getIndexArchives(boolean init){
		if(init)
			return getIndexArchives();
		return indexArchives;
	}

	public List<Archive> getIndexArchives(){
		if(indexArchives == null) {
			indexArchives = new ArrayList<Archive>();
		}
		return this.indexArchives;
	}
	public BrowseReq setIndexArchives(List<Archive> indexArchives) {
		this.indexArchives = indexArchives;
		return this;
	}

	public List<Query> getQueries(boolean init){
		if(init)
			return getQueries();
		return queries;
	}

	public List<Query> getQueries(){
		if(queries == null) {
			queries = new ArrayList<Query>();
		}
		return this.queries;
	}
	public BrowseReq setQueries(List<Query> queries) {
		this.queries = queries;
		return this;
	}

	/**
	 * The no-arg getter creates an empty BrowseFlags with its no-arg constructor and keeps it, so
	 * setting flags on the returned object changes this request.
	 */
	public BrowseFlags getFlags(boolean init){
		if(init)
			return getFlags();
		return flags;
	}

	public BrowseFlags getFlags(){
		if(flags == null) {
			flags = new BrowseFlags();
		}
		return this.flags;
	}
	public BrowseReq setFlags(BrowseFlags flags) {
		this.flags = flags;
		return this;
	}

	public String getMaMangled(boolean init){
		if(init)
			return getMaMangled();
		return maMangled;
	}

	public String getMaMangled(){
		if(maMangled == null) {
			maMangled = "";
		}
		return this.maMangled;
	}
	public BrowseReq setMaMangled(String maMangled) {
		this.maMangled = maMangled;
		return this;
	}

	public String getFindPattern(boolean init){
		if(init)
			return getFindPattern();
		return findPattern;
	}

	public String getFindPattern(){
		if(findPattern == null) {
			findPattern = "";
		}
		return this.findPattern;
	}
	public BrowseReq setFindPattern(String findPattern) {
		this.findPattern = findPattern;
		return this;
	}

	public String getConnectBackHost(boolean init){
		if(init)
			return getConnectBackHost();
		return connectBackHost;
	}

	public String getConnectBackHost(){
		if(connectBackHost == null) {
			connectBackHost = "";
		}
		return this.connectBackHost;
	}
	public BrowseReq setConnectBackHost(String connectBackHost) {
		this.connectBackHost = connectBackHost;
		return this;
	}

	public String getConnectBackService(boolean init){
		if(init)
			return getConnectBackService();
		return connectBackService;
	}

	public String getConnectBackService(){
		if(connectBackService == null) {
			connectBackService = "";
		}
		return this.connectBackService;
	}
	public BrowseReq setConnectBackService(String connectBackService) {
		this.connectBackService = connectBackService;
		return this;
	}

	public String getWorkerId(boolean init){
		if(init)
			return getWorkerId();
		return workerId;
	}

	public String getWorkerId(){
		if(workerId == null) {
			workerId = "";
		}
		return this.workerId;
	}
	public BrowseReq setWorkerId(String workerId) {
		this.workerId = workerId;
		return this;
	}

	/**
	 * sampling defaults to 0L when unset; this class gives that value no special meaning.
	 */
	public Long getSampling(boolean init){
		if(init)
			return getSampling();
		return sampling;
	}

	public Long getSampling(){
		if(sampling == null) {
			sampling = new Long(0L);
		}
		return this.sampling;
	}
	public BrowseReq setSampling(Long sampling) {
		this.sampling = sampling;
		return this;
	}

	public String getBrowseViewName(boolean init){
		if(init)
			return getBrowseViewName();
		return browseViewName;
	}

	public String getBrowseViewName(){
		if(browseViewName == null) {
			browseViewName = "";
		}
		return this.browseViewName;
	}
	public BrowseReq setBrowseViewName(String browseViewName) {
		this.browseViewName = browseViewName;
		return this;
	}

	/**
	 * browseItemFlushCount is stored as given, with no range check; 0L is what the no-arg getter
	 * reports when nothing was set.
	 */
	public Long getBrowseItemFlushCount(boolean init){
		if(init)
			return getBrowseItemFlushCount();
		return browseItemFlushCount;
	}

	public Long getBrowseItemFlushCount(){
		if(browseItemFlushCount == null) {
			browseItemFlushCount = new Long(0L);
		}
		return this.browseItemFlushCount;
	}
	public BrowseReq setBrowseItemFlushCount(Long browseItemFlushCount) {
		this.browseItemFlushCount = browseItemFlushCount;
		return this;
	}

	/**
	 * The boolean getter returns the capitalised field as is, so it is null until set or until the
	 * no-arg getter creates the list.
	 */
	public List<ExternalBrowseReq> getExtBrowseRequests(boolean init){
		if(init)
			return getExtBrowseRequests();
		return ExtBrowseRequests;
	}

	/**
	 * On first call this creates and stores an empty ArrayList, so entries added through the
	 * returned list stay with the request.
	 */
	public List<ExternalBrowseReq> getExtBrowseRequests(){
		if(ExtBrowseRequests == null) {
			ExtBrowseRequests = new ArrayList<ExternalBrowseReq>();
		}
		return this.ExtBrowseRequests;
	}
	public BrowseReq setExtBrowseRequests(List<ExternalBrowseReq> ExtBrowseRequests) {
		this.ExtBrowseRequests = ExtBrowseRequests;
		return this;
	}

	/**
	 * additionalFlags holds AdditionalFlag objects from the databrowse package. It is distinct
	 * from the single BrowseFlags object in flags, and each keeps its own lazy initialisation.
	 */
	public List<AdditionalFlag> getAdditionalFlags(boolean init){
		if(init)
			return getAdditionalFlags();
		return additionalFlags;
	}

	public List<AdditionalFlag> getAdditionalFlags(){
		if(additionalFlags == null) {
			additionalFlags = new ArrayList<AdditionalFlag>();
		}
		return this.additionalFlags;
	}
	public BrowseReq setAdditionalFlags(List<AdditionalFlag> additionalFlags) {
		this.additionalFlags = additionalFlags;
		return this;
	}

	public SuperBrowseInfo getSuperBrowseInfo(boolean init){
		if(init)
			return getSuperBrowseInfo();
		return superBrowseInfo;
	}

	/**
	 * Creates an empty SuperBrowseInfo on first read and keeps it, so repeated calls return the
	 * same object.
	 */
	public SuperBrowseInfo getSuperBrowseInfo(){
		if(superBrowseInfo == null) {
			superBrowseInfo = new SuperBrowseInfo();
		}
		return this.superBrowseInfo;
	}
	public BrowseReq setSuperBrowseInfo(SuperBrowseInfo superBrowseInfo) {
		this.superBrowseInfo = superBrowseInfo;
		return this;
	}

	public BrowseOptions getBrowseOptions(boolean init){
		if(init)
			return getBrowseOptions();
		return browseOptions;
	}

	public BrowseOptions getBrowseOptions(){
		if(browseOptions == null) {
			browseOptions = new BrowseOptions();
		}
		return this.browseOptions;
	}
	public BrowseReq setBrowseOptions(BrowseOptions browseOptions) {
		this.browseOptions = browseOptions;
		return this;
	}

	public BrowseAdvancedOptions getBrowseAdvancedOptions(boolean init){
		if(init)
			return getBrowseAdvancedOptions();
		return browseAdvancedOptions;
	}

	/**
	 * browseOptions and browseAdvancedOptions are held separately, and reading one never creates
	 * the other.
	 */
	public BrowseAdvancedOptions getBrowseAdvancedOptions(){
		if(browseAdvancedOptions == null) {
			browseAdvancedOptions = new BrowseAdvancedOptions();
		}
		return this.browseAdvancedOptions;
	}
	public BrowseReq setBrowseAdvancedOptions(BrowseAdvancedOptions browseAdvancedOptions) {
		this.browseAdvancedOptions = browseAdvancedOptions;
		return this;
	}

	/**
	 * backupsetType is an Integer that reads as 0 when unset, independent of backupsetGuid.
	 */
	public Integer getBackupsetType(boolean init){
		if(init)
			return getBackupsetType();
		return backupsetType;
	}

	public Integer getBackupsetType(){
		if(backupsetType == null) {
			backupsetType = 0;
		}
		return this.backupsetType;
	}
	public BrowseReq setBackupsetType(Integer backupsetType) {
		this.backupsetType = backupsetType;
		return this;
	}

	public String getSharePointCloudObjectID(boolean init){
		if(init)
			return getSharePointCloudObjectID();
		return sharePointCloudObjectID;
	}

	public String getSharePointCloudObjectID(){
		if(sharePointCloudObjectID == null) {
			sharePointCloudObjectID = "";
		}
		return this.sharePointCloudObjectID;
	}
	public BrowseReq setSharePointCloudObjectID(String sharePointCloudObjectID) {
		this.sharePointCloudObjectID = sharePointCloudObjectID;
		return this;
	}

	/**
	 * Same lazy rule as the other lists: a null metaInfo is replaced by a new empty ArrayList,
	 * which is stored and returned so entries added to it stay with the request.
	 */
	public List<NameValue> getMetaInfo(){
		if ( metaInfo == null ){
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	/**
	 * The parameter order matches the other boolean getters even though the method sits after the
	 * no-arg form. With init false it returns null until metaInfo is set or created.
	 */
	public List<NameValue> getMetaInfo(boolean init){
		if ( init )
			return getMetaInfo();
		return this.metaInfo;
	}

	/**
	 * Replaces the whole list by reference; null is accepted and makes the next getMetaInfo call
	 * start a new empty list.
	 */
	public BrowseReq setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Appends through getMetaInfo, so the first add creates the list. For example, on a fresh
	 * request addMetaInfo(a).addMetaInfo(b) leaves a list of size 2 in insertion order; a null nv
	 * is appended like any other element, and duplicate names are not merged.
	 */
	public BrowseReq addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Wraps name and val in a new NameValue through its fluent setters, then defers to the
	 * single-argument add, so both overloads share one path into the list.
	 */
	public BrowseReq addMetaInfo(String name, String val){

		return this.addMetaInfo(new NameValue()
				.setName(name)
				.setValue(val)
				);
	}

	/**
	 * Builds a new list on every call, so callers may change the returned list freely. It has 98
	 * entries, one per field from seqNum to sharePointCloudObjectID in declaration order; metaInfo
	 * has no entry.
	 */
	public static List<String> getAllFields(){
		// The strings are field names spelled exactly as declared, including the capital E in
		// ExtBrowseRequests, so they can be matched against the names in Fields.
		ArrayList<String> list = new ArrayList<String>();
		list.add("seqNum");
		list.add("jobId");
		list.add("options");
		list.add("port");
		list.add("targetID");
		list.add("actionID");
		list.add("unused");
		list.add("passSession");
		list.add("commandLinePort");
		list.add("platformType");
		list.add("remotePlatformType");
		list.add("currentServerTime");
		list.add("commCellNumber");
		list.add("appNumber");
		list.add("cipId");
		list.add("appIdName");
		list.add("appGUID");
		list.add("backupsetGuid");
		list.add("idxDbInfo");
		list.add("subclientInfos");
		list.add("appType");
		list.add("copyId");
		list.add("destClientId");
		list.add("numSrcPaths");
		list.add("numDestPaths");
		list.add("numFiltPaths");
		list.add("before");
		list.add("after");
		list.add("extendedModeFunction");
		list.add("skipNode");
		list.add("firstNode");
		list.add("pageSize");
		list.add("hostName");
		list.add("filerLogin");
		list.add("filerPassword");
		list.add("browsePath");
		list.add("filterPath");
		list.add("subClient");
		list.add("srcMach");
		list.add("destMach");
		list.add("userName");
		list.add("password");
		list.add("userAccessInfo");
		list.add("lastBackupTime0");
		list.add("commCellId0");
		list.add("agroupNumber0");
		list.add("afileNumber0");
		list.add("lastBackupTime0Copy0");
		list.add("commCellId0Copy0");
		list.add("agroupNumber0Copy0");
		list.add("afileNumber0Copy0");
		list.add("lastBackupTimeT");
		list.add("commCellIdT");
		list.add("agroupNumberT");
		list.add("afileNumberT");
		list.add("options1");
		list.add("lastBackupTimeL");
		list.add("commCellIdL");
		list.add("agroupNumberL");
		list.add("afileNumberL");
		list.add("lastBackupTimeLCopy0");
		list.add("commCellIdLCopy0");
		list.add("agroupNumberLCopy0");
		list.add("afileNumberLCopy0");
		list.add("srcClientId");
		list.add("exOptions");
		list.add("firstNodeLong");
		list.add("filterIndexTime");
		list.add("commCellIdF");
		list.add("agroupNumberF");
		list.add("afileNumberF");
		list.add("originatedUserId");
		list.add("clientName");
		list.add("srcPaths");
		list.add("destPaths");
		list.add("filterPaths");
		list.add("sessionGUID");
		list.add("clientGUID");
		list.add("backupCycles");
		list.add("dataArchives");
		list.add("indexArchives");
		list.add("queries");
		list.add("flags");
		list.add("maMangled");
		list.add("findPattern");
		list.add("connectBackHost");
		list.add("connectBackService");
		list.add("workerId");
		list.add("sampling");
		list.add("browseViewName");
		list.add("browseItemFlushCount");
		// Kept with its capital letter to match the declared field name.
		list.add("ExtBrowseRequests");
		list.add("additionalFlags");
		list.add("superBrowseInfo");
		list.add("browseOptions");
		list.add("browseAdvancedOptions");
		list.add("backupsetType");
		list.add("sharePointCloudObjectID");
		return list;
	}

	/**
	 * Each constant holds the declared name of one field. Interface fields are implicitly public
	 * static final, so these names can be used as compile-time constants, for example as switch
	 * labels. The 98 constants match getAllFields entry for entry and in the same order.
	 */
	public static interface Fields {
		final String SEQ_NUM = "seqNum";
		final String JOB_ID = "jobId";
		final String OPTIONS = "options";
		final String PORT = "port";
		final String TARGET_ID = "targetID";
		final String ACTION_ID = "actionID";
		final String UNUSED = "unused";
		final String PASS_SESSION = "passSession";
		final String COMMAND_LINE_PORT = "commandLinePort";
		final String PLATFORM_TYPE = "platformType";
		final String REMOTE_PLATFORM_TYPE = "remotePlatformType";
		final String CURRENT_SERVER_TIME = "currentServerTime";
		final String COMM_CELL_NUMBER = "commCellNumber";
		final String APP_NUMBER = "appNumber";
		final String CIP_ID = "cipId";
		final String APP_ID_NAME = "appIdName";
		final String APP_GUID = "appGUID";
		final String BACKUPSET_GUID = "backupsetGuid";
		final String IDX_DB_INFO = "idxDbInfo";
		final String SUBCLIENT_INFOS = "subclientInfos";
		final String APP_TYPE = "appType";
		final String COPY_ID = "copyId";
		final String DEST_CLIENT_ID = "destClientId";
		final String NUM_SRC_PATHS = "numSrcPaths";
		final String NUM_DEST_PATHS = "numDestPaths";
		final String NUM_FILT_PATHS = "numFiltPaths";
		final String BEFORE = "before";
		final String AFTER = "after";
		final String EXTENDED_MODE_FUNCTION = "extendedModeFunction";
		final String SKIP_NODE = "skipNode";
		final String FIRST_NODE = "firstNode";
		final String PAGE_SIZE = "pageSize";
		final String HOST_NAME = "hostName";
		final String FILER_LOGIN = "filerLogin";
		final String FILER_PASSWORD = "filerPassword";
		final String BROWSE_PATH = "browsePath";
		final String FILTER_PATH = "filterPath";
		final String SUB_CLIENT = "subClient";
		final String SRC_MACH = "srcMach";
		final String DEST_MACH = "destMach";
		final String USER_NAME = "userName";
		final String PASSWORD = "password";
		final String USER_ACCESS_INFO = "userAccessInfo";
		final String LAST_BACKUP_TIME0 = "lastBackupTime0";
		final String COMM_CELL_ID0 = "commCellId0";
		final String AGROUP_NUMBER0 = "agroupNumber0";
		final String AFILE_NUMBER0 = "afileNumber0";
		final String LAST_BACKUP_TIME0_COPY0 = "lastBackupTime0Copy0";
		final String COMM_CELL_ID0_COPY0 = "commCellId0Copy0";
		final String AGROUP_NUMBER0_COPY0 = "agroupNumber0Copy0";
		final String AFILE_NUMBER0_COPY0 = "afileNumber0Copy0";
		final String LAST_BACKUP_TIME_T = "lastBackupTimeT";
		final String COMM_CELL_ID_T = "commCellIdT";
		final String AGROUP_NUMBER_T = "agroupNumberT";
		final String AFILE_NUMBER_T = "afileNumberT";
		final String OPTIONS1 = "options1";
		final String LAST_BACKUP_TIME_L = "lastBackupTimeL";
		final String COMM_CELL_ID_L = "commCellIdL";
		final String AGROUP_NUMBER_L = "agroupNumberL";
		final String AFILE_NUMBER_L = "afileNumberL";
		final String LAST_BACKUP_TIME_LCOPY0 = "lastBackupTimeLCopy0";
		final String COMM_CELL_ID_LCOPY0 = "commCellIdLCopy0";
		final String AGROUP_NUMBER_LCOPY0 = "agroupNumberLCopy0";
		final String AFILE_NUMBER_LCOPY0 = "afileNumberLCopy0";
		final String SRC_CLIENT_ID = "srcClientId";
		final String EX_OPTIONS = "exOptions";
		final String FIRST_NODE_LONG = "firstNodeLong";
		final String FILTER_INDEX_TIME = "filterIndexTime";
		final String COMM_CELL_ID_F = "commCellIdF";
		final String AGROUP_NUMBER_F = "agroupNumberF";
		final String AFILE_NUMBER_F = "afileNumberF";
		final String ORIGINATED_USER_ID = "originatedUserId";
		final String CLIENT_NAME = "clientName";
		final String SRC_PATHS = "srcPaths";
		final String DEST_PATHS = "destPaths";
		final String FILTER_PATHS = "filterPaths";
		final String SESSION_GUID = "sessionGUID";
		final String CLIENT_GUID = "clientGUID";
		final String BACKUP_CYCLES = "backupCycles";
		final String DATA_ARCHIVES = "dataArchives";
		final String INDEX_ARCHIVES = "indexArchives";
		final String QUERIES = "queries";
		final String FLAGS = "flags";
		final String MA_MANGLED = "maMangled";
		final String FIND_PATTERN = "findPattern";
		final String CONNECT_BACK_HOST = "connectBackHost";
		final String CONNECT_BACK_SERVICE = "connectBackService";
		final String WORKER_ID = "workerId";
		final String SAMPLING = "sampling";
		final String BROWSE_VIEW_NAME = "browseViewName";
		final String BROWSE_ITEM_FLUSH_COUNT = "browseItemFlushCount";
		/**
		 * The leading underscore comes from the field's capital first letter; the string value
		 * itself is the field name unchanged.
		 */
		final String _EXT_BROWSE_REQUESTS = "ExtBrowseRequests";
		final String ADDITIONAL_FLAGS = "additionalFlags";
		final String SUPER_BROWSE_INFO = "superBrowseInfo";
		final String BROWSE_OPTIONS = "browseOptions";
		final String BROWSE_ADVANCED_OPTIONS = "browseAdvancedOptions";
		final String BACKUPSET_TYPE = "backupsetType";
		/**
		 * The last constant, matching the last entry of getAllFields. A field added to the class
		 * needs an entry in both places, and in the copy constructor, to stay consistent.
		 */
		final String SHARE_POINT_CLOUD_OBJECT_ID = "sharePointCloudObjectID";
	}

}
