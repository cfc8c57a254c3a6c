/*
 * Describes an icon by a CustomIconType and a content string, with name/value metadata. The type
 * getter without arguments never returns null: a null type is set to NONE and stored. Likewise, a
 * null content becomes "" and a null metadata list becomes an empty list. The boolean overloads
 * return the raw field unless init is true, and setters return this for chaining.
 */
package telnerex.msgs.web.ReportPlus;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CustomIcon implements Serializable
{
	protected CustomIconType type	=	null;
	protected String content	=	null;
	protected List<NameValue> metaInfo;

	public CustomIcon()
    {
        ;
    }

	/**
	 * The type is assigned directly because enum constants are shared single instances. The
	 * content string is copied only when it is not null.
	 */
	public CustomIcon(CustomIcon obj)
	{
		if( obj == null ) return;
		this.type	=	obj.type;
		if( obj.content != null ) {
			this.content = new String(obj.content);
		}
	}

	public CustomIconType getType(boolean init)
	{
		if(init) return ( this.getType() );
		return this.type;
	}

	/**
	 * An unset type is stored as NONE, so after this call getType(false) also returns NONE rather
	 * than null.
	 */
	public CustomIconType getType()
	{
		if( type == null ) {
			this.type = CustomIconType.NONE;
		}
		return this.type;
	}

	public CustomIcon setType( CustomIconType type)
	{
		this.type = type;
		return this;
	}

	/**
	 * With init false this can return null; with init true a null is stored and returned as "".
	 */
	public String getContent(boolean init)
	{
		if(init) return ( this.getContent() );
		return this.content;
	}

	public String getContent()
	{
		if( content == null ) {
			this.content = "";
		}
		return this.content;
	}

	public CustomIcon setContent( String content)
	{
		this.content = content;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if( this.metaInfo == null ) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init) return ( this.getMetaInfo() );
		return this.metaInfo;
	}

	public CustomIcon setMetaInfo( List<NameValue> metaInfo )
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public CustomIcon addMetaInfo( NameValue nv )
	{
		this.getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Wraps the pair in a new NameValue and appends it, creating the metadata list if needed.
	 */
	public CustomIcon addMetaInfo( String name, String val ) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

    public interface Fields { 
        String TYPE="type";
        String CONTENT="content";
    }
    /**
     * Returns a new list holding the two names in Fields, type then content.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add( "type" );
        list.add( "content" );
        return list;
    }

}
