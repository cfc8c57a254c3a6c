/*
 * Holds the options for an auxiliary copy job as a serializable bean. Each option is kept as a
 * nullable wrapper or nested object, so an unset value stays distinct from one set explicitly. The
 * no-argument getters fill an unset field with its default and store it, while each getter taking
 * a boolean returns the raw field (null included) when passed false and defers to the defaulting
 * getter when passed true. Setters return this so calls can be chained, and the copy constructor
 * duplicates a source field by field. getAllFields and Fields expose the option names as strings,
 * and metaInfo carries extra name-value pairs outside that list.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 Auxilary copy options
**/
@Externalise(expandAll=true)
public class AuxcopyOption implements Serializable 
{
	
	public AuxcopyOption() {
	}
	 
	/**
	 * Copies only the fields that are set on the source. Fields the source left null stay null
	 * here, so the getters still apply their defaults lazily instead of the copy freezing them in.
	 * A null source yields an object with every field unset, like the no-argument constructor.
	 */
	public AuxcopyOption(AuxcopyOption obj) {
	   if(obj == null)
	      return;
	
	   if (obj.useMostRecentBackupForAuxcopy != null) {	      
	         // A fresh wrapper holding the same primitive value; the same pattern repeats for each
	         // Boolean and Integer option below.
	         useMostRecentBackupForAuxcopy  = new  Boolean(obj.useMostRecentBackupForAuxcopy.booleanValue());
	   }
	   if (obj.useMaximumStreams != null) {	      
	         useMaximumStreams  = new  Boolean(obj.useMaximumStreams.booleanValue());
	   }
	   if (obj.maxNumberOfStreams != null) {	      
	         maxNumberOfStreams  = new  Integer(obj.maxNumberOfStreams.intValue());
	   }
	   if (obj.allCopies != null) {	      
	         allCopies  = new  Boolean(obj.allCopies.booleanValue());
	   }
	   if (obj.waitForAllParallelCopyResources != null) {	      
	         waitForAllParallelCopyResources  = new  Boolean(obj.waitForAllParallelCopyResources.booleanValue());
	   }
		 if(obj.mediaAgent != null){
  					// Nested option objects are rebuilt through their own type's copy constructor,
  					// so this object gets a new instance rather than the source's reference.
  					mediaAgent = new telnerex.msgs.web.CvEntities.MediaAgentEntity(obj.mediaAgent);
		 	 }
		 if(obj.proxies != null){
  					proxies = new telnerex.msgs.web.App.MemberServers(obj.proxies);
		 	 }
	   if (obj.autoCopy != null) {	      
	         autoCopy  = new  Boolean(obj.autoCopy.booleanValue());
	   }
	   if (obj.useScallableResourceManagement != null) {	      
	         useScallableResourceManagement  = new  Boolean(obj.useScallableResourceManagement.booleanValue());
	   }
	   if (obj.ignoreDataVerificationFailedJobs != null) {	      
	         ignoreDataVerificationFailedJobs  = new  Boolean(obj.ignoreDataVerificationFailedJobs.booleanValue());
	   }
	   if (obj.totalJobsToProcess != null) {	      
	         totalJobsToProcess  = new  Integer(obj.totalJobsToProcess.intValue());
	   }
		 if(obj.jobsTimeRange != null){
  					jobsTimeRange = new telnerex.msgs.web.CvEntities.CVTimeRange(obj.jobsTimeRange);
		 	 }
}
	
	/**Backup using latest full backup
**/
		@Text( text="Use Most Recent Full Backup For Auxcopy")
	 protected Boolean   useMostRecentBackupForAuxcopy = null;
	 /**
	  * With init false this returns the stored value, possibly null, and never writes the field.
	  * With init true it behaves like the no-argument getter, default included. Every option below
	  * offers the same pair.
	  */
	 public Boolean  getUseMostRecentBackupForAuxcopy(boolean init) {
	     if ( init ) {
	     	return getUseMostRecentBackupForAuxcopy();
	     }
         return this.useMostRecentBackupForAuxcopy;  
     } 
     public Boolean  getUseMostRecentBackupForAuxcopy() {
     		// Reading an unset option writes the default into the field, so after the first call
     		// the object reports false as if it had been set. A later setter call with null clears
     		// it again, and the next read re-creates false.
     		if (this.useMostRecentBackupForAuxcopy == null){
            	useMostRecentBackupForAuxcopy = false;
         }
         return this.useMostRecentBackupForAuxcopy;
     }
     
