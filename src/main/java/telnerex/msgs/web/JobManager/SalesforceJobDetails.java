/*
 * Carries one job's usage counts for four API kinds, its attempt records and name/value metadata
 * as a serialisable bean. Every property has a getter that stores and returns a default (0 or an
 * empty list) when unset, a flagged getter that can return the raw, possibly null field, and a
 * setter that returns this for chaining. The copy constructor rebuilds the counts and the attempt
 * list for the new object.
 */
package telnerex.msgs.web.JobManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise public class SalesforceJobDetails implements Serializable {
  public SalesforceJobDetails(){

  }
  /**
   * A null source gives an object whose fields are all null, like the no-argument constructor.
   * Each non-null count is rebuilt as a new Integer holding the same value.
   */
  public SalesforceJobDetails(SalesforceJobDetails obj){
   if (obj==null) {
     return ;
   }
   if (obj.bulkAPIused!=null) {
     bulkAPIused = new Integer( obj.bulkAPIused.intValue()) ;
   };
   if (obj.soapAPIused!=null) {
     soapAPIused = new Integer( obj.soapAPIused.intValue()) ;
   };
   if (obj.metadataAPIused!=null) {
     metadataAPIused = new Integer( obj.metadataAPIused.intValue()) ;
   };
   if (obj.RESTAPIused!=null) {
     RESTAPIused = new Integer( obj.RESTAPIused.intValue()) ;
   };
   if (obj.sfJobAttempts != null ) {
     // The list is presized to the source's count, and each attempt goes through the
     // SalesforceJobAttemptDetails copy constructor, so adding to or removing from the copy's list
     // leaves the source's list unchanged.
     sfJobAttempts = new ArrayList<SalesforceJobAttemptDetails> (obj.getSfJobAttempts().size()) ;
     for (SalesforceJobAttemptDetails listObj : obj.getSfJobAttempts()){
       sfJobAttempts.add(new SalesforceJobAttemptDetails(listObj)) ;
     }
   }
  }

  /**
   * Keys equal to the field names, for naming properties as strings; getAllFields returns the same
   * five strings in this order.
   */
  public interface Fields {

    String BULK_APIUSED = "bulkAPIused" ;
    String SOAP_APIUSED = "soapAPIused" ;
    String METADATA_APIUSED = "metadataAPIused" ;
    String _RESTAPIUSED = "RESTAPIused" ;
    String SF_JOB_ATTEMPTS = "sfJobAttempts" ;

  }
  /**
   * With init true this defers to the plain getter, which writes 0 into an unset field. With init
   * false it returns the field as is, so null still means never set and can be told apart from a
   * real 0.
   */
  public Integer getBulkAPIused(boolean init)
  {
    if (init) {
      return getBulkAPIused();
    }
    return bulkAPIused;
  }

  /**
   * Reading has a side effect: after this call the field holds 0, not null, so
   * getBulkAPIused(false) also returns 0. The soap, metadata and REST counters below follow the
   * same pattern.
   */
  public Integer getBulkAPIused()
  {
    if (bulkAPIused == null) {
      bulkAPIused = 0;
    }
    return bulkAPIused;
  }

  public SalesforceJobDetails setBulkAPIused(Integer bulkAPIused)
  {
    this.bulkAPIused = bulkAPIused;
    return this;
  }
  public Integer getSoapAPIused(boolean init)
  {
    if (init) {
      return getSoapAPIused();
    }
    return soapAPIused;
  }

  public Integer getSoapAPIused()
  {
    if (soapAPIused == null) {
      soapAPIused = 0;
    }
    return soapAPIused;
  }

  public SalesforceJobDetails setSoapAPIused(Integer soapAPIused)
  {
    this.soapAPIused = soapAPIused;
    return this;
  }
  public Integer getMetadataAPIused(boolean init)
  {
    if (init) {
      return getMetadataAPIused();
    }
    return metadataAPIused;
  }

  public Integer getMetadataAPIused()
  {
    if (metadataAPIused == null) {
      metadataAPIused = 0;
    }
    return metadataAPIused;
  }

  public SalesforceJobDetails setMetadataAPIused(Integer metadataAPIused)
  {
    this.metadataAPIused = metadataAPIused;
    return this;
  }
  public Integer getRESTAPIused(boolean init)
  {
    if (init) {
      return getRESTAPIused();
    }
    return RESTAPIused;
  }

  public Integer getRESTAPIused()
  {
    if (RESTAPIused == null) {
      RESTAPIused = 0;
    }
    return RESTAPIused;
  }

  public SalesforceJobDetails setRESTAPIused(Integer RESTAPIused)
  {
    this.RESTAPIused = RESTAPIused;
    return this;
  }
  public List<SalesforceJobAttemptDetails> getSfJobAttempts(boolean init)
  {
    if (init) {
      return getSfJobAttempts();
    }
    return sfJobAttempts;
  }

  /**
   * Returns the stored list itself, not a copy, so items added through the result change this
   * object.
   */
  public List<SalesforceJobAttemptDetails> getSfJobAttempts()
  {
    if (sfJobAttempts == null) {
      sfJobAttempts = new ArrayList<SalesforceJobAttemptDetails>();
    }
    return sfJobAttempts;
  }

  public SalesforceJobDetails setSfJobAttempts(List<SalesforceJobAttemptDetails> sfJobAttempts)
  {
    this.sfJobAttempts = sfJobAttempts;
    return this;
  }

  public List<NameValue> getMetaInfo()
  {
    if (metaInfo == null) {
      metaInfo = new ArrayList<NameValue>();
    }
    return metaInfo;
  }

  public List<NameValue> getMetaInfo(boolean init)
  {
    if (init) {
      return getMetaInfo();
    }
    return metaInfo;
  }

  public SalesforceJobDetails setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  /**
   * Creates the list on first use and appends to it; entries with the same name are all kept.
   */
  public SalesforceJobDetails addMetaInfo(NameValue nv) {
    getMetaInfo().add(nv);
    return this;
  }

  public SalesforceJobDetails addMetaInfo(String name,String val) {
    return addMetaInfo(new  NameValue().setName(name).setValue(val) );
  }

  /**
   * Builds a new list on each call, so a caller may change it; metaInfo is not among the names.
   */
  public static List<String> getAllFields(){
    ArrayList<String> list = new ArrayList<>();
    list.add("bulkAPIused");
    list.add("soapAPIused");
    list.add("metadataAPIused");
    list.add("RESTAPIused");
    list.add("sfJobAttempts");
    return list;
  }

  protected List<NameValue> metaInfo ;
  protected Integer bulkAPIused = null ;   // Bulk API used
  protected Integer soapAPIused = null ;   // SOAP API used
  protected Integer metadataAPIused = null ;   // Metadata API used
  protected Integer RESTAPIused = null ;   // REST API used
  protected List<SalesforceJobAttemptDetails> sfJobAttempts = null ;   // Attempt Details
}
