/*
 * A serializable filter for the media report: a flag and a list of EntityNameID entries, both
 * marked with @Bookmark parameter types. It uses the same raw, default-filling and chaining
 * accessors as the other report types. Defaults are false and an empty list.
 */
package telnerex.msgs.web.WebReport;

import telnerex.cte.common.xml.Bookmark;
import telnerex.cte.common.xml.ParameterType;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MediaReportFilter implements Serializable {
	public interface Fields{
		final String INCLUDE_ALL = "includeAll" ;
		final String ENTITIES = "entities" ;
	}

    /////////////////////
    //
    // MEMBERS Variables
    //
    /////////////////////
    
    @Bookmark(key="includeAll",type=ParameterType.BOOLEAN)
    protected Boolean includeAll = null;

    /**
     * The annotation gives a LIST parameter type and a class name string. Only the element type
     * EntityNameID is used directly by the code here.
     */
    @Bookmark(type=ParameterType.LIST,className="client.model.generated.WebReport.EntityNameID")
    protected List<EntityNameID> entities = null;

    protected List<NameValue> metaInfo;
    /////////////////////////////
    //
    // MEMBERS Get/Set Functions
    //
    /////////////////////////////
    
	//getIncludeAll
	public Boolean getIncludeAll( boolean init ) {
		if( init )
			return getIncludeAll();
		else return this.includeAll;
	}
	/**
	 * An unset flag is stored as false, so after this call getIncludeAll(false) also returns false
	 * instead of null.
	 */
	public Boolean getIncludeAll() {
		if( includeAll == null ) {
			//initialize with default
			includeAll = false;
		}
		return includeAll;
	}
	
	//setIncludeAll	
	public MediaReportFilter setIncludeAll( Boolean includeAll ) {
		this.includeAll = includeAll;
		return this;
	}
    
	//getEntities
	public List<EntityNameID> getEntities( boolean init ) {
		if( init )
			return getEntities();
		else return this.entities;
	}
	/**
	 * Stores a new empty list when unset, so entries added to the returned list stay in this
	 * filter.
	 */
	public List<EntityNameID> getEntities() {
		if( entities == null ) {
			//initialize with default
			entities = new ArrayList<EntityNameID>();
		}
		return entities;
	}
	
	//setEntities	
	public MediaReportFilter setEntities( List<EntityNameID> entities ) {
		this.entities = entities;
		return this;
	}
    
	//getMetaInfo
	public List<NameValue> getMetaInfo( boolean init ) {
		if( init )
			return getMetaInfo();
		else return this.metaInfo;
	}
	public List<NameValue> getMetaInfo() {
		if( metaInfo == null ) {
			//initialize with default
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	
	//setMetaInfo	
	public MediaReportFilter setMetaInfo( List<NameValue> metaInfo ) {
		this.metaInfo = metaInfo;
		return this;
	}
	//add MetaData - NameValue	
	public MediaReportFilter addMetaInfo( NameValue nv ) {
		getMetaInfo().add(nv);
		return this;
	}
	//add MetaData - String NameValue	
	public MediaReportFilter addMetaInfo( String name, String val ) {
		return addMetaInfo( new NameValue().setName(name).setValue(val) );
	}

    /////////////////////////////////////
    //
    // Constructors
    //
    /////////////////////////////////////

    //default
    public MediaReportFilter() {
    }

    //copy
    public MediaReportFilter( MediaReportFilter obj ) {
        if( obj == null )
        	return;
        if( obj.includeAll != null )
        	this.includeAll = new Boolean( obj.includeAll );
        // Each entity is rebuilt through EntityNameID's copy constructor into a list presized to
        // the source's size.
        if( obj.entities != null ) {
            this.entities = new ArrayList<EntityNameID>( obj.getEntities().size() );
            for( EntityNameID listObj : obj.getEntities() )
                this.entities.add( new EntityNameID(listObj) );
        }
    }

	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add( Fields.INCLUDE_ALL );
		list.add( Fields.ENTITIES );
		return list;
	}
    
}
