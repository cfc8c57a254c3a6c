/*
 * Holds a serializable filter made of a list of GenericEntity items and a filter type, with a
 * free-form list of NameValue pairs alongside. Each list is created on first use by its
 * no-argument getter. The getter taking false returns the raw field, so a caller can tell a
 * never-set null from an empty value. Setters return this so calls can be chained.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ErrorFilter implements Serializable  {



	protected List<NameValue> metaInfo;	

	/**
	 * List of entities
	 * 
	 */
	protected List<GenericEntity> entity= null;
	public static interface Fields  {

		/**
		 * List of entities
		 * 
		 */
		public static final String ENTITY = "entity";
		public static final String FILTER_TYPE = "filterType";
	}
	/**
	 * type of filter
	 * 
	 */
	protected FilterType filterType= null;

	public ErrorFilter( ) {
		
	}
	
	/**
	 * A null argument leaves every field null. The entity list is rebuilt element by element
	 * through GenericEntity's copy constructor. filterType is shared by reference, and metaInfo
	 * stays null in the copy.
	 */
	public ErrorFilter(ErrorFilter obj) {
		if(obj == null)
			return;
	
		if( obj.entity!= null) {

			this.entity = new ArrayList<GenericEntity>(obj.getEntity().size());		
			for(GenericEntity listObj : obj.getEntity() ) {
				this.entity.add(new GenericEntity(listObj));
			}
		}

		this.filterType = obj.filterType;

	}
        
        /**
         * With init false this can return null; with init true it allocates and stores an empty
         * list first, so the field is no longer null afterwards.
         */
        public List<GenericEntity> getEntity(boolean init) {
                if(init)
                    return getEntity();
                else
                    return entity;
        }
        
  
	/**
	 * List of entities
	 * 
	 */
	public List<GenericEntity> getEntity() {
		if(this.entity==null) {
			this.entity = new ArrayList<GenericEntity>();
		}
		return this.entity;
	}

	/**
	 * List of entities
	 * 
	 */
	public ErrorFilter setEntity(List<GenericEntity> entity) {
		// Stores the given list itself, so changes made through either reference are seen by both;
		// null resets the field, and the next getEntity() call creates a fresh empty list.
		this.entity = entity;
		return this;
	}
	
     
        public FilterType getFilterType(boolean init) {
                if(init)
                    return getFilterType();
                else
                    return filterType;
        }

	/**
	 * type of filter
	 * 
	 */
	public FilterType getFilterType() {
		return this.filterType;
	}

	/**
	 * type of filter
	 * 
	 */
	public ErrorFilter setFilterType(FilterType filterType) {
		this.filterType = filterType;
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
	public  ErrorFilter setMetaInfo(  List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		 return this;		
	}

	/**
	* Add metaInfo property
	*/
	public  ErrorFilter addMetaInfo( NameValue nv) {
		getMetaInfo().add(nv);
		 return this;	  	
	}
	/**
	* Add metaInfo property
	*/
	public  ErrorFilter addMetaInfo( String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

        
        /**
         * Returns list of string which has all the field names of ErrorFilter
         */
        public static List<String> getAllFields() {
            // Builds a new list on each call, naming entity and filterType in declaration order;
            // metaInfo is not included.
            List<String> list = new ArrayList<String>();
            list.add("entity");
            list.add("filterType");
            return list;
        }
       
	  
	 
}
