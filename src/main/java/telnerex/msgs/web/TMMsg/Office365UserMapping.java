package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

/**
 * Bean carried in web messages. Every field starts null so "not set" can be told apart from a
 * default, and the no-arg getters fill that default in on first read.
 */
@Externalise(expandAll=true)
public class Office365UserMapping implements java.io.Serializable 
{
	/**
	* To indicatify office365 user mapping.
	*/
	@Text(text="Office365 User Mapping")
	protected Boolean office365UserMapping  = null;

	/**
	* The user mapping file path.
	* string
	*/
	protected String userMappingFilePath  = null;

	/**
	*  Meta Info bean	*/
	protected List <NameValue> metaInfo ;

	public Office365UserMapping() 
	{
	}

	/**
	 * Copy constructor. Null source leaves every field null. metaInfo is not copied, so the copy
	 * always starts with no meta info.
	 */
	public Office365UserMapping(Office365UserMapping obj) 
	{
		if(obj == null)
			return;
		// Fields left null in the source stay null here, so the copy keeps the difference between
		// unset and default.
		if(obj.office365UserMapping != null)
			this.office365UserMapping = new Boolean( obj.office365UserMapping );
		if(obj.userMappingFilePath != null)
			this.userMappingFilePath = new String( obj.userMappingFilePath );
	}

	/**
	*Get To indicatify office365 user mapping.
	Sets default value if not already set. 
	@param init - if TRUE sets default value; FALSE simply returns.
	@return Boolean
	*/
	public Boolean getOffice365UserMapping(boolean init) 
	{
		// Passing false reads the raw field, which may be null; passing true behaves like the
		// no-arg getter and stores the default.
		if(init)
			return getOffice365UserMapping(); 
		else
			return this.office365UserMapping; 		
	}

	/**
	*Get To indicatify office365 user mapping.
	Also Set a default value which may be changed later.
	@return Boolean
	*/
	public Boolean getOffice365UserMapping() 
	{
		// Reading this fills in the field, so an unset flag becomes an explicit false from then
		// on.
		if( this.office365UserMapping == null)
			this.office365UserMapping = false;
		return this.office365UserMapping; 
	}

	public Office365UserMapping setOffice365UserMapping(Boolean newVal) 
	{
		this.office365UserMapping = newVal; 
		return this;
	}

	/**
	*Get The user mapping file path.
	Sets default value if not already set. 
	@param init - if TRUE sets default value; FALSE simply returns.
	@return String
	*/
	public String getUserMappingFilePath(boolean init) 
	{
		if(init)
			return getUserMappingFilePath(); 
		else
			return this.userMappingFilePath; 		
	}

	/**
	*Get The user mapping file path.
	Also Set a default value which may be changed later.
	@return String
	*/
	public String getUserMappingFilePath() 
	{
		// An unset path becomes "" and stays set, so a later getUserMappingFilePath(false) returns
		// "" instead of null.
		if( this.userMappingFilePath == null)
			this.userMappingFilePath = "";
		return this.userMappingFilePath; 
	}

	public Office365UserMapping setUserMappingFilePath(String newVal) 
	{
		this.userMappingFilePath = newVal; 
		return this;
	}

	/**
	*Get  Meta Info bean	Also Set a default value which may be changed later.
	@return NameValue
	*/
	public java.util.List<NameValue> getMetaInfo() 
	{
		// The list is created on first read so callers can add to it directly; the returned list
		// is the field itself, not a copy.
		if( this.metaInfo == null)
			this.metaInfo = new ArrayList < NameValue >();
		return this.metaInfo; 
	}

	/**
	*Get  Meta Info bean.	 
	@param init - if TRUE sets default value; FALSE simply returns.
	@return NameValue
	*/
	public java.util.List<NameValue> getMetaInfo(boolean init) 
	{
		if(init)
			return getMetaInfo(); 
		else
			return this.metaInfo; 		
	}

	public Office365UserMapping setMetaInfo(java.util.List<NameValue> newVal) 
	{
		this.metaInfo = newVal; 
		return this;
	}

	/**
	*Add  Meta Info bean.	 
	@param nv - the name-pair to add to metaInfo
	@return Documentation
	*/
	public Office365UserMapping addMetaInfo(NameValue nv) 
	{
		// Goes through the getter so that adding to a bean with no list yet creates the list
		// first.
		this.getMetaInfo().add(nv); 
		return this;
	}

	/**
	*Add  Meta Info bean.	 
	@param name - key String
	@param val - value String
	@return Documentation
	*/
	public Office365UserMapping addMetaInfo(String name, String val) 
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	* Get a list of field names, one for each field in the bean.
	@see telnerex.msgs.web.TMMsg.Office365UserMapping.Fields 
	Fields that are also beans (aggregated beans) will be suffixed by '.Fields'.
	*/
	public static java.util.List<String> getAllFields() 
	{
		// metaInfo is left out, so the list names only the two data fields.
		ArrayList<String> list = new ArrayList<String>();
		list.add(telnerex.msgs.web.TMMsg.Office365UserMapping.Fields.OFFICE365_USER_MAPPING);
		list.add(telnerex.msgs.web.TMMsg.Office365UserMapping.Fields.USER_MAPPING_FILE_PATH);

		return list;
	}

	public interface Fields 
	{
		/**
		To indicatify office365 user mapping.
		*/
		public final static String OFFICE365_USER_MAPPING= "office365UserMapping" ;

		/**
		The user mapping file path.
		*/
		public final static String USER_MAPPING_FILE_PATH= "userMappingFilePath" ;

	}
}
