/*
 * Serializable reply that wraps one GenericResp with name/value meta entries. The response getter
 * creates and stores an empty GenericResp on first call, while the boolean overload with init
 * false returns the stored value or null. Setters return the object so calls chain, and the copy
 * constructor duplicates a non-null response.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SetLiveBrowseRecoveryPointsResp implements Serializable
{

    public interface Fields
    {
        public static final String RESPONSE      = "response";
    }

    /*
     * ASSOCIATION INFO
     */
    protected GenericResp   response   = null;
    /*
     * META INFO
     */
    protected List<NameValue>         metaInfo;


    /*
     * Constructors
     */
    public SetLiveBrowseRecoveryPointsResp()
    {
    }


    /**
     * A null source gives an empty reply, and metaInfo is not copied.
     */
    public SetLiveBrowseRecoveryPointsResp( SetLiveBrowseRecoveryPointsResp obj )
    {
        if( obj == null )
            return;

        if( obj.response != null )
        {
            this.response  = new GenericResp( obj.response );
        }

    }



    public GenericResp getResponse( boolean init ) {
        if( init )
            return getResponse();

        return response;
    }
    /**
     * A reader on a fresh reply gets an empty GenericResp rather than null, and that object is
     * kept for later calls.
     */
    public GenericResp getResponse() {
        if( response == null )
            response = new GenericResp();

        return response;
    }
    public SetLiveBrowseRecoveryPointsResp setResponse( GenericResp obj ) {
        this.response = obj;
        return this;
    }


    public List<NameValue> getMetaInfo()
    {
        if( metaInfo == null )
            metaInfo = new ArrayList<NameValue>();

        return metaInfo;
    }

    public List<NameValue> getMetaInfo( boolean init )
    {
        if( init )
            return getMetaInfo();

        return metaInfo;
    }

    public SetLiveBrowseRecoveryPointsResp setMetaInfo( List<NameValue> metaInfo )
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public SetLiveBrowseRecoveryPointsResp addMetaInfo( NameValue metaInfo )
    {
        this.getMetaInfo().add( metaInfo );
        return this;
    }

    public SetLiveBrowseRecoveryPointsResp addMetaInfo( String _name, String _val )
    {
           return addMetaInfo( new NameValue().setName( _name ).setValue( _val) );
    }

    /**
     * Returns a new list holding only the response field name.
     */
    public static List<String> getAllFields()
    {
        List<String> allFields = new ArrayList<String>();
        allFields.add( Fields.RESPONSE );


        return allFields;
    }

}
