/*
 * Holds seven database counts as nullable Long fields (total, waiting, successful, skipped,
 * failed, suspended and processing), together with a list of NameValue pairs, in a serializable
 * object. Each counter has a display label in its @Text annotation and a name constant in Fields.
 * A no-argument getter replaces a null counter with 0 and stores it, while the overload given
 * false returns the raw value. So null means never set or read, and 0 may mean either an explicit
 * zero or an earlier read. Setters return this for chaining, and the copy constructor duplicates
 * every counter but not the NameValue list.
 */
package telnerex.msgs.web.JobManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class ExchDatabaseCounters implements Serializable  {



	protected List<NameValue> metaInfo;	


	/**
	 * The five constants with a leading underscore belong to the fields whose names start with a
	 * capital letter, for example _TOTAL_DBS for TotalDBs. SUSPENDED_DBS and PROCESSING_DBS map
	 * the two lower-case fields, and each constant's value is the exact field name.
	 */
	public static interface Fields  {

		/**
		 * Total databases returned
		 * 
		 */
		public static final String _TOTAL_DBS = "TotalDBs";
		public static final String _PENDING_DBS = "PendingDBs";
		public static final String _SUCCESSFUL_DBS = "SuccessfulDBs";
		public static final String _SKIPPED_DBS = "SkippedDBs";
		public static final String _FAILED_DBS = "FailedDBs";
		public static final String SUSPENDED_DBS = "suspendedDBs";
		public static final String PROCESSING_DBS = "processingDBs";
	}
	/**
	 * Total databases returned
	 * 
	 */
	@Text(text = "Total Databases")
	protected Long TotalDBs= null;

	/**
	 * Waiting databases
	 * 
	 */
	@Text(text = "Waiting Databases")
	protected Long PendingDBs= null;

	/**
	 * Successful databases
	 * 
	 */
	@Text(text = "Successful Databases")
	protected Long SuccessfulDBs= null;

	/**
	 * Skipped databases
	 * 
	 */
	@Text(text = "Skipped Databases")
	protected Long SkippedDBs= null;

	/**
	 * Failed databases
	 * 
	 */
	@Text(text = "Failed Databases")
	protected Long FailedDBs= null;

	/**
	 * Suspended databases
	 * 
	 */
	@Text(text = "Suspended Databases")
	protected Long suspendedDBs= null;

	/**
	 * Processing databases
	 * 
	 */
	@Text(text = "Processing Databases")
	protected Long processingDBs= null;

	public ExchDatabaseCounters( ) {
		
	}
	
	/**
	 * A null source leaves every counter null. Each non-null counter becomes a new Long of the
	 * same value; Long is immutable, so setter calls on either object later do not affect the
	 * other.
	 */
	public ExchDatabaseCounters(ExchDatabaseCounters obj) {
		if(obj == null)
			return;
	
		if( obj.TotalDBs!= null) {
			this.TotalDBs= new Long( obj.TotalDBs.longValue() );
		}

		if( obj.PendingDBs!= null) {
			this.PendingDBs= new Long( obj.PendingDBs.longValue() );
		}

		if( obj.SuccessfulDBs!= null) {
			this.SuccessfulDBs= new Long( obj.SuccessfulDBs.longValue() );
		}

		if( obj.SkippedDBs!= null) {
			this.SkippedDBs= new Long( obj.SkippedDBs.longValue() );
		}

		if( obj.FailedDBs!= null) {
			this.FailedDBs= new Long( obj.FailedDBs.longValue() );
		}

		if( obj.suspendedDBs!= null) {
			this.suspendedDBs= new Long( obj.suspendedDBs.longValue() );
		}

		if( obj.processingDBs!= null) {
			this.processingDBs= new Long( obj.processingDBs.longValue() );
		}

	}
        
        /**
         * Passing false shows whether TotalDBs was ever set or read; passing true behaves like
         * getTotalDBs() and fills in 0.
         */
        public Long getTotalDBs(boolean init) {
                if(init)
                    return getTotalDBs();
                else
                    return TotalDBs;
        }
        
        
	/**
	 * Total databases returned
	 * 
	 */
	public Long getTotalDBs() {
		// For example, a counters object built with only setFailedDBs(2L) returns 0 here and
		// stores it, after which getTotalDBs(false) also returns 0 rather than null.
		if(this.TotalDBs==null) {
			this.TotalDBs = new Long (0);
		}
		return this.TotalDBs;
	}

	/**
	 * Total databases returned
	 * 
	 */
	public ExchDatabaseCounters setTotalDBs(Long TotalDBs) {
		// Accepts null, which puts the counter back into the unset state until the next
		// no-argument read.
		this.TotalDBs = TotalDBs;
		return this;
	}
	
        public Long getPendingDBs(boolean init) {
                if(init)
                    return getPendingDBs();
                else
                    return PendingDBs;
        }
        
        
	/**
	 * Waiting databases
	 * 
	 */
	public Long getPendingDBs() {
		if(this.PendingDBs==null) {
			this.PendingDBs = new Long (0);
		}
		return this.PendingDBs;
	}

	/**
	 * Waiting databases
	 * 
	 */
	public ExchDatabaseCounters setPendingDBs(Long PendingDBs) {
		// No setter checks the counters against each other, so a PendingDBs larger than TotalDBs,
		// or a negative count, is stored as given.
		this.PendingDBs = PendingDBs;
		return this;
	}
	
        public Long getSuccessfulDBs(boolean init) {
                if(init)
                    return getSuccessfulDBs();
                else
                    return SuccessfulDBs;
        }
        
        
	/**
	 * Successful databases
	 * 
	 */
	public Long getSuccessfulDBs() {
		if(this.SuccessfulDBs==null) {
			this.SuccessfulDBs = new Long (0);
		}
		return this.SuccessfulDBs;
	}

	/**
	 * Successful databases
	 * 
	 */
	public ExchDatabaseCounters setSuccessfulDBs(Long SuccessfulDBs) {
		this.SuccessfulDBs = SuccessfulDBs;
		return this;
	}
	
        public Long getSkippedDBs(boolean init) {
                if(init)
                    return getSkippedDBs();
                else
                    return SkippedDBs;
        }
        
        
	/**
	 * Skipped databases
	 * 
	 */
	public Long getSkippedDBs() {
		if(this.SkippedDBs==null) {
			this.SkippedDBs = new Long (0);
		}
		return this.SkippedDBs;
	}

	/**
	 * Skipped databases
	 * 
	 */
	public ExchDatabaseCounters setSkippedDBs(Long SkippedDBs) {
		this.SkippedDBs = SkippedDBs;
		return this;
	}
	
        public Long getFailedDBs(boolean init) {
                if(init)
                    return getFailedDBs();
                else
                    return FailedDBs;
        }
        
        
	/**
	 * Failed databases
	 * 
	 */
	public Long getFailedDBs() {
		if(this.FailedDBs==null) {
			this.FailedDBs = new Long (0);
		}
		return this.FailedDBs;
	}

	/**
	 * Failed databases
	 * 
	 */
	public ExchDatabaseCounters setFailedDBs(Long FailedDBs) {
		this.FailedDBs = FailedDBs;
		return this;
	}
	
        public Long getSuspendedDBs(boolean init) {
                if(init)
                    return getSuspendedDBs();
                else
                    return suspendedDBs;
        }
        
        
	/**
	 * Suspended databases
	 * 
	 */
	public Long getSuspendedDBs() {
		if(this.suspendedDBs==null) {
			this.suspendedDBs = new Long (0);
		}
		return this.suspendedDBs;
	}

	/**
	 * Suspended databases
	 * 
	 */
	public ExchDatabaseCounters setSuspendedDBs(Long suspendedDBs) {
		this.suspendedDBs = suspendedDBs;
		return this;
	}
	
        /**
         * As with the other counter getters, passing false returns null for a counter that was
         * never set or read through getProcessingDBs().
         */
        public Long getProcessingDBs(boolean init) {
                if(init)
                    return getProcessingDBs();
                else
                    return processingDBs;
        }
        
        
	/**
	 * Processing databases
	 * 
	 */
	public Long getProcessingDBs() {
		if(this.processingDBs==null) {
			this.processingDBs = new Long (0);
		}
		return this.processingDBs;
	}

	/**
	 * Processing databases
	 * 
	 */
	public ExchDatabaseCounters setProcessingDBs(Long processingDBs) {
		this.processingDBs = processingDBs;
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
	public  ExchDatabaseCounters setMetaInfo(  List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		 return this;		
	}

	/**
	* Add metaInfo property
	*/
	public  ExchDatabaseCounters addMetaInfo( NameValue nv) {
		// Appends to the list from getMetaInfo(), creating it on first use; pairs with the same
		// name are kept as separate entries.
		getMetaInfo().add(nv);
		 return this;	  	
	}
	/**
	* Add metaInfo property
	*/
	public  ExchDatabaseCounters addMetaInfo( String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

        
        /**
         * Returns list of string which has all the field names of ExchDatabaseCounters
         */
        public static List<String> getAllFields() {
            // Returns a new list on each call with the seven counter names in declaration order;
            // metaInfo is not included.
            List<String> list = new ArrayList<String>();
            list.add("TotalDBs");
            list.add("PendingDBs");
            list.add("SuccessfulDBs");
            list.add("SkippedDBs");
            list.add("FailedDBs");
            list.add("suspendedDBs");
            list.add("processingDBs");
            return list;
        }
       
	  
	 
}
