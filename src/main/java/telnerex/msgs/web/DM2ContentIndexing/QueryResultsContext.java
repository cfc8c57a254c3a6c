/*
 * Holds the paging state of one query result set: an estimated hit count, offsets into the result
 * file, the previous traversal state and status, file info, a query suggestion and free-form
 * name/value metadata. Every field starts null. Each no-argument getter except the one for
 * previousState replaces a null with a default (0, an empty string or an empty list) and stores
 * it, while the boolean overloads return the raw field when passed false. Setters return this so
 * calls can be chained, and the copy constructor gives the copy its own scalar values.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QueryResultsContext implements Serializable {

   /*
    * estimatedTotalHits : Estimated total hits
    */
   protected Long estimatedTotalHits = null;
    
   /*
    * startOffset : Start offset of the query results
    */
   protected Long startOffset = null;
    
   /*
    * lastOffsetRetrieved : Last offset in the query result file to which results are retrieved
    */
   protected Long lastOffsetRetrieved = null;
    
   /*
    * previousState : Previous search state
    */
   protected TraversalState previousState = null;
    
   /*
    * nextOffsetLimit : Query returned next offset limit if any
    */
   protected Long nextOffsetLimit = null;
    
   /*
    * info : Query result file information
    */
   protected String info = null;
    
   /*
    * previousTraversalStatus : Previous traversal status
    */
   protected Long previousTraversalStatus = null;
    
   /*
    * querySuggestion : Query suggestion
    */
   protected String querySuggestion = null;
   /*
    * Meta Information
    */
   protected List<NameValue> metaInfo;

   public QueryResultsContext() {
   }
      
   /**
    * Rewraps each non-null scalar field in a new object, so later setters on either instance leave
    * the other unchanged; a null source yields an instance whose fields are all still null.
    * metaInfo is not carried over, so the copy starts with no metadata.
    */
   public QueryResultsContext(QueryResultsContext obj) {
      if (obj == null){
         return;
      }     
       
      if(obj.estimatedTotalHits != null) {
         this.estimatedTotalHits = new Long(obj.estimatedTotalHits.longValue());
      }
     
       
      if(obj.startOffset != null) {
         this.startOffset = new Long(obj.startOffset.longValue());
      }
     
       
      if(obj.lastOffsetRetrieved != null) {
         this.lastOffsetRetrieved = new Long(obj.lastOffsetRetrieved.longValue());
      }
     
       
      // previousState has no null check and is assigned by reference, so the source and the copy
      // hold the same TraversalState instance, or both hold null.
      this.previousState = obj.previousState;
      
      if(obj.nextOffsetLimit != null) {
         this.nextOffsetLimit = new Long(obj.nextOffsetLimit.longValue());
      }
     
       
      if(obj.info != null) {
         this.info = new String(obj.info);
      }
     
       
      if(obj.previousTraversalStatus != null) {
         this.previousTraversalStatus = new Long(obj.previousTraversalStatus.longValue());
      }
     
       
      if(obj.querySuggestion != null) {
         this.querySuggestion = new String(obj.querySuggestion);
      }
     
   }

   /**
    * 
    * @return estimatedTotalHits
    */
   public Long getEstimatedTotalHits(boolean init) {
      // With init true this defers to the no-argument getter and so writes 0 into a null field;
      // with false it reports null, letting a caller tell an unset value from a real 0.
      if (init) return getEstimatedTotalHits();
      return estimatedTotalHits;
   }

   public Long getEstimatedTotalHits() {
      // Lazy default: on a fresh object this stores 0 and returns it, and from then on
      // getEstimatedTotalHits(false) returns 0 instead of null. Calling
      // setEstimatedTotalHits(null) clears it again, so the next call here defaults it once more.
      if (this.estimatedTotalHits == null) this.estimatedTotalHits = new Long(0);
      return estimatedTotalHits;
   }

   public QueryResultsContext setEstimatedTotalHits(Long estimatedTotalHits) {
      this.estimatedTotalHits = estimatedTotalHits;
      return this;
   }
   
   /**
    * 
    * @return startOffset
    */
   public Long getStartOffset(boolean init) {
      if (init) return getStartOffset();
      return startOffset;
   }

   public Long getStartOffset() {
      if (this.startOffset == null) this.startOffset = new Long(0);
      return startOffset;
   }

   public QueryResultsContext setStartOffset(Long startOffset) {
      this.startOffset = startOffset;
      return this;
   }
   
   /**
    * 
    * @return lastOffsetRetrieved
    */
   public Long getLastOffsetRetrieved(boolean init) {
      if (init) return getLastOffsetRetrieved();
      return lastOffsetRetrieved;
   }

   public Long getLastOffsetRetrieved() {
      if (this.lastOffsetRetrieved == null) this.lastOffsetRetrieved = new Long(0);
      return lastOffsetRetrieved;
   }

   public QueryResultsContext setLastOffsetRetrieved(Long lastOffsetRetrieved) {
      this.lastOffsetRetrieved = lastOffsetRetrieved;
      return this;
   }
   
   /**
    * 
    * @return previousState
    */
   public TraversalState getPreviousState(boolean init) {
      if (init) return getPreviousState();
      return previousState;
   }

   /**
    * Unlike the other getters this applies no default, so both overloads can return null.
    */
   public TraversalState getPreviousState() {
      return previousState;
   }

   public QueryResultsContext setPreviousState(TraversalState previousState) {
      this.previousState = previousState;
      return this;
   }
   
   /**
    * 
    * @return nextOffsetLimit
    */
   public Long getNextOffsetLimit(boolean init) {
      if (init) return getNextOffsetLimit();
      return nextOffsetLimit;
   }

   public Long getNextOffsetLimit() {
      if (this.nextOffsetLimit == null) this.nextOffsetLimit = new Long(0);
      return nextOffsetLimit;
   }

   public QueryResultsContext setNextOffsetLimit(Long nextOffsetLimit) {
      this.nextOffsetLimit = nextOffsetLimit;
      return this;
   }
   
   /**
    * 
    * @return info
    */
   public String getInfo(boolean init) {
      if (init) return getInfo();
      return info;
   }

   public String getInfo() {
      // An unset info becomes an empty string here and stays stored on the object, so
      // getInfo(false) no longer returns null after this call.
      if (this.info == null) this.info = "";
      return info;
   }

   public QueryResultsContext setInfo(String info) {
      this.info = info;
      return this;
   }
   
   /**
    * 
    * @return previousTraversalStatus
    */
   public Long getPreviousTraversalStatus(boolean init) {
      if (init) return getPreviousTraversalStatus();
      return previousTraversalStatus;
   }

   public Long getPreviousTraversalStatus() {
      if (this.previousTraversalStatus == null) this.previousTraversalStatus = new Long(0);
      return previousTraversalStatus;
   }

   public QueryResultsContext setPreviousTraversalStatus(Long previousTraversalStatus) {
      this.previousTraversalStatus = previousTraversalStatus;
      return this;
   }
   
   /**
    * 
    * @return querySuggestion
    */
   public String getQuerySuggestion(boolean init) {
      if (init) return getQuerySuggestion();
      return querySuggestion;
   }

   public String getQuerySuggestion() {
      // Same lazy default as getInfo: a missing suggestion is stored as an empty string.
      if (this.querySuggestion == null) this.querySuggestion = "";
      return querySuggestion;
   }

   public QueryResultsContext setQuerySuggestion(String querySuggestion) {
      this.querySuggestion = querySuggestion;
      return this;
   }
   
   /*
    * Meta Information
    */
   public List<NameValue> getMetaInfo() {
      // Creates and keeps an empty list on first use so addMetaInfo can append without a null
      // check.
      if (metaInfo==null) metaInfo = new ArrayList<NameValue>();
      return metaInfo;
   }

   /*
    * Meta information
    */
   public List<NameValue> getMetaInfo(boolean init) {
      if (init) return getMetaInfo();
      return metaInfo;
   }

   /*
    * Meta information
    */
   public QueryResultsContext setMetaInfo(List<NameValue> metaInfo) {
      // Stores the caller's list itself; later addMetaInfo calls append into that same list.
      this.metaInfo = metaInfo;
      return this;
   }

   public QueryResultsContext addMetaInfo(NameValue nv) {
      this.getMetaInfo().add(nv);
      return this;
   }
   
   public QueryResultsContext addMetaInfo(String name, String val) {
      // Builds the NameValue through its chained setters and delegates to the overload above,
      // which creates the list if needed.
      return this.addMetaInfo(new NameValue().setName(name).setValue(val));
   }
   
   /*
    * Lists all the field names applicable to this message
    */
   public static List<String> getAllFields() {
      // Returns a new list on each call naming the eight data fields in declaration order;
      // metaInfo is not among them.
      ArrayList<String> list = new ArrayList<String>();
      
      list.add(Fields.ESTIMATED_TOTAL_HITS);
       
      list.add(Fields.START_OFFSET);
       
      list.add(Fields.LAST_OFFSET_RETRIEVED);
       
      list.add(Fields.PREVIOUS_STATE);
       
      list.add(Fields.NEXT_OFFSET_LIMIT);
       
      list.add(Fields.INFO);
       
      list.add(Fields.PREVIOUS_TRAVERSAL_STATUS);
       
      list.add(Fields.QUERY_SUGGESTION);
       
      return list;
   }
   
   /*
    * Lists all the field names available for this message
    */
   public static interface Fields {
      static final String ESTIMATED_TOTAL_HITS = "estimatedTotalHits";
      static final String START_OFFSET = "startOffset";
      static final String LAST_OFFSET_RETRIEVED = "lastOffsetRetrieved";
      static final String PREVIOUS_STATE = "previousState";
      static final String NEXT_OFFSET_LIMIT = "nextOffsetLimit";
      static final String INFO = "info";
      static final String PREVIOUS_TRAVERSAL_STATUS = "previousTraversalStatus";
      static final String QUERY_SUGGESTION = "querySuggestion";
   }
}