	 public AuxcopyOption setUseMostRecentBackupForAuxcopy(Boolean backupusingfull) {
	     this.useMostRecentBackupForAuxcopy = backupusingfull;
	     return this;
	 }
	
	/**Allow Maximum number of Streams
**/
		@Text( text="Allow Maximum", falseText="Number Of Streams")
	 protected Boolean   useMaximumStreams = null;
	 public Boolean  getUseMaximumStreams(boolean init) {
	     if ( init ) {
	     	return getUseMaximumStreams();
	     }
         return this.useMaximumStreams;  
     } 
     public Boolean  getUseMaximumStreams() {
     		if (this.useMaximumStreams == null){
            	// Unlike most flags here, this one defaults to true when unset.
            	useMaximumStreams = new Boolean(true);
         }
         return this.useMaximumStreams;
     }
     
	 /**
	  * Returns this, so options can be chained. For example, new
	  * AuxcopyOption().setUseMaximumStreams(false).setMaxNumberOfStreams(4) leaves those two
	  * fields set and all others null.
	  */
	 public AuxcopyOption setUseMaximumStreams(Boolean usemaxnumberofstreams) {
	     this.useMaximumStreams = usemaxnumberofstreams;
	     return this;
	 }
	
	/**Number of streams to be used for Auxillary jobs..
**/
	 protected Integer   maxNumberOfStreams = null;
	 public Integer  getMaxNumberOfStreams(boolean init) {
	     if ( init ) {
	     	return getMaxNumberOfStreams();
	     }
         return this.maxNumberOfStreams;  
     } 
     public Integer  getMaxNumberOfStreams() {
     		if (this.maxNumberOfStreams == null){
            	// An unset stream count reads as 1. Nothing here ties this value to
            	// useMaximumStreams, so the two are stored independently.
            	maxNumberOfStreams = new Integer(1);
         }
         return this.maxNumberOfStreams;
     }
     
	 public AuxcopyOption setMaxNumberOfStreams(Integer maxnumberofstreams) {
	     this.maxNumberOfStreams = maxnumberofstreams;
	     return this;
	 }
	

/**
All Copies
**/
		@Text( text="All Copies", falseText="Select A Copy")
	 protected Boolean   allCopies = null;
	 public Boolean  getAllCopies(boolean init) {
	     if ( init ) {
	     	return getAllCopies();
	     }
         return this.allCopies;  
     } 
     public Boolean  getAllCopies() {
     		if (this.allCopies == null){
            	// Reads as true, meaning all copies, when the field was never set.
            	allCopies = new Boolean(true);
         }
         return this.allCopies;
     }
     
	 public AuxcopyOption setAllCopies(Boolean allcopies) {
	     this.allCopies = allcopies;
	     return this;
	 }

	
/**
Job should wait for parallel Copy Resources
**/
		@Text( text="Wait For All Parallel Copy Resources", falseText="Job Should Wait For All Parallel Copy Resources")
	 protected Boolean   waitForAllParallelCopyResources = null;
	 public Boolean  getWaitForAllParallelCopyResources(boolean init) {
	     if ( init ) {
	     	return getWaitForAllParallelCopyResources();
	     }
         return this.waitForAllParallelCopyResources;  
     } 
     public Boolean  getWaitForAllParallelCopyResources() {
     		if (this.waitForAllParallelCopyResources == null){
            	waitForAllParallelCopyResources = false;
         }
         return this.waitForAllParallelCopyResources;
     }
     
