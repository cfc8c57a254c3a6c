/*
 * Wraps an ordered list of QueryResultsContext objects that carry pagination state, plus
 * name/value metadata. The list starts null; the no-argument getter replaces it with an empty
 * list, while getTraversalContextList(false) returns null until something sets or initializes it.
 * The copy constructor deep-copies each element, and setters return this for chaining.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QueryResultsContextList implements Serializable {

   /*
    * traversalContextList : Holds the Pagination information
    */
   protected List<QueryResultsContext> traversalContextList = null;
    
   /*
    * Meta Information
    */
   protected List<NameValue> metaInfo;

   public QueryResultsContextList() {
   }
      
   /**
    * Copies each element through the QueryResultsContext copy constructor, so editing a copied
    * context leaves the source untouched. A null element becomes an empty context rather than null
    * because that constructor returns early on null. metaInfo is not copied.
    */
   public QueryResultsContextList(QueryResultsContextList obj) {
      if (obj == null){
         return;
      }     
       
      if(obj.traversalContextList != null) {
         // The source field was checked for null first, so calling its getter here cannot create a
         // list on the source.
         this.traversalContextList = new ArrayList<QueryResultsContext>(obj.getTraversalContextList().size());
         for(QueryResultsContext listObj : obj.getTraversalContextList()) {
            traversalContextList.add(new QueryResultsContext(listObj));
         }
      }
     
   }

   /**
    * 
    * @return traversalContextList
    */
   public List<QueryResultsContext> getTraversalContextList(boolean init) {
      if (init) return getTraversalContextList();
      return traversalContextList;
   }

   public List<QueryResultsContext> getTraversalContextList() {
      if (this.traversalContextList == null) this.traversalContextList = new ArrayList<QueryResultsContext>();
      return traversalContextList;
   }

   public QueryResultsContextList setTraversalContextList(List<QueryResultsContext> traversalContextList) {
      this.traversalContextList = traversalContextList;
      return this;
   }
   
   /*
    * Meta Information
    */
   public List<NameValue> getMetaInfo() {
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
   public QueryResultsContextList setMetaInfo(List<NameValue> metaInfo) {
      this.metaInfo = metaInfo;
      return this;
   }

   public QueryResultsContextList addMetaInfo(NameValue nv) {
      this.getMetaInfo().add(nv);
      return this;
   }
   
   public QueryResultsContextList addMetaInfo(String name, String val) {
      return this.addMetaInfo(new NameValue().setName(name).setValue(val));
   }
   
   /*
    * Lists all the field names applicable to this message
    */
   public static List<String> getAllFields() {
      // Only the list field is reported; metaInfo is excluded.
      ArrayList<String> list = new ArrayList<String>();
      
      list.add(Fields.TRAVERSAL_CONTEXT_LIST);
       
      return list;
   }
   
   /*
    * Lists all the field names available for this message
    */
   public static interface Fields {
      static final String TRAVERSAL_CONTEXT_LIST = "traversalContextList";
   }
}
