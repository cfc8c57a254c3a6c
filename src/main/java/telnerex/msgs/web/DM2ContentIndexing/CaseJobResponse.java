package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response data object holding a page of case job details with totals and an optional error.
 * Getters store defaults when a field is null.
 */
public class CaseJobResponse implements Serializable {
	
	protected List<CaseJobDetails> caseJobDetails = null;
	 /**
	 * This response object specifies an error object
	 */
	protected Error error = null;
	 /**
	 * Total numbers of results available on server
	 */
	protected Integer totalResults = null;
	 /**
	 * Offset times limit will be next result set
	 */
	protected Integer resultOffset = null;
	protected List<NameValue> metaInfo = null;

	public CaseJobResponse( ) {
		
	}
	
	/**
	 * Deep-copies the details list item by item, plus error, totalResults and resultOffset.
	 * metaInfo is not copied. A null element in the source list is passed straight to the
	 * CaseJobDetails copy constructor.
	 */
	public CaseJobResponse ( CaseJobResponse obj) {
		if ( obj == null) return;
		
		if ( obj.caseJobDetails != null) {
			// getCaseJobDetails() is safe here because the field was just checked as non-null, so
			// no default is created on the source.
			this.caseJobDetails = new ArrayList<CaseJobDetails>(obj.getCaseJobDetails().size());
			for (CaseJobDetails listObj : obj.getCaseJobDetails()) {
				this.caseJobDetails.add(new CaseJobDetails (listObj) );
			}
		}
		if ( obj.error != null) {
			this.error = new Error( obj.error);
		}
		if ( obj.totalResults != null) this.totalResults = new Integer (obj.totalResults.intValue());
		if ( obj.resultOffset != null) this.resultOffset = new Integer (obj.resultOffset.intValue());
	}

	public List<CaseJobDetails> getCaseJobDetails(boolean init) {
		if( init == true) {
		return getCaseJobDetails();
		}
		else {
		return caseJobDetails;
		}
	}
	
	public CaseJobResponse setCaseJobDetails(List<CaseJobDetails> caseJobDetails ) {
		this.caseJobDetails = caseJobDetails;
		return this ;
	}

	public List<CaseJobDetails> getCaseJobDetails() {
		if( caseJobDetails == null) {
		caseJobDetails = new ArrayList<CaseJobDetails>();
		}
		return caseJobDetails;
	}

   /**
	* This response object specifies an error object
	*
	* @return Error
	*/
	public Error getError(boolean init) {
		if( init == true) {
		return getError();
		}
		else {
		return error;
		}
	}
	
	public CaseJobResponse setError(Error error ) {
		this.error = error;
		return this ;
	}
	/**
	* This response object specifies an error object
	*
	* @return Error
	*/
	public Error getError() {
		// Reading the error stores an empty Error, so from then on getError(false) is non-null
		// even if the server sent none. Use getError(false) to check whether an error is present.
		if( error == null) {
		error = new Error();
		}
		return error;
	}

   /**
	* Total numbers of results available on server
	*
	* @return Integer
	*/
	public Integer getTotalResults(boolean init) {
		if( init == true) {
		return getTotalResults();
		}
		else {
		return totalResults;
		}
	}
	
	public CaseJobResponse setTotalResults(Integer totalResults ) {
		this.totalResults = totalResults;
		return this ;
	}
	/**
	* Total numbers of results available on server
	*
	* @return Integer
	*/
	public Integer getTotalResults() {
		// A missing total reads as 0 and is stored, so "unknown" and "zero results" look the same
		// afterwards.
		if( totalResults == null) {
		totalResults = Integer.valueOf(0);
		}
		return totalResults;
	}

   /**
	* Offset times limit will be next result set
	*
	* @return Integer
	*/
	public Integer getResultOffset(boolean init) {
		if( init == true) {
		return getResultOffset();
		}
		else {
		return resultOffset;
		}
	}
	
	public CaseJobResponse setResultOffset(Integer resultOffset ) {
		this.resultOffset = resultOffset;
		return this ;
	}
	/**
	* Offset times limit will be next result set
	*
	* @return Integer
	*/
	public Integer getResultOffset() {
		// A missing offset defaults to 0 and is stored, the same as the first result set.
		if( resultOffset == null) {
		resultOffset = Integer.valueOf(0);
		}
		return resultOffset;
	}
	
	public List<NameValue> getMetaInfo() {
		if ( metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}


	public List<NameValue> getMetaInfo(boolean init) {
		if (init == true ) {
			return getMetaInfo();
		}
		else {
			return metaInfo;
		}
	}
	
	/*
	 * Sets the meta-information against certain field of this entity.
	 * 
	 * Attributes are defined as key-value pairs.
	*/
	public CaseJobResponse setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this ;
	}

	/**
	 * Adds the meta-information against certain field of this entity.
	 * @param nv - Name-value pair to be added to the meta-informatin info list
	 * @see #setMetaInfo 
	 * @see NameValue 
	 * @return CaseJobResponse .
	 */
	public CaseJobResponse addMetaInfo( NameValue nv) {
		// Uses the defaulting getter, so it never fails on an unset list. Adding the same name
		// twice keeps both pairs.
		getMetaInfo().add(nv);
		return this ;
	}
	
	/**
	 * convenience method
	 */
	public CaseJobResponse addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue()
			.setName(name)
			.setValue(val));
	}
	
	public interface Fields {
		/**
		 List of Case Job Details
		 @return case job details
		*/
		public static final String CASE_JOB_DETAILS = "caseJobDetails";
		/**
		 This response object specifies an error object
		 @return error
		*/
		public static final String ERROR = "error";
		/**
		 Total numbers of results available on server
		 @return total Results
		*/
		public static final String TOTAL_RESULTS = "totalResults";
		/**
		 Offset times limit will be next result set
		 @return result offset
		*/
		public static final String RESULT_OFFSET = "resultOffset";
	};
	
	/**
	 * Returns the four Fields names in this order; metaInfo is not part of it.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.CASE_JOB_DETAILS);
		list.add(Fields.ERROR);
		list.add(Fields.TOTAL_RESULTS);
		list.add(Fields.RESULT_OFFSET);
		return list;
	}

}
