package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request bean with metaInfo as its only field.
 */
public class GetReportEntitiesRequest implements Serializable
{
    protected List<NameValue> metaInfo;

    public GetReportEntitiesRequest() {
    }

    /**
     * No field is copied here, so metaInfo is not carried over and the copy starts empty.
     */
    public GetReportEntitiesRequest( GetReportEntitiesRequest obj )
    {
        if( obj == null )
            return;
    }

    /**
    * Get the metaInfo field of GetReportEntitiesRequest, initializing to default if necessary.
    * @return metaInfo
    */
    public List<NameValue> getMetaInfo(  )
    {
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>(  );
        return metaInfo;
    }

    /**
    * Get the metaInfo field of GetReportEntitiesRequest, initializing to default if necessary.
    * @return metaInfo
    */
    public List<NameValue> getMetaInfo( boolean init )
    {
        if (init )
            return getMetaInfo(  );
        return metaInfo;
    }

    /**
    * Set the metaInfo field of GetReportEntitiesRequest.
    * @param  metaInfo
    * @return GetReportEntitiesRequest Object this method was called upon
    */
    public GetReportEntitiesRequest setMetaInfo( List<NameValue> metaInfo )
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
    * Add to the metaInfo field of GetReportEntitiesRequest
    * @param  nv
    * @return GetReportEntitiesRequest Object this method was called upon
    */
    public GetReportEntitiesRequest addMetaInfo( NameValue nv )
    {
        getMetaInfo(  ).add( nv );
        return this;
    }

    /**
    * Add to the metaInfo field of GetReportEntitiesRequest
    * @param  name
    * @param  val
    * @return GetReportEntitiesRequest Object this method was called upon
    */
    public GetReportEntitiesRequest addMetaInfo( String name, String val )
    {
        return addMetaInfo( new NameValue(  ).setName( name ).setValue( val ) );
    }

    /**
    * Gives a List<String> of all the fields in GetReportEntitiesRequest
    * @return List<String> of field names
    */
    public static List<String> getAllFields(  )
    {
        return new ArrayList<String>(  );
    }

    /**
    * Enum like access to all the fields in GetReportEntitiesRequest
    */
    public static interface Fields
    {
        
    }
}
