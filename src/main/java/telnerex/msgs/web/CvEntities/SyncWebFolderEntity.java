/*
 * Describes a sync web folder by id, name and entity type on top of EntityLevel, with setters that
 * return the entity for chaining. The copy constructor gives the copy its own id and name objects
 * and shares the type reference. The no-arg getters store defaults (0, empty string,
 * SYNC_WEBFOLDER_ENTITY) into null fields, while the boolean getters passed false expose the raw
 * field.
 */
package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.OverrideMethods;
import telnerex.cte.common.xml.Suppress;

import java.util.ArrayList;
import java.util.List;

@OverrideMethods(overrideEqualsAndHashCode=true, overrideToString=true)
public class SyncWebFolderEntity extends EntityLevel 
{
	@Suppress
	protected Integer syncWebFolderId=null;
	/**
	 * The name carries no annotations, while the id and type are marked Suppress.
	 */
	protected String syncWebFolderName=null;
	@Suppress
	@CommandParam(useDefault=true)
	protected EntityType _type_=null;

	public interface Fields
	{
		public static final String SYNC_WEB_FOLDER_ID="syncWebFolderId";
		public static final String SYNC_WEB_FOLDER_NAME="syncWebFolderName";
		public static final String _TYPE_="_type_";
	}

	public SyncWebFolderEntity()
	{
	}

	public SyncWebFolderEntity(SyncWebFolderEntity obj)
	{
		// Java requires super(obj) before any other statement, so EntityLevel sees obj before the
		// null return.
		super(obj);		
		if(obj==null) return;
		// A new Integer is created so the boxed id is not shared with the source.
		if(obj.syncWebFolderId!=null) this.syncWebFolderId=new Integer(obj.syncWebFolderId);
		if(obj.syncWebFolderName!=null) this.syncWebFolderName=new String(obj.syncWebFolderName);
		this._type_=obj._type_;
	}

	// syncWebFolderId Property Getter 
	public Integer getSyncWebFolderId(boolean init)
	{
	  // True delegates to the defaulting getter; false returns the field even when it is null.
	  if(init) return this.getSyncWebFolderId();
		return this.syncWebFolderId;
	}

	public Integer getSyncWebFolderId()
	{
		// Writes 0 into a null id, so the raw getter reads 0 from then on.
		if(this.syncWebFolderId ==null) this.syncWebFolderId =0;
		return this.syncWebFolderId;
	}

	// syncWebFolderId Property Setter
	public SyncWebFolderEntity setSyncWebFolderId(Integer syncWebFolderId)
	{
		this.syncWebFolderId = syncWebFolderId;
		return this;
	}

	// syncWebFolderName Property Getter 
	public String getSyncWebFolderName(boolean init)
	{
	  if(init) return this.getSyncWebFolderName();
		return this.syncWebFolderName;
	}

	public String getSyncWebFolderName()
	{
		if(this.syncWebFolderName ==null) this.syncWebFolderName ="";
		return this.syncWebFolderName;
	}

	// syncWebFolderName Property Setter
	public SyncWebFolderEntity setSyncWebFolderName(String syncWebFolderName)
	{
		this.syncWebFolderName = syncWebFolderName;
		return this;
	}

	// _type_ Property Getter 
	public EntityType get_type_(boolean init)
	{
	  if(init) return this.get_type_();
		return this._type_;
	}

	public EntityType get_type_()
	{
		// An unset type becomes SYNC_WEBFOLDER_ENTITY and stays set after the first read.
		if(this._type_ ==null) this._type_ =EntityType.SYNC_WEBFOLDER_ENTITY;
		return this._type_;
	}

	// _type_ Property Setter
	public SyncWebFolderEntity set_type_(EntityType _type_)
	{
		this._type_ = _type_;
		return this;
	}

	/**
	 * Returns a new list each time, holding the three names in declaration order.
	 */
	public static List<String> getAllFields() 
	{
		ArrayList<String> fields = new ArrayList<String>();
			 		fields.add("syncWebFolderId");
			 		fields.add("syncWebFolderName");
			 		fields.add("_type_");
		 return fields;
	}
}
