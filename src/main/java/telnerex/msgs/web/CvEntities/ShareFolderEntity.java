/*
 * Holds a share folder's id, name and owning user plus an entity-type tag over the EntityLevel
 * state. No-argument getters store and return a default (0, an empty string, a new empty
 * UserEntity, or SHARE_FOLDER_ENTITY). The boolean overloads return the raw field when false, and
 * setters return this for chaining.
 */
package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Suppress;

import java.util.ArrayList;
import java.util.List;

public class ShareFolderEntity extends EntityLevel{

	@Suppress				
	protected  Integer 	shareId	 				= null;
						
	protected  String 	shareName	 			= null;
						
	protected  UserEntity 	owner	 			= null;
	@Suppress
	@CommandParam(useDefault=true)
	protected  EntityType _type_ = null;
	
	public ShareFolderEntity() { }
	
	public ShareFolderEntity(ShareFolderEntity obj){
		super(obj);
		if(obj != null) {
			if( obj.shareId != null){this.shareId = new Integer( obj.shareId );}
			if( obj.shareName != null){this.shareName = new String( obj.shareName );}
			// The owner is copied through UserEntity's own copy constructor, so the copy holds a
			// separate UserEntity object rather than the source's.
			if( obj.owner != null){this.owner = new UserEntity( obj.owner );}
			this._type_ 				= obj._type_;
		}
	}	
	
	public  Integer 
			getShareId(boolean init){				
				if(init)
					return getShareId();
				return shareId;
			}
	public  Integer 
			getShareId(){				
				if(shareId == null ){ shareId = 0; }
				return shareId;
			}
	public  ShareFolderEntity 
			setShareId( Integer shareId)
			{				
				this.shareId = shareId;
				return this;
			}	
	public  String 
			getShareName(boolean init){				
				if(init)
					return getShareName();
				return shareName;
			}
	public  String 
			getShareName(){				
				if(shareName == null ){ shareName = ""; }
				return shareName;
			}
	public  ShareFolderEntity 
			setShareName( String shareName)
			{				
				this.shareName = shareName;
				return this;
			}
	public  UserEntity 
			getOwner(boolean init){				
				if(init)
					return getOwner();
				return owner;
			}
	public  UserEntity 
			getOwner(){				
				// Since the new UserEntity is stored, changes made to the returned owner stay with
				// this folder and are what getOwner(false) later returns.
				if(owner == null ){ owner = new UserEntity(); }
				return owner;
			}
	public  ShareFolderEntity 
			setOwner( UserEntity owner)
			{				
				// The caller's UserEntity is kept by reference, so later changes to it show
				// through this folder.
				this.owner = owner;
				return this;
			}
	
	@Override
	public  EntityType 
			get_type_(boolean init){				
			if(init)
				return get_type_();
			return _type_;
		}
	@Override
	public  EntityType 
			get_type_(){				
			if(_type_ == null ){ _type_ = EntityType.SHARE_FOLDER_ENTITY; }
			return _type_;
		}
	@Override
	public  ShareFolderEntity 
			set_type_(EntityType _type_)
			{				
				this._type_ = _type_;
				return this;
			}
	
	public static List<String> getAllFields(){
		List<String> list = new ArrayList<String>();
								list.add(Fields.SHARE_ID);
								list.add(Fields.SHARE_NAME);
								// The order is id, name, owner, type, and a new list is built on
								// each call.
								list.add(Fields.OWNER);
								list.add(Fields._TYPE_);
		return list;
	}	

	public interface Fields{
		String SHARE_ID	 					= "shareId";
		String SHARE_NAME	 				= "shareName";
		String OWNER	 					= "owner";
		String _TYPE_	 					= "_type_";
	}
	
	
}
