/*
 * Holds one volume name paired with a source subclient id, plus an open list of name/value
 * metadata, as a serializable bean. Each value has two read paths: the plain getter swaps a null
 * for a default ("", 0 or an empty list) and stores it, while the getter taking false returns the
 * raw field, so callers can tell "unset" from "default". Setters and addMetaInfo return this so
 * calls can be chained.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FSBLRVolumeSubclientPair implements Serializable
{

    protected String volume = null;
    protected Integer srcSubclientId = null;
    protected List<NameValue> metaInfo;


    public FSBLRVolumeSubclientPair()
    {
    }

    /**
     * Copies only volume and srcSubclientId, and a null field in the source stays null here.
     * metaInfo is left null, so the copy's metadata starts empty when first read through
     * getMetaInfo(). A null argument yields an object with every field unset.
     */
    public FSBLRVolumeSubclientPair( FSBLRVolumeSubclientPair obj )
    {
        if( obj == null )
            return;

        if( obj.volume != null )
            this.volume = new String( obj.volume );

        if( obj.srcSubclientId != null )
            this.srcSubclientId = new Integer( obj.srcSubclientId.intValue() );
    }


    public String getVolume( boolean init )
    {
        if( init )
        {
            return getVolume();
        }
        else
        {
            return volume;
        }
    }


    /**
     * Reading through this getter changes state: after it runs once, getVolume(false) returns ""
     * instead of null.
     */
    public String getVolume()
    {
        if( volume == null )
        {
            volume = "";
        }

        return volume;
    }


    public FSBLRVolumeSubclientPair setVolume( String volume )
    {
        this.volume = volume;
        return this;
    }



    public Integer getSrcSubclientId( boolean init )
    {
        if( init )
        {
            return getSrcSubclientId();
        }
        else
        {
            return srcSubclientId;
        }
    }


    public Integer getSrcSubclientId()
    {
        if( srcSubclientId == null )
        {
            srcSubclientId = 0;
        }

        return srcSubclientId;
    }


    public FSBLRVolumeSubclientPair setSrcSubclientId( Integer srcSubclientId )
    {
        this.srcSubclientId = srcSubclientId;
        return this;
    }


    public List<NameValue> getMetaInfo()
    {
        if( metaInfo == null )
        {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo( boolean init )
    {
        if( init )
        {
            return getMetaInfo();
        }
        else
        {
            return metaInfo;
        }
    }


    public FSBLRVolumeSubclientPair setMetaInfo( List<NameValue> metaInfo )
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public FSBLRVolumeSubclientPair addMetaInfo( NameValue nv )
    {
        getMetaInfo().add( nv );

        return this;
    }

    public FSBLRVolumeSubclientPair addMetaInfo( String name, String val )
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val) );
    }



    /**
     * Lists the two field names from Fields; metaInfo has no entry.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add( Fields.VOLUME );
        list.add( Fields.SRC_SUBCLIENT_ID );

        return list;
    }




    public interface Fields
    {

        public static final String VOLUME = "volume";
        public static final String SRC_SUBCLIENT_ID = "srcSubclientId";


    }
}
