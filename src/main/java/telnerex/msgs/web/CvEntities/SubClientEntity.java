/*
 * Adds a subclient's id, name, GUID and entity type on top of BackupSetEntity, as a chainable
 * bean. The copy constructor lets the parent copy its own state and then duplicates the four
 * fields here. The no-arg getters fill null fields with defaults and keep them: 0 for the id,
 * empty strings for name and GUID, SUBCLIENT_ENTITY for the type. The boolean getters passed false
 * expose the raw, possibly null, field.
 */
package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.Bookmark;
import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.OverrideMethods;
import telnerex.cte.common.xml.ParameterType;
import telnerex.cte.common.xml.Suppress;

import java.util.ArrayList;
import java.util.List;

@OverrideMethods(overrideEqualsAndHashCode=true, overrideToString=true)
public class SubClientEntity extends BackupSetEntity 
{
	@Suppress
	protected Integer subclientId=null;
	/**
	 * Carries two mappings: command parameter "s" and bookmark key "sub" with a STRING type.
	 */
	@CommandParam(name="s")
	@Bookmark(key="sub", type=ParameterType.STRING)
	protected String subclientName=null;
	@Suppress
	@CommandParam(useDefault=true)
	protected EntityType _type_=null;
	/**
	 * Suppressed like the id, but it has no CommandParam annotation.
	 */
	@Suppress
	protected String subclientGUID=null;

	public interface Fields
	{
		public static final String SUBCLIENT_ID="subclientId";
		public static final String SUBCLIENT_NAME="subclientName";
		public static final String _TYPE_="_type_";
		public static final String SUBCLIENT_GUID="subclientGUID";
	}

	public SubClientEntity()
	{
	}

	public SubClientEntity(SubClientEntity obj)
	{
		// The parent's copy constructor runs first and receives obj even when it is null, because
		// Java requires the super call to come first.
		super(obj);		
		if(obj==null) return;
		if(obj.subclientId!=null) this.subclientId=new Integer(obj.subclientId);
		if(obj.subclientName!=null) this.subclientName=new String(obj.subclientName);
		// Copied by reference; an unset source type stays unset in the copy.
		this._type_=obj._type_;
		if(obj.subclientGUID!=null) this.subclientGUID=new String(obj.subclientGUID);
	}

	// subclientId Property Getter 
	public Integer getSubclientId(boolean init)
	{
	  if(init) return this.getSubclientId();
		return this.subclientId;
	}

	public Integer getSubclientId()
	{
		// Example: on a new entity, getSubclientId(false) is null, getSubclientId() returns 0 and
		// stores it, and getSubclientId(false) then returns 0.
		if(this.subclientId ==null) this.subclientId =0;
		return this.subclientId;
	}

	// subclientId Property Setter
	public SubClientEntity setSubclientId(Integer subclientId)
	{
		this.subclientId = subclientId;
		return this;
	}

	// subclientName Property Getter 
	public String getSubclientName(boolean init)
	{
	  if(init) return this.getSubclientName();
		return this.subclientName;
	}

	public String getSubclientName()
	{
		if(this.subclientName ==null) this.subclientName ="";
		return this.subclientName;
	}

	// subclientName Property Setter
	public SubClientEntity setSubclientName(String subclientName)
	{
		this.subclientName = subclientName;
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
		// An unset type resolves to SUBCLIENT_ENTITY and is stored, so later raw reads see it too.
		if(this._type_ ==null) this._type_ =EntityType.SUBCLIENT_ENTITY;
		return this._type_;
	}

	// _type_ Property Setter
	public SubClientEntity set_type_(EntityType _type_)
	{
		this._type_ = _type_;
		return this;
	}

	// subclientGUID Property Getter 
	public String getSubclientGUID(boolean init)
	{
	  if(init) return this.getSubclientGUID();
		return this.subclientGUID;
	}

	public String getSubclientGUID()
	{
		// As with the name, a missing GUID becomes an empty string kept in the field.
		if(this.subclientGUID ==null) this.subclientGUID ="";
		return this.subclientGUID;
	}

	// subclientGUID Property Setter
	public SubClientEntity setSubclientGUID(String subclientGUID)
	{
		this.subclientGUID = subclientGUID;
		return this;
	}

	/**
	 * Lists only the fields declared in this class, in declaration order, not the ones inherited
	 * from BackupSetEntity.
	 */
	public static List<String> getAllFields() 
	{
		ArrayList<String> fields = new ArrayList<String>();
			 		fields.add("subclientId");
			 		fields.add("subclientName");
			 		fields.add("_type_");
			 		fields.add("subclientGUID");
		 return fields;
	}
}
