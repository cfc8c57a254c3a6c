/*
 * Holds a request's user, locale, two alert-notification flags, a decoupled-content flag, a
 * generic entity, two LapTopContentList values for deleted and added content, and name-value
 * metadata. Object fields left null are created on the first no-argument get, and the Boolean
 * flags read as false when unset. The boolean getters called with false return the raw field, null
 * included. The copy constructor copies each of the eight listed fields into new objects, and both
 * content lists go through LapTopContentList's own copy constructor.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.LocaleEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LapTopSetClientPropsReq implements Serializable {

	/**
	 * Constant texts equal the field names, with each double underscore in a constant shown as a
	 * single underscore in the name; for example, ENABLE__DP__ALERT_NOTIFICATIONS is
	 * "enable_DP_AlertNotifications".
	 */
	public interface Fields
	{
		public static final String USER = "user";
		public static final String LOCALE = "locale";
		public static final String ENABLE__DP__ALERT_NOTIFICATIONS = "enable_DP_AlertNotifications";
		public static final String ENABLE__DR__ALERT_NOTIFICATIONS = "enable_DR_AlertNotifications";
		public static final String IS_DECOUPLED_CONTENT = "isDecoupledContent";
		public static final String ENTITY = "entity";
		public static final String CONTENTS_DELETED = "contentsDeleted";
		public static final String CONTENTS_ADDED = "contentsAdded";
		
	}
	
	/**
	 * Name-value metadata, kept apart from the Fields constants and filled through addMetaInfo or
	 * setMetaInfo.
	 */
	protected List<NameValue> metaInfo;
	
	/**
	 * User
	 */
	protected UserEntity user = null;
    
	/**
	 * Locale
	 */
	protected LocaleEntity locale = null;
    
	/**
	 * Enable DP alert notifications
	 */
	@Text(text = "Enable DP Alert Notifications")
	protected Boolean enable_DP_AlertNotifications = null;
    
	/**
	 * Enable DR alert notifications
	 */
	@Text(text = "Enable DR Alert Notifications")
	protected Boolean enable_DR_AlertNotifications = null;
    
	/**
	 * Decoupled content flag
	 */
	protected Boolean isDecoupledContent = null;
    
	/**
	 * Generic content type
	 */
	protected GenericEntity entity = null;
    
	/**
	 * Content deleted
	 */
	protected LapTopContentList contentsDeleted = null;
    
	/**
	 * Content added
	 */
	protected LapTopContentList contentsAdded = null;
    
	/**
	 * All fields start null, which the boolean getters called with false report as not set.
	 */
	public LapTopSetClientPropsReq() {
	}
	
	public LapTopSetClientPropsReq( LapTopSetClientPropsReq obj )
	{
		// A null source leaves this object in the same all-null state as the no-argument
		// constructor.
		if( obj == null )
			return;
		
                 if( obj.user != null )
                 {
                     // Entity fields are rebuilt through their copy constructors, so the copy does
                     // not hold the source's UserEntity, LocaleEntity or GenericEntity references.
                     this.user = new UserEntity(obj.user);
                 }
                 if( obj.locale != null )
                 {
                     this.locale = new LocaleEntity(obj.locale);
                 }
                 if( obj.enable_DP_AlertNotifications != null )
                 {
                     // Copies the flag's value into a separate Boolean; a source value of true
                     // stays true, and an unset flag stays null because of the check above.
                     this.enable_DP_AlertNotifications = new Boolean(obj.enable_DP_AlertNotifications );
                 }
                 if( obj.enable_DR_AlertNotifications != null )
                 {
                     this.enable_DR_AlertNotifications = new Boolean(obj.enable_DR_AlertNotifications );
                 }
                 if( obj.isDecoupledContent != null )
                 {
                     this.isDecoupledContent = new Boolean(obj.isDecoupledContent );
                 }
                 if( obj.entity != null )
                 {
                     this.entity = new GenericEntity(obj.entity);
                 }
                 if( obj.contentsDeleted != null )
                 {
                     // LapTopContentList's copy constructor builds a new list of new
                     // AttributeInfoEx entries, so adding or removing entries in either request's
                     // deleted list leaves the other alone.
                     this.contentsDeleted = new LapTopContentList(obj.contentsDeleted);
                 }
                 if( obj.contentsAdded != null )
                 {
                     this.contentsAdded = new LapTopContentList(obj.contentsAdded);
                 }
	}
	
	//GETTERS APIs DO LAZY INSTANTIATION OF REF FIELDS
	//the ( boolean create ) variants return the field as is unless init is true
	
		public UserEntity getUser( boolean init)
		{
			if( init == true )
				return getUser();
			return this.user;
		}
				
			  /**
			   * Creates and stores an empty UserEntity when none is set, so changes made through
			   * the returned object land in this request.
			   */
			  public UserEntity getUser() {
				if( user == null )
					user = new UserEntity();
				return user;
			   }
			  public LapTopSetClientPropsReq setUser( UserEntity user ) {
				this.user = user;
				return this;
				}
		
		public LocaleEntity getLocale( boolean init)
		{
			if( init == true )
				return getLocale();
			return this.locale;
		}
				
			  public LocaleEntity getLocale() {
				if( locale == null )
					locale = new LocaleEntity();
				return locale;
			   }
			  public LapTopSetClientPropsReq setLocale( LocaleEntity locale ) {
				this.locale = locale;
				return this;
				}
		
		/**
		 * Calling with init false is the only way to see whether this flag was ever set; the
		 * no-argument getter turns null into false and stores it.
		 */
		public Boolean getEnable_DP_AlertNotifications( boolean init)
		{
			if( init == true )
				return getEnable_DP_AlertNotifications();
			return this.enable_DP_AlertNotifications;
		}
				
			  public Boolean getEnable_DP_AlertNotifications() {
				if( enable_DP_AlertNotifications == null )
					enable_DP_AlertNotifications = false;
				return enable_DP_AlertNotifications;
			   }
			  /**
			   * Passing null returns the flag to the unset state, and the no-argument getter will
			   * then store false again.
			   */
			  public LapTopSetClientPropsReq setEnable_DP_AlertNotifications( Boolean enable_DP_AlertNotifications ) {
				this.enable_DP_AlertNotifications = enable_DP_AlertNotifications;
				return this;
				}
		
		public Boolean getEnable_DR_AlertNotifications( boolean init)
		{
			if( init == true )
				return getEnable_DR_AlertNotifications();
			return this.enable_DR_AlertNotifications;
		}
				
			  public Boolean getEnable_DR_AlertNotifications() {
				if( enable_DR_AlertNotifications == null )
					enable_DR_AlertNotifications = false;
				return enable_DR_AlertNotifications;
			   }
			  public LapTopSetClientPropsReq setEnable_DR_AlertNotifications( Boolean enable_DR_AlertNotifications ) {
				this.enable_DR_AlertNotifications = enable_DR_AlertNotifications;
				return this;
				}
		
		public Boolean getIsDecoupledContent( boolean init)
		{
			if( init == true )
				return getIsDecoupledContent();
			return this.isDecoupledContent;
		}
				
			  /**
			   * Reading through this getter fixes an unset flag at false, so a copy made
			   * afterwards carries false rather than null.
			   */
			  public Boolean getIsDecoupledContent() {
				if( isDecoupledContent == null )
					isDecoupledContent = false;
				return isDecoupledContent;
			   }
			  public LapTopSetClientPropsReq setIsDecoupledContent( Boolean isDecoupledContent ) {
				this.isDecoupledContent = isDecoupledContent;
				return this;
				}
		
		public GenericEntity getEntity( boolean init)
		{
			if( init == true )
				return getEntity();
			return this.entity;
		}
				
			  /**
			   * An unset entity is replaced by a new GenericEntity and kept, so getEntity(false)
			   * is non-null after any call to this getter.
			   */
			  public GenericEntity getEntity() {
				if( entity == null )
					entity = new GenericEntity();
				return entity;
			   }
			  public LapTopSetClientPropsReq setEntity( GenericEntity entity ) {
				this.entity = entity;
				return this;
				}
		
		public LapTopContentList getContentsDeleted( boolean init)
		{
			if( init == true )
				return getContentsDeleted();
			return this.contentsDeleted;
		}
				
			  /**
			   * Lazily creates an empty LapTopContentList whose own content list stays null until
			   * its getContent() is called.
			   */
			  public LapTopContentList getContentsDeleted() {
				if( contentsDeleted == null )
					contentsDeleted = new LapTopContentList();
				return contentsDeleted;
			   }
			  /**
			   * Stores the given object by reference, so later changes to it show in this request.
			   */
			  public LapTopSetClientPropsReq setContentsDeleted( LapTopContentList contentsDeleted ) {
				this.contentsDeleted = contentsDeleted;
				return this;
				}
		
		public LapTopContentList getContentsAdded( boolean init)
		{
			if( init == true )
				return getContentsAdded();
			return this.contentsAdded;
		}
				
			  public LapTopContentList getContentsAdded() {
				if( contentsAdded == null )
					contentsAdded = new LapTopContentList();
				return contentsAdded;
			   }
			  public LapTopSetClientPropsReq setContentsAdded( LapTopContentList contentsAdded ) {
				this.contentsAdded = contentsAdded;
				return this;
				}
		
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
	
		  
					public   LapTopSetClientPropsReq setMetaInfo( List<NameValue> info )
					{
						metaInfo = info;
						return this;
					}
					/**
					 * Relies on getMetaInfo() to create the list on the first add, so no list has
					 * to be set beforehand.
					 */
					public LapTopSetClientPropsReq addMetaInfo( NameValue md )
					{
						this.getMetaInfo().add(md);
						return this;
					}
					public LapTopSetClientPropsReq addMetaInfo( String name, String value )
					{
						return addMetaInfo ( new NameValue().setName(name).setValue(value));
					}

	/**
	 * Builds a fresh list on each call, holding the eight Fields names in declaration order.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> allFields = new ArrayList<String>();
		allFields.add( Fields.USER );
		allFields.add( Fields.LOCALE );
		allFields.add( Fields.ENABLE__DP__ALERT_NOTIFICATIONS );
		allFields.add( Fields.ENABLE__DR__ALERT_NOTIFICATIONS );
		allFields.add( Fields.IS_DECOUPLED_CONTENT );
		allFields.add( Fields.ENTITY );
		allFields.add( Fields.CONTENTS_DELETED );
		allFields.add( Fields.CONTENTS_ADDED );
		return allFields;
	}
	
}
