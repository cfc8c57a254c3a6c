/*
 * Groups a job id, a commcellId, a list of ExchDbStatusTab entries and one ExchDatabaseCounters
 * object, plus NameValue pairs, into one serializable record annotated with a stored-procedure
 * name. The no-argument getters fill in defaults on first read: 0 for the ids, an empty list for
 * the stats and a new ExchDatabaseCounters for the counters. The boolean overloads given false
 * return the raw, possibly null fields. Setters store what they are given and return this.
 */
package telnerex.msgs.web.JobManager;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@StoredProcedure(name = "JMSetExchDBInfo")
public class ExchDbJobInfo implements Serializable  {



	protected List<NameValue> metaInfo;	


	public static interface Fields  {

		public static final String JOB_ID = "jobId";
		public static final String COMMCELL_ID = "commcellId";
		public static final String _SOURCE_DATABASE_STATS = "SourceDatabaseStats";
		public static final String _SOURCE_DATABASE_COUNTERS = "SourceDatabaseCounters";
	}

	protected Long jobId= null;

	protected Integer commcellId= null;

	/**
	 * list of databases
	 * 
	 */
	protected List<ExchDbStatusTab> SourceDatabaseStats= null;

	/**
	 * Source Job Database Counters
	 * 
	 */
	protected ExchDatabaseCounters SourceDatabaseCounters= null;

	public ExchDbJobInfo( ) {
		
	}
	
	/**
	 * The copy gets a new stats list whose elements are built through ExchDbStatusTab's copy
	 * constructor, and a new counters object built through ExchDatabaseCounters' copy constructor.
	 * Adding to or removing from the source list afterwards does not change the copy's list, and
	 * metaInfo is not carried over.
	 */
	public ExchDbJobInfo(ExchDbJobInfo obj) {
		if(obj == null)
			return;
	
		if( obj.jobId!= null) {
			this.jobId= new Long( obj.jobId.longValue() );
		}

		if( obj.commcellId!= null) {
			this.commcellId= new Integer( obj.commcellId.intValue() );
		}

		if( obj.SourceDatabaseStats!= null) {

			// obj.SourceDatabaseStats is non-null here, so obj.getSourceDatabaseStats() returns it
			// without allocating, and the new list is sized to match it.
			this.SourceDatabaseStats = new ArrayList<ExchDbStatusTab>(obj.getSourceDatabaseStats().size());		
			for(ExchDbStatusTab listObj : obj.getSourceDatabaseStats() ) {
				this.SourceDatabaseStats.add(new ExchDbStatusTab(listObj));
			}
		}

		if( obj.SourceDatabaseCounters!= null) {
			this.SourceDatabaseCounters= new ExchDatabaseCounters(obj.SourceDatabaseCounters);
		}

	}
        
        public Long getJobId(boolean init) {
                if(init)
                    return getJobId();
                else
                    return jobId;
        }
        
        
	public Long getJobId() {
		if(this.jobId==null) {
			this.jobId = new Long (0);
		}
		return this.jobId;
	}

	public ExchDbJobInfo setJobId(Long jobId) {
		this.jobId = jobId;
		return this;
	}
	
     
        public Integer getCommcellId(boolean init) {
                if(init)
                    return getCommcellId();
                else
                    return commcellId;
        }
        
	public Integer getCommcellId() {
		if(this.commcellId==null) {
			this.commcellId = 0;
		}
		return this.commcellId;
	}

	public ExchDbJobInfo setCommcellId(Integer commcellId) {
		this.commcellId = commcellId;
		return this;
	}
	
        public List<ExchDbStatusTab> getSourceDatabaseStats(boolean init) {
                if(init)
                    return getSourceDatabaseStats();
                else
                    return SourceDatabaseStats;
        }
        
  
	/**
	 * list of databases
	 * 
	 */
	public List<ExchDbStatusTab> getSourceDatabaseStats() {
		if(this.SourceDatabaseStats==null) {
			this.SourceDatabaseStats = new ArrayList<ExchDbStatusTab>();
		}
		return this.SourceDatabaseStats;
	}

	/**
	 * list of databases
	 * 
	 */
	public ExchDbJobInfo setSourceDatabaseStats(List<ExchDbStatusTab> SourceDatabaseStats) {
		// Stores the caller's list itself rather than a copy; passing null makes the next
		// getSourceDatabaseStats() call create an empty list.
		this.SourceDatabaseStats = SourceDatabaseStats;
		return this;
	}
	
     
        public ExchDatabaseCounters getSourceDatabaseCounters(boolean init) {
                if(init)
                    return getSourceDatabaseCounters();
                else
                    return SourceDatabaseCounters;
        }
        
	/**
	 * Source Job Database Counters
	 * 
	 */
	public ExchDatabaseCounters getSourceDatabaseCounters() {
		// A counters object made here has all seven counters null; each reads as 0 only once its
		// own getter is called.
		if(this.SourceDatabaseCounters==null) {
			this.SourceDatabaseCounters = new ExchDatabaseCounters();
		}
		return this.SourceDatabaseCounters;
	}

	/**
	 * Source Job Database Counters
	 * 
	 */
	public ExchDbJobInfo setSourceDatabaseCounters(ExchDatabaseCounters SourceDatabaseCounters) {
		// Stores the caller's object itself, so changes through either reference affect this
		// record.
		this.SourceDatabaseCounters = SourceDatabaseCounters;
		return this;
	}
	
	/**
	* returns metaInfo property
	*/
	public  List<NameValue> getMetaInfo() {
		  if(this.metaInfo == null) {
			  this.metaInfo = new ArrayList<NameValue>();
		  }
		  return this.metaInfo;
          }

	public  List<NameValue> getMetaInfo(boolean init) {
		  if(init)
			   return getMetaInfo();
		  else 
			  return this.metaInfo;

	  }
	/**
	* set metaInfo property
	*/
	public  ExchDbJobInfo setMetaInfo(  List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		 return this;		
	}

	/**
	* Add metaInfo property
	*/
	public  ExchDbJobInfo addMetaInfo( NameValue nv) {
		getMetaInfo().add(nv);
		 return this;	  	
	}
	/**
	* Add metaInfo property
	*/
	public  ExchDbJobInfo addMetaInfo( String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

        
        /**
         * Returns list of string which has all the field names of ExchDbJobInfo
         */
        public static List<String> getAllFields() {
            // Lists the four data field names in declaration order, matching the Fields constants,
            // with metaInfo left out.
            List<String> list = new ArrayList<String>();
            list.add("jobId");
            list.add("commcellId");
            list.add("SourceDatabaseStats");
            list.add("SourceDatabaseCounters");
            return list;
        }
       
	  
	 
}