	 public AuxcopyOption setWaitForAllParallelCopyResources(Boolean waitforallparallelcopyresources) {
	     this.waitForAllParallelCopyResources = waitforallparallelcopyresources;
	     return this;
	 }

	
/**
Select source MediaAgent
**/
		@Text( text="Select Source MediaAgent")
	   protected telnerex.msgs.web.CvEntities.MediaAgentEntity mediaAgent=null; 
	   public telnerex.msgs.web.CvEntities.MediaAgentEntity getMediaAgent(boolean init) { 
	      if ( init) {
	         return getMediaAgent();
	      }	
	      return this.mediaAgent; 
	   } 
	   public telnerex.msgs.web.CvEntities.MediaAgentEntity getMediaAgent(){ 	   		 
	      // Creates and keeps an empty MediaAgentEntity on first read, so callers can fill it in
	      // place through the returned reference.
	      if ( mediaAgent == null ) 
	         mediaAgent = new telnerex.msgs.web.CvEntities.MediaAgentEntity(); 
	      return this.mediaAgent;
	   }
	   /**
	    * Stores the given reference as is, so later changes to that entity are seen through this
	    * option. Passing null makes the next getMediaAgent() build a fresh empty one.
	    */
	   public AuxcopyOption setMediaAgent(telnerex.msgs.web.CvEntities.MediaAgentEntity mediaagent) { 
	      this.mediaAgent = mediaagent; 
	      return this; 
	   }
	
/**
Proxies
**/
		@Text( text="Proxies")
	   protected telnerex.msgs.web.App.MemberServers proxies=null; 
	   public telnerex.msgs.web.App.MemberServers getProxies(boolean init) { 
	      if ( init) {
	         return getProxies();
	      }	
	      return this.proxies; 
	   } 
	   public telnerex.msgs.web.App.MemberServers getProxies(){ 	   		 
	      // Same lazy creation as mediaAgent: an empty MemberServers is built and kept on first
	      // read.
	      if ( proxies == null ) 
	         proxies = new telnerex.msgs.web.App.MemberServers(); 
	      return this.proxies;
	   }
	   public AuxcopyOption setProxies(telnerex.msgs.web.App.MemberServers proxies) { 
	      this.proxies = proxies; 
	      return this; 
	   }
	
/**
Auto copy flag for aux copy
**/
	 protected Boolean   autoCopy = null;
	 public Boolean  getAutoCopy(boolean init) {
	     if ( init ) {
	     	return getAutoCopy();
	     }
         return this.autoCopy;  
     } 
     public Boolean  getAutoCopy() {
     		if (this.autoCopy == null){
            	autoCopy = false;
         }
         return this.autoCopy;
     }
     
	 public AuxcopyOption setAutoCopy(Boolean autocopy) {
	     this.autoCopy = autocopy;
	     return this;
	 }

	
/**
Scalable resource management flag for auxcopy job
**/
		@Text( text="Use Scalable Resource Allocation")
	 protected Boolean   useScallableResourceManagement = null;
	 public Boolean  getUseScallableResourceManagement(boolean init) {
	     if ( init ) {
	     	return getUseScallableResourceManagement();
	     }
         return this.useScallableResourceManagement;  
     } 
     public Boolean  getUseScallableResourceManagement() {
     		if (this.useScallableResourceManagement == null){
            	useScallableResourceManagement = false;
         }
         return this.useScallableResourceManagement;
     }
     
	 public AuxcopyOption setUseScallableResourceManagement(Boolean usescallableresourcemanagement) {
	     this.useScallableResourceManagement = usescallableresourcemanagement;
	     return this;
	 }

	
/**
Skip jobs that failed the data verification from auxcopy job
**/
		@Text( text="Skip jobs that failed data verification")
	 protected Boolean   ignoreDataVerificationFailedJobs = null;
	 public Boolean  getIgnoreDataVerificationFailedJobs(boolean init) {
	     if ( init ) {
	     	return getIgnoreDataVerificationFailedJobs();
	     }
         return this.ignoreDataVerificationFailedJobs;  
     } 
     public Boolean  getIgnoreDataVerificationFailedJobs() {
     		if (this.ignoreDataVerificationFailedJobs == null){
            	ignoreDataVerificationFailedJobs = false;
         }
         return this.ignoreDataVerificationFailedJobs;
     }
     
	 public AuxcopyOption setIgnoreDataVerificationFailedJobs(Boolean ignoredataverificationfailedjobs) {
	     this.ignoreDataVerificationFailedJobs = ignoredataverificationfailedjobs;
	     return this;
	 }

	
/**
total number of jobs to process
**/
		@Text( text="Max jobs to process")
	 protected Integer   totalJobsToProcess = null;
	 public Integer  getTotalJobsToProcess(boolean init) {
	     if ( init ) {
	     	return getTotalJobsToProcess();
	     }
         return this.totalJobsToProcess;  
     } 
     public Integer  getTotalJobsToProcess() {
     		if (this.totalJobsToProcess == null){
            	// An unset job limit reads as 1000 and is stored from then on.
            	totalJobsToProcess = new Integer(1000);
         }
         return this.totalJobsToProcess;
     }
     
