/*
 * Holds one optional integer datasource id plus a free-form list of name/value pairs, as a
 * serializable request whose fields start out null. The plain getters fill a null field with a
 * default (0 for the id, an empty list for metaInfo) and keep it. The overloads taking a boolean
 * can read the raw value without that side effect. Setters and adders return the same instance, so
 * calls can be chained.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AnalyticsToolkitCrawlDetailsReq implements Serializable
{
    public interface Fields {
	 	String DATASOURCE_ID = "datasourceId";
    }

     protected Integer datasourceId = null;

	 /**
      * Default constructor
      */
     public AnalyticsToolkitCrawlDetailsReq()  {
     }
     
     /**
      * Copy constructor to create new instance from existing
      * @param obj -
      * 		Instance to copy
      */
     public AnalyticsToolkitCrawlDetailsReq( AnalyticsToolkitCrawlDetailsReq obj)
     {
	    if( obj == null)
	      return;
	    // A null id in the source stays null here, so copying never turns an unset id into 0;
	    // metaInfo is not copied, so the new instance starts with it unset.
	    if(obj.datasourceId != null) {
		    this.datasourceId = new Integer(obj.datasourceId.intValue());
	    }
    }
     
     // getters/setters

    public Integer getDatasourceId(boolean init) {
    	if(init) {
    		return getDatasourceId();
    	} else {
    		return datasourceId;
    	}
    }	

    public Integer getDatasourceId() {
    	if(datasourceId == null) {
    		datasourceId = 0;
    	}
    	return datasourceId;
    }

   	public AnalyticsToolkitCrawlDetailsReq setDatasourceId(Integer datasourceId)  {
    	this.datasourceId = datasourceId;
    	return this;
    }    	

   	protected List<NameValue> metaInfo;
    public List<NameValue> getMetaInfo() {  
        if( metaInfo == null) {
         	metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

	 public List<NameValue> getMetaInfo(boolean init) {
	    if(init) {
	      return getMetaInfo();
	    } else {
	      return metaInfo;
        }
	  }
	
	  public AnalyticsToolkitCrawlDetailsReq setMetaInfo(List<NameValue> metaInfo) {
	    this.metaInfo = metaInfo;
	    return this;
	  }  

	  /**
	   * Goes through getMetaInfo(), so the first add creates the list; after setMetaInfo(list),
	   * the element lands in that caller's list object.
	   */
	  public AnalyticsToolkitCrawlDetailsReq addMetaInfo(NameValue nv) {
	    this.getMetaInfo().add(nv);
	    return this;
	  }
	
	  public AnalyticsToolkitCrawlDetailsReq addMetaInfo(String name, String val) {
	    return addMetaInfo( new NameValue().setName(name).setValue(val));
	  }     

    public static List<String> getAllFields() {
  	  ArrayList<String> list = new ArrayList<String>();  	
 	  list.add(Fields.DATASOURCE_ID);
 	  
 	  return list;
    }

}
