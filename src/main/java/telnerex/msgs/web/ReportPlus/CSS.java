/*
 * Holds a report's list of Style entries plus a list of name/value metadata. The no-argument
 * getters create an empty list on first read and store it in the field, so items added to the
 * returned list stay in this object. The boolean overloads return the field as it is, possibly
 * null, unless init is true. Setters and adders return this, so calls can be chained.
 */
package telnerex.msgs.web.ReportPlus;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CSS implements Serializable
{
	protected List<Style> style	=	null;
	protected List<NameValue> metaInfo;

	public CSS()
    {
        ;
    }

	/**
	 * A null obj leaves both lists null. Otherwise a new list is sized to obj's style list and
	 * each entry is rebuilt with new Style(...), so the two objects never share one list.
	 */
	public CSS(CSS obj)
	{
		if( obj == null ) return;
		if( obj.style != null ) {
			this.style = new ArrayList<Style>(obj.getStyle().size());
			for(Style listObj : obj.getStyle() ) this.style.add(new Style(listObj));
		}
	}

	/**
	 * With init false this can return null, which lets a caller tell a list that was never set
	 * from one that is empty.
	 */
	public List<Style> getStyle(boolean init)
	{
		if(init) return ( this.getStyle() );
		return this.style;
	}

	public List<Style> getStyle()
	{
		if( style == null ) {
			this.style = new ArrayList<Style>();
		}
		return this.style;
	}

	public CSS setStyle( List<Style> style)
	{
		// Stores the caller's list itself; a null here makes the next getStyle() create a fresh
		// empty list.
		this.style = style;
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

	public CSS setMetaInfo( List<NameValue> metaInfo )
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public CSS addMetaInfo( NameValue nv )
	{
		this.getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Wraps the pair in a new NameValue and appends it through addMetaInfo(NameValue), which
	 * creates the list if it is still null.
	 */
	public CSS addMetaInfo( String name, String val ) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

    public interface Fields { 
        String STYLE="style";
    }
    /**
     * Builds a new list on each call, holding the same name as Fields.STYLE.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add( "style" );
        return list;
    }

}
