/*
 * Holds a list of JobSummaryEntity rows plus free-form name/value metadata, with fluent setters
 * and a copy constructor that clones each row through JobSummaryEntity's own copy constructor.
 * Both lists stay null until a no-argument getter or an add call creates them, and the boolean
 * getters let a caller read the raw field without triggering that creation.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class JobSummaryEntities implements Serializable{

	protected List<NameValue>	metaInfo;

	public static interface Fields {
						
		public static final String ENTITIES = "entities";
				  
	}

	protected List<JobSummaryEntity> entities = null;

	//
	// Construct an empty JobSummaryEntities
	//
	public JobSummaryEntities() {

	}

	//
	// Cloner - does a deep copy of the JobSummaryEntities
	//
	public JobSummaryEntities( final JobSummaryEntities obj ) {

		if( obj == null )
			return;

		if( obj.entities != null ) {
			// Each element is cloned, so edits to the copy's rows leave the source rows untouched;
			// metaInfo is not copied and stays null in the new object.
			this.entities = new ArrayList<JobSummaryEntity>( obj.getEntities().size());
			for( final JobSummaryEntity listObj : obj.getEntities() ) {
				this.entities.add( new JobSummaryEntity( listObj ));
			}
		}

	}

		

	/**
	 * Passing false returns the raw field, so null means never set, while true falls through to
	 * the getter that creates an empty list.
	 */
	public List<JobSummaryEntity> getEntities (boolean init)
	{
		if (init == true)
		    return getEntities();
	    else 
                return entities;
		
	}
	public List<JobSummaryEntity> getEntities(){
		if(entities == null){
			entities = new ArrayList<JobSummaryEntity>();
		}
	    return entities;
	}
	public JobSummaryEntities setEntities( final List<JobSummaryEntity> entities ) {

		this.entities = entities;
		return this;

	}
		
		
	    
	public List<NameValue> getMetaInfo(){
		if(this.metaInfo == null){
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	  
	public List<NameValue> getMetaInfo(boolean init){
		if(init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}
	  
	public JobSummaryEntities setMetaInfo( final List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	  
	public JobSummaryEntities addMetaInfo(final NameValue nv){
	    getMetaInfo().add(nv);
		return this;
	}
	  
	public JobSummaryEntities addMetaInfo(final String name, final String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	public static List<String> getAllFields() {
		final ArrayList<String> list = new ArrayList<String>();
		list.add("entities");
		return list;
    }

}
