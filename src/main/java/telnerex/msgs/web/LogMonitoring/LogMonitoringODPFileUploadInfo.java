/*
 * Carries one record of fifteen properties, from numeric ids and client and user entities to
 * strings, sizes and counters, plus a free list of NameValue pairs. Every property is a nullable
 * field with two getters: the no-argument one writes a default into the field on first read, while
 * the boolean one can hand back the raw field so a caller can tell unset from zero or empty.
 * Setters return the instance so calls chain. getAllFields and the Fields constants expose the
 * property names as strings in declaration order.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LogMonitoringODPFileUploadInfo  implements Serializable
{		
	/**
	 * Each field starts null to mean unset; a null lasts only until a no-argument getter reads it
	 * and stores the default, or until a setter puts null back.
	 */
	protected Integer id = null;
    protected Integer monitoringPolicyId = null;
    protected ClientEntity client = null;
    protected UserEntity user = null;
    protected String requestId = null;
    protected String destPath = null;
    protected Long fileSize = null;
    protected Integer flag = null;
    protected Long created = null;
    protected Long modified = null;
    protected String uploadTag = null;
    protected Long offSet = null;
    protected Long errorCode = null;
    protected Long attempt = null;
    protected String xmlinfo = null;
	
    /**
     * Left null until first use, and kept out of both the copy constructor and getAllFields.
     */
    protected List<NameValue> metaInfo;
	
	public LogMonitoringODPFileUploadInfo()
	{
	}
	
	/**
	 * Builds a separate record from obj: each non-null wrapper or string gets a new object of the
	 * same value, and client and user are rebuilt through their own copy constructors instead of
	 * sharing obj's references. Fields that are null in obj stay null here, and metaInfo is not
	 * carried over, so the copy starts with no name-value list.
	 */
	public LogMonitoringODPFileUploadInfo(LogMonitoringODPFileUploadInfo obj)
	{
		// A null source yields a record with every field unset, the same as the no-argument
		// constructor.
		if(obj==null) return;

		if(obj.id!=null) id = new Integer(obj.id);
		if(obj.monitoringPolicyId!=null) monitoringPolicyId = new Integer(obj.monitoringPolicyId);
		if(obj.client!=null) client = new ClientEntity(obj.client);
		if(obj.user!=null) user = new UserEntity(obj.user);
		if(obj.requestId!=null) requestId = new String(obj.requestId);
		if(obj.destPath!=null) destPath = new String(obj.destPath);
		if(obj.fileSize!=null) fileSize = new Long(obj.fileSize);
		if(obj.flag!=null) flag = new Integer(obj.flag);
		if(obj.created!=null) created = new Long(obj.created);
		if(obj.modified!=null) modified = new Long(obj.modified);
		if(obj.uploadTag!=null) uploadTag = new String(obj.uploadTag);
		if(obj.offSet!=null) offSet = new Long(obj.offSet);
		if(obj.errorCode!=null) errorCode = new Long(obj.errorCode);
		if(obj.attempt!=null) attempt = new Long(obj.attempt);
		if(obj.xmlinfo!=null) xmlinfo = new String(obj.xmlinfo);
	}
	
	/**
	 * With init true this delegates to getId, which fills in the default; with false it returns
	 * the raw field. On a new record getId(false) gives null and getId(true) gives 0, and after
	 * that call getId(false) also gives 0 because the default was stored. Every boolean getter
	 * below follows this pattern.
	 */
	public Integer getId(boolean init)
    {
    	if(init) return getId();
    	return id;
    }
	
    /**
     * Return the Id
     */
    public Integer getId()
    {
    	// Reading has a side effect: the 0 is written into the field, so the record no longer
    	// looks unset to getId(false) or to anything that inspects id directly.
    	if(id == null) id =  0 ;
		return id;
    }

    /**
     * Set the Id
     */
    public LogMonitoringODPFileUploadInfo setId(Integer id)
    {
    	// The value is stored as given, null included, which returns the field to the unset state;
    	// returning this allows chains such as setId(5).setFlag(1).
    	this.id = id;
        return this;
    }
	
	public Integer getMonitoringPolicyId(boolean init)
    {
    	if(init) return getMonitoringPolicyId();
    	return monitoringPolicyId;
    }
	
    /**
     * Return the MonitoringPolicyId
     */
    public Integer getMonitoringPolicyId()
    {
    	if(monitoringPolicyId == null) monitoringPolicyId =  0 ;
		return monitoringPolicyId;
    }

    /**
     * Set the MonitoringPolicyId
     */
    public LogMonitoringODPFileUploadInfo setMonitoringPolicyId(Integer monitoringPolicyId)
    {
    	this.monitoringPolicyId = monitoringPolicyId;
        return this;
    }
	
	public ClientEntity getClient(boolean init)
    {
    	if(init) return getClient();
    	return client;
    }
	
    /**
     * Return the Client
     */
    public ClientEntity getClient()
    {
    	// The new empty ClientEntity is kept in the field, so changes made to the returned object
    	// change this record; getUser below works the same way.
    	if(client == null) client = new ClientEntity();
		return client;
    }

    /**
     * Set the Client
     */
    public LogMonitoringODPFileUploadInfo setClient(ClientEntity client)
    {
    	this.client = client;
        return this;
    }
	
	public UserEntity getUser(boolean init)
    {
    	if(init) return getUser();
    	return user;
    }
	
    /**
     * Return the User
     */
    public UserEntity getUser()
    {
    	if(user == null) user = new UserEntity();
		return user;
    }

    /**
     * Set the User
     */
    public LogMonitoringODPFileUploadInfo setUser(UserEntity user)
    {
    	this.user = user;
        return this;
    }
	
	public String getRequestId(boolean init)
    {
    	if(init) return getRequestId();
    	return requestId;
    }
	
    /**
     * Return the RequestId
     */
    public String getRequestId()
    {
    	// String fields default to the empty string, so after this call a missing request id and
    	// an empty one cannot be told apart.
    	if(requestId == null) requestId =  "" ;
		return requestId;
    }

    /**
     * Set the RequestId
     */
    public LogMonitoringODPFileUploadInfo setRequestId(String requestId)
    {
    	this.requestId = requestId;
        return this;
    }
	
	public String getDestPath(boolean init)
    {
    	if(init) return getDestPath();
    	return destPath;
    }
	
    /**
     * Return the DestPath
     */
    public String getDestPath()
    {
    	if(destPath == null) destPath =  "" ;
		return destPath;
    }

    /**
     * Set the DestPath
     */
    public LogMonitoringODPFileUploadInfo setDestPath(String destPath)
    {
    	this.destPath = destPath;
        return this;
    }
	
	public Long getFileSize(boolean init)
    {
    	if(init) return getFileSize();
    	return fileSize;
    }
	
    /**
     * Return the FileSize
     */
    public Long getFileSize()
    {
    	// Long fields default to zero and, like the Integer ones, keep that value in the field
    	// once read.
    	if(fileSize == null) fileSize =  new Long(0) ;
		return fileSize;
    }

    /**
     * Set the FileSize
     */
    public LogMonitoringODPFileUploadInfo setFileSize(Long fileSize)
    {
    	this.fileSize = fileSize;
        return this;
    }
	
	public Integer getFlag(boolean init)
    {
    	if(init) return getFlag();
    	return flag;
    }
	
    /**
     * Return the Flag
     */
    public Integer getFlag()
    {
    	if(flag == null) flag =  0 ;
		return flag;
    }

    /**
     * Set the Flag
     */
    public LogMonitoringODPFileUploadInfo setFlag(Integer flag)
    {
    	this.flag = flag;
        return this;
    }
	
	public Long getCreated(boolean init)
    {
    	if(init) return getCreated();
    	return created;
    }
	
    /**
     * Return the Created
     */
    public Long getCreated()
    {
    	if(created == null) created =  new Long(0) ;
		return created;
    }

    /**
     * Set the Created
     */
    public LogMonitoringODPFileUploadInfo setCreated(Long created)
    {
    	this.created = created;
        return this;
    }
	
	public Long getModified(boolean init)
    {
    	if(init) return getModified();
    	return modified;
    }
	
    /**
     * Return the Modified
     */
    public Long getModified()
    {
    	if(modified == null) modified =  new Long(0) ;
		return modified;
    }

    /**
     * Set the Modified
     */
    public LogMonitoringODPFileUploadInfo setModified(Long modified)
    {
    	this.modified = modified;
        return this;
    }
	
	public String getUploadTag(boolean init)
    {
    	if(init) return getUploadTag();
    	return uploadTag;
    }
	
    /**
     * Return the UploadTag
     */
    public String getUploadTag()
    {
    	if(uploadTag == null) uploadTag =  "" ;
		return uploadTag;
    }

    /**
     * Set the UploadTag
     */
    public LogMonitoringODPFileUploadInfo setUploadTag(String uploadTag)
    {
    	this.uploadTag = uploadTag;
        return this;
    }
	
	public Long getOffSet(boolean init)
    {
    	if(init) return getOffSet();
    	return offSet;
    }
	
    /**
     * Return the OffSet
     */
    public Long getOffSet()
    {
    	if(offSet == null) offSet =  new Long(0) ;
		return offSet;
    }

    /**
     * Set the OffSet
     */
    public LogMonitoringODPFileUploadInfo setOffSet(Long offSet)
    {
    	this.offSet = offSet;
        return this;
    }
	
	public Long getErrorCode(boolean init)
    {
    	if(init) return getErrorCode();
    	return errorCode;
    }
	
    /**
     * Return the ErrorCode
     */
    public Long getErrorCode()
    {
    	if(errorCode == null) errorCode =  new Long(0) ;
		return errorCode;
    }

    /**
     * Set the ErrorCode
     */
    public LogMonitoringODPFileUploadInfo setErrorCode(Long errorCode)
    {
    	this.errorCode = errorCode;
        return this;
    }
	
	public Long getAttempt(boolean init)
    {
    	if(init) return getAttempt();
    	return attempt;
    }
	
    /**
     * Return the Attempt
     */
    public Long getAttempt()
    {
    	if(attempt == null) attempt =  new Long(0) ;
		return attempt;
    }

    /**
     * Set the Attempt
     */
    public LogMonitoringODPFileUploadInfo setAttempt(Long attempt)
    {
    	this.attempt = attempt;
        return this;
    }
	
	public String getXmlinfo(boolean init)
    {
    	if(init) return getXmlinfo();
    	return xmlinfo;
    }
	
    /**
     * Return the Xmlinfo
     */
    public String getXmlinfo()
    {
    	if(xmlinfo == null) xmlinfo =  "" ;
		return xmlinfo;
    }

    /**
     * Set the Xmlinfo
     */
    public LogMonitoringODPFileUploadInfo setXmlinfo(String xmlinfo)
    {
    	this.xmlinfo = xmlinfo;
        return this;
    }
	
	public List<NameValue> getMetaInfo()
	{
		// The list is created on the first call and stored, and the live list is returned, so
		// adding to it changes this record.
		if(this.metaInfo == null) this.metaInfo = new ArrayList<NameValue>();
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		// Passing false returns null when no list was ever made, which lets a caller handle the
		// empty case without creating a list.
		if(init) return getMetaInfo();
		return this.metaInfo;
	}
	
    public LogMonitoringODPFileUploadInfo setMetaInfo(List<NameValue> metaInfo)
    {
    	// Keeps the caller's list itself rather than a copy, so later addMetaInfo calls append
    	// into that same list; storing null means the next add starts a fresh ArrayList.
    	this.metaInfo = metaInfo;
    	return this;
    }

    public LogMonitoringODPFileUploadInfo addMetaInfo(NameValue nv)
	{
		// Appends through getMetaInfo so the list exists first; there is no duplicate or null
		// check, so the same pair can appear more than once.
		getMetaInfo().add(nv);
	return this;
	}

	public LogMonitoringODPFileUploadInfo addMetaInfo(String name, String val)
	{
		// Wraps the pair in a new NameValue through its chained setters and defers to the
		// single-argument add.
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	public static List<String> getAllFields()
	{
		// A new list is built on each call, so a caller may change it freely; it holds the fifteen
		// Fields names in declaration order and leaves out metaInfo.
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.ID);
		list.add(Fields.MONITORING_POLICY_ID);
		list.add(Fields.CLIENT);
		list.add(Fields.USER);
		list.add(Fields.REQUEST_ID);
		list.add(Fields.DEST_PATH);
		list.add(Fields.FILE_SIZE);
		list.add(Fields.FLAG);
		list.add(Fields.CREATED);
		list.add(Fields.MODIFIED);
		list.add(Fields.UPLOAD_TAG);
		list.add(Fields.OFF_SET);
		list.add(Fields.ERROR_CODE);
		list.add(Fields.ATTEMPT);
		list.add(Fields.XMLINFO);
		return list;
	}
	
	/**
	 * Each constant is spelled exactly like the Java field it names, so renaming a field without
	 * its constant breaks that match.
	 */
	public interface Fields
    {
		String ID = "id";
		String MONITORING_POLICY_ID = "monitoringPolicyId";
		String CLIENT = "client";
		String USER = "user";
		String REQUEST_ID = "requestId";
		String DEST_PATH = "destPath";
		String FILE_SIZE = "fileSize";
		String FLAG = "flag";
		String CREATED = "created";
		String MODIFIED = "modified";
		String UPLOAD_TAG = "uploadTag";
		String OFF_SET = "offSet";
		String ERROR_CODE = "errorCode";
		String ATTEMPT = "attempt";
		String XMLINFO = "xmlinfo";
	}
}
