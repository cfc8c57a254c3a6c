/*
 * Serializable holder for four integer values (scId, type, pit, time) and an ordered list of SCDel
 * entries, plus a list of name/value metadata. Values stay null until set, or until their
 * no-argument getters store 0 or an empty list in their place. The getters that take a boolean
 * pick between that defaulting read and a raw read that can return null. The copy constructor also
 * copies each entry, and setters return the object for chaining.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SCDelList implements Serializable
{

    protected List<NameValue> metaInfo;

    protected Integer scId = null;

    protected Integer type = null;

    /**
     * Defaults to 0 like the other integers, and is listed between type and time by getAllFields.
     */
    protected Integer pit = null;

    protected Integer time = null;

    /**
     * Stored by reference when set through setContents, so the caller's list and this object share
     * entries.
     */
    protected List<SCDel> contents = null;

    public SCDelList()
    {
    }

    /**
     * Copies the four integers and each contents entry into new objects; metaInfo is not copied,
     * and a null argument gives an empty object.
     */
    public SCDelList( SCDelList obj )
    {
        if( obj == null )
            return;

        if( obj.scId != null )
        {
            this.scId = new Integer( obj.scId.intValue() );
        }

        if( obj.type != null )
        {
            this.type = new Integer( obj.type.intValue() );
        }

        if( obj.pit != null )
        {
            this.pit = new Integer( obj.pit.intValue() );
        }

        if( obj.time != null )
        {
            this.time = new Integer( obj.time.intValue() );
        }

        if( obj.contents != null )
        {
            // contents was checked non-null above, so getContents() returns it without creating a
            // list; the new list is sized to match.
            this.contents = new ArrayList<SCDel>( obj.getContents().size() );
            for( SCDel listObj : obj.getContents() )
            {
                // Each entry goes through the SCDel copy constructor, which drops that entry's
                // metadata; a null entry becomes an empty SCDel because that constructor returns
                // early on null.
                this.contents.add( new SCDel( listObj ) );
            }
        }

    }

    public Integer getScId( boolean init )
    {
        if( init )
            return getScId();

        return this.scId;
    }

    /**
     * Example: fresh object, getScId(false) gives null, this gives 0 and stores it, then
     * getScId(false) gives 0.
     */
    public Integer getScId()
    {
        if( this.scId == null )
        {
            this.scId = 0;
        }
        return this.scId;
    }

    public SCDelList setScId( Integer scId )
    {
        this.scId = scId;
        return this;

    }

    public Integer getType( boolean init )
    {
        if( init )
            return getType();

        return this.type;
    }

    public Integer getType()
    {
        if( this.type == null )
        {
            this.type = 0;
        }
        return this.type;
    }

    public SCDelList setType( Integer type )
    {
        this.type = type;
        return this;

    }

    /**
     * With init false an unset pit reads as null; with true it becomes 0 and is stored.
     */
    public Integer getPit( boolean init )
    {
        if( init )
            return getPit();

        return this.pit;
    }

    /**
     * Same defaulting as the other integers: null becomes 0 and is kept.
     */
    public Integer getPit()
    {
        if( this.pit == null )
        {
            this.pit = 0;
        }
        return this.pit;
    }

    public SCDelList setPit( Integer pit )
    {
        this.pit = pit;
        return this;

    }

    public Integer getTime( boolean init )
    {
        if( init )
            return getTime();

        return this.time;
    }

    public Integer getTime()
    {
        if( this.time == null )
        {
            this.time = 0;
        }
        return this.time;
    }

    public SCDelList setTime( Integer time )
    {
        this.time = time;
        return this;

    }

    /**
     * With init false unset contents come back as null and no list is made.
     */
    public List<SCDel> getContents( boolean init )
    {
        if( init )
            return getContents();

        return this.contents;
    }

    /**
     * The new list is stored, so entries added to the returned list stay in this object.
     */
    public List<SCDel> getContents()
    {
        if( this.contents == null )
            this.contents = new ArrayList<SCDel>();

        return this.contents;
    }

    /**
     * Passing null clears the list; the next getContents() creates a new empty one.
     */
    public SCDelList setContents( List<SCDel> contents )
    {
        this.contents = contents;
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

    public SCDelList setMetaInfo( List<NameValue> metaInfo )
    {
        this.metaInfo = metaInfo;
        return this;

    }

    /**
     * Goes through getMetaInfo() so the list exists first; entries keep call order and repeated
     * names are kept.
     */
    public SCDelList addMetaInfo( NameValue nv )
    {
        getMetaInfo().add( nv );
        return this;
    }

    public SCDelList addMetaInfo( String name, String val )
    {
        return addMetaInfo( new NameValue().setName( name ).setValue( val ) );
    }

    /**
     * Returns the five names in declaration order in a new list each call; metaInfo is left out.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add( Fields.SC_ID );
        list.add( Fields.TYPE );
        list.add( Fields.PIT );
        list.add( Fields.TIME );
        list.add( Fields.CONTENTS );

        return list;

    }

    /**
     * Each constant equals the name of the field it stands for.
     */
    public static interface Fields
    {
        public static final String SC_ID = "scId";

        public static final String TYPE = "type";

        public static final String PIT = "pit";

        public static final String TIME = "time";

        public static final String CONTENTS = "contents";

    }

}
