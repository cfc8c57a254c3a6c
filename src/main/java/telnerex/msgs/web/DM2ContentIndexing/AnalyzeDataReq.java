/*
 * Describes a request to analyze a container's data, with the container identified by numeric id,
 * name and GUID, plus a title, a from value, one analysis option and name/value metadata. Every
 * field begins null. The no-argument getters replace null with a default (0, an empty string,
 * TopicModeling or an empty list) and store it, while the overloads taking a boolean return the
 * raw field when passed false. Setters and addMetaInfo return this, so a request can be built in
 * one chained expression. The copy constructor and getAllFields cover the six declared fields but
 * not metaInfo.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AnalyzeDataReq implements Serializable
{
    /**
     * Each constant equals the name of the field it stands for, and getAllFields returns them in
     * declaration order.
     */
    public interface Fields {
	 	String CONTAINER_ID = "containerId";
	    String CONTAINER_NAME = "containerName";
	    String CONTAINER_GUID = "containerGuid";
	    String TITLE = "title";
	    String FROM = "from";
	    String ANALYZE_DATA_OPTION = "analyzeDataOption";
    }

     protected Integer containerId = null;

     protected String containerName = null;

     protected String containerGuid = null;

     protected String title = null;

     protected String from = null;

     protected AnalyzeDataOptions analyzeDataOption = null;

	 /**
      * Default constructor
      */
     public AnalyzeDataReq()  {
     }
     
     /**
      * Copy constructor to create new instance from existing
      * @param obj -
      * 		Instance to copy
      */
     public AnalyzeDataReq( AnalyzeDataReq obj)
     {
	    if( obj == null)
	      return;
	    // The Integer and each String are copied into new objects only when set, so unset fields
	    // stay null in the copy; the option enum is assigned directly.
	    if(obj.containerId != null) {
		    this.containerId = new Integer(obj.containerId.intValue());
	    }
	    if(obj.containerName != null) {
		    this.containerName = new String(obj.containerName);
	    }
	    if(obj.containerGuid != null) {
		    this.containerGuid = new String(obj.containerGuid);
	    }
	    if(obj.title != null) {
		    this.title = new String(obj.title);
	    }
	    if(obj.from != null) {
		    this.from = new String(obj.from);
	    }
     	this.analyzeDataOption = obj.analyzeDataOption;
    }
     
     // getters/setters

    public Integer getContainerId(boolean init) {
    	if(init) {
    		return getContainerId();
    	} else {
    		return containerId;
    	}
    }	

    public Integer getContainerId() {
    	if(containerId == null) {
    		containerId = 0;
    	}
    	return containerId;
    }

   	public AnalyzeDataReq setContainerId(Integer containerId)  {
    	this.containerId = containerId;
    	return this;
    }    	

    public String getContainerName(boolean init) {
    	if(init) {
    		return getContainerName();
    	} else {
    		return containerName;
    	}
    }	

    /**
     * An empty string stands in for an unset name; once stored, getContainerName(false) returns it
     * as well.
     */
    public String getContainerName() {
    	if(containerName == null) {
    		containerName = "";
    	}
    	return containerName;
    }

   	public AnalyzeDataReq setContainerName(String containerName)  {
    	this.containerName = containerName;
    	return this;
    }    	

    public String getContainerGuid(boolean init) {
    	if(init) {
    		return getContainerGuid();
    	} else {
    		return containerGuid;
    	}
    }	

    public String getContainerGuid() {
    	if(containerGuid == null) {
    		containerGuid = "";
    	}
    	return containerGuid;
    }

   	public AnalyzeDataReq setContainerGuid(String containerGuid)  {
    	this.containerGuid = containerGuid;
    	return this;
    }    	

    public String getTitle(boolean init) {
    	if(init) {
    		return getTitle();
    	} else {
    		return title;
    	}
    }	

    public String getTitle() {
    	if(title == null) {	    	
    		title = "";
    	}
    	return title;
    }

   	public AnalyzeDataReq setTitle(String title)  {
    	this.title = title;
    	return this;
    }    	

    public String getFrom(boolean init) {
    	if(init) {
    		return getFrom();
    	} else {
    		return from;
    	}
    }	

    public String getFrom() {
    	if(from == null) {
    		from = "";
    	}
    	return from;
    }

   	/**
   	 * Passing null puts the field back to unset, and the next getFrom() turns it into an empty
   	 * string again.
   	 */
   	public AnalyzeDataReq setFrom(String from)  {
    	this.from = from;
    	return this;
    }    	

    public AnalyzeDataOptions getAnalyzeDataOption(boolean init) {
    	if(init) {
    		return getAnalyzeDataOption();
    	} else {
    		return analyzeDataOption;
    	}
    }	

    /**
     * TopicModeling has enum value 0, so an unset option reads as the lowest-coded choice and is
     * stored as such.
     */
    public AnalyzeDataOptions getAnalyzeDataOption() {
    	if(analyzeDataOption == null) {
    		analyzeDataOption = AnalyzeDataOptions.TopicModeling;
    	}
    	return analyzeDataOption;
    }

   	public AnalyzeDataReq setAnalyzeDataOption(AnalyzeDataOptions analyzeDataOption)  {
    	this.analyzeDataOption = analyzeDataOption;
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
	
	  public AnalyzeDataReq setMetaInfo(List<NameValue> metaInfo) {
	    this.metaInfo = metaInfo;
	    return this;
	  }  

	  /**
	   * The first add creates the list through getMetaInfo(). Nothing here checks for null or
	   * duplicate entries.
	   */
	  public AnalyzeDataReq addMetaInfo(NameValue nv) {
	    this.getMetaInfo().add(nv);
	    return this;
	  }
	
	  /**
	   * Builds a NameValue through its chained setters and passes it to the overload above, so
	   * both paths share the lazy list creation.
	   */
	  public AnalyzeDataReq addMetaInfo(String name, String val) {
	    return addMetaInfo( new NameValue().setName(name).setValue(val));
	  }     

    public static List<String> getAllFields() {
  	  ArrayList<String> list = new ArrayList<String>();  	
 	  list.add(Fields.CONTAINER_ID);
 	  list.add(Fields.CONTAINER_NAME);
 	  list.add(Fields.CONTAINER_GUID);
 	  list.add(Fields.TITLE);
 	  list.add(Fields.FROM);
 	  list.add(Fields.ANALYZE_DATA_OPTION);
 	  
 	  return list;
    }

}
