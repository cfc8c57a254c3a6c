/*
 * Holds one audit argument with a Long value, a string value, an Integer type and a Long size,
 * plus an open list of name/value pairs. All fields start null. The no-argument getters store and
 * return 0 or "" on first use, and the overloads called with false return the raw field. Setters
 * return this so calls chain, and getAllFields names the four data fields.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AuditArgumentInfoXML implements Serializable
{
	public interface Fields
	{
		public static final String LONGLONG_ARG = "longlongArg";
		public static final String STRING_ARG = "stringArg";
		public static final String TYPE = "type";
		public static final String SIZE = "size";

	}

	protected Long longlongArg = null;

	protected String stringArg = null;

	protected Integer type = null;

	protected Long size = null;

	protected List<NameValue> metaInfo;
	
		

	public AuditArgumentInfoXML(){}

	public AuditArgumentInfoXML( AuditArgumentInfoXML obj )
	{
		

		// Returns an empty object for a null source. Otherwise each non-null field is copied into
		// a new boxed value or string, and nulls stay null.
		if( obj == null ) return;

		if( obj.longlongArg != null ) {
			this.longlongArg = new Long(obj.longlongArg.longValue());
		}
		if( obj.stringArg != null ) {
			this.stringArg = new String(obj.stringArg);
		}
		if( obj.type != null ) {
			this.type = new Integer(obj.type.intValue());
		}
		if( obj.size != null ) {
			this.size = new Long(obj.size.longValue());
		}

	}

	public Long getLonglongArg( boolean init )
	{
		if (init) return getLonglongArg();
		else return longlongArg;
	}
	
	/**
	 * Defaults to 0 and keeps it, so reading through this getter marks the field as set for later
	 * getLonglongArg(false) calls.
	 */
	public Long getLonglongArg()
	{
		if (this.longlongArg == null)
		{
			this.longlongArg = new Long(0);

		}
		return longlongArg;
	}

	public AuditArgumentInfoXML setLonglongArg( Long longlongArg )
	{
		this.longlongArg = longlongArg;
		return this;
	}

	public String getStringArg( boolean init )
	{
		if (init) return getStringArg();
		else return stringArg;
	}
	
	public String getStringArg()
	{
		if (this.stringArg == null)
		{
			this.stringArg = "";

		}
		return stringArg;
	}

	public AuditArgumentInfoXML setStringArg( String stringArg )
	{
		this.stringArg = stringArg;
		return this;
	}

	public Integer getType( boolean init )
	{
		if (init) return getType();
		else return type;
	}
	
	/**
	 * A fresh object reports type 0 from this getter even though no type was ever set; use
	 * getType(false) to see null.
	 */
	public Integer getType()
	{
		if (this.type == null)
		{
			this.type = 0;

		}
		return type;
	}

	public AuditArgumentInfoXML setType( Integer type )
	{
		this.type = type;
		return this;
	}

	public Long getSize( boolean init )
	{
		if (init) return getSize();
		else return size;
	}
	
	public Long getSize()
	{
		if (this.size == null)
		{
			this.size = new Long(0);

		}
		return size;
	}

	public AuditArgumentInfoXML setSize( Long size )
	{
		this.size = size;
		return this;
	}


	public List<NameValue> getMetaInfo()
	{
		if (this.metaInfo == null)
		{
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	
	/**
	 * With init true this delegates to getMetaInfo(), which may create and store an empty list;
	 * with false it never allocates.
	 */
	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
		{
		    return getMetaInfo();
		}
		else
		{
		    return this.metaInfo;
		}
	}

	public AuditArgumentInfoXML setMetaInfo( List<NameValue> metaInfo )
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	public AuditArgumentInfoXML addMetaInfo( NameValue nv )
	{
		this.getMetaInfo().add(nv);
		return this;
	}
	
	public AuditArgumentInfoXML addMetaInfo( String name, String val )
	{
		return this.addMetaInfo( new NameValue().setName(name).setValue(val) );
	}


	
	/**
	 * The four names come back in a new list each time, so callers may modify it without affecting
	 * later calls.
	 */
	public static List<String> getAllFields(){
		List<String> list = new ArrayList<String>();
		list.add( Fields.LONGLONG_ARG);
		list.add( Fields.STRING_ARG);
		list.add( Fields.TYPE);
		list.add( Fields.SIZE);

		return list;
	}
}
