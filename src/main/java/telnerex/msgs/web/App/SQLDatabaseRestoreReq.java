/*
 * A serializable request object holding restore options for a SQL database: five nullable option
 * fields plus an optional list of name/value metadata. Each option has three accessors. The plain
 * getter turns null into a default (false, 0 or an empty GenericEntity) and stores that default in
 * the field. The getter with a flag either does the same or returns the raw, possibly null, value.
 * The setter returns this so calls can be chained. The copy constructor copies the five options,
 * and Fields and getAllFields give their property names as strings.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SQLDatabaseRestoreReq implements Serializable
{
    /**
     * Extra name/value pairs kept outside the option fields; they appear in neither Fields nor
     * getAllFields, and the list stays null until getMetaInfo() or addMetaInfo creates it.
     */
    protected List<NameValue> metaInfo;
    
	/**
	 * Every option starts as null, meaning unset, which is distinct from the default a plain
	 * getter would report.
	 */
	protected Boolean unconditionalOverride=null; 
	protected Boolean inPlaceRestore=null; 
	protected Long jobId=null; 
	protected Integer copyPrecedence=null; 
	protected GenericEntity destinationClient=null; 
	
	public SQLDatabaseRestoreReq()
	{
	}
	
	/**
	 * Copies each non-null option into a new wrapper, and the destination client through
	 * GenericEntity's own copy constructor; a null obj leaves every field null, and metaInfo is
	 * never copied, so it starts null here.
	 */
	public SQLDatabaseRestoreReq(SQLDatabaseRestoreReq obj)
	{
		if (obj == null)
			return;
		if (obj.unconditionalOverride != null)
			this.unconditionalOverride =new Boolean(obj.unconditionalOverride);
		if (obj.inPlaceRestore != null)
			this.inPlaceRestore =new Boolean(obj.inPlaceRestore);
		if (obj.jobId != null)
			this.jobId =new Long(obj.jobId);
		if (obj.copyPrecedence != null)
			this.copyPrecedence =new Integer(obj.copyPrecedence);
		if (obj.destinationClient != null)
			this.destinationClient =new GenericEntity(obj.destinationClient);
	}
	
	/**
	 * Property names as strings, each spelled exactly like its field.
	 */
	public interface Fields
	{
	 	public static final String UNCONDITIONAL_OVERRIDE= "unconditionalOverride";
	 	public static final String IN_PLACE_RESTORE= "inPlaceRestore";
	 	public static final String JOB_ID= "jobId";
	 	public static final String COPY_PRECEDENCE= "copyPrecedence";
	 	public static final String DESTINATION_CLIENT= "destinationClient";
	}
	 
	/**
	 * With init true this acts like the plain getter and stores false if the value is unset; with
	 * init false it returns the field as it is, so a caller can tell unset (null) from an explicit
	 * false.
	 */
	public Boolean getUnconditionalOverride(boolean init)
	{
		if (init)
			return getUnconditionalOverride();
		return this.unconditionalOverride;
	}
	
	/**
	 * Reading fills the field: on a new object getUnconditionalOverride(false) is null, this call
	 * returns false and stores it, and after that the flag getter also returns false.
	 */
	public Boolean getUnconditionalOverride()
	{
		if (this.unconditionalOverride == null)
			this.unconditionalOverride = false;
	 	return this.unconditionalOverride;
	}
	
	/**
	 * Passing null puts the option back into the unset state.
	 */
	public SQLDatabaseRestoreReq setUnconditionalOverride(Boolean unconditionalOverride)
	{
	 	this.unconditionalOverride=unconditionalOverride;
	 	return this;
	}
	public Boolean getInPlaceRestore(boolean init)
	{
		if (init)
			return getInPlaceRestore();
		return this.inPlaceRestore;
	}
	
	public Boolean getInPlaceRestore()
	{
		if (this.inPlaceRestore == null)
			this.inPlaceRestore = false;
	 	return this.inPlaceRestore;
	}
	
	public SQLDatabaseRestoreReq setInPlaceRestore(Boolean inPlaceRestore)
	{
	 	this.inPlaceRestore=inPlaceRestore;
	 	return this;
	}
	public Long getJobId(boolean init)
	{
		if (init)
			return getJobId();
		return this.jobId;
	}
	
	/**
	 * An unset job id is reported and stored as 0, so 0 here can mean either unset or an explicit
	 * 0.
	 */
	public Long getJobId()
	{
		if (this.jobId == null)
			this.jobId = new Long(0);
	 	return this.jobId;
	}
	
	public SQLDatabaseRestoreReq setJobId(Long jobId)
	{
	 	this.jobId=jobId;
	 	return this;
	}
	public Integer getCopyPrecedence(boolean init)
	{
		if (init)
			return getCopyPrecedence();
		return this.copyPrecedence;
	}
	
	public Integer getCopyPrecedence()
	{
		if (this.copyPrecedence == null)
			this.copyPrecedence = 0;
	 	return this.copyPrecedence;
	}
	
	public SQLDatabaseRestoreReq setCopyPrecedence(Integer copyPrecedence)
	{
	 	this.copyPrecedence=copyPrecedence;
	 	return this;
	}
	public GenericEntity getDestinationClient(boolean init)
	{
		if (init)
			return getDestinationClient();
		return this.destinationClient;
	}
	
	/**
	 * Creates and keeps an empty GenericEntity when unset, so changes made to the returned object
	 * stay with this request.
	 */
	public GenericEntity getDestinationClient()
	{
		if (this.destinationClient == null)
			this.destinationClient = new GenericEntity();
	 	return this.destinationClient;
	}
	
	public SQLDatabaseRestoreReq setDestinationClient(GenericEntity destinationClient)
	{
	 	this.destinationClient=destinationClient;
	 	return this;
	}
	

	/**
	 * Returns the list itself, not a copy, so adding to it changes this request.
	 */
	public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null)
			metaInfo= new ArrayList<NameValue>();
		return this.metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
			return getMetaInfo();
		return this.metaInfo;
	}
	
	/**
	 * Keeps the list reference as given; passing null is allowed, and the next getMetaInfo() call
	 * replaces it with a new empty list.
	 */
	public SQLDatabaseRestoreReq setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo=metaInfo;
		return this;
	}
	
	/**
	 * Creates the list on first use and appends without checking for repeated names.
	 */
	public SQLDatabaseRestoreReq addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}
	public SQLDatabaseRestoreReq addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	 /**
	  * Builds a new list on each call, holding the five option names in declaration order.
	  */
	 public static List<String> getAllFields()
	 {
	 	ArrayList<String> list= new ArrayList<String>();
	 	list.add(Fields.UNCONDITIONAL_OVERRIDE);
	 	list.add(Fields.IN_PLACE_RESTORE);
	 	list.add(Fields.JOB_ID);
	 	list.add(Fields.COPY_PRECEDENCE);
	 	list.add(Fields.DESTINATION_CLIENT);
	 	return list;
	 }
	
}
