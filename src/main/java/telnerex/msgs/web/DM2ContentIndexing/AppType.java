/*
 * Pairs an integer id with a list of SubClient objects and name/value metadata. When read through
 * the plain getters, the id defaults to 0 and the list to a new empty ArrayList, and each getter
 * stores its default. The overloads taking a boolean can return the raw null. The copy constructor
 * rebuilds the subclient list element by element, so the copy gets its own list.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AppType implements Serializable
{
    public interface Fields {
	 	String ID = "id";
	    String SUBCLIENTS = "subclients";
    }

     protected Integer id = null;

     protected List<SubClient> subclients = null;

	 /**
      * Default constructor
      */
     public AppType()  {
     }
     
     /**
      * Copy constructor to create new instance from existing
      * @param obj -
      * 		Instance to copy
      */
     public AppType( AppType obj)
     {
	    if( obj == null)
	      return;
	    if(obj.id != null) {
		    this.id = new Integer(obj.id.intValue());
	    }
	    if(obj.subclients != null) {
		    // The new list is sized to the source list and filled with a new SubClient built from
		    // each element, in the same order. Adding or removing entries in one list therefore
		    // does not change the other.
		    this.subclients = new ArrayList<SubClient>(obj.getSubclients().size());
		    for(SubClient listObj : obj.getSubclients()) {
		        this.subclients.add(new SubClient(listObj));
		    }
	    }
    }
     
     // getters/setters

    public Integer getId(boolean init) {
    	if(init) {
    		return getId();
    	} else {
    		return id;
    	}
    }	

    public Integer getId() {
    	if(id == null) {
    		id = 0;
    	}
    	return id;
    }

   	public AppType setId(Integer id)  {
    	this.id = id;
    	return this;
    }    	

    public List<SubClient> getSubclients(boolean init) {
    	if(init) {
    		return getSubclients();
    	} else {
    		return subclients;
    	}
    }	

    /**
     * Returns the live list, so callers add subclients by changing the result; the first call on
     * an unset field creates and stores the empty list.
     */
    public List<SubClient> getSubclients() {
    	if(subclients == null) {
    		subclients = new ArrayList<SubClient>();
    	}
    	return subclients;
    }

   	/**
   	 * The given list is stored as is, so later changes the caller makes to it show up here;
   	 * passing null clears the field.
   	 */
   	public AppType setSubclients(List<SubClient> subclients)  {
    	this.subclients = subclients;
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
	
	  public AppType setMetaInfo(List<NameValue> metaInfo) {
	    this.metaInfo = metaInfo;
	    return this;
	  }  

	  public AppType addMetaInfo(NameValue nv) {
	    this.getMetaInfo().add(nv);
	    return this;
	  }
	
	  public AppType addMetaInfo(String name, String val) {
	    return addMetaInfo( new NameValue().setName(name).setValue(val));
	  }     

    /**
     * Returns "id" then "subclients"; metaInfo is not listed.
     */
    public static List<String> getAllFields() {
  	  ArrayList<String> list = new ArrayList<String>();  	
 	  list.add(Fields.ID);
 	  list.add(Fields.SUBCLIENTS);
 	  
 	  return list;
    }

}
