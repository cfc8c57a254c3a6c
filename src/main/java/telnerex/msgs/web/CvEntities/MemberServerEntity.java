package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.OverrideMethods;
import telnerex.cte.common.xml.Text;

import java.util.ArrayList;
import java.util.List;

/**
 * Equality and string form come from the annotation, so the nested client objects take part in
 * them.
 */
@OverrideMethods(overrideEqualsAndHashCode=true, overrideToString=true)
public class MemberServerEntity extends EntityLevel {
	@Text(text="Member Server")protected ClientEntity physicalMemberServer=null;
	@Text(text="Associated Pseudo Client")protected ClientEntity assocPseudoClient=null;
	protected EntityType _type_=null;

	public MemberServerEntity(){}
	/**
	 * Deep-copies the two client references through ClientEntity's copy constructor, so edits to
	 * the copy's clients don't reach the source. A null source copies nothing beyond the
	 * superclass.
	 */
	public MemberServerEntity(MemberServerEntity obj) {
		super(obj);
		if(obj==null)return;
		if(obj.physicalMemberServer!=null)physicalMemberServer=new ClientEntity(obj.physicalMemberServer);
		if(obj.assocPseudoClient!=null)assocPseudoClient=new ClientEntity(obj.assocPseudoClient);
		this._type_=obj._type_;
	}

	/*
	 * Interface listing constant values for MemberServer fields 
	 */
	public interface Fields
	{
		String PHYSICAL_MEMBER_SERVER ="physicalMemberServer";
		String ASSOC_PSEUDO_CLIENT ="assocPseudoClient";
		String _TYPE_ ="_type_";
	}
	/*
	 * returns the physicalMemberServer field value.
	 * if physicalMemberServer==null then initOnNull returns physicalMemberServer with blankvalues, otherwise returns null 
	 */
	public ClientEntity getPhysicalMemberServer(boolean init) {
		if(init) return getPhysicalMemberServer();
		return physicalMemberServer;
	}
	/*
	 * returns the physicalMemberServer field value.
	 * if physicalMemberServer==null then returns physicalMemberServer with blankvalues. 
	 */
	public ClientEntity getPhysicalMemberServer() {
		// Creates and stores a blank ClientEntity when none is set. After this call the member
		// server is never null, and getPhysicalMemberServer(false) returns that blank object.
		if(physicalMemberServer==null)physicalMemberServer= new ClientEntity();
		return physicalMemberServer;
	}
	/*
	 * sets the value of physicalMemberServer with the given value
	 */
	public MemberServerEntity setPhysicalMemberServer(ClientEntity physicalMemberServer) {
		this.physicalMemberServer=physicalMemberServer;
		return this;
	}



	/*
	 * returns the assocPseudoClient field value.
	 * if assocPseudoClient==null then initOnNull returns assocPseudoClient with blankvalues, otherwise returns null 
	 */
	public ClientEntity getAssocPseudoClient(boolean init) {
		// The flag chooses between lazily creating the client and returning the raw, possibly
		// null, reference.
		if(init) return getAssocPseudoClient();
		return assocPseudoClient;
	}
	/*
	 * returns the assocPseudoClient field value.
	 * if assocPseudoClient==null then returns assocPseudoClient with blankvalues. 
	 */
	public ClientEntity getAssocPseudoClient() {
		// Like the member server, a blank client is created and kept, so merely reading it alters
		// the object's state and equality.
		if(assocPseudoClient==null)assocPseudoClient= new ClientEntity();
		return assocPseudoClient;
	}
	/*
	 * sets the value of assocPseudoClient with the given value
	 */
	public MemberServerEntity setAssocPseudoClient(ClientEntity assocPseudoClient) {
		this.assocPseudoClient=assocPseudoClient;
		return this;
	}



	/*
	 * returns the _type_ field value.
	 * if _type_==null then initOnNull returns MEMBER_SERVER_ENTITY, otherwise returns null 
	 */
	public EntityType get_type_(boolean init){
		if(init)return get_type_();
		return _type_;
	}
	/*
	 * returns the _type_ field value.
	 * if _type_==null returns MEMBER_SERVER_ENTITY. 
	 */
	public EntityType get_type_(){
		// Defaults and stores MEMBER_SERVER_ENTITY when no type is set.
		if(_type_==null)_type_=EntityType.MEMBER_SERVER_ENTITY;
		return _type_;
	}
	/*
	 * sets the value of _type_ with the given value
	 */
	public MemberServerEntity set_type_(EntityType _type_){
		this._type_=_type_;
		return this;
	}
	/**
	 * New list per call in Fields order. Keep it matched with Fields.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> allFields = new ArrayList<String>();
		allFields.add(MemberServerEntity.Fields.PHYSICAL_MEMBER_SERVER);
		allFields.add(MemberServerEntity.Fields.ASSOC_PSEUDO_CLIENT);
		allFields.add(MemberServerEntity.Fields._TYPE_);
		return allFields;
	}
}
