/*
 * Holds one directory group's groupname, email, guid, sid and dn strings, plus a list of LDAPProp
 * name/value pairs and a metaInfo list of NameValue entries. Getters come in pairs. The
 * no-argument form replaces a null field with an empty string or empty list and stores it, while
 * the boolean form returns the raw field when passed false. Setters store the given reference and
 * return this, so calls can be chained. The copy constructor builds an independent copy, and
 * getAllFields lists the Fields names in declaration order.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LDAPGroupInfo implements Serializable
{
	/**
	 * Created on the first getMetaInfo() or addMetaInfo call. The copy constructor does not carry
	 * it over.
	 */
	protected List<NameValue> metaInfo;
	protected String groupname = null;
	protected String email = null;
	protected String guid = null;
	protected String sid = null;
	protected String dn = null;
	protected List<LDAPProp> props = null;
	
	
	/**
	 * String keys for each copied field; getAllFields returns them in this order.
	 */
	public interface Fields
	{
		String GROUPNAME = "groupname";
		String EMAIL = "email";
		String GUID = "guid";
		String SID = "sid";
		String DN = "dn";
		String PROPS = "props";
	}
	
	public LDAPGroupInfo()
	{
	}
	
	/**
	 * A null source gives an object with every field null. Each non-null string goes into a new
	 * String, and each LDAPProp goes through its own copy constructor, so later edits to the
	 * copy's list or props leave obj unchanged.
	 */
	public LDAPGroupInfo( LDAPGroupInfo obj )
	{
		if(obj == null)
			return;
		
		if( obj.groupname != null)
		{
			this.groupname =  new String(obj.groupname);
		}
		if( obj.email != null)
		{
			this.email =  new String(obj.email);
		}
		if( obj.guid != null)
		{
			this.guid =  new String(obj.guid);
		}
		if( obj.sid != null)
		{
			this.sid =  new String(obj.sid);
		}
		if( obj.dn != null)
		{
			this.dn =  new String(obj.dn);
		}
		if(obj.props != null)
		{
			// getProps() cannot replace null here because the check above already passed, and the
			// new list is presized to the source count.
			this.props = new ArrayList<LDAPProp>(obj.getProps().size());
			for(LDAPProp listObj : obj.getProps())
			{
				this.props.add(new LDAPProp(listObj));
			}
		}
	}
	

	/**
	 * With init false this returns the field as stored, which may be null; with true it behaves as
	 * getGroupname().
	 */
	public String getGroupname(boolean init)
	{
		if( init )
			return getGroupname();
		return this.groupname;
	}
	
	/**
	 * Writes "" back into the field, so after one call getGroupname(false) also returns "" rather
	 * than null.
	 */
	public String getGroupname()
	{
		if( this.groupname == null )
			this.groupname = "";
		
		return this.groupname;
	}

	public LDAPGroupInfo setGroupname(String groupname)
	{
		this.groupname = groupname;
		return this;
	}

	
	public String getEmail(boolean init)
	{
		if( init )
			return getEmail();
		return this.email;
	}
	
	public String getEmail()
	{
		if( this.email == null )
			this.email = "";
		
		return this.email;
	}

	public LDAPGroupInfo setEmail(String email)
	{
		this.email = email;
		return this;
	}

	
	public String getGuid(boolean init)
	{
		if( init )
			return getGuid();
		return this.guid;
	}
	
	public String getGuid()
	{
		if( this.guid == null )
			this.guid = "";
		
		return this.guid;
	}

	public LDAPGroupInfo setGuid(String guid)
	{
		this.guid = guid;
		return this;
	}

	
	public String getSid(boolean init)
	{
		if( init )
			return getSid();
		return this.sid;
	}
	
	public String getSid()
	{
		if( this.sid == null )
			this.sid = "";
		
		return this.sid;
	}

	public LDAPGroupInfo setSid(String sid)
	{
		this.sid = sid;
		return this;
	}

	
	public String getDn(boolean init)
	{
		if( init )
			return getDn();
		return this.dn;
	}
	
	public String getDn()
	{
		if( this.dn == null )
			this.dn = "";
		
		return this.dn;
	}

	public LDAPGroupInfo setDn(String dn)
	{
		this.dn = dn;
		return this;
	}

	
	public List<LDAPProp> getProps(boolean init)
	{
		if( init )
			return getProps();
		return this.props;
	}
	
	public List<LDAPProp> getProps()
	{
		if( this.props == null )
			this.props = new ArrayList<LDAPProp>();
		
		return this.props;
	}

	/**
	 * Stores the caller's list itself, so later changes to that list show through this object.
	 */
	public LDAPGroupInfo setProps(List<LDAPProp> props)
	{
		this.props = props;
		return this;
	}

	
	public List<NameValue> getMetaInfo()
	{
		if(this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();
		
		return this.metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init)
	{
		if( init )
			return getMetaInfo();
		return this.metaInfo;
	}
		
	public LDAPGroupInfo setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	public LDAPGroupInfo addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}
	
	public LDAPGroupInfo addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a new mutable list on each call, so callers may change it without affecting later
	 * calls.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add( Fields.GROUPNAME );
		list.add( Fields.EMAIL );
		list.add( Fields.GUID );
		list.add( Fields.SID );
		list.add( Fields.DN );
		list.add( Fields.PROPS );

		return list;
	}
}
