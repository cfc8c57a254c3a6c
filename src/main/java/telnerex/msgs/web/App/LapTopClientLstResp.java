/*
 * Holds one response made of six lists of LapTopClientInfo entries, two lists of UserMailBox
 * entries, an error object, a filter count and name-value metadata. Every reference field starts
 * null. The no-argument getters store and return a default on first read: an empty list, a new
 * GenericResp, or 0 for the count. The boolean getters called with false return the field as
 * stored, and setters return this so calls can chain. The copy constructor builds new lists of
 * newly built elements, and getAllFields returns the field names in the order the Fields constants
 * are declared.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LapTopClientLstResp implements Serializable {

	/**
	 * Each constant's text equals the name of the field it stands for; for example, CLIENTS_VMS is
	 * "clientsVMs". Renaming a field without its constant breaks that match, and getAllFields
	 * returns these same strings.
	 */
	public interface Fields
	{
		public static final String CLIENTS_FILE_SYSTEM = "clientsFileSystem";
		public static final String CLIENTS_SHARE_POINT_DOC = "clientsSharePointDoc";
		public static final String CLIENTS_MAIL_BOX = "clientsMailBox";
		public static final String USER_MAIL_BOXES = "userMailBoxes";
		public static final String CLIENTS_VMS = "clientsVMs";
		public static final String USER_DELETEGATED_MAIL_BOXES = "userDeletegatedMailBoxes";
		public static final String ERROR = "error";
		public static final String FILTER_QUERY_COUNT = "filterQueryCount";
		public static final String CLIENTS_ONE_DRIVE = "clientsOneDrive";
		
	}
	
	/**
	 * Name-value metadata with no Fields constant of its own; it is filled through addMetaInfo or
	 * setMetaInfo.
	 */
	protected List<NameValue> metaInfo;
	
	/**
	 * Lap top client info list.
	 */
	protected List<LapTopClientInfo> clientsFileSystem = null;

	/**
	 * Lap top client sharepoint docs.
	 */
	protected List<LapTopClientInfo> clientsSharePointDoc = null;

	/**
	 * Lap top client email info
	 */
	protected List<LapTopClientInfo> clientsMailBox = null;

	/**
	 * User mailboxes
	 */
	protected List<UserMailBox> userMailBoxes = null;
	
	/**
	 * VMs info
	 */
	protected List<LapTopClientInfo> clientsVMs = null;

	/**
	 * User delegated mailboxes
	 */
	protected List<UserMailBox> userDeletegatedMailBoxes = null;
    
	/**
	 * Calling getError() with no argument creates and stores a GenericResp, so use getError(false)
	 * to test whether an error was actually set.
	 */
	protected GenericResp error = null;
	
	/**
	 * Boxed so that null can mean no count was set, which is distinct from a count of 0.
	 */
	protected Integer filterQueryCount = null;
	
	/**
	 * User one Drive
	 */
	protected List<LapTopClientInfo> clientsOneDrive = null;
	
	
	/**
	 * Leaves every field null; lists and objects appear only when a getter creates them or a
	 * setter stores them.
	 */
	public LapTopClientLstResp() {
	}
	
	/**
	 * Copy constructor; a null source gives the same all-null state as the no-argument
	 * constructor.
	 */
	public LapTopClientLstResp( LapTopClientLstResp obj )
	{
		if( obj == null )
			return;
		
                 // The field is tested before its getter is called, so the getter finds a non-null
                 // list and never stores a new empty list in the source. A null list stays null in
                 // the copy rather than becoming empty.
                 if( obj.clientsFileSystem != null )
                 {
                        // Presized to the source's length, and each element is built through its
                        // own copy constructor, so the two responses share neither the list nor
                        // the element objects.
                        this.clientsFileSystem = new ArrayList<LapTopClientInfo>(obj.getClientsFileSystem().size());
                     for( LapTopClientInfo listObj : obj.getClientsFileSystem() )
                     {
                          this.clientsFileSystem.add(new LapTopClientInfo(listObj));
                     }
                 }
                 if( obj.clientsSharePointDoc != null )
                 {
                        this.clientsSharePointDoc = new ArrayList<LapTopClientInfo>(obj.getClientsSharePointDoc().size());
                     for( LapTopClientInfo listObj : obj.getClientsSharePointDoc() )
                     {
                          this.clientsSharePointDoc.add(new LapTopClientInfo(listObj));
                     }
                 }
                 if( obj.clientsMailBox != null )
                 {
                        this.clientsMailBox = new ArrayList<LapTopClientInfo>(obj.getClientsMailBox().size());
                     for( LapTopClientInfo listObj : obj.getClientsMailBox() )
                     {
                          this.clientsMailBox.add(new LapTopClientInfo(listObj));
                     }
                 }
                 if( obj.userMailBoxes != null )
                 {
                        this.userMailBoxes = new ArrayList<UserMailBox>(obj.getUserMailBoxes().size());
                     for( UserMailBox listObj : obj.getUserMailBoxes() )
                     {
                          this.userMailBoxes.add(new UserMailBox(listObj));
                     }
                 }
                 if( obj.clientsVMs != null )
                 {
                        this.clientsVMs = new ArrayList<LapTopClientInfo>(obj.getClientsVMs().size());
                     for( LapTopClientInfo listObj : obj.getClientsVMs() )
                     {
                          this.clientsVMs.add(new LapTopClientInfo(listObj));
                     }
                 }
                 if( obj.userDeletegatedMailBoxes != null )
                 {
                        this.userDeletegatedMailBoxes = new ArrayList<UserMailBox>(obj.getUserDeletegatedMailBoxes().size());
                     for( UserMailBox listObj : obj.getUserDeletegatedMailBoxes() )
                     {
                          this.userDeletegatedMailBoxes.add(new UserMailBox(listObj));
                     }
                 }
                 // Builds a new GenericResp from the source's error, so the copy does not hold the
                 // source's reference.
                 if( obj.error != null )
                 {
                     this.error = new GenericResp(obj.error);
                 }
                 if( obj.filterQueryCount != null )
                 {
                     // Unboxes and reboxes the same int value; for example, a count of 25 stays 25
                     // in the copy.
                     this.filterQueryCount = new Integer(obj.filterQueryCount );
                 }
                 if( obj.clientsOneDrive != null )
                 {
                        this.clientsOneDrive = new ArrayList<LapTopClientInfo>(obj.getClientsOneDrive().size());
                     for( LapTopClientInfo listObj : obj.getClientsOneDrive() )
                     {
                          this.clientsOneDrive.add(new LapTopClientInfo(listObj));
                     }
                 }
	}
	
	//GETTERS APIs DO LAZY INSTANTIATION OF REF FIELDS
	//the ( boolean create ) variants return the field as is unless init is true
	
		public List<LapTopClientInfo> getClientsFileSystem( boolean init)
		{
			// With init false, null comes back unchanged, so callers can tell "never set" apart
			// from "set to empty" without storing anything.
			if( init == true )
				return getClientsFileSystem();
			return this.clientsFileSystem;
		}
				
			  /**
			   * The first call on a null field stores a new empty list and returns it, so later
			   * calls get that same list and anything added to it changes this response.
			   */
			  public List<LapTopClientInfo> getClientsFileSystem() {
				if( clientsFileSystem == null )
					clientsFileSystem = new ArrayList<LapTopClientInfo>();
				return clientsFileSystem;
			   }
			  /**
			   * Stores the caller's list itself, not a copy, so later changes to that list show
			   * here. Passing null resets the field, and the next no-argument get then creates a
			   * fresh empty list.
			   */
			  public LapTopClientLstResp setClientsFileSystem( List<LapTopClientInfo> clientsFileSystem ) {
				this.clientsFileSystem = clientsFileSystem;
				return this;
				}
		
		public List<LapTopClientInfo> getClientsSharePointDoc( boolean init)
		{
			if( init == true )
				return getClientsSharePointDoc();
			return this.clientsSharePointDoc;
		}
				
			  public List<LapTopClientInfo> getClientsSharePointDoc() {
				if( clientsSharePointDoc == null )
					clientsSharePointDoc = new ArrayList<LapTopClientInfo>();
				return clientsSharePointDoc;
			   }
			  public LapTopClientLstResp setClientsSharePointDoc( List<LapTopClientInfo> clientsSharePointDoc ) {
				this.clientsSharePointDoc = clientsSharePointDoc;
				return this;
				}
		
		public List<LapTopClientInfo> getClientsMailBox( boolean init)
		{
			if( init == true )
				return getClientsMailBox();
			return this.clientsMailBox;
		}
				
			  public List<LapTopClientInfo> getClientsMailBox() {
				if( clientsMailBox == null )
					clientsMailBox = new ArrayList<LapTopClientInfo>();
				return clientsMailBox;
			   }
			  public LapTopClientLstResp setClientsMailBox( List<LapTopClientInfo> clientsMailBox ) {
				this.clientsMailBox = clientsMailBox;
				return this;
				}
		
		public List<UserMailBox> getUserMailBoxes( boolean init)
		{
			if( init == true )
				return getUserMailBoxes();
			return this.userMailBoxes;
		}
				
			  public List<UserMailBox> getUserMailBoxes() {
				if( userMailBoxes == null )
					userMailBoxes = new ArrayList<UserMailBox>();
				return userMailBoxes;
			   }
			  public LapTopClientLstResp setUserMailBoxes( List<UserMailBox> userMailBoxes ) {
				this.userMailBoxes = userMailBoxes;
				return this;
				}
		
		public List<LapTopClientInfo> getClientsVMs( boolean init)
		{
			if( init == true )
				return getClientsVMs();
			return this.clientsVMs;
		}
				
			  public List<LapTopClientInfo> getClientsVMs() {
				if( clientsVMs == null )
					clientsVMs = new ArrayList<LapTopClientInfo>();
				return clientsVMs;
			   }
			  public LapTopClientLstResp setClientsVMs( List<LapTopClientInfo> clientsVMs ) {
				this.clientsVMs = clientsVMs;
				return this;
				}
		
		public List<UserMailBox> getUserDeletegatedMailBoxes( boolean init)
		{
			if( init == true )
				return getUserDeletegatedMailBoxes();
			return this.userDeletegatedMailBoxes;
		}
				
			  public List<UserMailBox> getUserDeletegatedMailBoxes() {
				if( userDeletegatedMailBoxes == null )
					userDeletegatedMailBoxes = new ArrayList<UserMailBox>();
				return userDeletegatedMailBoxes;
			   }
			  public LapTopClientLstResp setUserDeletegatedMailBoxes( List<UserMailBox> userDeletegatedMailBoxes ) {
				this.userDeletegatedMailBoxes = userDeletegatedMailBoxes;
				return this;
				}
		
		/**
		 * With true, an unset error is created and stored as a side effect of the read.
		 */
		public GenericResp getError( boolean init)
		{
			if( init == true )
				return getError();
			return this.error;
		}
				
			  /**
			   * Never returns null; an unset error is replaced by a new default GenericResp that
			   * stays stored, so merely reading it makes getError(false) non-null afterwards.
			   */
			  public GenericResp getError() {
				if( error == null )
					error = new GenericResp();
				return error;
			   }
			  public LapTopClientLstResp setError( GenericResp error ) {
				this.error = error;
				return this;
				}
		
		/**
		 * With init false, null means no count was set; with init true, an unset count becomes
		 * 0 and is stored.
		 */
		public Integer getFilterQueryCount( boolean init)
		{
			if( init == true )
				return getFilterQueryCount();
			return this.filterQueryCount;
		}
				
			  public Integer getFilterQueryCount() {
				if( filterQueryCount == null )
					filterQueryCount = 0;
				return filterQueryCount;
			   }
			  /**
			   * Passing null clears the count, so getFilterQueryCount(false) returns null again
			   * and the next no-argument read stores 0.
			   */
			  public LapTopClientLstResp setFilterQueryCount( Integer filterQueryCount ) {
				this.filterQueryCount = filterQueryCount;
				return this;
				}
		
		public List<LapTopClientInfo> getClientsOneDrive( boolean init)
		{
			if( init == true )
				return getClientsOneDrive();
			return this.clientsOneDrive;
		}
				
			  public List<LapTopClientInfo> getClientsOneDrive() {
				if( clientsOneDrive == null )
					clientsOneDrive = new ArrayList<LapTopClientInfo>();
				return clientsOneDrive;
			   }
			  public LapTopClientLstResp setClientsOneDrive( List<LapTopClientInfo> clientsOneDrive ) {
				this.clientsOneDrive = clientsOneDrive;
				return this;
				}
		
	/**
	 * Lets a caller check for metadata without creating an empty list on this response.
	 */
	public List<NameValue> getMetaInfo( boolean init)
	{
		if( init == true )
			return getMetaInfo();
		return this.metaInfo;
	}
			
			  public List<NameValue> getMetaInfo() {
				if( metaInfo == null )
					metaInfo = new ArrayList<NameValue>();
				return metaInfo;
			   }
	
		  
					/**
					 * Replaces the whole metadata list by reference, so entries added earlier
					 * through addMetaInfo are no longer part of this response.
					 */
					public   LapTopClientLstResp setMetaInfo( List<NameValue> info )
					{
						metaInfo = info;
						return this;
					}
					/**
					 * Goes through getMetaInfo(), so the first add creates the list and callers
					 * need not set one beforehand.
					 */
					public LapTopClientLstResp addMetaInfo( NameValue md )
					{
						this.getMetaInfo().add(md);
						return this;
					}
					public LapTopClientLstResp addMetaInfo( String name, String value )
					{
						// Builds the pair through NameValue's chained setters and adds it as one
						// entry; nothing here checks for duplicate names, so adding the same name
						// twice gives two entries.
						return addMetaInfo ( new NameValue().setName(name).setValue(value));
					}

	/**
	 * Builds a new list on each call, so callers may change the result freely; it holds nine
	 * names.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> allFields = new ArrayList<String>();
		allFields.add( Fields.CLIENTS_FILE_SYSTEM );
		allFields.add( Fields.CLIENTS_SHARE_POINT_DOC );
		allFields.add( Fields.CLIENTS_MAIL_BOX );
		allFields.add( Fields.USER_MAIL_BOXES );
		allFields.add( Fields.CLIENTS_VMS );
		allFields.add( Fields.USER_DELETEGATED_MAIL_BOXES );
		allFields.add( Fields.ERROR );
		allFields.add( Fields.FILTER_QUERY_COUNT );
		allFields.add( Fields.CLIENTS_ONE_DRIVE );
		return allFields;
	}
	
}
