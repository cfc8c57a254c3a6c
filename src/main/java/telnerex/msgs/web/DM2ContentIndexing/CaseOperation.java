package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.Common.OperationType;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Result of a case operation, holding errors, warnings, a page of cases and paging totals. List
 * getters create and keep empty lists.
 */
public class CaseOperation implements Serializable {
	
	protected OperationType opType = null;
	protected List<Error> errors = null;
	protected List<Error> warnings = null;
	protected List<CaseInfo> caseList = null;
	 /**
	 * Total numbers of results available on server
	 */
	protected Integer totalResults = null;
	 /**
	 * Offset times limit will be next result set
	 */
	protected Integer resultOffset = null;
	protected List<NameValue> metaInfo = null;

	public CaseOperation( ) {
		
	}
	
	/**
	 * Each list is rebuilt element by element with the element's own copy constructor. opType is
	 * shared and metaInfo is dropped.
	 */
	public CaseOperation ( CaseOperation obj) {
		if ( obj == null) return;
		
		
		this.opType = obj.opType;
		if ( obj.errors != null) {
			// The getter runs only after the null check, so it does not store an empty list on the
			// source object.
			this.errors = new ArrayList<Error>(obj.getErrors().size());
			for (Error listObj : obj.getErrors()) {
				this.errors.add(new Error (listObj) );
			}
		}
		if ( obj.warnings != null) {
			this.warnings = new ArrayList<Error>(obj.getWarnings().size());
			for (Error listObj : obj.getWarnings()) {
				this.warnings.add(new Error (listObj) );
			}
		}
		if ( obj.caseList != null) {
			this.caseList = new ArrayList<CaseInfo>(obj.getCaseList().size());
			for (CaseInfo listObj : obj.getCaseList()) {
				this.caseList.add(new CaseInfo (listObj) );
			}
		}
		if ( obj.totalResults != null) this.totalResults = new Integer (obj.totalResults.intValue());
		if ( obj.resultOffset != null) this.resultOffset = new Integer (obj.resultOffset.intValue());
	}

	
	public OperationType getOpType(boolean init) {
		if( init == true) {
		return getOpType();
		}
		else {
		return opType;
		}
	}
	
	/**
	 * Never creates a default, so it may return null even when called with init true.
	 */
	public OperationType getOpType() {
		
		
		
		return opType;
	}
	
	public CaseOperation setOpType(OperationType opType ) {
		this.opType = opType;
		return this ;
	}
	
	/**
	* This list specifies the getErrors
	*
	* @return List<Error>
	*/
	public List<Error> getErrors(boolean init) {
		if( init == true) {
		return getErrors();
		}
		else {
		return errors;
		}
	}
	
	public CaseOperation setErrors(List<Error> errors ) {
		this.errors = errors;
		return this ;
	}
	/**
	* This list specifies the getErrors
	*
	* @return List<Error>
	*/
	public List<Error> getErrors() {
		// Reading errors creates an empty list and stores it, so getErrors(false) is non-null from
		// then on. An empty list means no errors were recorded.
		if( errors == null) {
		errors = new ArrayList<Error>();
		}
		return errors;
	}
	
	/**
	* This list Specifies the list of getWarnings
	*
	* @return List<Error>
	*/
	public List<Error> getWarnings(boolean init) {
		if( init == true) {
		return getWarnings();
		}
		else {
		return warnings;
		}
	}
	
	public CaseOperation setWarnings(List<Error> warnings ) {
		this.warnings = warnings;
		return this ;
	}
	/**
	* This list Specifies the list of getWarnings
	*
	* @return List<Error>
	*/
	public List<Error> getWarnings() {
		// Warnings are kept separately from errors, use the same Error type, and get the same
		// defaulting behaviour.
		if( warnings == null) {
		warnings = new ArrayList<Error>();
		}
		return warnings;
	}
	
	public List<CaseInfo> getCaseList(boolean init) {
		if( init == true) {
		return getCaseList();
		}
		else {
		return caseList;
		}
	}
	
	public CaseOperation setCaseList(List<CaseInfo> caseList ) {
		this.caseList = caseList;
		return this ;
	}

	public List<CaseInfo> getCaseList() {
		if( caseList == null) {
		caseList = new ArrayList<CaseInfo>();
		}
		return caseList;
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
	
	public CaseOperation setTotalResults(Integer totalResults ) {
		this.totalResults = totalResults;
		return this ;
	}
	/**
	* Total numbers of results available on server
	*
	* @return Integer
	*/
	public Integer getTotalResults() {
		// Missing totals become 0 and are stored on first read.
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
	
	public CaseOperation setResultOffset(Integer resultOffset ) {
		this.resultOffset = resultOffset;
		return this ;
	}
	/**
	* Offset times limit will be next result set
	*
	* @return Integer
	*/
	public Integer getResultOffset() {
		// A missing offset defaults to 0 and is stored.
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
	public CaseOperation setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this ;
	}

	/**
	 * Adds the meta-information against certain field of this entity.
	 * @param nv - Name-value pair to be added to the meta-informatin info list
	 * @see #setMetaInfo 
	 * @see NameValue 
	 * @return CaseOperation .
	 */
	public CaseOperation addMetaInfo( NameValue nv) {
		getMetaInfo().add(nv);
		return this ;
	}
	
	/**
	 * convenience method
	 */
	public CaseOperation addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue()
			.setName(name)
			.setValue(val));
	}
	
	public interface Fields {
		/**
		 Case Operation type
		 @return op type
		*/
		public static final String OP_TYPE = "opType";
		/**
		 This list specifies the getErrors
		 @return errors
		*/
		public static final String ERRORS = "errors";
		/**
		 This list Specifies the list of getWarnings
		 @return warnings
		*/
		public static final String WARNINGS = "warnings";
		/**
		 Details about the caseList
		 @return case list
		*/
		public static final String CASE_LIST = "caseList";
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
	 * Returns the Fields names in declaration order; metaInfo is not included.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.OP_TYPE);
		list.add(Fields.ERRORS);
		list.add(Fields.WARNINGS);
		list.add(Fields.CASE_LIST);
		list.add(Fields.TOTAL_RESULTS);
		list.add(Fields.RESULT_OFFSET);
		return list;
	}

}
