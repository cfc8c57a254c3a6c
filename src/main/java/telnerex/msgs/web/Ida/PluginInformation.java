/*
 * Describes one plugin through ten string attributes and optional name/value metadata, in a
 * serializable object. Every string starts null. Each no-argument getter replaces a null with an
 * empty string and stores it, so after that first read the boolean getter called with false also
 * returns "" instead of null. Setters return the same instance, so a record can be built in one
 * chain of calls. getAllFields gives the ten names in declaration order.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *	PluginInformation Structure
 */

public class PluginInformation implements Serializable
{
	/**
	 * Each constant is the name of the attribute with the same name, and all of these attributes
	 * are strings. getAllFields returns them in this order.
	 */
	public interface Fields
	{
		public static final String KEY="key"; //Type: (String)
		public static final String VERSION="version"; //Type: (String)
		public static final String XMLVER="xmlver"; //Type: (String)
		public static final String TYPE="type"; //Type: (String)
		public static final String XMLURL="xmlurl"; //Type: (String)
		public static final String WCURL="wcurl"; //Type: (String)
		public static final String ADMIN_EMAIL="adminEmail"; //Type: (String)
		public static final String COMPANY="company"; //Type: (String)
		public static final String LABEL="label"; //Type: (String)
		public static final String SUMMARY="summary"; //Type: (String)
	}

	// attributes
	protected String key;
	protected String version;
	protected String xmlver;
	protected String type;
	protected String xmlurl;
	protected String wcurl;
	protected String adminEmail;
	protected String company;
	protected String label;
	protected String summary;
	/**
	 * Kept apart from the ten attributes: it is not in Fields, not returned by getAllFields, and
	 * not copied by the copy constructor.
	 */
	protected List<NameValue> metaInfo;

	/**
	 * Every attribute is set to null, so a new record reports all fields unset through the getters
	 * called with false. That holds until a setter or a no-argument getter fills them.
	 */
	public PluginInformation()
	{
		super();
		this.key = null;
		this.version = null;
		this.xmlver = null;
		this.type = null;
		this.xmlurl = null;
		this.wcurl = null;
		this.adminEmail = null;
		this.company = null;
		this.label = null;
		this.summary = null;
	}

	public PluginInformation( PluginInformation obj )
	{
		super();
		if( obj == null ){
			return;
		}
		// Each non-null string is copied into a new String with the same text, and nulls stay
		// null. A null source returns an object with all attributes null.
		if( obj.key != null ){
			this.key = new String( obj.key );
		}
		if( obj.version != null ){
			this.version = new String( obj.version );
		}
		if( obj.xmlver != null ){
			this.xmlver = new String( obj.xmlver );
		}
		if( obj.type != null ){
			this.type = new String( obj.type );
		}
		if( obj.xmlurl != null ){
			this.xmlurl = new String( obj.xmlurl );
		}
		if( obj.wcurl != null ){
			this.wcurl = new String( obj.wcurl );
		}
		if( obj.adminEmail != null ){
			this.adminEmail = new String( obj.adminEmail );
		}
		if( obj.company != null ){
			this.company = new String( obj.company );
		}
		if( obj.label != null ){
			this.label = new String( obj.label );
		}
		if( obj.summary != null ){
			this.summary = new String( obj.summary );
		}
	}

	/**
	 * With init true this delegates to getKey(), which stores "" when the key is null. With false
	 * it returns the field untouched. On a fresh record getKey(false) is null and getKey(true) is
	 * "", and a second getKey(false) then gives "".
	 */
	public String getKey( boolean init )
	{
		if( init ){
			return getKey();
		}
		return key;
	}

	public String getKey()
	{
		if( key == null ){
			key = "";
		}
		return key;
	}

	/**
	 * Passing null makes the attribute unset again, so the next getKey() stores "" once more.
	 */
	public PluginInformation setKey( String key )
	{
		this.key = key;
		return this;
	}

	public String getVersion( boolean init )
	{
		if( init ){
			return getVersion();
		}
		return version;
	}

	public String getVersion()
	{
		if( version == null ){
			version = "";
		}
		return version;
	}

	public PluginInformation setVersion( String version )
	{
		this.version = version;
		return this;
	}

	public String getXmlver( boolean init )
	{
		if( init ){
			return getXmlver();
		}
		return xmlver;
	}

