/*
 * Serializable holder for a single name with a list of name/value metadata. The name stays null
 * until set or until getName() stores "" in its place, and getName(false) reads it without that
 * default. SCAddList copies its entries through the copy constructor here.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SCAdd implements Serializable
{

    protected List<NameValue> metaInfo;

    protected String name = null;

    public SCAdd()
    {
    }

    /**
     * Copies only the name into a new String; metaInfo is dropped, and a null argument gives an
     * object with no name.
     */
    public SCAdd( SCAdd obj )
    {
        if( obj == null )
            return;

        if( obj.name != null )
        {
            this.name = new String( obj.name );
        }

    }

    /**
     * With init false an unset name reads as null and is not changed.
     */
    public String getName( boolean init )
    {
        if( init )
            return getName();

        return this.name;
    }

    /**
     * The "" default is kept, so later getName(false) calls also return "".
     */
    public String getName()
    {
        if( this.name == null )
        {
            this.name = "";
        }
        return this.name;
    }

    public SCAdd setName( String name )
    {
        this.name = name;
        return this;

    }

    public List<NameValue> getMetaInfo()
    {
        if( this.metaInfo == null )
            this.metaInfo = new ArrayList<NameValue>();

        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo( boolean init )
    {
        if( init )
            return getMetaInfo();

        return this.metaInfo;
    }

    public SCAdd setMetaInfo( List<NameValue> metaInfo )
    {
        this.metaInfo = metaInfo;
        return this;

    }

    /**
     * getMetaInfo() creates the list on first use; repeated names are kept.
     */
    public SCAdd addMetaInfo( NameValue nv )
    {
        getMetaInfo().add( nv );
        return this;
    }

    public SCAdd addMetaInfo( String name, String val )
    {
        return addMetaInfo( new NameValue().setName( name ).setValue( val ) );
    }

    /**
     * Lists only the name; metaInfo is not included.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add( Fields.NAME );

        return list;

    }

    public static interface Fields
    {
        public static final String NAME = "name";

    }

}
