package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response bean that holds a list of GenericEntity reports. The list starts null, so "not set"
 * stays distinct from an empty list.
 */
public class GetReportEntitiesResponse implements Serializable
{
    protected List<GenericEntity> reports = null;
    protected List<NameValue> metaInfo;

    public GetReportEntitiesResponse() {
    }

    /**
     * Deep copy of reports: each element is rebuilt with the GenericEntity copy constructor, so
     * the two lists share no elements. metaInfo is not copied.
     */
    public GetReportEntitiesResponse( GetReportEntitiesResponse obj )
    {
        if( obj == null )
            return;
        if( obj.reports != null )
        {
            // Sizes the new list to the source list to avoid regrowth. getReports() cannot replace
            // anything here because the field was just checked non-null.
            reports = new ArrayList<GenericEntity>( obj.getReports(  ).size(  ) );
            for( GenericEntity listObj : obj.getReports(  ) )
                reports.add( new GenericEntity(listObj) );
        }
    }

    /**
    * Get the reports field of GetReportEntitiesResponse, initializing to default if necessary.
    * @param init
    * @return reports
    */
    public List<GenericEntity> getReports( boolean init )
    {
        if ( init )
            return getReports(  );

        return reports;
    }

    /**
    * Get the reports field of GetReportEntitiesResponse, initializing to default if necessary.
    * @return reports
    */
    public List<GenericEntity> getReports(  )
    {
        if (reports == null)
            reports = new ArrayList<GenericEntity>(  );
        
        return reports;
    }

    /**
    * Set the reports field of GetReportEntitiesResponse.
    * @param  reports
    * @return GetReportEntitiesResponse Object this method was called upon
    */
    public GetReportEntitiesResponse setReports( List<GenericEntity> reports )
    {
        this.reports = reports;
        return this;
    }

    /**
    * Get the metaInfo field of GetReportEntitiesResponse, initializing to default if necessary.
    * @return metaInfo
    */
    public List<NameValue> getMetaInfo(  )
    {
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>(  );
        return metaInfo;
    }

    /**
    * Get the metaInfo field of GetReportEntitiesResponse, initializing to default if necessary.
    * @return metaInfo
    */
    public List<NameValue> getMetaInfo( boolean init )
    {
        if (init )
            return getMetaInfo(  );
        return metaInfo;
    }

    /**
    * Set the metaInfo field of GetReportEntitiesResponse.
    * @param  metaInfo
    * @return GetReportEntitiesResponse Object this method was called upon
    */
    public GetReportEntitiesResponse setMetaInfo( List<NameValue> metaInfo )
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
    * Add to the metaInfo field of GetReportEntitiesResponse
    * @param  nv
    * @return GetReportEntitiesResponse Object this method was called upon
    */
    public GetReportEntitiesResponse addMetaInfo( NameValue nv )
    {
        getMetaInfo(  ).add( nv );
        return this;
    }

    /**
    * Add to the metaInfo field of GetReportEntitiesResponse
    * @param  name
    * @param  val
    * @return GetReportEntitiesResponse Object this method was called upon
    */
    public GetReportEntitiesResponse addMetaInfo( String name, String val )
    {
        return addMetaInfo( new NameValue(  ).setName( name ).setValue( val ) );
    }

    /**
    * Gives a List<String> of all the fields in GetReportEntitiesResponse
    * @return List<String> of field names
    */
    public static List<String> getAllFields(  )
    {
        List<String> list = new ArrayList<String>(  );
        list.add( "reports" );
        return list;
    }

    /**
    * Enum like access to all the fields in GetReportEntitiesResponse
    */
    public static interface Fields
    {
        public static final String REPORTS = "reports";
    }
}
