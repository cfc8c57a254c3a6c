/*
 * Holds one record of a filer's settings and status: two lists of Aggregate and FileSystem
 * entries, String fields, Integer fields, and a NameValue list for extra metadata. Every field
 * starts null, meaning unset. The plain getters replace null with a default ("", 0 or an empty
 * list) and store it, while the getters taking a boolean can return the raw value, so callers can
 * tell unset apart from default. Setters store what they are given and return this, so calls can
 * be chained. getAllFields and the nested Fields interface give the field names as strings, in
 * declaration order.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FilerDetails implements Serializable
{
    /**
     * A null list means the aggregates were never set. The copy constructor builds a new list of
     * copied elements, but setVAggrInfo keeps the caller's list object, so later changes through
     * either reference are seen by both.
     */
    protected List<Aggregate>	vAggrInfo	=	null;		
    protected List<FileSystem>	vFsInfo	=	null;		
    /**
     * Strings use null for unset; their no-arg getters supply "" on first read.
     */
    protected String	sVendorType	=	null;
    protected String	sFilerName	=	null;
    /**
     * Boxed Integer rather than int, so that null can mark a value never set; the no-arg getter
     * turns that null into 0 and keeps it.
     */
    protected Integer	simOperatingSystemId	=	null;
    protected String	net_hostname	=	null;
    protected String	client_password	=	null;
    protected Integer	refTime	=	null;		
    protected Integer	modified	=	null;		
    protected Integer	offlineEntity	=	null;		
    protected Integer	offlineTimeStamp	=	null;		
    protected String	csHostName	=	null;
    protected String	clientDescription	=	null;
    protected String	jobResultDir	=	null;
    protected Integer	clientSkewTime	=	null;
    protected Integer	cvdPort	=	null;
    protected Integer	evmgrcPort	=	null;
    protected Integer	status	=	null;
    protected Integer	releaseId	=	null;
    protected Integer	spaceCheckFlags	=	null;
    protected Integer	ccpId	=	null;
    protected Integer	ccpTime	=	null;
    protected Integer	origCCId	=	null;
    protected Integer	specialClientFlags	=	null;
    protected Integer	cifsShareCount	=	null;
    protected Integer	nfsShareCount	=	null;

	/**
	 * Leaves every field null, so a fresh object reports all values as unset through the boolean
	 * getters called with false.
	 */
	public FilerDetails()
	{
	}

	/**
	 * Builds an independent copy. Lists are rebuilt element by element, and each non-null String
	 * and Integer is wrapped in a new object of equal value, so the copy shares no list with the
	 * source. Null fields stay null, which keeps the unset state. metaInfo is not among the copied
	 * fields and starts null in the copy. Passing null yields an object with every field null,
	 * like the no-arg constructor.
	 */
	public FilerDetails(FilerDetails obj)
	{
		if( obj == null )
			return;
		// The raw field is tested before the source's getter is called, so the lazy getter never
		// plants an empty list in the source; when the field is non-null, getVAggrInfo returns it
		// unchanged.
		if (obj.vAggrInfo != null) {
			// Capacity is set to the source size, so for a source of 3 aggregates the new list
			// holds the 3 copies without growing.
			vAggrInfo = new java.util.ArrayList<Aggregate>(obj.getVAggrInfo().size());
		    for (Aggregate listObj : obj.getVAggrInfo()) { 
		    	// Each element goes through Aggregate's copy constructor, so the copy holds
		    	// distinct Aggregate objects rather than references to the source's.
		    	vAggrInfo.add(new Aggregate(listObj));
		    }
		}
		if (obj.vFsInfo != null) {
			vFsInfo = new java.util.ArrayList<FileSystem>(obj.getVFsInfo().size());
		    for (FileSystem listObj : obj.getVFsInfo()) { 
		    	vFsInfo.add(new FileSystem(listObj));
		    }
		}
		// new String gives a distinct String object with the same characters; a null source field
		// is skipped, so the copy's field stays null.
		if( obj.sVendorType != null)
			sVendorType	=	new String(obj.sVendorType);			
		if( obj.sFilerName != null)
			sFilerName	=	new String(obj.sFilerName);			
		if( obj.simOperatingSystemId != null)
			simOperatingSystemId	=	new Integer (obj.simOperatingSystemId.intValue());		
		if( obj.net_hostname != null)
			net_hostname	=	new String(obj.net_hostname);			
		if( obj.client_password != null)
			client_password	=	new String(obj.client_password);			
		if( obj.refTime != null)
			refTime	=	new Integer (obj.refTime.intValue());		
		if( obj.modified != null)
			modified	=	new Integer (obj.modified.intValue());		
		if( obj.offlineEntity != null)
			offlineEntity	=	new Integer (obj.offlineEntity.intValue());		
		if( obj.offlineTimeStamp != null)
			offlineTimeStamp	=	new Integer (obj.offlineTimeStamp.intValue());		
		if( obj.csHostName != null)
			csHostName	=	new String(obj.csHostName);			
		if( obj.clientDescription != null)
			clientDescription	=	new String(obj.clientDescription);			
		if( obj.jobResultDir != null)
			jobResultDir	=	new String(obj.jobResultDir);			
		if( obj.clientSkewTime != null)
			clientSkewTime	=	new Integer (obj.clientSkewTime.intValue());		
		if( obj.cvdPort != null)
			cvdPort	=	new Integer (obj.cvdPort.intValue());		
		if( obj.evmgrcPort != null)
			evmgrcPort	=	new Integer (obj.evmgrcPort.intValue());		
		if( obj.status != null)
			status	=	new Integer (obj.status.intValue());		
		if( obj.releaseId != null)
			releaseId	=	new Integer (obj.releaseId.intValue());		
		if( obj.spaceCheckFlags != null)
			spaceCheckFlags	=	new Integer (obj.spaceCheckFlags.intValue());		
		if( obj.ccpId != null)
			ccpId	=	new Integer (obj.ccpId.intValue());		
		if( obj.ccpTime != null)
			ccpTime	=	new Integer (obj.ccpTime.intValue());		
		if( obj.origCCId != null)
			origCCId	=	new Integer (obj.origCCId.intValue());		
		if( obj.specialClientFlags != null)
			specialClientFlags	=	new Integer (obj.specialClientFlags.intValue());		
		if( obj.cifsShareCount != null)
			cifsShareCount	=	new Integer (obj.cifsShareCount.intValue());		
		if( obj.nfsShareCount != null)
			nfsShareCount	=	new Integer (obj.nfsShareCount.intValue());		
	}

	/**
	 * With init true this behaves like the no-arg getter and may create and store an empty list;
	 * with false it returns the field as it is, possibly null, without changing it.
	 */
	public List<Aggregate> getVAggrInfo(boolean init) { if(init) return getVAggrInfo(); return vAggrInfo; }
	/**
	 * Creates an empty ArrayList on first read and stores it, so items added to the returned list
	 * stay in this object. After this call the boolean getter with false no longer returns null.
	 */
	public List<Aggregate> getVAggrInfo()
	{
		if( vAggrInfo == null)
			vAggrInfo = new java.util.ArrayList<Aggregate>();
		return vAggrInfo;
	}			
	/**
	 * Stores the given list itself, null included, and returns this for chaining, e.g. new
	 * FilerDetails().setVAggrInfo(list).setSFilerName(name).
	 */
	public FilerDetails setVAggrInfo(List<Aggregate> vAggrInfo)
	{
		this.vAggrInfo = vAggrInfo;
		return this;
	}

	public List<FileSystem> getVFsInfo(boolean init) { if(init) return getVFsInfo(); return vFsInfo; }
	public List<FileSystem> getVFsInfo()
	{
		if( vFsInfo == null)
			vFsInfo = new java.util.ArrayList<FileSystem>();
		return vFsInfo;
	}			
	public FilerDetails setVFsInfo(List<FileSystem> vFsInfo)
	{
		this.vFsInfo = vFsInfo;
		return this;
	}

	public String getSVendorType(boolean init) { if(init) return getSVendorType(); return sVendorType; }
	/**
	 * Sets the field to "" when null, so one call removes the unset state: a new object gives null
	 * from getSVendorType(false), "" from getSVendorType(), and "" from getSVendorType(false)
	 * afterwards.
	 */
	public String getSVendorType()
	{
		if( sVendorType == null)
			sVendorType = "";
		return sVendorType;
	}			
	public FilerDetails setSVendorType(String sVendorType)
	{
		this.sVendorType = sVendorType;
		return this;
	}

	public String getSFilerName(boolean init) { if(init) return getSFilerName(); return sFilerName; }
	public String getSFilerName()
	{
		if( sFilerName == null)
			sFilerName = "";
		return sFilerName;
	}			
	public FilerDetails setSFilerName(String sFilerName)
	{
		this.sFilerName = sFilerName;
		return this;
	}

	public Integer getSimOperatingSystemId(boolean init) { if(init) return getSimOperatingSystemId(); return simOperatingSystemId; }
	/**
	 * Replaces null with 0 and keeps it, so a 0 read here may be an explicit 0 or a value never
	 * set. getSimOperatingSystemId(false) returns null for a value never set only while this
	 * getter has not yet run.
	 */
	public Integer getSimOperatingSystemId()
	{
		if( simOperatingSystemId == null)
			simOperatingSystemId = 0;
		return simOperatingSystemId;
	}			
	public FilerDetails setSimOperatingSystemId(Integer simOperatingSystemId)
	{
		this.simOperatingSystemId = simOperatingSystemId;
		return this;
	}

	public String getNet_hostname(boolean init) { if(init) return getNet_hostname(); return net_hostname; }
	public String getNet_hostname()
	{
		if( net_hostname == null)
			net_hostname = "";
		return net_hostname;
	}			
	public FilerDetails setNet_hostname(String net_hostname)
	{
		this.net_hostname = net_hostname;
		return this;
	}

	public String getClient_password(boolean init) { if(init) return getClient_password(); return client_password; }
	public String getClient_password()
	{
		if( client_password == null)
			client_password = "";
		return client_password;
	}			
	public FilerDetails setClient_password(String client_password)
	{
		this.client_password = client_password;
		return this;
	}

	public Integer getRefTime(boolean init) { if(init) return getRefTime(); return refTime; }
	public Integer getRefTime()
	{
		if( refTime == null)
			refTime = 0;
		return refTime;
	}			
	public FilerDetails setRefTime(Integer refTime)
	{
		this.refTime = refTime;
		return this;
	}

	public Integer getModified(boolean init) { if(init) return getModified(); return modified; }
	public Integer getModified()
	{
		if( modified == null)
			modified = 0;
		return modified;
	}			
	public FilerDetails setModified(Integer modified)
	{
		this.modified = modified;
		return this;
	}

	public Integer getOfflineEntity(boolean init) { if(init) return getOfflineEntity(); return offlineEntity; }
	public Integer getOfflineEntity()
	{
		if( offlineEntity == null)
			offlineEntity = 0;
		return offlineEntity;
	}			
	public FilerDetails setOfflineEntity(Integer offlineEntity)
	{
		this.offlineEntity = offlineEntity;
		return this;
	}

	public Integer getOfflineTimeStamp(boolean init) { if(init) return getOfflineTimeStamp(); return offlineTimeStamp; }
	public Integer getOfflineTimeStamp()
	{
		if( offlineTimeStamp == null)
			offlineTimeStamp = 0;
		return offlineTimeStamp;
	}			
	public FilerDetails setOfflineTimeStamp(Integer offlineTimeStamp)
	{
		this.offlineTimeStamp = offlineTimeStamp;
		return this;
	}

	public String getCsHostName(boolean init) { if(init) return getCsHostName(); return csHostName; }
	public String getCsHostName()
	{
		if( csHostName == null)
			csHostName = "";
		return csHostName;
	}			
	public FilerDetails setCsHostName(String csHostName)
	{
		this.csHostName = csHostName;
		return this;
	}

	public String getClientDescription(boolean init) { if(init) return getClientDescription(); return clientDescription; }
	public String getClientDescription()
	{
		if( clientDescription == null)
			clientDescription = "";
		return clientDescription;
	}			
	public FilerDetails setClientDescription(String clientDescription)
	{
		this.clientDescription = clientDescription;
		return this;
	}

	public String getJobResultDir(boolean init) { if(init) return getJobResultDir(); return jobResultDir; }
	public String getJobResultDir()
	{
		if( jobResultDir == null)
			jobResultDir = "";
		return jobResultDir;
	}			
	public FilerDetails setJobResultDir(String jobResultDir)
	{
		this.jobResultDir = jobResultDir;
		return this;
	}

	public Integer getClientSkewTime(boolean init) { if(init) return getClientSkewTime(); return clientSkewTime; }
	public Integer getClientSkewTime()
	{
		if( clientSkewTime == null)
			clientSkewTime = 0;
		return clientSkewTime;
	}			
	public FilerDetails setClientSkewTime(Integer clientSkewTime)
	{
		this.clientSkewTime = clientSkewTime;
		return this;
	}

	public Integer getCvdPort(boolean init) { if(init) return getCvdPort(); return cvdPort; }
	public Integer getCvdPort()
	{
		if( cvdPort == null)
			cvdPort = 0;
		return cvdPort;
	}			
	public FilerDetails setCvdPort(Integer cvdPort)
	{
		this.cvdPort = cvdPort;
		return this;
	}

	public Integer getEvmgrcPort(boolean init) { if(init) return getEvmgrcPort(); return evmgrcPort; }
	public Integer getEvmgrcPort()
	{
		if( evmgrcPort == null)
			evmgrcPort = 0;
		return evmgrcPort;
	}			
	public FilerDetails setEvmgrcPort(Integer evmgrcPort)
	{
		this.evmgrcPort = evmgrcPort;
		return this;
	}

	public Integer getStatus(boolean init) { if(init) return getStatus(); return status; }
	public Integer getStatus()
	{
		if( status == null)
			status = 0;
		return status;
	}			
	public FilerDetails setStatus(Integer status)
	{
		this.status = status;
		return this;
	}

	public Integer getReleaseId(boolean init) { if(init) return getReleaseId(); return releaseId; }
	public Integer getReleaseId()
	{
		if( releaseId == null)
			releaseId = 0;
		return releaseId;
	}			
	public FilerDetails setReleaseId(Integer releaseId)
	{
		this.releaseId = releaseId;
		return this;
	}

	public Integer getSpaceCheckFlags(boolean init) { if(init) return getSpaceCheckFlags(); return spaceCheckFlags; }
	public Integer getSpaceCheckFlags()
	{
		if( spaceCheckFlags == null)
			spaceCheckFlags = 0;
		return spaceCheckFlags;
	}			
	public FilerDetails setSpaceCheckFlags(Integer spaceCheckFlags)
	{
		this.spaceCheckFlags = spaceCheckFlags;
		return this;
	}

	public Integer getCcpId(boolean init) { if(init) return getCcpId(); return ccpId; }
	public Integer getCcpId()
	{
		if( ccpId == null)
			ccpId = 0;
		return ccpId;
	}			
	public FilerDetails setCcpId(Integer ccpId)
	{
		this.ccpId = ccpId;
		return this;
	}

	public Integer getCcpTime(boolean init) { if(init) return getCcpTime(); return ccpTime; }
	public Integer getCcpTime()
	{
		if( ccpTime == null)
			ccpTime = 0;
		return ccpTime;
	}			
	public FilerDetails setCcpTime(Integer ccpTime)
	{
		this.ccpTime = ccpTime;
		return this;
	}

	public Integer getOrigCCId(boolean init) { if(init) return getOrigCCId(); return origCCId; }
	public Integer getOrigCCId()
	{
		if( origCCId == null)
			origCCId = 0;
		return origCCId;
	}			
	public FilerDetails setOrigCCId(Integer origCCId)
	{
		this.origCCId = origCCId;
		return this;
	}

	public Integer getSpecialClientFlags(boolean init) { if(init) return getSpecialClientFlags(); return specialClientFlags; }
	public Integer getSpecialClientFlags()
	{
		if( specialClientFlags == null)
			specialClientFlags = 0;
		return specialClientFlags;
	}			
	public FilerDetails setSpecialClientFlags(Integer specialClientFlags)
	{
		this.specialClientFlags = specialClientFlags;
		return this;
	}

	public Integer getCifsShareCount(boolean init) { if(init) return getCifsShareCount(); return cifsShareCount; }
	public Integer getCifsShareCount()
	{
		if( cifsShareCount == null)
			cifsShareCount = 0;
		return cifsShareCount;
	}			
	public FilerDetails setCifsShareCount(Integer cifsShareCount)
	{
		this.cifsShareCount = cifsShareCount;
		return this;
	}

	public Integer getNfsShareCount(boolean init) { if(init) return getNfsShareCount(); return nfsShareCount; }
	public Integer getNfsShareCount()
	{
		if( nfsShareCount == null)
			nfsShareCount = 0;
		return nfsShareCount;
	}			
	/**
	 * Like every setter here, it applies no check, so null or any number is stored as given.
	 */
	public FilerDetails setNfsShareCount(Integer nfsShareCount)
	{
		this.nfsShareCount = nfsShareCount;
		return this;
	}
	/**
	 * Extra name/value pairs kept apart from the named fields; the copy constructor does not copy
	 * them and getAllFields does not list them.
	 */
	protected List<NameValue>	metaInfo;
	/**
	 * Creates and stores an empty ArrayList on first read; addMetaInfo relies on this to append
	 * without a null check.
	 */
	public List<NameValue> getMetaInfo()
	{
		if( metaInfo == null)
			metaInfo = new java.util.ArrayList<NameValue>();
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) { if(init) return getMetaInfo(); return metaInfo; }			
	/**
	 * Stores the given list itself; a null here is replaced by a fresh list the next time
	 * getMetaInfo or addMetaInfo runs.
	 */
	public FilerDetails setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * Appends through getMetaInfo, so the first call creates the list. Duplicates are not checked,
	 * so adding the same name twice keeps both entries in order.
	 */
	public FilerDetails addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}
	/**
	 * Builds the pair through NameValue's chained setters, then appends it, returning this so
	 * further adds can be chained.
	 */
	public FilerDetails addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list on each call, so changes to it do not affect later calls. It holds the 26
	 * names of Fields in declaration order, from vAggrInfo to nfsShareCount.
	 */
	public static List<String> getAllFields() {
		List<String> list = new java.util.ArrayList<String>();
		list.add(Fields.V_AGGR_INFO);
		list.add(Fields.V_FS_INFO);
		list.add(Fields.S_VENDOR_TYPE);
		list.add(Fields.S_FILER_NAME);
		list.add(Fields.SIM_OPERATING_SYSTEM_ID);
		list.add(Fields.NET_HOSTNAME);
		list.add(Fields.CLIENT_PASSWORD);
		list.add(Fields.REF_TIME);
		list.add(Fields.MODIFIED);
		list.add(Fields.OFFLINE_ENTITY);
		list.add(Fields.OFFLINE_TIME_STAMP);
		list.add(Fields.CS_HOST_NAME);
		list.add(Fields.CLIENT_DESCRIPTION);
		list.add(Fields.JOB_RESULT_DIR);
		list.add(Fields.CLIENT_SKEW_TIME);
		list.add(Fields.CVD_PORT);
		list.add(Fields.EVMGRC_PORT);
		list.add(Fields.STATUS);
		list.add(Fields.RELEASE_ID);
		list.add(Fields.SPACE_CHECK_FLAGS);
		list.add(Fields.CCP_ID);
		list.add(Fields.CCP_TIME);
		list.add(Fields.ORIG_CCID);
		list.add(Fields.SPECIAL_CLIENT_FLAGS);
		list.add(Fields.CIFS_SHARE_COUNT);
		list.add(Fields.NFS_SHARE_COUNT);
		return list;
	}

	/**
	 * Each constant's text matches the identifier of the field it names, e.g. NET_HOSTNAME is
	 * "net_hostname"; keep the two in step when renaming a field.
	 */
	public static interface Fields
	{
		public static final String V_AGGR_INFO = "vAggrInfo";
		public static final String V_FS_INFO = "vFsInfo";
		public static final String S_VENDOR_TYPE = "sVendorType";
		public static final String S_FILER_NAME = "sFilerName";
		public static final String SIM_OPERATING_SYSTEM_ID = "simOperatingSystemId";
		public static final String NET_HOSTNAME = "net_hostname";
		public static final String CLIENT_PASSWORD = "client_password";
		public static final String REF_TIME = "refTime";
		public static final String MODIFIED = "modified";
		public static final String OFFLINE_ENTITY = "offlineEntity";
		public static final String OFFLINE_TIME_STAMP = "offlineTimeStamp";
		public static final String CS_HOST_NAME = "csHostName";
		public static final String CLIENT_DESCRIPTION = "clientDescription";
		public static final String JOB_RESULT_DIR = "jobResultDir";
		public static final String CLIENT_SKEW_TIME = "clientSkewTime";
		public static final String CVD_PORT = "cvdPort";
		public static final String EVMGRC_PORT = "evmgrcPort";
		public static final String STATUS = "status";
		public static final String RELEASE_ID = "releaseId";
		public static final String SPACE_CHECK_FLAGS = "spaceCheckFlags";
		public static final String CCP_ID = "ccpId";
		public static final String CCP_TIME = "ccpTime";
		public static final String ORIG_CCID = "origCCId";
		public static final String SPECIAL_CLIENT_FLAGS = "specialClientFlags";
		public static final String CIFS_SHARE_COUNT = "cifsShareCount";
		public static final String NFS_SHARE_COUNT = "nfsShareCount";
	}
}
