/*
 * Groups two lists of IdIdItem entries and a list of Integer values, plus free NameValue pairs,
 * into a serializable value. Each list getter creates and keeps an empty ArrayList when its field
 * is null, so callers may add to the returned list directly. The boolean form with false can
 * return null. Setters store the caller's list itself and return this. The copy constructor builds
 * new lists with copied elements.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FilterAssociation implements Serializable
{
    protected List<NameValue> metaInfo;
    protected List<IdIdItem> clientList;
    protected List<IdIdItem> clientGroupList;
    protected List<Integer> idaList;

    public FilterAssociation()
    {
        this.clientList = null;
        this.clientGroupList = null;
        this.idaList = null;
    }
    
    /**
     * Copies the three lists element by element; a null source, or a null list in the source,
     * leaves the matching field null, not empty.
     */
    public FilterAssociation( FilterAssociation obj )
    {
	if( null == obj ) {
	    return;
	}

        this.clientList = null;
        this.clientGroupList = null;
        this.idaList = null;

	// Testing the field first keeps getClientList() from allocating on the source; each entry goes
	// through IdIdItem's copy constructor.
	if( null != obj.clientList ) {
	    this.clientList = new ArrayList<IdIdItem>( obj.getClientList().size() );

	    for( IdIdItem listObj: obj.getClientList() ) {
		this.clientList.add( new IdIdItem( listObj ) );
	    }
	}

	if( null != obj.clientGroupList ) {
	    this.clientGroupList = new ArrayList<IdIdItem>( obj.getClientGroupList().size() );

	    for( IdIdItem listObj: obj.getClientGroupList() ) {
		this.clientGroupList.add( new IdIdItem( listObj ) );
	    }
	}

	// Integer values are rebuilt from intValue(), so every element must be non-null: a null entry
	// throws NullPointerException out of the constructor.
	if( null != obj.idaList ) {
	    this.idaList = new ArrayList<Integer>( obj.getIdaList().size() );

	    for( Integer listObj: obj.getIdaList() ) {
		this.idaList.add( new Integer( listObj.intValue() ) );
	    }
	}
    }
    
    public List<IdIdItem> getClientList( boolean init )
    {
	if( init ) {
	    return getClientList();
	}
	else {
	    return this.clientList;
	}
    }

    public List<IdIdItem> getClientList()
    {
	if( null == this.clientList ) {
	    this.clientList = new ArrayList<IdIdItem>();
	}

        return this.clientList;
    }

    /**
     * Stores the list reference given, so the caller's later edits show through the getters; null
     * returns the field to unset.
     */
    public FilterAssociation setClientList( List<IdIdItem> value )
    {
        this.clientList = value;
	return this;
    }

    public List<IdIdItem> getClientGroupList( boolean init )
    {
	if( init ) {
	    return getClientGroupList();
	}
	else {
	    return this.clientGroupList;
	}
    }

    public List<IdIdItem> getClientGroupList()
    {
	if( null == this.clientGroupList ) {
	    this.clientGroupList = new ArrayList<IdIdItem>();
	}

        return this.clientGroupList;
    }

    public FilterAssociation setClientGroupList( List<IdIdItem> value )
    {
        this.clientGroupList = value;
	return this;
    }

    public List<Integer> getIdaList( boolean init )
    {
	if( init ) {
	    return getIdaList();
	}
	else {
	    return this.idaList;
	}
    }

    /**
     * Example: on a new object getIdaList(false) is null; getIdaList() returns an empty list and
     * keeps it; getIdaList(false) then returns that same empty list.
     */
    public List<Integer> getIdaList()
    {
	if( null == this.idaList ) {
	    this.idaList = new ArrayList<Integer>();
	}

        return this.idaList;
    }

    public FilterAssociation setIdaList( List<Integer> value )
    {
        this.idaList = value;
	return this;
    }
    
    /**
     * Provides (custom) free-flowing key value pairs.
     **/
    public List<NameValue> getMetaInfo()
    {
        if( null == metaInfo ) {
            metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo( boolean init )
    {
	if( init ) {
            return getMetaInfo();
	}
	else {
	    return this.metaInfo;
	}
    }

    public FilterAssociation setMetaInfo( List<NameValue> metaInfo )
    {
        this.metaInfo = metaInfo;
	return this;
    }

    public FilterAssociation addMetaInfo( NameValue keyValue )
    {
        getMetaInfo().add( keyValue );
	return this;
    }

    public FilterAssociation addMetaInfo( String key, String value )
    {
	return addMetaInfo( new NameValue().setName(key).setValue(value) );
    }
    
    /**
     * Names the three lists, not metaInfo, in declaration order; keep in step with Fields.
     */
    public static List<String> getAllFields()
    {
	ArrayList<String> fields = new ArrayList<String>();
	fields.add( "clientList" );
	fields.add( "clientGroupList" );
	fields.add( "idaList" );

	return fields;
    }
    
    public static interface Fields {
	public static final String CLIENT_LIST = "clientList";
	public static final String CLIENT_GROUP_LIST = "clientGroupList";
	public static final String IDA_LIST = "idaList";
    }
}
