/*
 * Carries one summary row of job totals for a named entity: counts of jobs, protected objects,
 * failed objects and failed folders, two size totals, a deleted flag and name/value metadata.
 * Every field starts null; each no-argument getter replaces a null with a default (0, a Long of 0,
 * an empty string or false) and stores it, the overload taking true does the same, and the one
 * taking false returns the raw value. Setters return this so calls can be chained, and the copy
 * constructor puts each non-null field into a new wrapper.
 */
package telnerex.msgs.web.WebReport;

import telnerex.cte.common.xml.Column;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class JobSummaryEntity implements Serializable{

	protected List<NameValue>	metaInfo;

	public static interface Fields {
						
		public static final String ENTITY_ID = "entityId";
				  
		public static final String ENTITY_NAME = "entityName";
				  
		public static final String DELETED = "deleted";
				  
		public static final String TOTAL_JOBS = "totalJobs";
				  
		public static final String TOTAL_APP_SIZE = "totalAppSize";
				  
		public static final String TOTAL_DATA_WRITTEN = "totalDataWritten";
				  
		public static final String TOTAL_PROTECTED_OBJECTS = "totalProtectedObjects";
				  
		public static final String TOTAL_FAILED_OBJECTS = "totalFailedObjects";
				  
		public static final String TOTAL_FAILED_FOLDERS = "totalFailedFolders";
				  
	}

	protected Integer entityId = null;
	@Column( name = "", mandatory = true)   protected String entityName = null;
	protected Boolean deleted = null;
	@Column( name = "Total Jobs", mandatory = true, rendererType = "formattedInteger")   protected Integer totalJobs = null;
	@Column( name = "Size of Application", rendererType = "capacity")   protected Long totalAppSize = null;
	@Column( name = "Media Size", rendererType = "capacity")   protected Long totalDataWritten = null;
	@Column( name = "", rendererType = "formattedInteger")   protected Long totalProtectedObjects = null;
	@Column( name = "", rendererType = "formattedInteger")   protected Long totalFailedObjects = null;
	@Column( name = "Failed Folders", rendererType = "formattedInteger")   protected Long totalFailedFolders = null;

	//
	// Construct an empty JobSummaryEntity
	//
	public JobSummaryEntity() {

	}

	//
	// Cloner - does a deep copy of the JobSummaryEntity
	//
	public JobSummaryEntity( final JobSummaryEntity obj ) {

		// A null source yields an object whose fields are all null, the same as the no-argument
		// constructor.
		if( obj == null )
			return;

		// Only non-null values are copied, so a field unset in the source stays unset here and its
		// getter taking false still returns null; metaInfo is never copied.
		if( obj.entityId != null )
			this.entityId = new Integer( obj.entityId );
		if( obj.entityName != null )
			this.entityName = new String( obj.entityName );
		if( obj.deleted != null )
			this.deleted = new Boolean( obj.deleted );
		if( obj.totalJobs != null )
			this.totalJobs = new Integer( obj.totalJobs );
		if( obj.totalAppSize != null )
			this.totalAppSize = new Long( obj.totalAppSize );
		if( obj.totalDataWritten != null )
			this.totalDataWritten = new Long( obj.totalDataWritten );
		if( obj.totalProtectedObjects != null )
			this.totalProtectedObjects = new Long( obj.totalProtectedObjects );
		if( obj.totalFailedObjects != null )
			this.totalFailedObjects = new Long( obj.totalFailedObjects );
		if( obj.totalFailedFolders != null )
			this.totalFailedFolders = new Long( obj.totalFailedFolders );

	}

		

	/**
	 * With false this returns the stored value untouched, which lets a caller tell an unset id
	 * from a real 0; with true it delegates to getEntityId() and so stores the default.
	 */
	public Integer getEntityId (boolean init)
	{
		if (init == true)
		    return getEntityId();
		else 
				return entityId;
	}
		/**
		 * Reading through this getter changes the object: a null id is replaced by 0 and kept, so
		 * a later getEntityId(false) returns 0 rather than null, and a copy made afterwards
		 * carries 0 too.
		 */
		public Integer getEntityId () {
				if (entityId == null) {
					entityId = 0;
				}
				return entityId;
		}

	public JobSummaryEntity setEntityId( final Integer entityId )
	{

		this.entityId = entityId;
		return this;

	}
		
		public String getEntityName (boolean init)
	{
		if (init == true)
		    return getEntityName();
		else 
				return entityName;
	}
		/**
		 * Same lazy default as the other getters, using an empty string; once called, the field is
		 * no longer null.
		 */
		public String getEntityName () {
				if (entityName == null) {
					entityName = "";
				}
				return entityName;
		}

	public JobSummaryEntity setEntityName( final String entityName )
	{

		this.entityName = entityName;
		return this;

	}
		
		public Boolean getDeleted (boolean init)
	{
		if (init == true)
		    return getDeleted();
		else 
				return deleted;
	}
		/**
		 * Defaults to false and stores it, so an entity never marked is reported as not deleted.
		 */
		public Boolean getDeleted () {
				if (deleted == null) {
					deleted = false;
				}
				return deleted;
		}

	public JobSummaryEntity setDeleted( final Boolean deleted )
	{

		this.deleted = deleted;
		return this;

	}
		
		public Integer getTotalJobs (boolean init)
	{
		if (init == true)
		    return getTotalJobs();
		else 
				return totalJobs;
	}
		/**
		 * Worked case: on a fresh entity getTotalJobs() sets the field to 0 and returns 0; after
		 * setTotalJobs(null) the next call sets it to 0 again.
		 */
		public Integer getTotalJobs () {
				if (totalJobs == null) {
					totalJobs = 0;
				}
				return totalJobs;
		}

	public JobSummaryEntity setTotalJobs( final Integer totalJobs )
	{

		this.totalJobs = totalJobs;
		return this;

	}
		
		public Long getTotalAppSize (boolean init)
	{
		if (init == true)
		    return getTotalAppSize();
		else 
				return totalAppSize;
	}
		/**
		 * The Long fields get their default from new Long(0) and keep it, the same way the Integer
		 * fields keep 0.
		 */
		public Long getTotalAppSize () {
				if (totalAppSize == null) {
					totalAppSize = new Long(0);
				}
				return totalAppSize;
		}

	public JobSummaryEntity setTotalAppSize( final Long totalAppSize )
	{

		this.totalAppSize = totalAppSize;
		return this;

	}
		
		public Long getTotalDataWritten (boolean init)
	{
		if (init == true)
		    return getTotalDataWritten();
		else 
				return totalDataWritten;
	}
		public Long getTotalDataWritten () {
				if (totalDataWritten == null) {
					totalDataWritten = new Long(0);
				}
				return totalDataWritten;
		}

	public JobSummaryEntity setTotalDataWritten( final Long totalDataWritten )
	{

		this.totalDataWritten = totalDataWritten;
		return this;

	}
		
		public Long getTotalProtectedObjects (boolean init)
	{
		if (init == true)
		    return getTotalProtectedObjects();
		else 
				return totalProtectedObjects;
	}
		public Long getTotalProtectedObjects () {
				if (totalProtectedObjects == null) {
					totalProtectedObjects = new Long(0);
				}
				return totalProtectedObjects;
		}

	public JobSummaryEntity setTotalProtectedObjects( final Long totalProtectedObjects )
	{

		this.totalProtectedObjects = totalProtectedObjects;
		return this;

	}
		
		public Long getTotalFailedObjects (boolean init)
	{
		if (init == true)
		    return getTotalFailedObjects();
		else 
				return totalFailedObjects;
	}
		public Long getTotalFailedObjects () {
				if (totalFailedObjects == null) {
					totalFailedObjects = new Long(0);
				}
				return totalFailedObjects;
		}

	public JobSummaryEntity setTotalFailedObjects( final Long totalFailedObjects )
	{

		this.totalFailedObjects = totalFailedObjects;
		return this;

	}
		
		public Long getTotalFailedFolders (boolean init)
	{
		if (init == true)
		    return getTotalFailedFolders();
		else 
				return totalFailedFolders;
	}
		public Long getTotalFailedFolders () {
				if (totalFailedFolders == null) {
					totalFailedFolders = new Long(0);
				}
				return totalFailedFolders;
		}

	public JobSummaryEntity setTotalFailedFolders( final Long totalFailedFolders )
	{

		this.totalFailedFolders = totalFailedFolders;
		return this;

	}
	    
	/**
	 * The metadata list is created on first use and returned by reference, so adding to the
	 * returned list changes this entity.
	 */
	public List<NameValue> getMetaInfo(){
		if(this.metaInfo == null){
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	  
	public List<NameValue> getMetaInfo(boolean init){
		if(init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}
	  
	/**
	 * Stores the caller's list itself, not a copy; passing null resets it so the next
	 * getMetaInfo() builds a new empty list.
	 */
	public JobSummaryEntity setMetaInfo( final List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	  
	public JobSummaryEntity addMetaInfo(final NameValue nv){
	    getMetaInfo().add(nv);
		return this;
	}
	  
	/**
	 * Wraps the pair in a new NameValue and appends it; duplicates are not checked, so repeating a
	 * name adds a second entry.
	 */
	public JobSummaryEntity addMetaInfo(final String name, final String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	/**
	 * Builds a new list on each call naming the nine data fields in declaration order, the same
	 * strings as the Fields constants; metaInfo is not included.
	 */
	public static List<String> getAllFields() {
		final ArrayList<String> list = new ArrayList<String>();
		list.add("entityId");
		list.add("entityName");
		list.add("deleted");
		list.add("totalJobs");
		list.add("totalAppSize");
		list.add("totalDataWritten");
		list.add("totalProtectedObjects");
		list.add("totalFailedObjects");
		list.add("totalFailedFolders");
		return list;
    }

}
