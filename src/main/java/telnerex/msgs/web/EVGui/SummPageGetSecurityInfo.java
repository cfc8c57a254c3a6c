/*
 * Holds three security counts for a summary page (users, groups, name servers) plus a list of
 * NameValue pairs. Each count starts null to mean unset. A plain getter replaces null with 0 and
 * stores it, while a boolean overload called with false returns the raw field, so callers can tell
 * unset from zero. Setters and adders return this so calls can be chained.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class SummPageGetSecurityInfo implements Serializable
{

	protected List<NameValue> metaInfo;

	@Text( text = "Users" )
	protected Integer numberOfUsers = null;

	@Text( text = "Groups" )
	protected Integer numberOfGroups = null;

	@Text( text = "Name Servers" )
	protected Integer numberOfDSProviders = null;

	public SummPageGetSecurityInfo()
	{

	}

	/**
	 * Copies the three counts into new Integer objects. A null source, or a null count in it,
	 * leaves that count unset. metaInfo is not copied, so the copy starts with no list.
	 */
	public SummPageGetSecurityInfo( SummPageGetSecurityInfo obj )
	{
		if( obj == null )
			return;
		if( obj.numberOfUsers != null )
		{
			this.numberOfUsers = new Integer( obj.numberOfUsers.intValue() );
		}
		if( obj.numberOfGroups != null )
		{
			this.numberOfGroups = new Integer( obj.numberOfGroups.intValue() );
		}
		if( obj.numberOfDSProviders != null )
		{
			this.numberOfDSProviders = new Integer( obj.numberOfDSProviders.intValue() );
		}
	}

	/**
	 * With init false this returns the field as stored, possibly null; with init true it fills in
	 * 0 first. For example, on a fresh object false gives null and true gives 0, after which false
	 * also gives 0.
	 */
	public Integer getNumberOfUsers( boolean init )
	{
		if( init )
			return getNumberOfUsers();
		return numberOfUsers;
	}

	public Integer getNumberOfUsers()
	{
		if( numberOfUsers == null )
		{
			numberOfUsers = 0;
		}
		return numberOfUsers;
	}

	/**
	 * Passing null returns the count to the unset state.
	 */
	public SummPageGetSecurityInfo setNumberOfUsers( Integer numberOfUsers )
	{
		this.numberOfUsers = numberOfUsers;
		return this;
	}

	public Integer getNumberOfGroups( boolean init )
	{
		if( init )
			return getNumberOfGroups();
		return numberOfGroups;
	}

	public Integer getNumberOfGroups()
	{
		if( numberOfGroups == null )
		{
			numberOfGroups = 0;
		}
		return numberOfGroups;
	}

	public SummPageGetSecurityInfo setNumberOfGroups( Integer numberOfGroups )
	{
		this.numberOfGroups = numberOfGroups;
		return this;
	}

	public Integer getNumberOfDSProviders( boolean init )
	{
		if( init )
			return getNumberOfDSProviders();
		return numberOfDSProviders;
	}

	public Integer getNumberOfDSProviders()
	{
		if( numberOfDSProviders == null )
		{
			numberOfDSProviders = 0;
		}
		return numberOfDSProviders;
	}

	public SummPageGetSecurityInfo setNumberOfDSProviders( Integer numberOfDSProviders )
	{
		this.numberOfDSProviders = numberOfDSProviders;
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
		{
			return getMetaInfo();
		}
		return metaInfo;
	}

	public SummPageGetSecurityInfo setMetaInfo( List<NameValue> metaInfo )
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo, so the list is created on the first add. A list handed to
	 * setMetaInfo is held by reference, so the entry also lands in the caller's list.
	 */
	public SummPageGetSecurityInfo addMetaInfo( NameValue nv )
	{
		getMetaInfo().add( nv );
		return this;
	}

	public SummPageGetSecurityInfo addMetaInfo( String name, String val )
	{
		return addMetaInfo( new NameValue().setName( name ).setValue( val ) );
	}

	public static interface Fields
	{
		public static final String NUMBER_OF_USERS = "numberOfUsers";
		public static final String NUMBER_OF_GROUPS = "numberOfGroups";
		public static final String NUMBER_OF_DSPROVIDERS = "numberOfDSProviders";
	}

	/**
	 * Builds a fresh list on each call, in declared order. metaInfo is not included, and each
	 * value matches its field's name exactly.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add( Fields.NUMBER_OF_USERS );
		list.add( Fields.NUMBER_OF_GROUPS );
		list.add( Fields.NUMBER_OF_DSPROVIDERS );
		return list;
	};

}