	 public AuxcopyOption setTotalJobsToProcess(Integer totaljobstoprocess) {
	     this.totalJobsToProcess = totaljobstoprocess;
	     return this;
	 }
	

/**
jobs started between these dates
**/
		@Text( text="Process jobs between")
	   protected telnerex.msgs.web.CvEntities.CVTimeRange jobsTimeRange=null; 
	   public telnerex.msgs.web.CvEntities.CVTimeRange getJobsTimeRange(boolean init) { 
	      if ( init) {
	         return getJobsTimeRange();
	      }	
	      return this.jobsTimeRange; 
	   } 
	   public telnerex.msgs.web.CvEntities.CVTimeRange getJobsTimeRange(){ 	   		 
	      // An unset time range reads as a fresh CVTimeRange made with its no-argument
	      // constructor, which is kept in the field.
	      if ( jobsTimeRange == null ) 
	         jobsTimeRange = new telnerex.msgs.web.CvEntities.CVTimeRange(); 
	      return this.jobsTimeRange;
	   }
	   public AuxcopyOption setJobsTimeRange(telnerex.msgs.web.CvEntities.CVTimeRange jobstimerange) { 
	      this.jobsTimeRange = jobstimerange; 
	      return this; 
	   }
	
	 protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
	 /**
	  * Created lazily as an empty ArrayList, so this getter never returns null and the returned
	  * list can be appended to directly.
	  */
	 public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
	   if (metaInfo == null) {
	       metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
	    }	 
	    return metaInfo;
	}
	
	
   /**
    * With init false, a metaInfo that was never touched comes back as null rather than an empty
    * list.
    */
   public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init)
      {
         if ( init ) {
	    return getMetaInfo();
	 }
	 return this.metaInfo;
 }


/**
 * Keeps the caller's list itself, so later addMetaInfo calls append to that same list.
 */
public AuxcopyOption setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
   this.metaInfo = metaInfo;
   return this;
 }
 
   /**
    * Goes through getMetaInfo() so the list exists before the add, even on a fresh object. Entries
    * with duplicate names are appended, not merged.
    */
   public AuxcopyOption addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
      getMetaInfo().add(nv);
      return this;
   }

   
   /**
    * Wraps the pair in a new NameValue and delegates to the single-entry overload.
    */
   public AuxcopyOption addMetaInfo(String name, String val) {
      return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));      
   }   
 
/**
Gets all the fields of the object in the form of a List of Strings
**/
public static List<String> getAllFields(){
    // Builds a new list on each call holding the twelve option names in declaration order, so
    // callers may change it without affecting later calls. metaInfo is not among the names.
    ArrayList<String> list = new ArrayList<String>();
    list.add(Fields.USE_MOST_RECENT_BACKUP_FOR_AUXCOPY);
    list.add(Fields.USE_MAXIMUM_STREAMS);
    list.add(Fields.MAX_NUMBER_OF_STREAMS);
    list.add(Fields.ALL_COPIES);
    list.add(Fields.WAIT_FOR_ALL_PARALLEL_COPY_RESOURCES);
    list.add(Fields.MEDIA_AGENT);
    list.add(Fields.PROXIES);
    list.add(Fields.AUTO_COPY);
    list.add(Fields.USE_SCALLABLE_RESOURCE_MANAGEMENT);
    list.add(Fields.IGNORE_DATA_VERIFICATION_FAILED_JOBS);
    list.add(Fields.TOTAL_JOBS_TO_PROCESS);
    list.add(Fields.JOBS_TIME_RANGE);
	return list;
}

/**
Constants for the field names of Json Object
**/
public interface Fields{
    /**
     * Each constant equals the Java field name it labels, so names taken from here match this
     * class's properties.
     */
    public static final String USE_MOST_RECENT_BACKUP_FOR_AUXCOPY = "useMostRecentBackupForAuxcopy";
    public static final String USE_MAXIMUM_STREAMS = "useMaximumStreams";
    public static final String MAX_NUMBER_OF_STREAMS = "maxNumberOfStreams";
    public static final String ALL_COPIES = "allCopies";
    public static final String WAIT_FOR_ALL_PARALLEL_COPY_RESOURCES = "waitForAllParallelCopyResources";
    public static final String MEDIA_AGENT = "mediaAgent";
    public static final String PROXIES = "proxies";
    public static final String AUTO_COPY = "autoCopy";
    public static final String USE_SCALLABLE_RESOURCE_MANAGEMENT = "useScallableResourceManagement";
    public static final String IGNORE_DATA_VERIFICATION_FAILED_JOBS = "ignoreDataVerificationFailedJobs";
    public static final String TOTAL_JOBS_TO_PROCESS = "totalJobsToProcess";
    public static final String JOBS_TIME_RANGE = "jobsTimeRange";
}
	

 
 
	
}