	/**
	 * The same null-to-empty rule holds for every string attribute here, so an empty result cannot
	 * tell an unset value from one set to "".
	 */
	public String getXmlver()
	{
		if( xmlver == null ){
			xmlver = "";
		}
		return xmlver;
	}

	public PluginInformation setXmlver( String xmlver )
	{
		this.xmlver = xmlver;
		return this;
	}

	public String getType( boolean init )
	{
		if( init ){
			return getType();
		}
		return type;
	}

	public String getType()
	{
		if( type == null ){
			type = "";
		}
		return type;
	}

	public PluginInformation setType( String type )
	{
		this.type = type;
		return this;
	}

	public String getXmlurl( boolean init )
	{
		if( init ){
			return getXmlurl();
		}
		return xmlurl;
	}

	public String getXmlurl()
	{
		if( xmlurl == null ){
			xmlurl = "";
		}
		return xmlurl;
	}

	public PluginInformation setXmlurl( String xmlurl )
	{
		this.xmlurl = xmlurl;
		return this;
	}

	public String getWcurl( boolean init )
	{
		if( init ){
			return getWcurl();
		}
		return wcurl;
	}

	public String getWcurl()
	{
		if( wcurl == null ){
			wcurl = "";
		}
		return wcurl;
	}

	public PluginInformation setWcurl( String wcurl )
	{
		this.wcurl = wcurl;
		return this;
	}

	public String getAdminEmail( boolean init )
	{
		if( init ){
			return getAdminEmail();
		}
		return adminEmail;
	}

	public String getAdminEmail()
	{
		if( adminEmail == null ){
			adminEmail = "";
		}
		return adminEmail;
	}

	public PluginInformation setAdminEmail( String adminEmail )
	{
		this.adminEmail = adminEmail;
		return this;
	}

	public String getCompany( boolean init )
	{
		if( init ){
			return getCompany();
		}
		return company;
	}

	public String getCompany()
	{
		if( company == null ){
			company = "";
		}
		return company;
	}

	public PluginInformation setCompany( String company )
	{
		this.company = company;
		return this;
	}

	public String getLabel( boolean init )
	{
		if( init ){
			return getLabel();
		}
		return label;
	}

	public String getLabel()
	{
		if( label == null ){
			label = "";
		}
		return label;
	}

	public PluginInformation setLabel( String label )
	{
		this.label = label;
		return this;
	}

	public String getSummary( boolean init )
	{
		if( init ){
			return getSummary();
		}
		return summary;
	}

	public String getSummary()
	{
		if( summary == null ){
			summary = "";
		}
		return summary;
	}

	public PluginInformation setSummary( String summary )
	{
		this.summary = summary;
		return this;
	}

	// Meta Information

	public List<NameValue> getMetaInfo()
	{
		// The first no-argument call creates and keeps an empty list, so addMetaInfo always has a
		// list to append to, even on a fresh record.
		if( metaInfo == null ){
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo( boolean init )
	{
		if( init ){
			return getMetaInfo();
		}
		return metaInfo;
	}

	public PluginInformation setMetaInfo( List<NameValue> metaInfo )
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public PluginInformation addMetaInfo( NameValue nv )
	{
		getMetaInfo().add( nv );
		return this;
	}

	public PluginInformation addMetaInfo( String name, String val )
	{
		// The pair is wrapped in a new NameValue through its chained setters and then appended by
		// the single-argument overload. Duplicates are not checked, so adding the same name twice
		// leaves two entries.
		return addMetaInfo( new NameValue().setName( name ).setValue( val ) );
	}

	public static List<String> getAllFields()
	{
		// A fresh mutable list is built on each call, so callers can change it without affecting
		// later results.
		ArrayList<String> list = new ArrayList<String>();
		list.add(PluginInformation.Fields.KEY);
		list.add(PluginInformation.Fields.VERSION);
		list.add(PluginInformation.Fields.XMLVER);
		list.add(PluginInformation.Fields.TYPE);
		list.add(PluginInformation.Fields.XMLURL);
		list.add(PluginInformation.Fields.WCURL);
		list.add(PluginInformation.Fields.ADMIN_EMAIL);
		list.add(PluginInformation.Fields.COMPANY);
		list.add(PluginInformation.Fields.LABEL);
		list.add(PluginInformation.Fields.SUMMARY);
		return list;
	}

}
