package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.OverrideMethods;
import telnerex.cte.common.xml.Suppress;

import java.util.ArrayList;
import java.util.List;

/**
 * The Class CredentialEntity.
 */
@OverrideMethods(overrideEqualsAndHashCode = true, overrideToString = true)
public class CredentialEntity extends EntityLevel {
	
	/**
	 * The Interface Fields.
	 */
	public interface Fields {
		
		/** The Constant CREDENTIAL_ID. */
		public static final String CREDENTIAL_ID = "credentialId";
		
		/** The Constant CREDENTIAL_NAME. */
		public static final String CREDENTIAL_NAME = "credentialName";
		
		/** The Constant _TYPE_. */
		public static final String _TYPE_ = "_type_";
	}
	
	/** The credential id. */
	@Suppress
	
	protected Integer credentialId;
	
	/** The credential name. */
	protected String credentialName;
	
	/** The type. */
	@Suppress
	@CommandParam(useDefault = true)
	protected EntityType _type_;
	
	/**
	 * Instantiates a new credential entity.
	 */
	public CredentialEntity() {
		// The fields start null so that an unset value can be told apart from a real one; the
		// getters without arguments put in 0, the empty string, or CREDENTIAL_ENTITY when first
		// called.
		credentialId = null;
		credentialName = null;
		_type_ = null;
	}
	
	/**
	 * Instantiates a new credential entity.
	 *
	 * @param obj the obj
	 */
	public CredentialEntity(CredentialEntity obj) {
		// The base class is copied first, and it is given the same argument, which may be null.
		super(obj);
		if(obj == null) 
			return;
		if(obj.credentialId != null) {
			// A new boxed Integer is made, so the copy's id is a separate object from the
			// source's.
			credentialId = new Integer(obj.credentialId);
		}
		if(obj.credentialName != null) {
			credentialName = new String(obj.credentialName);
		}
		// The type is copied as it stands, null included; the default comes only when it is read.
		_type_ = obj._type_;
	}
	
	/**
	 * Gets the credential id.
	 *
	 * @param init the init
	 * @return the credential id
	 */
	public Integer getCredentialId(boolean init) {
		if(init) {
			// With init true, a null id is stored as 0 and returned; with it false, the raw field,
			// possibly null, is returned.
			return getCredentialId();
		}
		return credentialId;
	}
	
	/**
	 * Gets the credential id.
	 *
	 * @return the credential id
	 */
	public Integer getCredentialId() {
		if(credentialId == null) {
			// Reading an unset id writes 0 into it, so this getter changes the object.
			credentialId = Integer.valueOf(0);
		}
		return credentialId;
	}
	
	/**
	 * Sets the credential id.
	 *
	 * @param credentialId the credential id
	 * @return the credential entity
	 */
	public CredentialEntity setCredentialId(Integer credentialId) {
		this.credentialId = credentialId;
		return this;
	}
	
	/**
	 * Gets the credential name.
	 *
	 * @param init the init
	 * @return the credential name
	 */
	public String getCredentialName(boolean init) {
		if(init) {
			return getCredentialName();
		}
		return credentialName;
	}
	
	/**
	 * Gets the credential name.
	 *
	 * @return the credential name
	 */
	public String getCredentialName() {
		if(credentialName == null) {
			// An unset name is changed to the empty string and kept that way.
			credentialName = "";
		}
		return credentialName;
	}
	
	/**
	 * Sets the credential name.
	 *
	 * @param credentialName the credential name
	 * @return the credential entity
	 */
	public CredentialEntity setCredentialName(String credentialName) {
		this.credentialName = credentialName;
		return this;
	}
	
	/**
	 * Gets the type.
	 *
	 * @param init the init
	 * @return the type
	 */
	@Override
	public EntityType get_type_(boolean init) {
		if(init) {
			return get_type_();
		}
		return _type_;
	}
	
	/**
	 * Gets the type.
	 *
	 * @return the type
	 */
	@Override
	public EntityType get_type_() {
		if(_type_ == null) {
			// A null type, including one set with set_type_(null), becomes CREDENTIAL_ENTITY on
			// the next read.
			_type_ = EntityType.CREDENTIAL_ENTITY;
		}
		return _type_;
	}
	
	/**
	 * Sets the type.
	 *
	 * @param _type_ the type
	 * @return the credential entity
	 */
	@Override
	public CredentialEntity set_type_(EntityType _type_) {
		this._type_ = _type_;
		return this;
	}
	
	/**
	 * Gets the all fields.
	 *
	 * @return the all fields
	 */
	public static List<String> getAllFields() {
		// A new list is built on each call, in the order of the Fields constants.
		List<String> list = new ArrayList<String>();
		list.add(Fields.CREDENTIAL_ID);
		list.add(Fields.CREDENTIAL_NAME);
		list.add(Fields._TYPE_);

		return list;
	}
}
